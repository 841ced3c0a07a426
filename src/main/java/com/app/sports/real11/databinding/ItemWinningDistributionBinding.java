/*
 * Declares the fourteen views of the item_winning_distribution layout as final public fields, plus
 * the static inflate and bind entry points for it. The class has no binding variables or setters.
 * Each overload without a component argument forwards DataBindingUtil.getDefaultComponent() to a
 * deprecated overload, which calls ViewDataBinding with R.layout.item_winning_distribution, so
 * every path resolves the same layout. The object returned is a subclass instance that set the
 * fields through the protected constructor.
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

public abstract class ItemWinningDistributionBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clWinnings;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgArrow;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgLeaderboard;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgQuestionImage;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout itemMainView;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvSlotWinning;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtCancelled;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtEntryFee;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtJoinedQuestion;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtSelectedOption;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtTotalEntries;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtWinnings;

  /**
   * viewLine and viewYourChoice are typed as plain View, so only View methods are available on
   * them without a cast.
   */
  @NonNull
  public final android.view.View viewLine;

  @NonNull
  public final android.view.View viewYourChoice;

  /**
   * Parameter order is fixed, clWinnings first and viewYourChoice last. A subclass must pass the
   * views in exactly this order, or fields of the same type would silently hold the wrong views,
   * for instance imgArrow and imgLeaderboard swapped.
   */
  protected ItemWinningDistributionBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout clWinnings, androidx.appcompat.widget.AppCompatImageView imgArrow, androidx.appcompat.widget.AppCompatImageView imgLeaderboard, androidx.appcompat.widget.AppCompatImageView imgQuestionImage, androidx.constraintlayout.widget.ConstraintLayout itemMainView, androidx.recyclerview.widget.RecyclerView rvSlotWinning, com.google.android.material.textview.MaterialTextView txtCancelled, com.google.android.material.textview.MaterialTextView txtEntryFee, com.google.android.material.textview.MaterialTextView txtJoinedQuestion, com.google.android.material.textview.MaterialTextView txtSelectedOption, com.google.android.material.textview.MaterialTextView txtTotalEntries, com.google.android.material.textview.MaterialTextView txtWinnings, android.view.View viewLine, android.view.View viewYourChoice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clWinnings = clWinnings;
    this.imgArrow = imgArrow;
    this.imgLeaderboard = imgLeaderboard;
    this.imgQuestionImage = imgQuestionImage;
    this.itemMainView = itemMainView;
    this.rvSlotWinning = rvSlotWinning;
    this.txtCancelled = txtCancelled;
    this.txtEntryFee = txtEntryFee;
    this.txtJoinedQuestion = txtJoinedQuestion;
    this.txtSelectedOption = txtSelectedOption;
    this.txtTotalEntries = txtTotalEntries;
    this.txtWinnings = txtWinnings;
    this.viewLine = viewLine;
    this.viewYourChoice = viewYourChoice;
  }

  /**
   * attachToRoot true adds the inflated view to root; false uses root only for layout parameters.
   */
  @NonNull
  public static ItemWinningDistributionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWinningDistributionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWinningDistributionBinding>inflateInternal(inflater, R.layout.item_winning_distribution, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a parent until it is
   * added somewhere.
   */
  @NonNull
  public static ItemWinningDistributionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant taking an explicit component; it passes null and false, so the view is
   * created detached.
   */
  @NonNull
  @Deprecated
  public static ItemWinningDistributionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemWinningDistributionBinding>inflateInternal(inflater, R.layout.item_winning_distribution, null, false, component);
  }

  /**
   * Meant for a view that is already the root of an item_winning_distribution layout; the result
   * is cast to this type.
   */
  public static ItemWinningDistributionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWinningDistributionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemWinningDistributionBinding)bind(component, view, R.layout.item_winning_distribution);
  }
}
