/*
 * Exposes the views of activity_game_mode_type_contest as public final fields, including a nested
 * toolbarLayout binding. The inflate and bind overloads all end in ViewDataBinding calls carrying
 * that layout id, and they fetch DataBindingUtil.getDefaultComponent() when no component is
 * passed. No variables are declared, so there are no setters here; the views are driven through
 * these fields.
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

public abstract class ActivityGameModeTypeContestBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clNoDataFound;

  /**
   * SliderView comes from the com.smarteist.autoimageslider library, so its API is that library's,
   * not a platform widget's.
   */
  @NonNull
  public final com.smarteist.autoimageslider.SliderView imageSlider;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgNoContest;

  /**
   * A RecyclerView shows no rows until code sets a LayoutManager and an adapter on it.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recViewContestsList;

  /**
   * After a pull-to-refresh, the SwipeRefreshLayout spinner keeps showing until
   * setRefreshing(false) is called.
   */
  @NonNull
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeToRefresh;

  /**
   * A nested binding rather than a View. The toolbar's views are reached through its own fields.
   */
  @NonNull
  public final com.app.sports.real11.databinding.ToolbarOtherGamesBinding toolbarLayout;

  /**
   * Arguments are stored unchanged in the fields of the same name, in this order. _localFieldCount
   * goes to ViewDataBinding.
   */
  protected ActivityGameModeTypeContestBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout clNoDataFound, com.smarteist.autoimageslider.SliderView imageSlider, androidx.appcompat.widget.AppCompatImageView imgNoContest, androidx.recyclerview.widget.RecyclerView recViewContestsList, androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeToRefresh, com.app.sports.real11.databinding.ToolbarOtherGamesBinding toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clNoDataFound = clNoDataFound;
    this.imageSlider = imageSlider;
    this.imgNoContest = imgNoContest;
    this.recViewContestsList = recViewContestsList;
    this.swipeToRefresh = swipeToRefresh;
    this.toolbarLayout = toolbarLayout;
  }

  @NonNull
  public static ActivityGameModeTypeContestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true, the root is added to root. With false, root only supplies
    // LayoutParams.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGameModeTypeContestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGameModeTypeContestBinding>inflateInternal(inflater, R.layout.activity_game_mode_type_contest, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGameModeTypeContestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGameModeTypeContestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and attachToRoot false: the caller must add the returned root to a container.
    return ViewDataBinding.<ActivityGameModeTypeContestBinding>inflateInternal(inflater, R.layout.activity_game_mode_type_contest, null, false, component);
  }

  public static ActivityGameModeTypeContestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGameModeTypeContestBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_game_mode_type_contest, because that layout id is passed
    // down with it.
    return (ActivityGameModeTypeContestBinding)bind(component, view, R.layout.activity_game_mode_type_contest);
  }
}
