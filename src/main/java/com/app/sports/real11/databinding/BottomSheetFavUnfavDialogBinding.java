/*
 * Defines the binding type for layout bottom_sheet_fav_unfav_dialog, with one nullable Boolean
 * variable, isFav. The getter returns the stored field, and the setter is abstract so each
 * implementation decides how a change marks itself dirty. Every static inflate and bind helper
 * ends in ViewDataBinding.inflateInternal or bind with that layout id. The shorter overloads
 * supply DataBindingUtil's default component.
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

public abstract class BottomSheetFavUnfavDialogBinding extends ViewDataBinding {
  @Bindable
  protected java.lang.Boolean mIsFav;

  protected BottomSheetFavUnfavDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setIsFav(@Nullable java.lang.Boolean isFav);

  @Nullable
  public java.lang.Boolean getIsFav() {
    return mIsFav;
  }

  @NonNull
  public static BottomSheetFavUnfavDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument form, with the default binding component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetFavUnfavDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<BottomSheetFavUnfavDialogBinding>inflateInternal(inflater, R.layout.bottom_sheet_fav_unfav_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetFavUnfavDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetFavUnfavDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the view comes back detached and without parent layout
    // parameters.
    return ViewDataBinding.<BottomSheetFavUnfavDialogBinding>inflateInternal(inflater, R.layout.bottom_sheet_fav_unfav_dialog, null, false, component);
  }

  public static BottomSheetFavUnfavDialogBinding bind(@NonNull View view) {
    // Uses the default component; the view must already hold this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetFavUnfavDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from bottom_sheet_fav_unfav_dialog.
    return (BottomSheetFavUnfavDialogBinding)bind(component, view, R.layout.bottom_sheet_fav_unfav_dialog);
  }
}
