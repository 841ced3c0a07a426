/*
 * Declares the binding type for the search contest dialog. Its public fields are a join button
 * text view, a room code edit text and a close image, all fixed by the protected constructor.
 * Static factories inflate R.layout.dialog_search_contest or bind an existing view. Each
 * non-deprecated overload supplies DataBindingUtil.getDefaultComponent() and delegates to the
 * deprecated overload that does the work.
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

public abstract class DialogSearchContestBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.textview.MaterialTextView btnJoinNow;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText edtRoomCode;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgCross;

  /**
   * _localFieldCount tells the base class how many observable fields to track. Both subclasses
   * shown pass 0.
   */
  protected DialogSearchContestBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.textview.MaterialTextView btnJoinNow, androidx.appcompat.widget.AppCompatEditText edtRoomCode, androidx.appcompat.widget.AppCompatImageView imgCross) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnJoinNow = btnJoinNow;
    this.edtRoomCode = edtRoomCode;
    this.imgCross = imgCross;
  }

  @NonNull
  public static DialogSearchContestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSearchContestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal returns the binding whose root is the inflated view. Adding it to root
    // happens only when attachToRoot is true.
    return ViewDataBinding.<DialogSearchContestBinding>inflateInternal(inflater, R.layout.dialog_search_contest, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSearchContestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSearchContestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses a null parent with attach false, so the view is returned detached.
    return ViewDataBinding.<DialogSearchContestBinding>inflateInternal(inflater, R.layout.dialog_search_contest, null, false, component);
  }

  public static DialogSearchContestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSearchContestBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout rather than inflating a new one.
    return (DialogSearchContestBinding)bind(component, view, R.layout.dialog_search_contest);
  }
}
