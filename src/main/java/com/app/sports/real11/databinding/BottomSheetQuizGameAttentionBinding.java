/*
 * Gives typed access to the views of the bottom_sheet_quiz_game_attention layout. Each static
 * inflate or bind call passes that layout id to ViewDataBinding, which builds a concrete subclass
 * and returns it as this type. The four text-view fields are final and are set once by the
 * constructor, so callers read them straight after inflating or binding.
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

public abstract class BottomSheetQuizGameAttentionBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.textview.MaterialTextView btnPlay;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView btnSkip;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtOne;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtTwo;

  /**
   * Subclasses pass the views they found in the inflated tree. _localFieldCount tells the base
   * class how many observable fields to track.
   */
  protected BottomSheetQuizGameAttentionBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.textview.MaterialTextView btnPlay, com.google.android.material.textview.MaterialTextView btnSkip, com.google.android.material.textview.MaterialTextView txtOne, com.google.android.material.textview.MaterialTextView txtTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPlay = btnPlay;
    this.btnSkip = btnSkip;
    this.txtOne = txtOne;
    this.txtTwo = txtTwo;
  }

  @NonNull
  public static BottomSheetQuizGameAttentionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component so callers need not pass one, then lets the four-argument
    // overload do the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetQuizGameAttentionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout parameters, and a null root gives the view no parent at all.
    return ViewDataBinding.<BottomSheetQuizGameAttentionBinding>inflateInternal(inflater, R.layout.bottom_sheet_quiz_game_attention, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetQuizGameAttentionBinding inflate(@NonNull LayoutInflater inflater) {
    // A convenience overload for inflating with no parent. It forwards to the two-argument version
    // with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetQuizGameAttentionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the returned root is detached and has no parent layout
    // params. The caller must add it to a container itself.
    return ViewDataBinding.<BottomSheetQuizGameAttentionBinding>inflateInternal(inflater, R.layout.bottom_sheet_quiz_game_attention, null, false, component);
  }

  public static BottomSheetQuizGameAttentionBinding bind(@NonNull View view) {
    // Binds a view tree that is already inflated instead of inflating a new one, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetQuizGameAttentionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from bottom_sheet_quiz_game_attention,
    // because that layout id decides which binding class is built.
    return (BottomSheetQuizGameAttentionBinding)bind(component, view, R.layout.bottom_sheet_quiz_game_attention);
  }
}
