/*
 * Declares the binding type for the item_session_trade layout. It exposes two ConstraintLayouts
 * and two MaterialTextViews by id, plus one bindable PredictionData variable. Concrete subclasses
 * supply setData and decide which views the data drives. getData only returns the stored mData.
 * The static inflate and bind overloads all reach ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout id, and the overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ItemSessionTradeBinding extends ViewDataBinding {
  /**
   * Child views are final and are filled once by the constructor from the mapped bindings array.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clMain;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout header;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView valueRuns;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView valueUserEntry;

  /**
   * Holds the last value passed to setData; it is protected so the concrete bindings can read and
   * write it.
   */
  @Bindable
  protected com.app.sports.real11.model.PredictionData mData;

  protected ItemSessionTradeBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout clMain, androidx.constraintlayout.widget.ConstraintLayout header, com.google.android.material.textview.MaterialTextView valueRuns, com.google.android.material.textview.MaterialTextView valueUserEntry) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMain = clMain;
    this.header = header;
    this.valueRuns = valueRuns;
    this.valueUserEntry = valueUserEntry;
  }

  /**
   * Implementations must store the value in mData and request a rebind so that the bound views
   * follow it.
   */
  public abstract void setData(@Nullable com.app.sports.real11.model.PredictionData data);

  @Nullable
  public com.app.sports.real11.model.PredictionData getData() {
    // Returns whatever setData last stored, or null if setData has not been called; it does not
    // trigger a rebind.
    return mData;
  }

  @NonNull
  public static ItemSessionTradeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSessionTradeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates item_session_trade into root. The view is attached only when attachToRoot is true.
    return ViewDataBinding.<ItemSessionTradeBinding>inflateInternal(inflater, R.layout.item_session_trade, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSessionTradeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSessionTradeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and does not attach; the caller places the returned root itself.
    return ViewDataBinding.<ItemSessionTradeBinding>inflateInternal(inflater, R.layout.item_session_trade, null, false, component);
  }

  public static ItemSessionTradeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSessionTradeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of an item_session_trade layout for this cast to
    // succeed.
    return (ItemSessionTradeBinding)bind(component, view, R.layout.item_session_trade);
  }
}
