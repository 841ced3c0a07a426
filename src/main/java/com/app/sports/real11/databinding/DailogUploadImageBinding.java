/*
 * Base binding for the dailog_upload_image layout, exposing an AppCompatImageView named imgCross
 * and two MaterialTextViews, txtFromGalary and txtTakePhoto. A subclass maps the three views from
 * the inflated layout and passes them to the protected constructor, which only stores them. The
 * static inflate and bind overloads go through ViewDataBinding with DataBindingUtil's default
 * component unless a component is given. No variables are declared.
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

public abstract class DailogUploadImageBinding extends ViewDataBinding {
  /**
   * Set once from the subclass's mapped views and final after construction; the same holds for the
   * two text fields below.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgCross;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtFromGalary;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtTakePhoto;

  /**
   * The parameter order, image view first and then the two text views, decides which mapped view
   * ends up in which field.
   */
  protected DailogUploadImageBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatImageView imgCross, com.google.android.material.textview.MaterialTextView txtFromGalary, com.google.android.material.textview.MaterialTextView txtTakePhoto) {
    // The super call has to come first, so the final fields are assigned after ViewDataBinding's
    // state is set up.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCross = imgCross;
    this.txtFromGalary = txtFromGalary;
    this.txtTakePhoto = txtTakePhoto;
  }

  @NonNull
  public static DailogUploadImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component, so adapters registered through DataBindingUtil are used
    // during binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DailogUploadImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params, and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<DailogUploadImageBinding>inflateInternal(inflater, R.layout.dailog_upload_image, root, attachToRoot, component);
  }

  @NonNull
  public static DailogUploadImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DailogUploadImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent, the dialog root's layout params are not resolved against any container.
    return ViewDataBinding.<DailogUploadImageBinding>inflateInternal(inflater, R.layout.dailog_upload_image, null, false, component);
  }

  public static DailogUploadImageBinding bind(@NonNull View view) {
    // Delegates using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DailogUploadImageBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding by the dailog_upload_image layout id; the cast is valid only for views
    // inflated from that layout.
    return (DailogUploadImageBinding)bind(component, view, R.layout.dailog_upload_image);
  }
}
