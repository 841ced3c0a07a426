/*
 * Gives typed access to the two views of the choose-total-winners bottom sheet: a close image and
 * a RecyclerView. The static inflate and bind methods give the layout id to ViewDataBinding, which
 * builds a concrete subclass that passes the found views to the protected constructor. No
 * variables are declared, so callers use only the view fields.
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

public abstract class BottomSheetChooseTotalWinnersBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgClose;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recViewBreakup;

  /**
   * Stores the two views a subclass found and cast; _localFieldCount is the number of observed
   * fields, which the subclasses shown pass as 0.
   */
  protected BottomSheetChooseTotalWinnersBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatImageView imgClose, androidx.recyclerview.widget.RecyclerView recViewBreakup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClose = imgClose;
    this.recViewBreakup = recViewBreakup;
  }

  /**
   * Uses the default component; attachToRoot decides whether the view is added to root or root
   * only supplies layout parameters.
   */
  @NonNull
  public static BottomSheetChooseTotalWinnersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates bottom_sheet_choose_total_winners and builds its binding; component
   * is passed along unchanged.
   */
  @NonNull
  @Deprecated
  public static BottomSheetChooseTotalWinnersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetChooseTotalWinnersBinding>inflateInternal(inflater, R.layout.bottom_sheet_choose_total_winners, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attaches the view nowhere.
   */
  @NonNull
  public static BottomSheetChooseTotalWinnersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetChooseTotalWinnersBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetChooseTotalWinnersBinding>inflateInternal(inflater, R.layout.bottom_sheet_choose_total_winners, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static BottomSheetChooseTotalWinnersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes view came from bottom_sheet_choose_total_winners.
   */
  @Deprecated
  public static BottomSheetChooseTotalWinnersBinding bind(@NonNull View view, @Nullable Object component) {
    return (BottomSheetChooseTotalWinnersBinding)bind(component, view, R.layout.bottom_sheet_choose_total_winners);
  }
}
