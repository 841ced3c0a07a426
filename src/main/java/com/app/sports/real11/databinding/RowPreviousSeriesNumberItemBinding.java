/*
 * Declares the binding for the row_previous_series_number_item layout. It exposes its
 * ConstraintLayout mainView and holds three nullable bindable values: a String item, a Boolean
 * runExchange, and a FantasyExchangeFragmentViewModel. Callers set these through the abstract
 * setters, which subclasses implement by storing the value and scheduling a rebind. The getters
 * return the stored fields directly. The static inflate and bind overloads build or wrap the view
 * tree for this layout id, and the forms that take no component fill in DataBindingUtil's default
 * component.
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

public abstract class RowPreviousSeriesNumberItemBinding extends ViewDataBinding {
  /**
   * Final and non-null; it is fixed when the binding is constructed from the mapped view array.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mainView;

  /**
   * Each of the three bindable fields starts as null and changes only through its setter, so a
   * getter returns null until that setter has run.
   */
  @Bindable
  protected java.lang.String mItemData;

  @Bindable
  protected java.lang.Boolean mRunExchange;

  @Bindable
  protected com.app.sports.real11.ui.screens.player_exchange.contest_list.fragment.FantasyExchangeFragmentViewModel mViewModel;

  protected RowPreviousSeriesNumberItemBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout mainView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainView = mainView;
  }

  public abstract void setItemData(@Nullable java.lang.String itemData);

  @Nullable
  public java.lang.String getItemData() {
    return mItemData;
  }

  public abstract void setRunExchange(@Nullable java.lang.Boolean runExchange);

  @Nullable
  public java.lang.Boolean getRunExchange() {
    return mRunExchange;
  }

  public abstract void setViewModel(@Nullable com.app.sports.real11.ui.screens.player_exchange.contest_list.fragment.FantasyExchangeFragmentViewModel viewModel);

  @Nullable
  public com.app.sports.real11.ui.screens.player_exchange.contest_list.fragment.FantasyExchangeFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RowPreviousSeriesNumberItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, so every public inflate path ends in inflateInternal
    // with R.layout.row_previous_series_number_item.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowPreviousSeriesNumberItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the row is added to root immediately; with false, root only provides
    // layout parameters.
    return ViewDataBinding.<RowPreviousSeriesNumberItemBinding>inflateInternal(inflater, R.layout.row_previous_series_number_item, root, attachToRoot, component);
  }

  @NonNull
  public static RowPreviousSeriesNumberItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowPreviousSeriesNumberItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container.
    return ViewDataBinding.<RowPreviousSeriesNumberItemBinding>inflateInternal(inflater, R.layout.row_previous_series_number_item, null, false, component);
  }

  public static RowPreviousSeriesNumberItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowPreviousSeriesNumberItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this layout for ViewDataBinding to map it to this binding type.
    return (RowPreviousSeriesNumberItemBinding)bind(component, view, R.layout.row_previous_series_number_item);
  }
}
