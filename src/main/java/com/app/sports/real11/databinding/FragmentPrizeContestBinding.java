/*
 * Abstract binding for the fragment_prize_contest layout. It exposes three views and one bindable
 * string, breakupImage. The static inflate and bind methods pass R.layout.fragment_prize_contest
 * to ViewDataBinding, and the subclass they return implements setBreakupImage and fills the view
 * fields.
 */
package com.app.sports.real11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.app.sports.real11.R;

/**
 * Holds no binding logic; what a new breakupImage does to the views is up to the subclass.
 */
public abstract class FragmentPrizeContestBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View priceBreakup;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recViewRankPrize;

  @NonNull
  public final android.view.View vvipImage;

  /**
   * Last value passed to setBreakupImage, or null before any call.
   */
  @Bindable
  protected java.lang.String mBreakupImage;

  /**
   * The three views are stored in the order given; swapping the two plain View arguments would
   * compile and swap priceBreakup and vvipImage.
   */
  protected FragmentPrizeContestBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View priceBreakup, androidx.recyclerview.widget.RecyclerView recViewRankPrize, android.view.View vvipImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.priceBreakup = priceBreakup;
    this.recViewRankPrize = recViewRankPrize;
    this.vvipImage = vvipImage;
  }

  /**
   * Null is allowed; the subclass stores the value in mBreakupImage.
   */
  public abstract void setBreakupImage(@Nullable java.lang.String breakupImage);

  @Nullable
  public java.lang.String getBreakupImage() {
    return mBreakupImage;
  }

  /**
   * Uses the default component from DataBindingUtil.
   */
  @NonNull
  public static FragmentPrizeContestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPrizeContestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPrizeContestBinding>inflateInternal(inflater, R.layout.fragment_prize_contest, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static FragmentPrizeContestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPrizeContestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentPrizeContestBinding>inflateInternal(inflater, R.layout.fragment_prize_contest, null, false, component);
  }

  public static FragmentPrizeContestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the untyped binding found for this layout id.
   */
  @Deprecated
  public static FragmentPrizeContestBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPrizeContestBinding)bind(component, view, R.layout.fragment_prize_contest);
  }
}
