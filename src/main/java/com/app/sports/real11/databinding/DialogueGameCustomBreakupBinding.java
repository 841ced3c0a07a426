/*
 * Base type for the custom breakup dialog binding. It exposes six child views as public final
 * fields, which subclasses pass to the constructor in a fixed order. It holds a bindable BreakUp
 * value that subclasses set through the abstract setBreakup. Static inflate overloads create the
 * view tree from R.layout.dialogue_game_custom_breakup, and bind overloads attach to a tree that
 * already exists. All of these go through ViewDataBinding, which chooses the concrete class from
 * the layout id. The overloads without a component forward DataBindingUtil's default component.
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

public abstract class DialogueGameCustomBreakupBinding extends ViewDataBinding {
  /**
   * The following six fields are set once in the constructor and never reassigned, so callers can
   * hold them for the binding's lifetime.
   */
  @NonNull
  public final com.google.android.material.textview.MaterialTextView btnJoinContest;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clFlexibleTournament;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgClose;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvMatchList;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView titlePrizePool;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtprizePool;

  @Bindable
  protected com.app.sports.real11.model.BreakUp mBreakup;

  /**
   * Parameter order is fixed: subclasses pass their id'd views in this sequence, and swapping two
   * arguments of the same type would bind the wrong view.
   */
  protected DialogueGameCustomBreakupBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.textview.MaterialTextView btnJoinContest, androidx.constraintlayout.widget.ConstraintLayout clFlexibleTournament, androidx.appcompat.widget.AppCompatImageView imgClose, androidx.recyclerview.widget.RecyclerView rvMatchList, com.google.android.material.textview.MaterialTextView titlePrizePool, com.google.android.material.textview.MaterialTextView txtprizePool) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnJoinContest = btnJoinContest;
    this.clFlexibleTournament = clFlexibleTournament;
    this.imgClose = imgClose;
    this.rvMatchList = rvMatchList;
    this.titlePrizePool = titlePrizePool;
    this.txtprizePool = txtprizePool;
  }

  /**
   * Subclasses store the value, mark it dirty and schedule a rebind.
   */
  public abstract void setBreakup(@Nullable com.app.sports.real11.model.BreakUp breakup);

  @Nullable
  public com.app.sports.real11.model.BreakUp getBreakup() {
    // Returns the value last passed to setBreakup, or null if none was set.
    return mBreakup;
  }

  @NonNull
  public static DialogueGameCustomBreakupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogueGameCustomBreakupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root gives layout parameters; the view is attached only when attachToRoot is true.
    return ViewDataBinding.<DialogueGameCustomBreakupBinding>inflateInternal(inflater, R.layout.dialogue_game_custom_breakup, root, attachToRoot, component);
  }

  @NonNull
  public static DialogueGameCustomBreakupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogueGameCustomBreakupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller places the returned root.
    return ViewDataBinding.<DialogueGameCustomBreakupBinding>inflateInternal(inflater, R.layout.dialogue_game_custom_breakup, null, false, component);
  }

  public static DialogueGameCustomBreakupBinding bind(@NonNull View view) {
    // Uses the default component for a view tree that already exists.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogueGameCustomBreakupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from dialogue_game_custom_breakup.
    return (DialogueGameCustomBreakupBinding)bind(component, view, R.layout.dialogue_game_custom_breakup);
  }
}
