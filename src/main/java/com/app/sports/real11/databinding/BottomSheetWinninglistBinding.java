/*
 * Exposes typed references to ten views of the bottom_sheet_winninglist layout, namely two
 * ConstraintLayouts, an image, a RecyclerView and six Material text views, plus one bindable
 * Contest variable. An implementing class finds the views and hands them to the protected
 * constructor, which stores each in its public final field. setContestData is abstract, while
 * getContestData returns whatever is currently held in mContestData. The static inflate and bind
 * forms resolve to this layout id and cast the result, and the non-deprecated ones fill in
 * DataBindingUtil's default component.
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

public abstract class BottomSheetWinninglistBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clRankPrize;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgClose;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout llTitle;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvPrize;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtLabel;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtNote;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtPrize;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtPrizeMoney;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtRank;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtTeamCount;

  @Bindable
  protected com.app.sports.real11.model.Contest mContestData;

  /**
   * Each view argument goes into the public final field of the same name, so the implementing
   * class must pass them in exactly this parameter order.
   */
  protected BottomSheetWinninglistBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout clRankPrize, androidx.appcompat.widget.AppCompatImageView imgClose, androidx.constraintlayout.widget.ConstraintLayout llTitle, androidx.recyclerview.widget.RecyclerView rvPrize, com.google.android.material.textview.MaterialTextView txtLabel, com.google.android.material.textview.MaterialTextView txtNote, com.google.android.material.textview.MaterialTextView txtPrize, com.google.android.material.textview.MaterialTextView txtPrizeMoney, com.google.android.material.textview.MaterialTextView txtRank, com.google.android.material.textview.MaterialTextView txtTeamCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRankPrize = clRankPrize;
    this.imgClose = imgClose;
    this.llTitle = llTitle;
    this.rvPrize = rvPrize;
    this.txtLabel = txtLabel;
    this.txtNote = txtNote;
    this.txtPrize = txtPrize;
    this.txtPrizeMoney = txtPrizeMoney;
    this.txtRank = txtRank;
    this.txtTeamCount = txtTeamCount;
  }

  /**
   * Abstract: the implementing class decides how a new contest is stored and bound to the views.
   */
  public abstract void setContestData(@Nullable com.app.sports.real11.model.Contest contestData);

  @Nullable
  public com.app.sports.real11.model.Contest getContestData() {
    // Returns null until a contest has been set through the subclass.
    return mContestData;
  }

  @NonNull
  public static BottomSheetWinninglistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component; attachToRoot true adds the inflated view to root, false only
    // borrows root's layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetWinninglistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetWinninglistBinding>inflateInternal(inflater, R.layout.bottom_sheet_winninglist, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetWinninglistBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller attaches the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetWinninglistBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent means the XML layout params of the root are not resolved against any
    // container.
    return ViewDataBinding.<BottomSheetWinninglistBinding>inflateInternal(inflater, R.layout.bottom_sheet_winninglist, null, false, component);
  }

  public static BottomSheetWinninglistBinding bind(@NonNull View view) {
    // Binds an already-inflated view of this layout using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetWinninglistBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding registered for this layout id and casts it to this abstract type.
    return (BottomSheetWinninglistBinding)bind(component, view, R.layout.bottom_sheet_winninglist);
  }
}
