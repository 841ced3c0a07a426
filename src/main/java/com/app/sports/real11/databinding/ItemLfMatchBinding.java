/*
 * Exposes the item_lf_match layout as two typed views plus a bindable Match held in mData. A
 * subclass implements setData to store the Match and schedule a rebind; getData returns whatever
 * was last stored, or null before any call. Static inflate overloads build the tree from
 * R.layout.item_lf_match, and bind overloads wrap an existing tree. Each form without a component
 * argument forwards DataBindingUtil.getDefaultComponent() to the deprecated form.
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

public abstract class ItemLfMatchBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView batsmanLiveGif;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtTopTitleLive;

  @Bindable
  protected com.app.sports.real11.model.Match mData;

  /**
   * Keeps only the two views that have ids; any other bound views live in the subclass.
   */
  protected ItemLfMatchBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatImageView batsmanLiveGif, com.google.android.material.textview.MaterialTextView txtTopTitleLive) {
    super(_bindingComponent, _root, _localFieldCount);
    this.batsmanLiveGif = batsmanLiveGif;
    this.txtTopTitleLive = txtTopTitleLive;
  }

  /**
   * Left abstract so the subclass can raise its own dirty flag and request a rebind along with
   * storing the value.
   */
  public abstract void setData(@Nullable com.app.sports.real11.model.Match data);

  @Nullable
  public com.app.sports.real11.model.Match getData() {
    return mData;
  }

  @NonNull
  public static ItemLfMatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLfMatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root provides layout parameters; attachToRoot decides whether the row is added to it
    // immediately.
    return ViewDataBinding.<ItemLfMatchBinding>inflateInternal(inflater, R.layout.item_lf_match, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLfMatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLfMatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with no parent and attachToRoot false.
    return ViewDataBinding.<ItemLfMatchBinding>inflateInternal(inflater, R.layout.item_lf_match, null, false, component);
  }

  public static ItemLfMatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLfMatchBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the binding returned for this layout id to ItemLfMatchBinding.
    return (ItemLfMatchBinding)bind(component, view, R.layout.item_lf_match);
  }
}
