/*
 * Exposes the views of the activity_create_contest layout as public final fields and offers static
 * factories that inflate or bind that layout. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_create_contest. The
 * non-deprecated overloads differ only in supplying DataBindingUtil.getDefaultComponent().
 * Subclasses feed every view in through the protected constructor and supply the dirty-flag and
 * rebind logic. The header is held as a nested UserHeaderBinding rather than as a view.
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

public abstract class ActivityCreateContestBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.textview.MaterialTextView btnCreateContest;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText etContestName;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText etContestSize;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText etWinningAmount;

  /**
   * This field holds the binding of an included header layout, not a View. The header's own views
   * are reached through this object's fields.
   */
  @NonNull
  public final com.app.sports.real11.databinding.UserHeaderBinding toolbarLayout;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtContestSizeAlert;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtCountDownTimer;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtEntryFeeAmount;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtMatchVS;

  /**
   * Parameters arrive in the same order as the fields. Subclasses cast their mapped-view array
   * into exactly this order, so reordering either side silently swaps views of the same type.
   * _localFieldCount tells the base class how many observable local fields to track.
   */
  protected ActivityCreateContestBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.textview.MaterialTextView btnCreateContest, androidx.appcompat.widget.AppCompatEditText etContestName, com.google.android.material.textfield.TextInputEditText etContestSize, com.google.android.material.textfield.TextInputEditText etWinningAmount, com.app.sports.real11.databinding.UserHeaderBinding toolbarLayout, com.google.android.material.textview.MaterialTextView txtContestSizeAlert, com.google.android.material.textview.MaterialTextView txtCountDownTimer, com.google.android.material.textview.MaterialTextView txtEntryFeeAmount, com.google.android.material.textview.MaterialTextView txtMatchVS) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCreateContest = btnCreateContest;
    this.etContestName = etContestName;
    this.etContestSize = etContestSize;
    this.etWinningAmount = etWinningAmount;
    this.toolbarLayout = toolbarLayout;
    this.txtContestSizeAlert = txtContestSizeAlert;
    this.txtCountDownTimer = txtCountDownTimer;
    this.txtEntryFeeAmount = txtEntryFeeAmount;
    this.txtMatchVS = txtMatchVS;
  }

  @NonNull
  public static ActivityCreateContestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component. If attachToRoot is true and root is non-null, the inflated
    // layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateContestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_create_contest and returns the binding produced
    // for it, typed through the explicit generic argument.
    return ViewDataBinding.<ActivityCreateContestBinding>inflateInternal(inflater, R.layout.activity_create_contest, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCreateContestBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload has no parent, so it ends in inflateInternal with root null and attachToRoot
    // false. The caller must attach the returned root view to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateContestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityCreateContestBinding>inflateInternal(inflater, R.layout.activity_create_contest, null, false, component);
  }

  public static ActivityCreateContestBinding bind(@NonNull View view) {
    // Use this when the view was already inflated from activity_create_contest, for example by
    // setContentView. No new views are created.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreateContestBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up or builds the binding for this view and layout id. The cast narrows
    // it to this class.
    return (ActivityCreateContestBinding)bind(component, view, R.layout.activity_create_contest);
  }
}
