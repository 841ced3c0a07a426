/*
 * Declares the binding type for the activity_recent_trans layout, exposes its RecyclerView as
 * rvContest, and supplies the inflate and bind entry points callers use. Every overload ends in
 * ViewDataBinding.inflateInternal or the protected bind with R.layout.activity_recent_trans, so
 * the layout id is named only here. The non-deprecated overloads differ from the deprecated ones
 * only in filling in DataBindingUtil's default component.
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

public abstract class ActivityRecentTransBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvContest;

  /**
   * A subclass passes the view it found in the mapped tree; the field is final, so it stays fixed
   * for the binding's life.
   */
  protected ActivityRecentTransBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvContest) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvContest = rvContest;
  }

  @NonNull
  public static ActivityRecentTransBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecentTransBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRecentTransBinding>inflateInternal(inflater, R.layout.activity_recent_trans, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRecentTransBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecentTransBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityRecentTransBinding>inflateInternal(inflater, R.layout.activity_recent_trans, null, false, component);
  }

  public static ActivityRecentTransBinding bind(@NonNull View view) {
    // Binds an already inflated view instead of creating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRecentTransBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (ActivityRecentTransBinding)bind(component, view, R.layout.activity_recent_trans);
  }
}
