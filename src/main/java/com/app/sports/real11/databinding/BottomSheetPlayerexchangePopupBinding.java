/*
 * Declares the base type for the player exchange popup layout: it holds the close image view and a
 * bindable type string, and its static methods inflate the layout or bind an existing view. The
 * concrete subclasses supply setType and the text update that follows from it. The inflate and
 * bind overloads without a component pass the library's default component, and the overloads that
 * take one pass it through.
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

public abstract class BottomSheetPlayerexchangePopupBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgCross;

  /**
   * Written by the subclass setType and read back by getType; it stays null until a type is set.
   */
  @Bindable
  protected java.lang.String mType;

  protected BottomSheetPlayerexchangePopupBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatImageView imgCross) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCross = imgCross;
  }

  /**
   * Implementations store the value, mark it dirty and schedule a rebind, so the text updates on a
   * later frame and not during this call.
   */
  public abstract void setType(@Nullable java.lang.String type);

  @Nullable
  public java.lang.String getType() {
    return mType;
  }

  /**
   * With attachToRoot true the inflated view is added to root; passing a null root with false
   * keeps it detached.
   */
  @NonNull
  public static BottomSheetPlayerexchangePopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetPlayerexchangePopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the bottom_sheet_playerexchange_popup layout and returns the
    // binding created for it.
    return ViewDataBinding.<BottomSheetPlayerexchangePopupBinding>inflateInternal(inflater, R.layout.bottom_sheet_playerexchange_popup, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetPlayerexchangePopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, which is the same as passing a null root and false to the
    // three-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetPlayerexchangePopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetPlayerexchangePopupBinding>inflateInternal(inflater, R.layout.bottom_sheet_playerexchange_popup, null, false, component);
  }

  /**
   * Binds a view that already holds this layout instead of inflating a new one.
   */
  public static BottomSheetPlayerexchangePopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetPlayerexchangePopupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast needs the view's layout to be bottom_sheet_playerexchange_popup, since the library
    // picks the binding class from that layout.
    return (BottomSheetPlayerexchangePopupBinding)bind(component, view, R.layout.bottom_sheet_playerexchange_popup);
  }
}
