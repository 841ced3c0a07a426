/*
 * Offers typed ways to inflate the item_choose_winners_list layout, or bind an existing view of
 * it, and get the result back as this binding. The non-deprecated overloads add
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones. Those pass
 * R.layout.item_choose_winners_list to ViewDataBinding.inflateInternal or bind, which return the
 * concrete subclass.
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

public abstract class ItemChooseWinnersListBinding extends ViewDataBinding {
  /**
   * The count is the number of observable fields the subclass watches, and the Impl subclasses
   * shown pass 0.
   */
  protected ItemChooseWinnersListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemChooseWinnersListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds only the default component; the parent and attach flag are forwarded as given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChooseWinnersListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChooseWinnersListBinding>inflateInternal(inflater, R.layout.item_choose_winners_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChooseWinnersListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChooseWinnersListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and with attachToRoot false, so the returned root is detached
    // until the caller adds it somewhere.
    return ViewDataBinding.<ItemChooseWinnersListBinding>inflateInternal(inflater, R.layout.item_choose_winners_list, null, false, component);
  }

  public static ItemChooseWinnersListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChooseWinnersListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding bind builds for the view. The downcast holds only when
    // the view was inflated from item_choose_winners_list.
    return (ItemChooseWinnersListBinding)bind(component, view, R.layout.item_choose_winners_list);
  }
}
