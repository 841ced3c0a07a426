/*
 * Declares the binding type for R.layout.fragment_mvp_m_y_contest and exposes a ConstraintLayout,
 * a RecyclerView and a SwipeRefreshLayout as final fields that a subclass sets once. The inflate
 * overloads all end in ViewDataBinding.inflateInternal with that layout id. The bind overloads
 * wrap a view already inflated from it. Overloads without a component take one from
 * DataBindingUtil.getDefaultComponent().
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

public abstract class FragmentMvpMYContestBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clNoDataLayout;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvContestJoinedContest;

  @NonNull
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeToRefresh;

  /**
   * Subclasses pass the three views they found in the inflated tree, and _localFieldCount is the
   * number of observable fields they track. The fields are final, so they keep these views for the
   * binding's lifetime.
   */
  protected FragmentMvpMYContestBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout clNoDataLayout, androidx.recyclerview.widget.RecyclerView rvContestJoinedContest, androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeToRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clNoDataLayout = clNoDataLayout;
    this.rvContestJoinedContest = rvContestJoinedContest;
    this.swipeToRefresh = swipeToRefresh;
  }

  @NonNull
  public static FragmentMvpMYContestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the component-taking overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMvpMYContestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the tree is returned
    // unattached.
    return ViewDataBinding.<FragmentMvpMYContestBinding>inflateInternal(inflater, R.layout.fragment_mvp_m_y_contest, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMvpMYContestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMvpMYContestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the inflated root stands alone.
    return ViewDataBinding.<FragmentMvpMYContestBinding>inflateInternal(inflater, R.layout.fragment_mvp_m_y_contest, null, false, component);
  }

  public static FragmentMvpMYContestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMvpMYContestBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for this view by the fragment_mvp_m_y_contest layout id and casts it to
    // this type.
    return (FragmentMvpMYContestBinding)bind(component, view, R.layout.fragment_mvp_m_y_contest);
  }
}
