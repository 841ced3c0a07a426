/*
 * Declares the typed binding for layout R.layout.bottomsheet_gamerji_change_user_name. It exposes
 * nine of its views as public final fields: a submit text view, a ConstraintLayout, two
 * AppCompatEditTexts, an image view and four more MaterialTextViews. A subclass resolves these
 * views from the inflated tree and passes them to the protected constructor in a fixed order.
 * Callers get an instance either from the inflate overloads, which inflate the layout through
 * ViewDataBinding.inflateInternal, or from bind, which wraps a tree that was inflated already. The
 * overloads without a component argument forward DataBindingUtil.getDefaultComponent() to the
 * deprecated ones that take it.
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

public abstract class BottomsheetGamerjiChangeUserNameBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.textview.MaterialTextView btnSubmit;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clCurrentNameLayout;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText editViewNewUserName;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText editViewUserName;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgCross;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtViewChangeUserName;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtViewCopyUserName;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtViewMaxUserName;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtViewNewMaxUserName;

  /**
   * The parameter order is a contract with the implementations, which pass bindings[1] to
   * bindings[9] in this order. For example, editViewUserName is the fourth view parameter, fed
   * from bindings[4]. Reordering the parameters here without changing the implementations would
   * assign views to the wrong fields.
   */
  protected BottomsheetGamerjiChangeUserNameBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.textview.MaterialTextView btnSubmit, androidx.constraintlayout.widget.ConstraintLayout clCurrentNameLayout, androidx.appcompat.widget.AppCompatEditText editViewNewUserName, androidx.appcompat.widget.AppCompatEditText editViewUserName, androidx.appcompat.widget.AppCompatImageView imgCross, com.google.android.material.textview.MaterialTextView txtViewChangeUserName, com.google.android.material.textview.MaterialTextView txtViewCopyUserName, com.google.android.material.textview.MaterialTextView txtViewMaxUserName, com.google.android.material.textview.MaterialTextView txtViewNewMaxUserName) {
    // _localFieldCount tells the base class how many observed fields to track. The implementations
    // pass 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.clCurrentNameLayout = clCurrentNameLayout;
    this.editViewNewUserName = editViewNewUserName;
    this.editViewUserName = editViewUserName;
    this.imgCross = imgCross;
    this.txtViewChangeUserName = txtViewChangeUserName;
    this.txtViewCopyUserName = txtViewCopyUserName;
    this.txtViewMaxUserName = txtViewMaxUserName;
    this.txtViewNewMaxUserName = txtViewNewMaxUserName;
  }

  @NonNull
  public static BottomsheetGamerjiChangeUserNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component so callers only deal with the inflater and parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetGamerjiChangeUserNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; when it is false, root only
    // provides layout parameters, following LayoutInflater.
    return ViewDataBinding.<BottomsheetGamerjiChangeUserNameBinding>inflateInternal(inflater, R.layout.bottomsheet_gamerji_change_user_name, root, attachToRoot, component);
  }

  @NonNull
  public static BottomsheetGamerjiChangeUserNameBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, it chains through the component overload, which uses a null root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetGamerjiChangeUserNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null root and false, so the returned binding's root is detached until the caller
    // places it.
    return ViewDataBinding.<BottomsheetGamerjiChangeUserNameBinding>inflateInternal(inflater, R.layout.bottomsheet_gamerji_change_user_name, null, false, component);
  }

  public static BottomsheetGamerjiChangeUserNameBinding bind(@NonNull View view) {
    // Routes through the default component, like the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomsheetGamerjiChangeUserNameBinding bind(@NonNull View view, @Nullable Object component) {
    // The returned object is cast to this type, so the view must come from this same layout id.
    return (BottomsheetGamerjiChangeUserNameBinding)bind(component, view, R.layout.bottomsheet_gamerji_change_user_name);
  }
}
