/*
 * Abstract binding for R.layout.item_contest_category. It exposes the RecyclerView and two
 * bindable variables, a ContestCategory and a ContestListViewModel, whose setters are left to the
 * concrete bindings. Its static inflate and bind factories all pass that layout id to
 * ViewDataBinding.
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

public abstract class ItemContestCategoryBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @Bindable
  protected com.app.sports.real11.model.ContestCategory mDataContest;

  @Bindable
  protected com.app.sports.real11.ui.screens.contest.contest_list.ContestListViewModel mViewModel;

  /**
   * _localFieldCount is handed to ViewDataBinding, which reserves that many listener slots for
   * observed fields.
   */
  protected ItemContestCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setDataContest(@Nullable com.app.sports.real11.model.ContestCategory dataContest);

  @Nullable
  public com.app.sports.real11.model.ContestCategory getDataContest() {
    return mDataContest;
  }

  public abstract void setViewModel(@Nullable com.app.sports.real11.ui.screens.contest.contest_list.ContestListViewModel viewModel);

  @Nullable
  public com.app.sports.real11.ui.screens.contest.contest_list.ContestListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemContestCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default DataBindingComponent is looked up here, so adapters registered through
    // DataBindingUtil apply to this inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContestCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaching it only when attachToRoot is true,
    // and returns the binding created for it.
    return ViewDataBinding.<ItemContestCategoryBinding>inflateInternal(inflater, R.layout.item_contest_category, root, attachToRoot, component);
  }

  @NonNull
  public static ItemContestCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContestCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the view comes back detached and gets no layout
    // params from a parent.
    return ViewDataBinding.<ItemContestCategoryBinding>inflateInternal(inflater, R.layout.item_contest_category, null, false, component);
  }

  public static ItemContestCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemContestCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of ViewDataBinding.bind for this layout id is cast to this type.
    return (ItemContestCategoryBinding)bind(component, view, R.layout.item_contest_category);
  }
}
