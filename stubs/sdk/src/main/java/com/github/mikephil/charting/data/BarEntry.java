// Stand-in for MPAndroidChart's bar entry (com.github.PhilJay:MPAndroidChart), which no registry
// here serves: the height of one bar.
package com.github.mikephil.charting.data;

public class BarEntry {
  private final float y;

  public BarEntry(float y) {
    this.y = y;
  }

  public float getY() {
    return y;
  }
}
