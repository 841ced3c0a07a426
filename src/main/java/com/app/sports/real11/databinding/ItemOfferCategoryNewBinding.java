/*
 * Gives callers a typed handle on the item_offer_category_new layout. Static inflate and bind
 * methods create a binding or attach one to an existing view. The public clDepositMessage field
 * exposes one view, and the itemData variable lives in mItemData. Subclasses supply setItemData,
 * the path by which a new value reaches the views, while getItemData only reads the stored field.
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

public abstract class ItemOfferCategoryNewBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clDepositMessage;

  @Bindable
  protected com.app.sports.real11.model.OfferListData mItemData;

  protected ItemOfferCategoryNewBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout clDepositMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clDepositMessage = clDepositMessage;
  }

  public abstract void setItemData(@Nullable com.app.sports.real11.model.OfferListData itemData);

  @Nullable
  public com.app.sports.real11.model.OfferListData getItemData() {
    return mItemData;
  }

  @NonNull
  public static ItemOfferCategoryNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Falls back to the default component set with DataBindingUtil, if any, and forwards to the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOfferCategoryNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, honouring attachToRoot, and returns its
    // binding cast to this type.
    return ViewDataBinding.<ItemOfferCategoryNewBinding>inflateInternal(inflater, R.layout.item_offer_category_new, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOfferCategoryNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOfferCategoryNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root view is not added to any view
    // group.
    return ViewDataBinding.<ItemOfferCategoryNewBinding>inflateInternal(inflater, R.layout.item_offer_category_new, null, false, component);
  }

  public static ItemOfferCategoryNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOfferCategoryNewBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding the library finds or creates for this view under this layout id.
    return (ItemOfferCategoryNewBinding)bind(component, view, R.layout.item_offer_category_new);
  }
}
