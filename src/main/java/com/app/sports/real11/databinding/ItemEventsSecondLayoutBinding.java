/*
 * Declares the typed holder for the item_events_second_layout layout: eleven non-null view fields
 * plus two bindable variables, a TradeDetail and an EventDetailsViewModel. The view fields are set
 * once by the protected constructor, which a concrete subclass calls with the views it found. The
 * variables can be read through plain getters but are written only through abstract setters, so
 * the subclass decides how a new value is stored and which expressions it marks dirty. The static
 * inflate and bind overloads route to ViewDataBinding with R.layout.item_events_second_layout,
 * supplying DataBindingUtil.getDefaultComponent() when no component is given.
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

public abstract class ItemEventsSecondLayoutBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView btnNo2;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView btnYes2;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView investedAmt2;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout moneyYourInvested2;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtNoReturn2;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtNoReturnValue2;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtYesReturn2;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtYesReturnValue2;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout viewInvested2;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout viewbtnNo2;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout viewbtnYes2;

  @Bindable
  protected com.app.sports.real11.model.TradeDetail mEventDetailApi;

  /**
   * The view model set through setViewModel; protected so the subclass can read it while binding.
   */
  @Bindable
  protected com.app.sports.real11.ui.screens.contest.opinion.EventDetailsViewModel mViewModel;

  /**
   * The views arrive already cast by the subclass, in the order its slot table assigns them; each
   * one is stored in the field of the same name.
   */
  protected ItemEventsSecondLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatImageView btnNo2, androidx.appcompat.widget.AppCompatImageView btnYes2, androidx.appcompat.widget.AppCompatTextView investedAmt2, androidx.constraintlayout.widget.ConstraintLayout moneyYourInvested2, androidx.appcompat.widget.AppCompatTextView txtNoReturn2, androidx.appcompat.widget.AppCompatTextView txtNoReturnValue2, androidx.appcompat.widget.AppCompatTextView txtYesReturn2, androidx.appcompat.widget.AppCompatTextView txtYesReturnValue2, androidx.constraintlayout.widget.ConstraintLayout viewInvested2, androidx.constraintlayout.widget.ConstraintLayout viewbtnNo2, androidx.constraintlayout.widget.ConstraintLayout viewbtnYes2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNo2 = btnNo2;
    this.btnYes2 = btnYes2;
    this.investedAmt2 = investedAmt2;
    this.moneyYourInvested2 = moneyYourInvested2;
    this.txtNoReturn2 = txtNoReturn2;
    this.txtNoReturnValue2 = txtNoReturnValue2;
    this.txtYesReturn2 = txtYesReturn2;
    this.txtYesReturnValue2 = txtYesReturnValue2;
    this.viewInvested2 = viewInvested2;
    this.viewbtnNo2 = viewbtnNo2;
    this.viewbtnYes2 = viewbtnYes2;
  }

  /**
   * Abstract so the concrete binding can store the value and schedule a rebind of the expressions
   * that use it; the parameter may be null.
   */
  public abstract void setEventDetailApi(@Nullable com.app.sports.real11.model.TradeDetail eventDetailApi);

  /**
   * Returns the field directly, without doing any binding work.
   */
  @Nullable
  public com.app.sports.real11.model.TradeDetail getEventDetailApi() {
    return mEventDetailApi;
  }

  /**
   * Same pattern as setEventDetailApi: storage and rebind scheduling are left to the subclass.
   */
  public abstract void setViewModel(@Nullable com.app.sports.real11.ui.screens.contest.opinion.EventDetailsViewModel viewModel);

  @Nullable
  public com.app.sports.real11.ui.screens.contest.opinion.EventDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemEventsSecondLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component so callers do not need to pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEventsSecondLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and hands back the binding the runtime created for it.
    return ViewDataBinding.<ItemEventsSecondLayoutBinding>inflateInternal(inflater, R.layout.item_events_second_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEventsSecondLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the result starts detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEventsSecondLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and false, the root's layout_ attributes are not resolved against any
    // container.
    return ViewDataBinding.<ItemEventsSecondLayoutBinding>inflateInternal(inflater, R.layout.item_events_second_layout, null, false, component);
  }

  public static ItemEventsSecondLayoutBinding bind(@NonNull View view) {
    // Wraps an existing view of this layout instead of inflating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEventsSecondLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general binding returned for this layout id.
    return (ItemEventsSecondLayoutBinding)bind(component, view, R.layout.item_events_second_layout);
  }
}
