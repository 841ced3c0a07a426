/*
 * Typed handle on the dialog_quiz_game_join_layout views. Eight public final fields, filled once
 * by the protected constructor, give callers the join control, the entry input and six text views.
 * The static inflate and bind overloads resolve the layout through ViewDataBinding, using the
 * default component unless one is passed. The class declares no bindable variables, so there is
 * nothing to set on the binding itself.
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

public abstract class DialogQuizGameJoinLayoutBinding extends ViewDataBinding {
  /**
   * Typed as a MaterialTextView rather than a Button, so clicks are handled through
   * View.setOnClickListener and Button styling does not apply.
   */
  @NonNull
  public final com.google.android.material.textview.MaterialTextView btnJoinQuiz;

  /**
   * The only editable view here. The binding reads nothing from it and does no parsing or
   * validation, so callers must read and check the entry through getText().
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText edtEntry;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtCurrentBalanceAmount;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtMultiPly;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtPays;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtTimer;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtViewJoiningAmount;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtWinAmount;

  /**
   * Arguments are positional and follow the field order; each one is stored without checks.
   */
  protected DialogQuizGameJoinLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.textview.MaterialTextView btnJoinQuiz, androidx.appcompat.widget.AppCompatEditText edtEntry, com.google.android.material.textview.MaterialTextView txtCurrentBalanceAmount, com.google.android.material.textview.MaterialTextView txtMultiPly, com.google.android.material.textview.MaterialTextView txtPays, com.google.android.material.textview.MaterialTextView txtTimer, com.google.android.material.textview.MaterialTextView txtViewJoiningAmount, com.google.android.material.textview.MaterialTextView txtWinAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnJoinQuiz = btnJoinQuiz;
    this.edtEntry = edtEntry;
    this.txtCurrentBalanceAmount = txtCurrentBalanceAmount;
    this.txtMultiPly = txtMultiPly;
    this.txtPays = txtPays;
    this.txtTimer = txtTimer;
    this.txtViewJoiningAmount = txtViewJoiningAmount;
    this.txtWinAmount = txtWinAmount;
  }

  @NonNull
  public static DialogQuizGameJoinLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the root is added to root; with false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogQuizGameJoinLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends in this call or in the parentless one below, both with the same
    // layout id.
    return ViewDataBinding.<DialogQuizGameJoinLayoutBinding>inflateInternal(inflater, R.layout.dialog_quiz_game_join_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogQuizGameJoinLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogQuizGameJoinLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent leaves the returned root detached and without parent-derived layout params.
    return ViewDataBinding.<DialogQuizGameJoinLayoutBinding>inflateInternal(inflater, R.layout.dialog_quiz_game_join_layout, null, false, component);
  }

  public static DialogQuizGameJoinLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogQuizGameJoinLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from dialog_quiz_game_join_layout, because the
    // library looks up the binding by that id.
    return (DialogQuizGameJoinLayoutBinding)bind(component, view, R.layout.dialog_quiz_game_join_layout);
  }
}
