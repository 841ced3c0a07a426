/*
 * Declares the typed view holder for the bottom_sheet_gamerji_winning_list layout, with three
 * public view references, a bindable Contest slot and static factories. The factories either
 * inflate that layout or attach to a view already inflated from it. Subclasses supply
 * setContestData and the rebinding work, so a caller gets an instance from inflate or bind and
 * then sets a contest to refresh the views.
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

public abstract class BottomSheetGamerjiWinningListBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgCancel;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recWinningList;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtPrizePool;

  /**
   * Written only by the subclasses' setContestData and read by getContestData and by their binding
   * pass, so it stays null until a contest is set.
   */
  @Bindable
  protected com.app.sports.real11.model.Contest mContestData;

  /**
   * The three views arrive already located and cast by the subclass from its slot array; the
   * fields are final, so the references cannot change after construction.
   */
  protected BottomSheetGamerjiWinningListBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatImageView imgCancel, androidx.recyclerview.widget.RecyclerView recWinningList, com.google.android.material.textview.MaterialTextView txtPrizePool) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCancel = imgCancel;
    this.recWinningList = recWinningList;
    this.txtPrizePool = txtPrizePool;
  }

  /**
   * Subclasses store the contest here and schedule a rebind; passing null is allowed and makes the
   * bound text view hide itself.
   */
  public abstract void setContestData(@Nullable com.app.sports.real11.model.Contest contestData);

  @Nullable
  public com.app.sports.real11.model.Contest getContestData() {
    return mContestData;
  }

  /**
   * Adds the default binding component from DataBindingUtil and falls through to the four-argument
   * form.
   */
  @NonNull
  public static BottomSheetGamerjiWinningListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetGamerjiWinningListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetGamerjiWinningListBinding>inflateInternal(inflater, R.layout.bottom_sheet_gamerji_winning_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the returned root view to a
   * container itself.
   */
  @NonNull
  public static BottomSheetGamerjiWinningListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetGamerjiWinningListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetGamerjiWinningListBinding>inflateInternal(inflater, R.layout.bottom_sheet_gamerji_winning_list, null, false, component);
  }

  public static BottomSheetGamerjiWinningListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts whatever ViewDataBinding.bind returns for this layout id, so the view must have been
   * inflated from this layout for the cast to hold.
   */
  @Deprecated
  public static BottomSheetGamerjiWinningListBinding bind(@NonNull View view, @Nullable Object component) {
    return (BottomSheetGamerjiWinningListBinding)bind(component, view, R.layout.bottom_sheet_gamerji_winning_list);
  }
}
