/*
 * Declares the typed binding for the item_prize_breakup_contest layout. It exposes the
 * clMainLayout view and a bindable PriceBreakUp item, and offers static inflate and bind
 * factories. Each factory ends in ViewDataBinding.inflateInternal or bind with this layout id.
 * Overloads without a component use DataBindingUtil's default component.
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

public abstract class ItemPrizeBreakupContestBinding extends ViewDataBinding {
  /**
   * Handed in by the subclass constructor from the mapped views, and final, so it always refers to
   * the same view.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clMainLayout;

  /**
   * Holds the last item passed to setItemData, and getItemData returns it as is, null included.
   */
  @Bindable
  protected com.app.sports.real11.model.PriceBreakUp mItemData;

  protected ItemPrizeBreakupContestBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout clMainLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMainLayout = clMainLayout;
  }

  /**
   * Implementations store the item, mark it dirty and request a rebind, so the views change on the
   * next binding pass rather than inside this call.
   */
  public abstract void setItemData(@Nullable com.app.sports.real11.model.PriceBreakUp itemData);

  @Nullable
  public com.app.sports.real11.model.PriceBreakUp getItemData() {
    return mItemData;
  }

  @NonNull
  public static ItemPrizeBreakupContestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPrizeBreakupContestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the caller adds the view.
    return ViewDataBinding.<ItemPrizeBreakupContestBinding>inflateInternal(inflater, R.layout.item_prize_breakup_contest, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPrizeBreakupContestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPrizeBreakupContestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemPrizeBreakupContestBinding>inflateInternal(inflater, R.layout.item_prize_breakup_contest, null, false, component);
  }

  public static ItemPrizeBreakupContestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPrizeBreakupContestBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (ItemPrizeBreakupContestBinding)bind(component, view, R.layout.item_prize_breakup_contest);
  }
}
