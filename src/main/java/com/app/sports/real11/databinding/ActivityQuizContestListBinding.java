/*
 * Gives typed access to the views of the activity_quiz_contest_list layout: an image slider, a
 * RecyclerView, a SwipeRefreshLayout and the binding of an included toolbar layout. Callers get an
 * instance through the static inflate or bind overloads, which pass this layout's id to the data
 * binding library. The concrete subclass the library builds fills the four final fields once, in
 * its constructor, and they never change after that.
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

public abstract class ActivityQuizContestListBinding extends ViewDataBinding {
  @NonNull
  public final com.smarteist.autoimageslider.SliderView imageSlider;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recViewMatchList;

  @NonNull
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeToRefresh;

  @NonNull
  public final com.app.sports.real11.databinding.ToolbarOtherGamesBinding toolbarLayout;

  /**
   * Only subclasses call this, passing views already located in the inflated tree;
   * _localFieldCount is how many observable objects the subclass tracks, which is one in the shown
   * subclasses, for the toolbar binding.
   */
  protected ActivityQuizContestListBinding(Object _bindingComponent, View _root, int _localFieldCount, com.smarteist.autoimageslider.SliderView imageSlider, androidx.recyclerview.widget.RecyclerView recViewMatchList, androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeToRefresh, com.app.sports.real11.databinding.ToolbarOtherGamesBinding toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageSlider = imageSlider;
    this.recViewMatchList = recViewMatchList;
    this.swipeToRefresh = swipeToRefresh;
    this.toolbarLayout = toolbarLayout;
  }

  @NonNull
  public static ActivityQuizContestListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Falls back to the app-wide default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQuizContestListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated tree is
    // not added to it.
    return ViewDataBinding.<ActivityQuizContestListBinding>inflateInternal(inflater, R.layout.activity_quiz_contest_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQuizContestListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQuizContestListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses a null parent with attachToRoot false, so the tree comes back detached and gets no
    // layout parameters from a parent.
    return ViewDataBinding.<ActivityQuizContestListBinding>inflateInternal(inflater, R.layout.activity_quiz_contest_list, null, false, component);
  }

  public static ActivityQuizContestListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQuizContestListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must already be inflated from activity_quiz_contest_list; the library's result is
    // cast to this type.
    return (ActivityQuizContestListBinding)bind(component, view, R.layout.activity_quiz_contest_list);
  }
}
