// Stand-in for Auto Image Slider's page animations (com.smarteist:autoimageslider), which no
// registry here serves. SIMPLETRANSFORMATION is the ViewPager's plain sliding of pages.
package com.smarteist.autoimageslider;

public enum SliderAnimations {
  SIMPLETRANSFORMATION
}
