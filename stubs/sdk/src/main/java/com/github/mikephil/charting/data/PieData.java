// Stand-in for MPAndroidChart's pie data (com.github.PhilJay:MPAndroidChart), which no registry
// here serves: the one data set a PieChart draws. The stand-in chart draws no value labels.
package com.github.mikephil.charting.data;

public class PieData {
  private final PieDataSet dataSet;
  private boolean drawValues = true;

  public PieData(PieDataSet dataSet) {
    this.dataSet = dataSet;
  }

  public PieDataSet getDataSet() {
    return dataSet;
  }

  public void setDrawValues(boolean drawValues) {
    this.drawValues = drawValues;
  }
}
