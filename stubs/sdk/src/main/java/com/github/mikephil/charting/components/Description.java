// Stand-in for MPAndroidChart's chart description (com.github.PhilJay:MPAndroidChart), which no
// registry here serves. The chart stand-ins draw no description; this only keeps the setting.
package com.github.mikephil.charting.components;

public class Description {
  private boolean enabled = true;

  public void setEnabled(boolean enabled) {
    this.enabled = enabled;
  }
}
