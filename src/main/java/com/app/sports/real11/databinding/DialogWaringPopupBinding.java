/*
 * Holds the single imgCross image view of the dialog_waring_popup layout and supplies static
 * factories to inflate that layout or attach to an existing root. The non-deprecated overloads
 * fetch DataBindingUtil's default component and pass it on to the deprecated ones, which call into
 * ViewDataBinding with R.layout.dialog_waring_popup. The class is abstract, so a subclass
 * constructor supplies the found view.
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

public abstract class DialogWaringPopupBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgCross;

  /**
   * imgCross must already be located and cast by the subclass. _localFieldCount tells the base
   * class how many observed fields to track.
   */
  protected DialogWaringPopupBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatImageView imgCross) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCross = imgCross;
  }

  @NonNull
  public static DialogWaringPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWaringPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only shapes the layout parameters, and the returned view stays
    // detached.
    return ViewDataBinding.<DialogWaringPopupBinding>inflateInternal(inflater, R.layout.dialog_waring_popup, root, attachToRoot, component);
  }

  @NonNull
  public static DialogWaringPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWaringPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root's layout parameters are not resolved against one.
    return ViewDataBinding.<DialogWaringPopupBinding>inflateInternal(inflater, R.layout.dialog_waring_popup, null, false, component);
  }

  public static DialogWaringPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWaringPopupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of dialog_waring_popup.
    return (DialogWaringPopupBinding)bind(component, view, R.layout.dialog_waring_popup);
  }
}
