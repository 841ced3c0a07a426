/*
 * Base type for bindings of drawable_slider_layout_item, holding one BannerListData variable. The
 * static inflate overloads build a new view tree from that layout, and the bind overloads attach
 * to an existing view. Both return the resulting binding as this type. setData is left to
 * subclasses, which must also mark the binding dirty.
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

public abstract class DrawableSliderLayoutItemBinding extends ViewDataBinding {
  @Bindable
  protected com.app.sports.real11.model.BannerListData mData;

  protected DrawableSliderLayoutItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable com.app.sports.real11.model.BannerListData data);

  @Nullable
  public com.app.sports.real11.model.BannerListData getData() {
    return mData;
  }

  @NonNull
  public static DrawableSliderLayoutItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default DataBindingComponent, which is null unless one was installed with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DrawableSliderLayoutItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DrawableSliderLayoutItemBinding>inflateInternal(inflater, R.layout.drawable_slider_layout_item, root, attachToRoot, component);
  }

  @NonNull
  public static DrawableSliderLayoutItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DrawableSliderLayoutItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the new root gets no parent layout params until the
    // caller adds it to a container.
    return ViewDataBinding.<DrawableSliderLayoutItemBinding>inflateInternal(inflater, R.layout.drawable_slider_layout_item, null, false, component);
  }

  public static DrawableSliderLayoutItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DrawableSliderLayoutItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets or creates the binding for the view as this layout. The cast assumes the view was
    // inflated from drawable_slider_layout_item.
    return (DrawableSliderLayoutItemBinding)bind(component, view, R.layout.drawable_slider_layout_item);
  }
}
