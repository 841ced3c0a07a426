/*
 * Declares the typed holder for the item_activity_order_layout row. It keeps final references to
 * two circular avatar images, two progress bars and five text views, set once in the constructor,
 * plus two bindable variables: a TradeActivityData item and an EventDetailsViewModel. Subclasses
 * supply the setters and the code that copies item values into the views. The static inflate and
 * bind helpers either create the view tree or attach to an existing one, and return whichever
 * concrete subclass the data binding library maps to that layout.
 */
package com.app.sports.real11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.real11.R;
import com.app.sports.real11.model.TradeActivityData;
import com.app.sports.real11.ui.screens.contest.opinion.EventDetailsViewModel;
import com.google.android.material.textview.MaterialTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemActivityOrderLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView imgUserOne;

  @NonNull
  public final CircleImageView imgUserTwo;

  @NonNull
  public final ProgressBar progressBarBlue;

  @NonNull
  public final ProgressBar progressBarRed;

  @NonNull
  public final MaterialTextView txtPlayerOneName;

  @NonNull
  public final MaterialTextView txtPlayerOneValue;

  @NonNull
  public final MaterialTextView txtPlayerTwoName;

  @NonNull
  public final MaterialTextView txtPlayerTwoValue;

  @NonNull
  public final MaterialTextView txtTime;

  /**
   * Read through getViewModel. Writes go only through the abstract setViewModel, so each subclass
   * controls what a new value triggers.
   */
  @Bindable
  protected EventDetailsViewModel mViewModel;

  /**
   * The row's data. It is set through setItem and read by the subclass when it fills the views.
   */
  @Bindable
  protected TradeActivityData mItem;

  /**
   * Receives views already resolved from the layout tree. _localFieldCount is the number of
   * observable fields the binding tracks, and it is handed straight to ViewDataBinding.
   */
  protected ItemActivityOrderLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircleImageView imgUserOne, CircleImageView imgUserTwo,
      ProgressBar progressBarBlue, ProgressBar progressBarRed, MaterialTextView txtPlayerOneName,
      MaterialTextView txtPlayerOneValue, MaterialTextView txtPlayerTwoName,
      MaterialTextView txtPlayerTwoValue, MaterialTextView txtTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgUserOne = imgUserOne;
    this.imgUserTwo = imgUserTwo;
    this.progressBarBlue = progressBarBlue;
    this.progressBarRed = progressBarRed;
    this.txtPlayerOneName = txtPlayerOneName;
    this.txtPlayerOneValue = txtPlayerOneValue;
    this.txtPlayerTwoName = txtPlayerTwoName;
    this.txtPlayerTwoValue = txtPlayerTwoValue;
    this.txtTime = txtTime;
  }

  public abstract void setViewModel(@Nullable EventDetailsViewModel viewModel);

  @Nullable
  public EventDetailsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setItem(@Nullable TradeActivityData item);

  @Nullable
  public TradeActivityData getItem() {
    return mItem;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout params,
   * and the caller must add the returned root view to a parent itself.
   */
  @NonNull
  public static ItemActivityOrderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemActivityOrderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemActivityOrderLayoutBinding>inflateInternal(inflater, R.layout.item_activity_order_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no container layout params until it is added
   * somewhere.
   */
  @NonNull
  public static ItemActivityOrderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemActivityOrderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemActivityOrderLayoutBinding>inflateInternal(inflater, R.layout.item_activity_order_layout, null, false, component);
  }

  /**
   * Attaches to a view already inflated from item_activity_order_layout, using the default binding
   * component.
   */
  public static ItemActivityOrderLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemActivityOrderLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemActivityOrderLayoutBinding)bind(component, view, R.layout.item_activity_order_layout);
  }
}
