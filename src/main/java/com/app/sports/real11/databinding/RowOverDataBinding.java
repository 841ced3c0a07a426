/*
 * Declares the binding for the row_over_data layout. It exposes the layout's RecyclerView and
 * holds one nullable LastSixBall value. The static inflate overloads create the view tree through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view that already exists. The
 * overloads that take no component pass DataBindingUtil's default component and delegate.
 * Subclasses supply setItemData, which stores the value and schedules a rebind.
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

public abstract class RowOverDataBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * Written by the subclass setter and read back unchanged by getItemData; it may be null.
   */
  @Bindable
  protected com.app.sports.real11.model.LastSixBall mItemData;

  protected RowOverDataBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setItemData(@Nullable com.app.sports.real11.model.LastSixBall itemData);

  @Nullable
  public com.app.sports.real11.model.LastSixBall getItemData() {
    return mItemData;
  }

  @NonNull
  public static RowOverDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowOverDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated row is not
    // added to it.
    return ViewDataBinding.<RowOverDataBinding>inflateInternal(inflater, R.layout.row_over_data, root, attachToRoot, component);
  }

  @NonNull
  public static RowOverDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowOverDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the row comes back detached and without parent layout parameters
    // until a container adds it.
    return ViewDataBinding.<RowOverDataBinding>inflateInternal(inflater, R.layout.row_over_data, null, false, component);
  }

  public static RowOverDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowOverDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for a view that was inflated from
    // row_over_data.
    return (RowOverDataBinding)bind(component, view, R.layout.row_over_data);
  }
}
