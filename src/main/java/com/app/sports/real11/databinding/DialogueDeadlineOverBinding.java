/*
 * Typed access to the dialogue_deadline_over layout, exposing one MaterialTextView, btnGoBack. The
 * static inflate methods inflate R.layout.dialogue_deadline_over through
 * ViewDataBinding.inflateInternal, and the bind methods wrap an existing view. Each returns the
 * concrete subclass the library creates, which supplies btnGoBack through the protected
 * constructor. Overloads without a component pass DataBindingUtil's default and delegate to the
 * deprecated ones that take it explicitly.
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

public abstract class DialogueDeadlineOverBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and never reassigned, so it stays the view captured when the
   * binding was built.
   */
  @NonNull
  public final com.google.android.material.textview.MaterialTextView btnGoBack;

  /**
   * The subclass supplies the already cast view. It is stored after super has recorded the root
   * and field count.
   */
  protected DialogueDeadlineOverBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.textview.MaterialTextView btnGoBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGoBack = btnGoBack;
  }

  /**
   * With attachToRoot true the inflated layout is added to root. With false, root only supplies
   * layout params.
   */
  @NonNull
  public static DialogueDeadlineOverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogueDeadlineOverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogueDeadlineOverBinding>inflateInternal(inflater, R.layout.dialogue_deadline_over, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and false, so no container resolves the layout's root params.
   */
  @NonNull
  public static DialogueDeadlineOverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogueDeadlineOverBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogueDeadlineOverBinding>inflateInternal(inflater, R.layout.dialogue_deadline_over, null, false, component);
  }

  /**
   * Wraps an already inflated view, using the default component.
   */
  public static DialogueDeadlineOverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogueDeadlineOverBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding type to produce for the view. The result is
    // cast to this class.
    return (DialogueDeadlineOverBinding)bind(component, view, R.layout.dialogue_deadline_over);
  }
}
