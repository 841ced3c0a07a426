/*
 * Typed access to the activity_net_banking layout: an empty-result panel, a search field, the bank
 * list and the included header binding. Instances come only through the static inflate and bind
 * overloads, which pass the activity_net_banking layout id to ViewDataBinding; the forms without a
 * component use DataBindingUtil's default one. No bindable variables are declared, so callers
 * drive these views directly through the final fields.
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

public abstract class ActivityNetBankingBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clNoDataFound;

  @NonNull
  public final androidx.appcompat.widget.SearchView edtSearch;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvBank;

  @NonNull
  public final com.app.sports.real11.databinding.UserHeaderBinding toolbarLayout;

  /**
   * Only stores the references; _localFieldCount goes to the base class to size its table of
   * watched fields.
   */
  protected ActivityNetBankingBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout clNoDataFound, androidx.appcompat.widget.SearchView edtSearch, androidx.recyclerview.widget.RecyclerView rvBank, com.app.sports.real11.databinding.UserHeaderBinding toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clNoDataFound = clNoDataFound;
    this.edtSearch = edtSearch;
    this.rvBank = rvBank;
    this.toolbarLayout = toolbarLayout;
  }

  @NonNull
  public static ActivityNetBankingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default binding component is filled in; attachToRoot true adds the inflated root to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNetBankingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNetBankingBinding>inflateInternal(inflater, R.layout.activity_net_banking, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNetBankingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNetBankingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with no parent and left detached, so the caller must add the root view itself.
    return ViewDataBinding.<ActivityNetBankingBinding>inflateInternal(inflater, R.layout.activity_net_banking, null, false, component);
  }

  public static ActivityNetBankingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNetBankingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from activity_net_banking.
    return (ActivityNetBankingBinding)bind(component, view, R.layout.activity_net_banking);
  }
}
