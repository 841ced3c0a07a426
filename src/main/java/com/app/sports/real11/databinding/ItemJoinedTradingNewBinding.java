/*
 * Describes the item_joined_trading_new layout as typed fields: one image view, one
 * ConstraintLayout and six MaterialTextViews, which a concrete subclass hands in through the
 * protected constructor. The static inflate overloads build a fresh view tree from
 * R.layout.item_joined_trading_new through ViewDataBinding.inflateInternal. The bind overloads
 * wrap a view tree that already exists. Each overload without a component argument fetches
 * DataBindingUtil.getDefaultComponent() and forwards to the deprecated overload that takes one, so
 * both paths end in a single library call.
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

public abstract class ItemJoinedTradingNewBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgQuestionImageTrade;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout itemMainViewTrade;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtCancelUnmatched;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtInvest;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtPredictionCancel;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtQuestionTrade;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtSell;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtTradeSloteCount;

  /**
   * Stores the views strictly by position. Since seven parameters share two types, passing txtSell
   * where txtInvest is expected would still compile but point each field at the wrong view.
   */
  protected ItemJoinedTradingNewBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatImageView imgQuestionImageTrade, androidx.constraintlayout.widget.ConstraintLayout itemMainViewTrade, com.google.android.material.textview.MaterialTextView txtCancelUnmatched, com.google.android.material.textview.MaterialTextView txtInvest, com.google.android.material.textview.MaterialTextView txtPredictionCancel, com.google.android.material.textview.MaterialTextView txtQuestionTrade, com.google.android.material.textview.MaterialTextView txtSell, com.google.android.material.textview.MaterialTextView txtTradeSloteCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgQuestionImageTrade = imgQuestionImageTrade;
    this.itemMainViewTrade = itemMainViewTrade;
    this.txtCancelUnmatched = txtCancelUnmatched;
    this.txtInvest = txtInvest;
    this.txtPredictionCancel = txtPredictionCancel;
    this.txtQuestionTrade = txtQuestionTrade;
    this.txtSell = txtSell;
    this.txtTradeSloteCount = txtTradeSloteCount;
  }

  @NonNull
  public static ItemJoinedTradingNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root supplies layout parameters, and attachToRoot decides whether the new tree is also added
    // to root as a child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJoinedTradingNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemJoinedTradingNewBinding>inflateInternal(inflater, R.layout.item_joined_trading_new, root, attachToRoot, component);
  }

  @NonNull
  public static ItemJoinedTradingNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJoinedTradingNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the inflated tree stays detached and gets no parent
    // layout parameters.
    return ViewDataBinding.<ItemJoinedTradingNewBinding>inflateInternal(inflater, R.layout.item_joined_trading_new, null, false, component);
  }

  public static ItemJoinedTradingNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemJoinedTradingNewBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the binding that ViewDataBinding.bind returns for this layout id to this type.
    return (ItemJoinedTradingNewBinding)bind(component, view, R.layout.item_joined_trading_new);
  }
}
