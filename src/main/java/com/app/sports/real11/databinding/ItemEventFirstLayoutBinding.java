/*
 * Exposes the views of item_event_first_layout together with two bindable inputs: a TradeDetail
 * event detail and an EventDetailsViewModel. Callers inflate or bind through the static methods,
 * then read the eleven public view fields fixed in the constructor. They push data in through the
 * abstract setters, which a concrete subclass implements. The getters only return the protected
 * fields, so they show whatever was last stored.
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

public abstract class ItemEventFirstLayoutBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.textview.MaterialTextView btnNo;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView btnYes;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView investedAmt;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout moneyYourInvested;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtNoReturn;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtNoReturnValue;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtYesReturn;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtYesReturnValue;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout viewInvested;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout viewbtnNo;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout viewbtnYes;

  /**
   * Nothing in this class assigns it, so getEventDetail returns null until a subclass setter
   * stores a value.
   */
  @Bindable
  protected com.app.sports.real11.model.TradeDetail mEventDetail;

  /**
   * Like mEventDetail, this stays null until setViewModel in a subclass assigns it.
   */
  @Bindable
  protected com.app.sports.real11.ui.screens.contest.opinion.EventDetailsViewModel mViewModel;

  /**
   * Receives views already resolved by a subclass in parameter order and keeps them in final
   * fields, so they never change after construction. _localFieldCount tells the base class how
   * many observable fields it watches.
   */
  protected ItemEventFirstLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.textview.MaterialTextView btnNo, com.google.android.material.textview.MaterialTextView btnYes, androidx.appcompat.widget.AppCompatTextView investedAmt, androidx.constraintlayout.widget.ConstraintLayout moneyYourInvested, androidx.appcompat.widget.AppCompatTextView txtNoReturn, androidx.appcompat.widget.AppCompatTextView txtNoReturnValue, androidx.appcompat.widget.AppCompatTextView txtYesReturn, androidx.appcompat.widget.AppCompatTextView txtYesReturnValue, androidx.constraintlayout.widget.ConstraintLayout viewInvested, androidx.constraintlayout.widget.ConstraintLayout viewbtnNo, androidx.constraintlayout.widget.ConstraintLayout viewbtnYes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNo = btnNo;
    this.btnYes = btnYes;
    this.investedAmt = investedAmt;
    this.moneyYourInvested = moneyYourInvested;
    this.txtNoReturn = txtNoReturn;
    this.txtNoReturnValue = txtNoReturnValue;
    this.txtYesReturn = txtYesReturn;
    this.txtYesReturnValue = txtYesReturnValue;
    this.viewInvested = viewInvested;
    this.viewbtnNo = viewbtnNo;
    this.viewbtnYes = viewbtnYes;
  }

  /**
   * Abstract, so the concrete class decides how a new value, null included, marks views for
   * rebinding.
   */
  public abstract void setEventDetail(@Nullable com.app.sports.real11.model.TradeDetail eventDetail);

  @Nullable
  public com.app.sports.real11.model.TradeDetail getEventDetail() {
    return mEventDetail;
  }

  /**
   * Accepts null; the subclass decides how the new view model affects bound views.
   */
  public abstract void setViewModel(@Nullable com.app.sports.real11.ui.screens.contest.opinion.EventDetailsViewModel viewModel);

  @Nullable
  public com.app.sports.real11.ui.screens.contest.opinion.EventDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemEventFirstLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Falls back to the process-wide default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEventFirstLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; with false, root only provides layout
    // params.
    return ViewDataBinding.<ItemEventFirstLayoutBinding>inflateInternal(inflater, R.layout.item_event_first_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEventFirstLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEventFirstLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null root and false inflate a detached view with no parent layout params.
    return ViewDataBinding.<ItemEventFirstLayoutBinding>inflateInternal(inflater, R.layout.item_event_first_layout, null, false, component);
  }

  public static ItemEventFirstLayoutBinding bind(@NonNull View view) {
    // Uses the default component to bind an existing view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEventFirstLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from item_event_first_layout, and returns the binding the library
    // holds for it or creates one.
    return (ItemEventFirstLayoutBinding)bind(component, view, R.layout.item_event_first_layout);
  }
}
