/*
 * Declares the base binding for R.layout.activity_tdsaccount_summary. It holds public final
 * references to the layout's views, including the included header binding, and three bindable
 * values: screen type, TDS details data and view model. Subclasses supply the setters, and the
 * getters return whatever those setters stored. The static inflate and bind methods create an
 * instance either by inflating the layout or by binding a view that already exists; the overloads
 * without a component use DataBindingUtil's default component.
 */
package com.app.sports.real11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.real11.R;
import com.app.sports.real11.model.TDSDetailsData;
import com.app.sports.real11.ui.screens.tds_account_summary.TDSAccountSummaryViewModel;
import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract so that each concrete subclass decides how the setters update views and dirty state.
 */
public abstract class ActivityTdsaccountSummaryBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clDiscountLayout;

  @NonNull
  public final ConstraintLayout clMissionCompletedLayout;

  @NonNull
  public final ConstraintLayout clRewardsLayout;

  @NonNull
  public final LinearLayoutCompat clTDSFields;

  @NonNull
  public final ConstraintLayout clTDSorAccountSummary;

  @NonNull
  public final ConstraintLayout clTDSorGSTLayout;

  @NonNull
  public final ConstraintLayout clToolbar;

  @NonNull
  public final ConstraintLayout clTopLayout;

  @NonNull
  public final AppCompatImageView imgTDSAccountImg;

  @NonNull
  public final Spinner spinner;

  /**
   * The binding of the included header layout, exposed so callers can reach its views and
   * variables.
   */
  @NonNull
  public final UserHeaderBinding toolbarLayout;

  @NonNull
  public final MaterialTextView tvSummaryLine;

  @NonNull
  public final MaterialTextView tvSummaryTitle;

  @NonNull
  public final MaterialTextView tvTotalBalance;

  @NonNull
  public final MaterialTextView tvTotalBalanceText;

  @NonNull
  public final MaterialTextView txtInfo;

  @NonNull
  public final MaterialTextView txtOpeningBalance;

  @NonNull
  public final MaterialTextView txtOpeningBalanceAmount;

  @NonNull
  public final MaterialTextView txtTotalWinning;

  /**
   * The bindable values are protected so subclass setters can write them. Each stays null until
   * its setter is called.
   */
  @Bindable
  protected String mScreenType;

  @Bindable
  protected TDSDetailsData mData;

  @Bindable
  protected TDSAccountSummaryViewModel mViewModel;

  /**
   * The base constructor receives _localFieldCount, the number of observed fields the subclass
   * tracks. The remaining arguments are stored unchanged in the matching fields.
   */
  protected ActivityTdsaccountSummaryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clDiscountLayout,
      ConstraintLayout clMissionCompletedLayout, ConstraintLayout clRewardsLayout,
      LinearLayoutCompat clTDSFields, ConstraintLayout clTDSorAccountSummary,
      ConstraintLayout clTDSorGSTLayout, ConstraintLayout clToolbar, ConstraintLayout clTopLayout,
      AppCompatImageView imgTDSAccountImg, Spinner spinner, UserHeaderBinding toolbarLayout,
      MaterialTextView tvSummaryLine, MaterialTextView tvSummaryTitle,
      MaterialTextView tvTotalBalance, MaterialTextView tvTotalBalanceText,
      MaterialTextView txtInfo, MaterialTextView txtOpeningBalance,
      MaterialTextView txtOpeningBalanceAmount, MaterialTextView txtTotalWinning) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clDiscountLayout = clDiscountLayout;
    this.clMissionCompletedLayout = clMissionCompletedLayout;
    this.clRewardsLayout = clRewardsLayout;
    this.clTDSFields = clTDSFields;
    this.clTDSorAccountSummary = clTDSorAccountSummary;
    this.clTDSorGSTLayout = clTDSorGSTLayout;
    this.clToolbar = clToolbar;
    this.clTopLayout = clTopLayout;
    this.imgTDSAccountImg = imgTDSAccountImg;
    this.spinner = spinner;
    this.toolbarLayout = toolbarLayout;
    this.tvSummaryLine = tvSummaryLine;
    this.tvSummaryTitle = tvSummaryTitle;
    this.tvTotalBalance = tvTotalBalance;
    this.tvTotalBalanceText = tvTotalBalanceText;
    this.txtInfo = txtInfo;
    this.txtOpeningBalance = txtOpeningBalance;
    this.txtOpeningBalanceAmount = txtOpeningBalanceAmount;
    this.txtTotalWinning = txtTotalWinning;
  }

  /**
   * Implemented by each subclass, which stores the value in mScreenType and updates its views.
   */
  public abstract void setScreenType(@Nullable String screenType);

  @Nullable
  public String getScreenType() {
    return mScreenType;
  }

  /**
   * A subclass stores the value in mData; getData returns whatever was last stored there, or null.
   */
  public abstract void setData(@Nullable TDSDetailsData data);

  @Nullable
  public TDSDetailsData getData() {
    return mData;
  }

  /**
   * A subclass stores the value in mViewModel; getViewModel returns it.
   */
  public abstract void setViewModel(@Nullable TDSAccountSummaryViewModel viewModel);

  @Nullable
  public TDSAccountSummaryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityTdsaccountSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the deprecated overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTdsaccountSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated with no parent and not attached, so the caller must add the root view
    // itself.
    return ViewDataBinding.<ActivityTdsaccountSummaryBinding>inflateInternal(inflater, R.layout.activity_tdsaccount_summary, null, false, component);
  }

  @NonNull
  public static ActivityTdsaccountSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the overload below, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTdsaccountSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true and root is given, the inflated layout is added to root.
    return ViewDataBinding.<ActivityTdsaccountSummaryBinding>inflateInternal(inflater, R.layout.activity_tdsaccount_summary, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTdsaccountSummaryBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTdsaccountSummaryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes the layout id to the base bind method and casts the result to this type.
    return (ActivityTdsaccountSummaryBinding)bind(component, view, R.layout.activity_tdsaccount_summary);
  }
}
