// Stand-in for MPAndroidChart's easing functions (com.github.PhilJay:MPAndroidChart), which no
// registry here serves. The chart stand-ins draw their final frame at once, so they only take them.
package com.github.mikephil.charting.animation;

public final class Easing {
  private Easing() {
  }

  /**
   * Maps the elapsed fraction of an animation (0 to 1) to its progress (0 to 1).
   */
  public interface EasingFunction {
    float getInterpolation(float input);
  }

  /**
   * Accelerates through the first half and decelerates through the second.
   */
  public static final EasingFunction EaseInOutQuad = input -> input < 0.5f
      ? 2f * input * input
      : 1f - (-2f * input + 2f) * (-2f * input + 2f) / 2f;
}
