/*
 * Declares the typed holder for the item_app_img_layout row. It has one final image view field and
 * two bindable variables: an OptionsData item and a SelectPaymentViewModel. The inflate helpers
 * create the view tree from the layout, and the bind helpers attach to an existing one; both
 * return the concrete subclass the data binding library maps to the layout. Subclasses implement
 * the setters and decide how the views and click handling use the two variables.
 */
package com.app.sports.real11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.real11.R;
import com.app.sports.real11.model.OptionsData;
import com.app.sports.real11.ui.screens.select_payment.SelectPaymentViewModel;

public abstract class ItemAppImgLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appImg;

  /**
   * The option shown in this row. It is read by the subclass when it fills the views.
   */
  @Bindable
  protected OptionsData mItemData;

  /**
   * The payment view model. The subclass reads it when the row is clicked.
   */
  @Bindable
  protected SelectPaymentViewModel mViewModelpay;

  /**
   * Stores the image view resolved from the layout. _localFieldCount passes through to
   * ViewDataBinding unchanged.
   */
  protected ItemAppImgLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appImg = appImg;
  }

  public abstract void setItemData(@Nullable OptionsData itemData);

  @Nullable
  public OptionsData getItemData() {
    return mItemData;
  }

  public abstract void setViewModelpay(@Nullable SelectPaymentViewModel viewModelpay);

  @Nullable
  public SelectPaymentViewModel getViewModelpay() {
    return mViewModelpay;
  }

  /**
   * Uses the default binding component. Root only supplies layout params unless attachToRoot is
   * true.
   */
  @NonNull
  public static ItemAppImgLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAppImgLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAppImgLayoutBinding>inflateInternal(inflater, R.layout.item_app_img_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent view and without attaching.
   */
  @NonNull
  public static ItemAppImgLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAppImgLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAppImgLayoutBinding>inflateInternal(inflater, R.layout.item_app_img_layout, null, false, component);
  }

  /**
   * Binds to a view already inflated from item_app_img_layout, using the default component.
   */
  public static ItemAppImgLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAppImgLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAppImgLayoutBinding)bind(component, view, R.layout.item_app_img_layout);
  }
}
