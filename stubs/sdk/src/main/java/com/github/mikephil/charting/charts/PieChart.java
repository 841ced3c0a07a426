// Stand-in for MPAndroidChart's PieChart (com.github.PhilJay:MPAndroidChart), a chart renderer no
// registry here serves. A plain view that takes the data and draws nothing fancy: one slice per
// entry in its data set's color, its share of the circle that of its value, starting at
// rotationAngle; with the hole enabled the slices form a ring around a hole of holeRadius percent
// filled with holeColor; then the center text.
// It draws no legend, description, value labels or highlights and takes no touch input;
// animateY draws the final frame at once. It takes no custom XML attributes.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.View;
import com.github.mikephil.charting.animation.Easing;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;

public class PieChart extends View {
  private final Description description = new Description();
  private final Legend legend = new Legend();
  private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private final TextPaint textPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
  private final RectF bounds = new RectF();
  private PieData data;
  private boolean usePercentValues;
  private float offsetLeft;
  private float offsetTop;
  private float offsetRight;
  private float offsetBottom;
  private CharSequence centerText;
  private boolean drawHoleEnabled = true;
  private int holeColor = Color.WHITE;
  private boolean drawCenterText = true;
  private float holeRadius = 50f;
  private float rotationAngle = 270f;

  public PieChart(Context context) {
    this(context, null);
  }

  public PieChart(Context context, AttributeSet attrs) {
    super(context, attrs);
    textPaint.setTextSize(12f * getResources().getDisplayMetrics().scaledDensity);
  }

  public void setData(PieData data) {
    this.data = data;
    invalidate();
  }

  public Description getDescription() {
    return description;
  }

  public Legend getLegend() {
    return legend;
  }

  public void setUsePercentValues(boolean usePercentValues) {
    this.usePercentValues = usePercentValues;
  }

  /**
   * Extra space around the pie, in dp.
   */
  public void setExtraOffsets(float left, float top, float right, float bottom) {
    float density = getResources().getDisplayMetrics().density;
    offsetLeft = left * density;
    offsetTop = top * density;
    offsetRight = right * density;
    offsetBottom = bottom * density;
    invalidate();
  }

  /**
   * The stand-in takes no touch input, so there is no drag to slow down.
   */
  public void setDragDecelerationFrictionCoef(float coefficient) {
  }

  public CharSequence getCenterText() {
    return centerText;
  }

  public void setCenterText(CharSequence centerText) {
    this.centerText = centerText;
    invalidate();
  }

  public void setDrawHoleEnabled(boolean enabled) {
    this.drawHoleEnabled = enabled;
    invalidate();
  }

  public void setHoleColor(int color) {
    this.holeColor = color;
    invalidate();
  }

  public void setDrawCenterText(boolean enabled) {
    this.drawCenterText = enabled;
    invalidate();
  }

  /**
   * The hole's radius in percent of the pie's radius.
   */
  public void setHoleRadius(float percent) {
    this.holeRadius = percent;
    invalidate();
  }

  /**
   * Where the first slice starts, in degrees clockwise from 3 o'clock.
   */
  public void setRotationAngle(float angle) {
    this.rotationAngle = angle;
    invalidate();
  }

  /**
   * The stand-in takes no touch input, so the pie never turns.
   */
  public void setRotationEnabled(boolean enabled) {
  }

  /**
   * The stand-in takes no touch input and draws no highlights.
   */
  public void setHighlightPerTapEnabled(boolean enabled) {
  }

  /**
   * The stand-in draws no highlights; this only redraws.
   */
  public void highlightValues(PieEntry[] highlights) {
    invalidate();
  }

  /**
   * The stand-in draws the final frame at once.
   */
  public void animateY(int durationMillis, Easing.EasingFunction easing) {
    invalidate();
  }

  @Override
  protected void onDraw(Canvas canvas) {
    super.onDraw(canvas);
    float left = getPaddingLeft() + offsetLeft;
    float top = getPaddingTop() + offsetTop;
    float right = getWidth() - getPaddingRight() - offsetRight;
    float bottom = getHeight() - getPaddingBottom() - offsetBottom;
    float radius = Math.min(right - left, bottom - top) / 2f;
    if (radius <= 0f) {
      return;
    }
    float cx = (left + right) / 2f;
    float cy = (top + bottom) / 2f;
    float holeRadiusPx = drawHoleEnabled ? radius * holeRadius / 100f : 0f;
    // With a hole the slices are drawn as a ring, so a transparent hole shows what lies behind.
    float sliceRadius = (radius + holeRadiusPx) / 2f;
    paint.setStyle(drawHoleEnabled ? Paint.Style.STROKE : Paint.Style.FILL);
    paint.setStrokeWidth(radius - holeRadiusPx);
    bounds.set(cx - sliceRadius, cy - sliceRadius, cx + sliceRadius, cy + sliceRadius);
    if (data != null) {
      PieDataSet dataSet = data.getDataSet();
      float total = 0f;
      for (PieEntry entry : dataSet.getEntries()) {
        total += Math.max(entry.getValue(), 0f);
      }
      float start = rotationAngle;
      for (int i = 0; total > 0f && i < dataSet.getEntries().size(); i++) {
        float sweep = 360f * Math.max(dataSet.getEntries().get(i).getValue(), 0f) / total;
        paint.setColor(dataSet.getColor(i));
        canvas.drawArc(bounds, start, sweep, !drawHoleEnabled, paint);
        start += sweep;
      }
    }
    if (drawHoleEnabled) {
      paint.setStyle(Paint.Style.FILL);
      paint.setColor(holeColor);
      canvas.drawCircle(cx, cy, holeRadiusPx, paint);
    }
    if (drawCenterText && centerText != null && centerText.length() > 0) {
      int width = (int) (2f * (drawHoleEnabled ? holeRadiusPx : radius));
      StaticLayout layout = StaticLayout.Builder
          .obtain(centerText, 0, centerText.length(), textPaint, Math.max(width, 1))
          .setAlignment(Layout.Alignment.ALIGN_CENTER)
          .build();
      canvas.save();
      canvas.translate(cx - width / 2f, cy - layout.getHeight() / 2f);
      layout.draw(canvas);
      canvas.restore();
    }
  }
}
