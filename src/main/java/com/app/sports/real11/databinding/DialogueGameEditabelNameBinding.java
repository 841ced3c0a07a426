/*
 * Base type for the edit-name dialog binding. It exposes five child views as public final fields,
 * which subclasses pass to the constructor in a fixed order. It holds a bindable Boolean type that
 * subclasses set through the abstract setType. Static inflate overloads build the tree from
 * R.layout.dialogue_game_editabel_name, and bind overloads attach to a tree that already exists.
 * Both go through ViewDataBinding. The overloads without a component use DataBindingUtil's default
 * component.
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

public abstract class DialogueGameEditabelNameBinding extends ViewDataBinding {
  /**
   * The five view fields are assigned once in the constructor and stay fixed for the binding's
   * lifetime.
   */
  @NonNull
  public final com.google.android.material.textview.MaterialTextView btnSave;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText editedCode;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText editedName;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgClose;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtValidation;

  /**
   * A boxed Boolean, so it can be null as well as true or false.
   */
  @Bindable
  protected java.lang.Boolean mType;

  /**
   * Argument order is fixed. editedCode and editedName share a type, so swapping them would
   * compile but bind the wrong view.
   */
  protected DialogueGameEditabelNameBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.textview.MaterialTextView btnSave, androidx.appcompat.widget.AppCompatEditText editedCode, androidx.appcompat.widget.AppCompatEditText editedName, androidx.appcompat.widget.AppCompatImageView imgClose, com.google.android.material.textview.MaterialTextView txtValidation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.editedCode = editedCode;
    this.editedName = editedName;
    this.imgClose = imgClose;
    this.txtValidation = txtValidation;
  }

  /**
   * Subclasses store the value, mark it dirty and request a rebind.
   */
  public abstract void setType(@Nullable java.lang.Boolean type);

  @Nullable
  public java.lang.Boolean getType() {
    // Returns the last value set, or null when setType was never called.
    return mType;
  }

  @NonNull
  public static DialogueGameEditabelNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogueGameEditabelNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Attaches to root only when attachToRoot is true.
    return ViewDataBinding.<DialogueGameEditabelNameBinding>inflateInternal(inflater, R.layout.dialogue_game_editabel_name, root, attachToRoot, component);
  }

  @NonNull
  public static DialogueGameEditabelNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogueGameEditabelNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses no parent and does not attach; the caller adds the returned root.
    return ViewDataBinding.<DialogueGameEditabelNameBinding>inflateInternal(inflater, R.layout.dialogue_game_editabel_name, null, false, component);
  }

  public static DialogueGameEditabelNameBinding bind(@NonNull View view) {
    // Binds a tree that already exists, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogueGameEditabelNameBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from dialogue_game_editabel_name.
    return (DialogueGameEditabelNameBinding)bind(component, view, R.layout.dialogue_game_editabel_name);
  }
}
