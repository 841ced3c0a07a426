/*
 * Declares typed view handles and a bindable breakup variable for the dialogue_game_number_pickup
 * layout, plus static factories that inflate or bind that layout through ViewDataBinding. Callers
 * get an instance from inflate or bind, then call setBreakup. getBreakup returns whatever was last
 * stored.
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

public abstract class DialogueGameNumberPickupBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.textview.MaterialTextView btnJoinContest;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgClose;

  @NonNull
  public final android.widget.NumberPicker numberPicker;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout viewNumberPick;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout viewTitle;

  @Bindable
  protected com.app.sports.real11.model.BreakUp mBreakup;

  /**
   * The view handles are assigned once here. _localFieldCount is passed through to size the base
   * class's table of observed fields.
   */
  protected DialogueGameNumberPickupBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.textview.MaterialTextView btnJoinContest, androidx.appcompat.widget.AppCompatImageView imgClose, android.widget.NumberPicker numberPicker, androidx.constraintlayout.widget.ConstraintLayout viewNumberPick, androidx.constraintlayout.widget.ConstraintLayout viewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnJoinContest = btnJoinContest;
    this.imgClose = imgClose;
    this.numberPicker = numberPicker;
    this.viewNumberPick = viewNumberPick;
    this.viewTitle = viewTitle;
  }

  /**
   * Implementations receive a possibly null value.
   */
  public abstract void setBreakup(@Nullable com.app.sports.real11.model.BreakUp breakup);

  @Nullable
  public com.app.sports.real11.model.BreakUp getBreakup() {
    return mBreakup;
  }

  @NonNull
  public static DialogueGameNumberPickupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent. When attachToRoot is false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogueGameNumberPickupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates dialogue_game_number_pickup and returns the binding for its root view. component
    // may be null.
    return ViewDataBinding.<DialogueGameNumberPickupBinding>inflateInternal(inflater, R.layout.dialogue_game_number_pickup, root, attachToRoot, component);
  }

  @NonNull
  public static DialogueGameNumberPickupBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogueGameNumberPickupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // There is no parent and no attach, so the returned root carries no container layout
    // parameters.
    return ViewDataBinding.<DialogueGameNumberPickupBinding>inflateInternal(inflater, R.layout.dialogue_game_number_pickup, null, false, component);
  }

  public static DialogueGameNumberPickupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogueGameNumberPickupBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds a binding over a view that was already inflated from this layout id, then casts it to
    // this type.
    return (DialogueGameNumberPickupBinding)bind(component, view, R.layout.dialogue_game_number_pickup);
  }
}
