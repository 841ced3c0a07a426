/*
 * Declares the binding for the bottom_sheet_earn_free_entry layout: public references to 27 child
 * views plus three bindable values, contest data, a count and a ContestListViewModel. A subclass
 * finds the views by id and passes them to the constructor in a fixed order, and it implements the
 * three abstract setters; in the shown subclass they store the value, mark it dirty and request a
 * rebind. The getters here only read the stored fields. Every static inflate and bind overload
 * resolves to inflateInternal or bind with the one layout id and casts to this type.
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

public abstract class BottomSheetEarnFreeEntryBinding extends ViewDataBinding {
  /**
   * Each view field is final and is set once in the constructor from the argument of the same
   * name.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constMainView;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgClose;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgGhambhirImage;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgHowitwork;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgShare;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgShareFacebook;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgShareInsta;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgShareTelegram;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgShareTwitter;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgShareWhatsapp;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtFive;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtFiveStatus;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtFour;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtFourStatus;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtOne;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtOneStatus;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtShareWith;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtThree;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtThreeStatus;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtTwo;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtTwoStatus;

  /**
   * viewOne to viewFive and viewTopLine are typed as plain View, so only View methods are
   * available without a cast.
   */
  @NonNull
  public final android.view.View viewFive;

  @NonNull
  public final android.view.View viewFour;

  @NonNull
  public final android.view.View viewOne;

  @NonNull
  public final android.view.View viewThree;

  @NonNull
  public final android.view.View viewTopLine;

  @NonNull
  public final android.view.View viewTwo;

  /**
   * Bindable values are written only through the subclass setters; reading them here neither
   * triggers nor waits for a rebind.
   */
  @Bindable
  protected com.app.sports.real11.model.Contest mContestData;

  /**
   * A boxed Integer, so it can be null when no count was set; unboxing it without a check throws
   * NullPointerException.
   */
  @Bindable
  protected java.lang.Integer mCount;

  @Bindable
  protected com.app.sports.real11.ui.screens.contest.contest_list.ContestListViewModel mViewModel;

  /**
   * Argument order must match the order in which the subclass casts bindings[1] through
   * bindings[27]; swapping two arguments of the same type would still compile but bind the wrong
   * view.
   */
  protected BottomSheetEarnFreeEntryBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout constMainView, androidx.appcompat.widget.AppCompatImageView imgClose, androidx.appcompat.widget.AppCompatImageView imgGhambhirImage, androidx.appcompat.widget.AppCompatImageView imgHowitwork, androidx.appcompat.widget.AppCompatImageView imgShare, androidx.appcompat.widget.AppCompatImageView imgShareFacebook, androidx.appcompat.widget.AppCompatImageView imgShareInsta, androidx.appcompat.widget.AppCompatImageView imgShareTelegram, androidx.appcompat.widget.AppCompatImageView imgShareTwitter, androidx.appcompat.widget.AppCompatImageView imgShareWhatsapp, com.google.android.material.textview.MaterialTextView txtFive, com.google.android.material.textview.MaterialTextView txtFiveStatus, com.google.android.material.textview.MaterialTextView txtFour, com.google.android.material.textview.MaterialTextView txtFourStatus, com.google.android.material.textview.MaterialTextView txtOne, com.google.android.material.textview.MaterialTextView txtOneStatus, com.google.android.material.textview.MaterialTextView txtShareWith, com.google.android.material.textview.MaterialTextView txtThree, com.google.android.material.textview.MaterialTextView txtThreeStatus, com.google.android.material.textview.MaterialTextView txtTwo, com.google.android.material.textview.MaterialTextView txtTwoStatus, android.view.View viewFive, android.view.View viewFour, android.view.View viewOne, android.view.View viewThree, android.view.View viewTopLine, android.view.View viewTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constMainView = constMainView;
    this.imgClose = imgClose;
    this.imgGhambhirImage = imgGhambhirImage;
    this.imgHowitwork = imgHowitwork;
    this.imgShare = imgShare;
    this.imgShareFacebook = imgShareFacebook;
    this.imgShareInsta = imgShareInsta;
    this.imgShareTelegram = imgShareTelegram;
    this.imgShareTwitter = imgShareTwitter;
    this.imgShareWhatsapp = imgShareWhatsapp;
    this.txtFive = txtFive;
    this.txtFiveStatus = txtFiveStatus;
    this.txtFour = txtFour;
    this.txtFourStatus = txtFourStatus;
    this.txtOne = txtOne;
    this.txtOneStatus = txtOneStatus;
    this.txtShareWith = txtShareWith;
    this.txtThree = txtThree;
    this.txtThreeStatus = txtThreeStatus;
    this.txtTwo = txtTwo;
    this.txtTwoStatus = txtTwoStatus;
    this.viewFive = viewFive;
    this.viewFour = viewFour;
    this.viewOne = viewOne;
    this.viewThree = viewThree;
    this.viewTopLine = viewTopLine;
    this.viewTwo = viewTwo;
  }

  /**
   * In the shown subclass this stores the value, sets bit 0x1 and schedules a rebind.
   */
  public abstract void setContestData(@Nullable com.app.sports.real11.model.Contest contestData);

  @Nullable
  public com.app.sports.real11.model.Contest getContestData() {
    // Returns the last value given to setContestData, or null before the first call.
    return mContestData;
  }

  public abstract void setCount(@Nullable java.lang.Integer count);

  @Nullable
  public java.lang.Integer getCount() {
    // Null until setCount is first called, since the field starts unset.
    return mCount;
  }

  /**
   * Also reachable through the subclass's setVariable with BR.viewModel.
   */
  public abstract void setViewModel(@Nullable com.app.sports.real11.ui.screens.contest.contest_list.ContestListViewModel viewModel);

  @Nullable
  public com.app.sports.real11.ui.screens.contest.contest_list.ContestListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BottomSheetEarnFreeEntryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Defaults the component argument so callers can inflate with just a parent and an attach
    // flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetEarnFreeEntryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The overloads that take a parent end here, and the others in the two-argument variant; both
    // use the same layout id.
    return ViewDataBinding.<BottomSheetEarnFreeEntryBinding>inflateInternal(inflater, R.layout.bottom_sheet_earn_free_entry, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetEarnFreeEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetEarnFreeEntryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Parent is null and attachToRoot false, so the returned root stands alone until the caller
    // adds it to a view tree.
    return ViewDataBinding.<BottomSheetEarnFreeEntryBinding>inflateInternal(inflater, R.layout.bottom_sheet_earn_free_entry, null, false, component);
  }

  public static BottomSheetEarnFreeEntryBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetEarnFreeEntryBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the library's result for this layout id to this abstract type.
    return (BottomSheetEarnFreeEntryBinding)bind(component, view, R.layout.bottom_sheet_earn_free_entry);
  }
}
