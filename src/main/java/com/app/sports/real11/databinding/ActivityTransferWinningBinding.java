/*
 * Holds typed references to the views of the activity_transfer_winning layout: a RecyclerView and
 * the binding of an included header. It also offers static factories that either inflate that
 * layout or attach to a view already inflated from it. Each factory without a component argument
 * passes DataBindingUtil.getDefaultComponent() to the matching deprecated overload, so both routes
 * end in the same library call for the same layout id.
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

public abstract class ActivityTransferWinningBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvOffers;

  @NonNull
  public final com.app.sports.real11.databinding.UserHeaderBinding toolbarLayout;

  /**
   * _localFieldCount tells the base class how many observable slots to track; subclasses supply
   * the views they located in the inflated tree.
   */
  protected ActivityTransferWinningBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvOffers, com.app.sports.real11.databinding.UserHeaderBinding toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvOffers = rvOffers;
    this.toolbarLayout = toolbarLayout;
  }

  @NonNull
  public static ActivityTransferWinningBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTransferWinningBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only shapes the layout parameters and the returned root view
    // is left unattached.
    return ViewDataBinding.<ActivityTransferWinningBinding>inflateInternal(inflater, R.layout.activity_transfer_winning, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTransferWinningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTransferWinningBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root view gets no parent-derived layout parameters.
    return ViewDataBinding.<ActivityTransferWinningBinding>inflateInternal(inflater, R.layout.activity_transfer_winning, null, false, component);
  }

  public static ActivityTransferWinningBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTransferWinningBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from activity_transfer_winning.
    return (ActivityTransferWinningBinding)bind(component, view, R.layout.activity_transfer_winning);
  }
}
