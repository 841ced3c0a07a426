// Stand-in for MPAndroidChart's legend settings (com.github.PhilJay:MPAndroidChart), which no
// registry here serves. The chart stand-ins draw no legend; this only keeps the settings.
package com.github.mikephil.charting.components;

/**
 * Keeps legend settings only. Unlike MPAndroidChart, each enum here has a single constant, and the
 * spacing and offset setters store raw values instead of converting dp to pixels.
 */
public class Legend {
  public enum LegendVerticalAlignment { BOTTOM }

  public enum LegendHorizontalAlignment { LEFT }

  public enum LegendOrientation { VERTICAL }

  private LegendVerticalAlignment verticalAlignment = LegendVerticalAlignment.BOTTOM;
  private LegendHorizontalAlignment horizontalAlignment = LegendHorizontalAlignment.LEFT;
  private LegendOrientation orientation = LegendOrientation.VERTICAL;
  private boolean drawInside;
  private float xEntrySpace;
  private float yEntrySpace;
  private float yOffset;

  public LegendVerticalAlignment getVerticalAlignment() {
    return verticalAlignment;
  }

  public void setVerticalAlignment(LegendVerticalAlignment verticalAlignment) {
    this.verticalAlignment = verticalAlignment;
  }

  public LegendHorizontalAlignment getHorizontalAlignment() {
    return horizontalAlignment;
  }

  public void setHorizontalAlignment(LegendHorizontalAlignment horizontalAlignment) {
    this.horizontalAlignment = horizontalAlignment;
  }

  public LegendOrientation getOrientation() {
    return orientation;
  }

  public void setOrientation(LegendOrientation orientation) {
    this.orientation = orientation;
  }

  public void setDrawInside(boolean drawInside) {
    this.drawInside = drawInside;
  }

  public float getXEntrySpace() {
    return xEntrySpace;
  }

  public void setXEntrySpace(float space) {
    this.xEntrySpace = space;
  }

  public float getYEntrySpace() {
    return yEntrySpace;
  }

  public void setYEntrySpace(float space) {
    this.yEntrySpace = space;
  }

  public float getYOffset() {
    return yOffset;
  }

  public void setYOffset(float offset) {
    this.yOffset = offset;
  }
}
