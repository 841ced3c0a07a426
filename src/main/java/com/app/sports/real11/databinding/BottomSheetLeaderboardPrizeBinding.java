/*
 * Declares typed handles for two views of the bottom_sheet_leaderboard_prize layout, imgCross and
 * rvPrizeBreakUpsPrediction, along with the static entry points that create a binding for that
 * layout. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that layout id. The shorter overloads pass
 * DataBindingUtil.getDefaultComponent() as the component. Subclasses supply both views once,
 * through the protected constructor.
 */
package com.app.sports.real11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.app.sports.real11.R;

public abstract class BottomSheetLeaderboardPrizeBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgCross;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvPrizeBreakUpsPrediction;

  /**
   * _localFieldCount is passed unchanged to ViewDataBinding; both implementations in this document
   * pass 0.
   */
  protected BottomSheetLeaderboardPrizeBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatImageView imgCross, androidx.recyclerview.widget.RecyclerView rvPrizeBreakUpsPrediction) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCross = imgCross;
    this.rvPrizeBreakUpsPrediction = rvPrizeBreakUpsPrediction;
  }

  @NonNull
  public static BottomSheetLeaderboardPrizeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetLeaderboardPrizeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<BottomSheetLeaderboardPrizeBinding>inflateInternal(inflater, R.layout.bottom_sheet_leaderboard_prize, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetLeaderboardPrizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetLeaderboardPrizeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // This inflates with no parent and attachToRoot false, so the caller must add the returned
    // root view to a container itself.
    return ViewDataBinding.<BottomSheetLeaderboardPrizeBinding>inflateInternal(inflater, R.layout.bottom_sheet_leaderboard_prize, null, false, component);
  }

  public static BottomSheetLeaderboardPrizeBinding bind(@NonNull View view) {
    // Binds a view that has already been inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetLeaderboardPrizeBinding bind(@NonNull View view, @Nullable Object component) {
    return (BottomSheetLeaderboardPrizeBinding)bind(component, view, R.layout.bottom_sheet_leaderboard_prize);
  }
}
