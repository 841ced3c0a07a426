/*
 * Exposes the btnSave, btnSkip and recView views of the dialog_choose_your_order_layout layout as
 * typed fields. Static factories either inflate that layout through
 * ViewDataBinding.inflateInternal or attach to a view already inflated from it. A concrete
 * subclass supplies the three views through the protected constructor, which only stores them.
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

public abstract class DialogChooseYourOrderLayoutBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.textview.MaterialTextView btnSave;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView btnSkip;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recView;

  /**
   * btnSave and btnSkip have the same type, so a subclass that passes them in the wrong order
   * would compile and silently swap the two fields.
   */
  protected DialogChooseYourOrderLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.textview.MaterialTextView btnSave, com.google.android.material.textview.MaterialTextView btnSkip, androidx.recyclerview.widget.RecyclerView recView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.btnSkip = btnSkip;
    this.recView = recView;
  }

  @NonNull
  public static DialogChooseYourOrderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the component registered with DataBindingUtil.setDefaultComponent, or null if none was
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChooseYourOrderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, LayoutInflater adds the new tree to root; with
    // false, root only supplies layout params.
    return ViewDataBinding.<DialogChooseYourOrderLayoutBinding>inflateInternal(inflater, R.layout.dialog_choose_your_order_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogChooseYourOrderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChooseYourOrderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attachToRoot false give a detached root view with no layout params from a
    // container.
    return ViewDataBinding.<DialogChooseYourOrderLayoutBinding>inflateInternal(inflater, R.layout.dialog_choose_your_order_layout, null, false, component);
  }

  public static DialogChooseYourOrderLayoutBinding bind(@NonNull View view) {
    // Attaches to an existing view tree instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChooseYourOrderLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind chooses the class from the layout id, so the view's root must come from
    // dialog_choose_your_order_layout or the cast fails.
    return (DialogChooseYourOrderLayoutBinding)bind(component, view, R.layout.dialog_choose_your_order_layout);
  }
}
