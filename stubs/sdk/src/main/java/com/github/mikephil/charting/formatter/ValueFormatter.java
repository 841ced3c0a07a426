// Stand-in for MPAndroidChart's value formatter (com.github.PhilJay:MPAndroidChart), which no
// registry here serves: turns chart values into label text. A bar's label is its height's text.
package com.github.mikephil.charting.formatter;

import com.github.mikephil.charting.data.BarEntry;

public abstract class ValueFormatter {

  public String getFormattedValue(float value) {
    return String.valueOf(value);
  }

  public String getBarLabel(BarEntry barEntry) {
    return getFormattedValue(barEntry.getY());
  }
}
