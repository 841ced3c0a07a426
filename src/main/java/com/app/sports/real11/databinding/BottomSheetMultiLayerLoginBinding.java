/*
 * Declares the typed binding for the multi-layer login bottom sheet layout, together with the
 * static entry points that create it. Every overload ends in one of two library calls keyed by
 * R.layout.bottom_sheet_multi_layer_login: inflateInternal builds a new view tree, and bind wraps
 * an existing one. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() in its place.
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

public abstract class BottomSheetMultiLayerLoginBinding extends ViewDataBinding {
  /**
   * The class exposes no view fields, so subclasses pass only the component, the root and the
   * local field count.
   */
  protected BottomSheetMultiLayerLoginBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static BottomSheetMultiLayerLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetMultiLayerLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root. Otherwise root only supplies
    // layout params.
    return ViewDataBinding.<BottomSheetMultiLayerLoginBinding>inflateInternal(inflater, R.layout.bottom_sheet_multi_layer_login, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetMultiLayerLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetMultiLayerLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root to
    // a container itself.
    return ViewDataBinding.<BottomSheetMultiLayerLoginBinding>inflateInternal(inflater, R.layout.bottom_sheet_multi_layer_login, null, false, component);
  }

  public static BottomSheetMultiLayerLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetMultiLayerLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of this same layout.
    return (BottomSheetMultiLayerLoginBinding)bind(component, view, R.layout.bottom_sheet_multi_layer_login);
  }
}
