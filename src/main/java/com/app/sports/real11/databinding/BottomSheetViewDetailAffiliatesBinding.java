/*
 * Inflates or attaches the bottom_sheet_view_detail_affiliates layout and returns it typed as this
 * binding, which declares no view fields or variables of its own. The public inflate and bind
 * forms fill in DataBindingUtil's default component and delegate to the deprecated forms. Those
 * pass the layout id to ViewDataBinding, and the concrete subclasses carry the per-layout binding
 * logic.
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

public abstract class BottomSheetViewDetailAffiliatesBinding extends ViewDataBinding {
  /**
   * Passes the component, root view and count of observed local fields straight to
   * ViewDataBinding; both Impl classes in this package pass zero because the layout observes
   * nothing.
   */
  protected BottomSheetViewDetailAffiliatesBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static BottomSheetViewDetailAffiliatesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the view comes back
    // unattached; with true it is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetViewDetailAffiliatesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetViewDetailAffiliatesBinding>inflateInternal(inflater, R.layout.bottom_sheet_view_detail_affiliates, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetViewDetailAffiliatesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetViewDetailAffiliatesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false means the root's XML layout params are not resolved
    // against any parent and the view is not attached.
    return ViewDataBinding.<BottomSheetViewDetailAffiliatesBinding>inflateInternal(inflater, R.layout.bottom_sheet_view_detail_affiliates, null, false, component);
  }

  public static BottomSheetViewDetailAffiliatesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetViewDetailAffiliatesBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id and casts it to this abstract type.
    return (BottomSheetViewDetailAffiliatesBinding)bind(component, view, R.layout.bottom_sheet_view_detail_affiliates);
  }
}
