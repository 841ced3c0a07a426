// Stand-in for MPAndroidChart's pie data set (com.github.PhilJay:MPAndroidChart), which no
// registry here serves: the slices and their colors, the color of slice i being colors[i] (the
// colors repeat when there are fewer).
package com.github.mikephil.charting.data;

import android.graphics.Color;
import java.util.ArrayList;
import java.util.List;

public class PieDataSet {
  private final List<PieEntry> entries;
  private final String label;
  private List<Integer> colors = new ArrayList<>();

  public PieDataSet(List<PieEntry> entries, String label) {
    this.entries = entries;
    this.label = label;
  }

  public List<PieEntry> getEntries() {
    return entries;
  }

  public void setColors(List<Integer> colors) {
    this.colors = colors;
  }

  public int getColor(int index) {
    return colors.isEmpty() ? Color.GRAY : colors.get(index % colors.size());
  }
}
