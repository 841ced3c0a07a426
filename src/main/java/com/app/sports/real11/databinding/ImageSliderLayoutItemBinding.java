/*
 * Declares the binding for the image_slider_layout_item layout: one public image view plus three
 * bindable values (banner, data and game) whose setters are left to the implementing classes.
 * Every static inflate and bind overload resolves to that one layout id through the data-binding
 * runtime, which returns the concrete binding for the inflated view. The getters only return the
 * protected fields that the subclass setters write.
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
 * Concrete subclasses supply the setters and the binding pass; this type fixes the public view
 * field and the variable getters that callers rely on.
 */
public abstract class ImageSliderLayoutItemBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivAutoImageSlider;

  /**
   * Backing fields for the getters below; the implementing setters assign them, raise a dirty bit
   * and request a rebind.
   */
  @Bindable
  protected java.lang.Integer mBanner;

  @Bindable
  protected com.app.sports.real11.model.BannerListData mData;

  @Bindable
  protected java.lang.Boolean mGame;

  protected ImageSliderLayoutItemBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatImageView ivAutoImageSlider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAutoImageSlider = ivAutoImageSlider;
  }

  public abstract void setBanner(@Nullable java.lang.Integer banner);

  @Nullable
  public java.lang.Integer getBanner() {
    return mBanner;
  }

  public abstract void setData(@Nullable com.app.sports.real11.model.BannerListData data);

  @Nullable
  public com.app.sports.real11.model.BannerListData getData() {
    return mData;
  }

  public abstract void setGame(@Nullable java.lang.Boolean game);

  @Nullable
  public java.lang.Boolean getGame() {
    return mGame;
  }

  /**
   * The overloads without a component pass the default binding component, so most callers never
   * supply one.
   */
  @NonNull
  public static ImageSliderLayoutItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImageSliderLayoutItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot through unchanged with this layout's id; the runtime inflates
    // the view and builds the matching binding.
    return ViewDataBinding.<ImageSliderLayoutItemBinding>inflateInternal(inflater, R.layout.image_slider_layout_item, root, attachToRoot, component);
  }

  @NonNull
  public static ImageSliderLayoutItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImageSliderLayoutItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent the view is inflated unattached, so LayoutInflater ignores the root element's
    // layout params until the caller adds the view somewhere.
    return ViewDataBinding.<ImageSliderLayoutItemBinding>inflateInternal(inflater, R.layout.image_slider_layout_item, null, false, component);
  }

  public static ImageSliderLayoutItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImageSliderLayoutItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The runtime looks up the binding for this layout id on an already inflated view, and the
    // result is cast to this abstract type.
    return (ImageSliderLayoutItemBinding)bind(component, view, R.layout.image_slider_layout_item);
  }
}
