/*
 * Declares typed references to the views of the bottom_sheet_filter_by_team layout and the static
 * ways to get a binding for it. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with that layout id, and every bind overload ends in ViewDataBinding's bind with the same id.
 * The caller gets back an instance whose thirteen view fields the constructor has filled.
 * Overloads without a component argument use DataBindingUtil.getDefaultComponent().
 */
package com.app.sports.real11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.real11.R;
import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract, so a concrete subclass supplies the binding hooks such as executeBindings; the view
 * fields are final and set once in the constructor.
 */
public abstract class BottomSheetFilterByTeamBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clMainView;

  @NonNull
  public final ConstraintLayout clTeamBoth;

  @NonNull
  public final ConstraintLayout clTeamOne;

  @NonNull
  public final ConstraintLayout clTeamTwo;

  @NonNull
  public final ConstraintLayout constMainView;

  @NonNull
  public final AppCompatImageView imgBothCheckBox;

  @NonNull
  public final AppCompatImageView imgTeamOneCheckBox;

  @NonNull
  public final AppCompatImageView imgTeamTwoCheckBox;

  @NonNull
  public final AppCompatImageView imvCancel;

  @NonNull
  public final MaterialTextView txtHeader;

  @NonNull
  public final AppCompatTextView txtViewBoth;

  @NonNull
  public final AppCompatTextView txtViewTeamOne;

  @NonNull
  public final AppCompatTextView txtViewTeamTwo;

  /**
   * The parameter order must match the subclass's super call, which passes each view by its array
   * slot; BottomSheetFilterByTeamBindingImpl passes 0 for _localFieldCount.
   */
  protected BottomSheetFilterByTeamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clMainView, ConstraintLayout clTeamBoth, ConstraintLayout clTeamOne,
      ConstraintLayout clTeamTwo, ConstraintLayout constMainView, AppCompatImageView imgBothCheckBox,
      AppCompatImageView imgTeamOneCheckBox, AppCompatImageView imgTeamTwoCheckBox,
      AppCompatImageView imvCancel, MaterialTextView txtHeader, AppCompatTextView txtViewBoth,
      AppCompatTextView txtViewTeamOne, AppCompatTextView txtViewTeamTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMainView = clMainView;
    this.clTeamBoth = clTeamBoth;
    this.clTeamOne = clTeamOne;
    this.clTeamTwo = clTeamTwo;
    this.constMainView = constMainView;
    this.imgBothCheckBox = imgBothCheckBox;
    this.imgTeamOneCheckBox = imgTeamOneCheckBox;
    this.imgTeamTwoCheckBox = imgTeamTwoCheckBox;
    this.imvCancel = imvCancel;
    this.txtHeader = txtHeader;
    this.txtViewBoth = txtViewBoth;
    this.txtViewTeamOne = txtViewTeamOne;
    this.txtViewTeamTwo = txtViewTeamTwo;
  }

  /**
   * Inflates into root, attaching the result to it only when attachToRoot is true, and uses the
   * default component.
   */
  @NonNull
  public static BottomSheetFilterByTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static BottomSheetFilterByTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Casts the result of inflateInternal for this layout; the component may be null.
    return (BottomSheetFilterByTeamBinding)ViewDataBinding.<BottomSheetFilterByTeamBinding>inflateInternal(inflater, R.layout.bottom_sheet_filter_by_team, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, through the overload below.
   */
  @NonNull
  public static BottomSheetFilterByTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static BottomSheetFilterByTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the inflated view is not added to any parent.
    return (BottomSheetFilterByTeamBinding)ViewDataBinding.<BottomSheetFilterByTeamBinding>inflateInternal(inflater, R.layout.bottom_sheet_filter_by_team, null, false, component);
  }

  /**
   * Binds to a view already inflated from this layout, using the default component.
   */
  @NonNull
  public static BottomSheetFilterByTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static BottomSheetFilterByTeamBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout's id so the binding that comes back is typed for
    // bottom_sheet_filter_by_team.
    return (BottomSheetFilterByTeamBinding)bind(component, view, R.layout.bottom_sheet_filter_by_team);
  }
}
