/*
 * Declares the base type for the point breakup bottom sheet: six public view fields filled by the
 * subclass constructor, and a bindable player response that the subclass turns into text. Static
 * inflate methods create the layout and bind methods attach to one already inflated. The overloads
 * without a component pass the library's default component, and the overloads that take one pass
 * it through.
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

public abstract class BottomSheetPointBreakupBinding extends ViewDataBinding {
  /**
   * The six views are assigned once in the constructor, in the order of its parameters.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgClose;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgPlayerSelected;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvRank;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtStatus;

  @NonNull
  public final android.view.View viewNotInTeam;

  @NonNull
  public final android.view.View viewRv;

  /**
   * Set by the subclass setDataPlayer and returned by getDataPlayer; null until a player is set.
   */
  @Bindable
  protected com.app.sports.real11.model.SeriesPlayerListResponse mDataPlayer;

  /**
   * _localFieldCount tells the base class how many observable fields to track; the subclasses pass
   * 0.
   */
  protected BottomSheetPointBreakupBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatImageView imgClose, androidx.appcompat.widget.AppCompatImageView imgPlayerSelected, androidx.recyclerview.widget.RecyclerView rvRank, com.google.android.material.textview.MaterialTextView txtStatus, android.view.View viewNotInTeam, android.view.View viewRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClose = imgClose;
    this.imgPlayerSelected = imgPlayerSelected;
    this.rvRank = rvRank;
    this.txtStatus = txtStatus;
    this.viewNotInTeam = viewNotInTeam;
    this.viewRv = viewRv;
  }

  /**
   * Implementations only record the value and schedule a rebind, so the name and points text
   * change on a later frame.
   */
  public abstract void setDataPlayer(@Nullable com.app.sports.real11.model.SeriesPlayerListResponse dataPlayer);

  @Nullable
  public com.app.sports.real11.model.SeriesPlayerListResponse getDataPlayer() {
    return mDataPlayer;
  }

  /**
   * attachToRoot true adds the inflated layout to root; a null root needs false.
   */
  @NonNull
  public static BottomSheetPointBreakupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetPointBreakupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates bottom_sheet_point_breakup and returns the binding created for it.
    return ViewDataBinding.<BottomSheetPointBreakupBinding>inflateInternal(inflater, R.layout.bottom_sheet_point_breakup, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetPointBreakupBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetPointBreakupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetPointBreakupBinding>inflateInternal(inflater, R.layout.bottom_sheet_point_breakup, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout using the default component.
   */
  public static BottomSheetPointBreakupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetPointBreakupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from bottom_sheet_point_breakup.
    return (BottomSheetPointBreakupBinding)bind(component, view, R.layout.bottom_sheet_point_breakup);
  }
}
