/*
 * Declares the typed view holder for R.layout.activity_update_profile, with ten non-null fields:
 * six AppCompatEditText inputs, three MaterialTextViews and an included header binding. Each
 * inflate or bind overload without a component fetches DataBindingUtil's default component and
 * forwards to its deprecated twin. The twin hands the layout id to
 * ViewDataBinding.inflateInternal, or to the inherited bind. A concrete subclass locates the views
 * and passes them to the protected constructor, which stores each in a final field once.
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

public abstract class ActivityUpdateProfileBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.textview.MaterialTextView btnUpdate;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText etAddress;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText etCity;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText etDob;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText etName;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText etPincode;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText etState;

  /**
   * Holds the binding object of the included header layout rather than a View, so the header's own
   * views are reached through it; the subclass also registers it as a contained binding.
   */
  @NonNull
  public final com.app.sports.real11.databinding.UserHeaderBinding toolbarLayout;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtEmail;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtPhone;

  /**
   * The subclass must pass the view arguments in exactly this order. Swapping two
   * AppCompatEditText arguments would still compile but would put the wrong input box behind a
   * field such as etCity.
   */
  protected ActivityUpdateProfileBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.textview.MaterialTextView btnUpdate, androidx.appcompat.widget.AppCompatEditText etAddress, androidx.appcompat.widget.AppCompatEditText etCity, androidx.appcompat.widget.AppCompatEditText etDob, androidx.appcompat.widget.AppCompatEditText etName, androidx.appcompat.widget.AppCompatEditText etPincode, androidx.appcompat.widget.AppCompatEditText etState, com.app.sports.real11.databinding.UserHeaderBinding toolbarLayout, com.google.android.material.textview.MaterialTextView txtEmail, com.google.android.material.textview.MaterialTextView txtPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUpdate = btnUpdate;
    this.etAddress = etAddress;
    this.etCity = etCity;
    this.etDob = etDob;
    this.etName = etName;
    this.etPincode = etPincode;
    this.etState = etState;
    this.toolbarLayout = toolbarLayout;
    this.txtEmail = txtEmail;
    this.txtPhone = txtPhone;
  }

  @NonNull
  public static ActivityUpdateProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpdateProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot straight through. With attachToRoot true the inflated tree is
    // added to root as well as returned inside the binding.
    return ViewDataBinding.<ActivityUpdateProfileBinding>inflateInternal(inflater, R.layout.activity_update_profile, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUpdateProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpdateProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and no attaching, so the tree is returned on its own and the
    // caller decides where it goes.
    return ViewDataBinding.<ActivityUpdateProfileBinding>inflateInternal(inflater, R.layout.activity_update_profile, null, false, component);
  }

  public static ActivityUpdateProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUpdateProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the inherited bind result, so view has to be the root of an activity_update_profile
    // layout for the object to be of this type.
    return (ActivityUpdateProfileBinding)bind(component, view, R.layout.activity_update_profile);
  }
}
