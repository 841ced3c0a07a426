/*
 * Declares seventeen typed view handles for the dialogue_join_contest layout, plus static
 * factories that inflate or bind it through ViewDataBinding. It has no bindable variables, so an
 * instance only gives callers direct references to the views, and the views are updated through
 * these fields. Two concrete classes in this package extend it. Both map the same view ids into
 * the same slots.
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

public abstract class DialogueJoinContestBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.textview.MaterialTextView btnApply;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView btnJoin;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clRefer;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText etInviteCode;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgClear;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgClose;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgInfo;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgInviteInfo;

  @NonNull
  public final android.widget.RelativeLayout rlNetPay;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtBonus;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtEntryFee;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtLabel;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtNetPay;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtOfferBonus;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtSurpriseBonus;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtTc;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtTopay;

  /**
   * Parameters follow the fields' alphabetical order, and the subclasses pass their slots in that
   * same order. Swapping two views of the same type would attach the wrong one without any error.
   */
  protected DialogueJoinContestBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.textview.MaterialTextView btnApply, com.google.android.material.textview.MaterialTextView btnJoin, androidx.constraintlayout.widget.ConstraintLayout clRefer, androidx.appcompat.widget.AppCompatEditText etInviteCode, androidx.appcompat.widget.AppCompatImageView imgClear, androidx.appcompat.widget.AppCompatImageView imgClose, androidx.appcompat.widget.AppCompatImageView imgInfo, androidx.appcompat.widget.AppCompatImageView imgInviteInfo, android.widget.RelativeLayout rlNetPay, com.google.android.material.textview.MaterialTextView txtBonus, com.google.android.material.textview.MaterialTextView txtEntryFee, com.google.android.material.textview.MaterialTextView txtLabel, com.google.android.material.textview.MaterialTextView txtNetPay, com.google.android.material.textview.MaterialTextView txtOfferBonus, com.google.android.material.textview.MaterialTextView txtSurpriseBonus, com.google.android.material.textview.MaterialTextView txtTc, com.google.android.material.textview.MaterialTextView txtTopay) {
    // _localFieldCount sizes the base class's table of observed fields; both subclasses pass zero.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApply = btnApply;
    this.btnJoin = btnJoin;
    this.clRefer = clRefer;
    this.etInviteCode = etInviteCode;
    this.imgClear = imgClear;
    this.imgClose = imgClose;
    this.imgInfo = imgInfo;
    this.imgInviteInfo = imgInviteInfo;
    this.rlNetPay = rlNetPay;
    this.txtBonus = txtBonus;
    this.txtEntryFee = txtEntryFee;
    this.txtLabel = txtLabel;
    this.txtNetPay = txtNetPay;
    this.txtOfferBonus = txtOfferBonus;
    this.txtSurpriseBonus = txtSurpriseBonus;
    this.txtTc = txtTc;
    this.txtTopay = txtTopay;
  }

  @NonNull
  public static DialogueJoinContestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent. When attachToRoot is false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogueJoinContestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates dialogue_join_contest and returns the binding for its root view. component may be
    // null.
    return ViewDataBinding.<DialogueJoinContestBinding>inflateInternal(inflater, R.layout.dialogue_join_contest, root, attachToRoot, component);
  }

  @NonNull
  public static DialogueJoinContestBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogueJoinContestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // There is no parent and no attach, so the returned root carries no container layout
    // parameters.
    return ViewDataBinding.<DialogueJoinContestBinding>inflateInternal(inflater, R.layout.dialogue_join_contest, null, false, component);
  }

  public static DialogueJoinContestBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogueJoinContestBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds a binding over a view that was already inflated from this layout id, then casts it to
    // this type.
    return (DialogueJoinContestBinding)bind(component, view, R.layout.dialogue_join_contest);
  }
}
