// Stand-in for Auto Image Slider's SliderView (com.smarteist:autoimageslider), which no registry
// here serves. A small working replacement: a FrameLayout holding a ViewPager (androidx.viewpager)
// that shows the SliderViewAdapter's pages and, once startAutoCycle is called with autoCycle on,
// moves to the next page every scrollTimeInSec seconds (back and forth between the ends for
// AUTO_CYCLE_DIRECTION_BACK_AND_FORTH, else forward, wrapping to the first page). It draws no page
// indicator (every caller turns it off); the indicator settings are only kept. It takes no custom
// XML attributes.
package com.smarteist.autoimageslider;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.viewpager.widget.ViewPager;
import com.smarteist.autoimageslider.IndicatorView.animation.type.IndicatorAnimationType;

public class SliderView extends FrameLayout {
  public static final int AUTO_CYCLE_DIRECTION_BACK_AND_FORTH = 2;

  private final ViewPager pager;
  private SliderViewAdapter<?> sliderAdapter;
  private SliderAnimations sliderTransformAnimation = SliderAnimations.SIMPLETRANSFORMATION;
  private IndicatorAnimationType indicatorAnimation = IndicatorAnimationType.WORM;
  private boolean indicatorEnabled = true;
  private int indicatorSelectedColor;
  private int indicatorUnselectedColor;
  private int autoCycleDirection;
  private int scrollTimeInSec = 2;
  private boolean autoCycle;
  private boolean cycleStarted;
  private boolean forward = true;

  private final Runnable cycleTask = new Runnable() {
    @Override
    public void run() {
      if (!autoCycle) {
        return;
      }
      showNextPage();
      postDelayed(this, scrollTimeInSec * 1000L);
    }
  };

  public SliderView(Context context) {
    this(context, null);
  }

  public SliderView(Context context, AttributeSet attrs) {
    super(context, attrs);
    pager = new ViewPager(context);
    addView(pager, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
  }

  public SliderViewAdapter<?> getSliderAdapter() {
    return sliderAdapter;
  }

  public void setSliderAdapter(SliderViewAdapter<?> sliderAdapter) {
    this.sliderAdapter = sliderAdapter;
    pager.setAdapter(sliderAdapter);
  }

  public SliderAnimations getSliderTransformAnimation() {
    return sliderTransformAnimation;
  }

  public void setSliderTransformAnimation(SliderAnimations animation) {
    this.sliderTransformAnimation = animation;
  }

  public void setIndicatorAnimation(IndicatorAnimationType animation) {
    this.indicatorAnimation = animation;
  }

  public boolean isIndicatorEnabled() {
    return indicatorEnabled;
  }

  public void setIndicatorEnabled(boolean enabled) {
    this.indicatorEnabled = enabled;
  }

  public int getIndicatorSelectedColor() {
    return indicatorSelectedColor;
  }

  public void setIndicatorSelectedColor(int color) {
    this.indicatorSelectedColor = color;
  }

  public int getIndicatorUnselectedColor() {
    return indicatorUnselectedColor;
  }

  public void setIndicatorUnselectedColor(int color) {
    this.indicatorUnselectedColor = color;
  }

  public int getAutoCycleDirection() {
    return autoCycleDirection;
  }

  public void setAutoCycleDirection(int direction) {
    this.autoCycleDirection = direction;
  }

  public int getScrollTimeInSec() {
    return scrollTimeInSec;
  }

  public void setScrollTimeInSec(int seconds) {
    this.scrollTimeInSec = seconds;
  }

  public boolean isAutoCycle() {
    return autoCycle;
  }

  public void setAutoCycle(boolean autoCycle) {
    this.autoCycle = autoCycle;
  }

  /**
   * Starts moving through the pages, one every scrollTimeInSec seconds, while autoCycle is on.
   */
  public void startAutoCycle() {
    cycleStarted = true;
    removeCallbacks(cycleTask);
    postDelayed(cycleTask, scrollTimeInSec * 1000L);
  }

  @Override
  protected void onAttachedToWindow() {
    super.onAttachedToWindow();
    if (cycleStarted) {
      removeCallbacks(cycleTask);
      postDelayed(cycleTask, scrollTimeInSec * 1000L);
    }
  }

  @Override
  protected void onDetachedFromWindow() {
    removeCallbacks(cycleTask);
    super.onDetachedFromWindow();
  }

  private void showNextPage() {
    int count = sliderAdapter == null ? 0 : sliderAdapter.getCount();
    if (count < 2) {
      return;
    }
    int current = pager.getCurrentItem();
    int next;
    if (autoCycleDirection == AUTO_CYCLE_DIRECTION_BACK_AND_FORTH) {
      if (current >= count - 1) {
        forward = false;
      } else if (current <= 0) {
        forward = true;
      }
      next = forward ? current + 1 : current - 1;
    } else {
      next = (current + 1) % count;
    }
    pager.setCurrentItem(next, true);
  }
}
