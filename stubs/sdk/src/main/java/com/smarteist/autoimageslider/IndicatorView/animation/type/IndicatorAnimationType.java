// Stand-in for Auto Image Slider's indicator animation names (com.smarteist:autoimageslider), which
// no registry here serves. The SliderView stand-in draws no page indicator, so it only keeps them.
package com.smarteist.autoimageslider.IndicatorView.animation.type;

public enum IndicatorAnimationType {
  WORM,
  THIN_WORM
}
