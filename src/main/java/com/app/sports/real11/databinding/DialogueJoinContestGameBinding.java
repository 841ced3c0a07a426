/*
 * Declares fifteen typed view handles for the dialogue_join_contest_game layout, plus a bindable
 * joinedData variable of type JoinContestWalletData. It also provides static factories that
 * inflate or bind that layout through ViewDataBinding. Callers get an instance from inflate or
 * bind and then call setJoinedData, which is abstract here. getJoinedData returns whatever value
 * was last stored in the field.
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

public abstract class DialogueJoinContestGameBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.textview.MaterialTextView btnJoin;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgClose;

  @NonNull
  public final android.widget.RelativeLayout rlNetPay;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtBonus;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtDateTime;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtEntryFee;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtFollow;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtGameType;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtLabel;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtNetPay;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtOfferBonus;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtPromotionOffer;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtSurpriseBonus;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtTc;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtTopay;

  @Bindable
  protected com.app.sports.real11.model.JoinContestWalletData mJoinedData;

  /**
   * Parameters follow the fields' alphabetical order. Passing two views of the same type in
   * swapped positions would attach the wrong view without any error.
   */
  protected DialogueJoinContestGameBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.textview.MaterialTextView btnJoin, androidx.appcompat.widget.AppCompatImageView imgClose, android.widget.RelativeLayout rlNetPay, com.google.android.material.textview.MaterialTextView txtBonus, com.google.android.material.textview.MaterialTextView txtDateTime, com.google.android.material.textview.MaterialTextView txtEntryFee, com.google.android.material.textview.MaterialTextView txtFollow, com.google.android.material.textview.MaterialTextView txtGameType, com.google.android.material.textview.MaterialTextView txtLabel, com.google.android.material.textview.MaterialTextView txtNetPay, com.google.android.material.textview.MaterialTextView txtOfferBonus, com.google.android.material.textview.MaterialTextView txtPromotionOffer, com.google.android.material.textview.MaterialTextView txtSurpriseBonus, com.google.android.material.textview.MaterialTextView txtTc, com.google.android.material.textview.MaterialTextView txtTopay) {
    // _localFieldCount sizes the base class's table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnJoin = btnJoin;
    this.imgClose = imgClose;
    this.rlNetPay = rlNetPay;
    this.txtBonus = txtBonus;
    this.txtDateTime = txtDateTime;
    this.txtEntryFee = txtEntryFee;
    this.txtFollow = txtFollow;
    this.txtGameType = txtGameType;
    this.txtLabel = txtLabel;
    this.txtNetPay = txtNetPay;
    this.txtOfferBonus = txtOfferBonus;
    this.txtPromotionOffer = txtPromotionOffer;
    this.txtSurpriseBonus = txtSurpriseBonus;
    this.txtTc = txtTc;
    this.txtTopay = txtTopay;
  }

  /**
   * Takes a possibly null value.
   */
  public abstract void setJoinedData(@Nullable com.app.sports.real11.model.JoinContestWalletData joinedData);

  @Nullable
  public com.app.sports.real11.model.JoinContestWalletData getJoinedData() {
    // Returns the stored reference itself, which is null before any value is set.
    return mJoinedData;
  }

  @NonNull
  public static DialogueJoinContestGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent. When attachToRoot is false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogueJoinContestGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates dialogue_join_contest_game and returns the binding for its root view. component may
    // be null.
    return ViewDataBinding.<DialogueJoinContestGameBinding>inflateInternal(inflater, R.layout.dialogue_join_contest_game, root, attachToRoot, component);
  }

  @NonNull
  public static DialogueJoinContestGameBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogueJoinContestGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // There is no parent and no attach, so the returned root carries no container layout
    // parameters.
    return ViewDataBinding.<DialogueJoinContestGameBinding>inflateInternal(inflater, R.layout.dialogue_join_contest_game, null, false, component);
  }

  public static DialogueJoinContestGameBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogueJoinContestGameBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds a binding over a view that was already inflated from this layout id, then casts it to
    // this type.
    return (DialogueJoinContestGameBinding)bind(component, view, R.layout.dialogue_join_contest_game);
  }
}
