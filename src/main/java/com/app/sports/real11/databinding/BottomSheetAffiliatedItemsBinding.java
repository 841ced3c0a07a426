/*
 * Declares the binding type for the bottom_sheet_affiliated_items layout: final references to a
 * cancel image, three radio buttons and a RadioGroup, plus the static inflate and bind factories.
 * The subclass constructor passes in the views from its bindings array. The factories that omit a
 * component fall back to DataBindingUtil.getDefaultComponent() and call inflateInternal or bind
 * with R.layout.bottom_sheet_affiliated_items.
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

public abstract class BottomSheetAffiliatedItemsBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imvCancel;

  @NonNull
  public final androidx.appcompat.widget.AppCompatRadioButton rbType1;

  @NonNull
  public final androidx.appcompat.widget.AppCompatRadioButton rbType2;

  @NonNull
  public final androidx.appcompat.widget.AppCompatRadioButton rbType3;

  @NonNull
  public final android.widget.RadioGroup rgFilter;

  /**
   * The arguments arrive in the order the subclasses cast slots 1 to 5; the constructor only
   * stores them.
   */
  protected BottomSheetAffiliatedItemsBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatImageView imvCancel, androidx.appcompat.widget.AppCompatRadioButton rbType1, androidx.appcompat.widget.AppCompatRadioButton rbType2, androidx.appcompat.widget.AppCompatRadioButton rbType3, android.widget.RadioGroup rgFilter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvCancel = imvCancel;
    this.rbType1 = rbType1;
    this.rbType2 = rbType2;
    this.rbType3 = rbType3;
    this.rgFilter = rgFilter;
  }

  @NonNull
  public static BottomSheetAffiliatedItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component, so callers never touch the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetAffiliatedItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetAffiliatedItemsBinding>inflateInternal(inflater, R.layout.bottom_sheet_affiliated_items, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetAffiliatedItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetAffiliatedItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the view is returned detached and gets no parent layout params.
    return ViewDataBinding.<BottomSheetAffiliatedItemsBinding>inflateInternal(inflater, R.layout.bottom_sheet_affiliated_items, null, false, component);
  }

  public static BottomSheetAffiliatedItemsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetAffiliatedItemsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from bottom_sheet_affiliated_items.
    return (BottomSheetAffiliatedItemsBinding)bind(component, view, R.layout.bottom_sheet_affiliated_items);
  }
}
