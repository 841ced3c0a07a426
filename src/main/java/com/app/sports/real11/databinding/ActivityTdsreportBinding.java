/*
 * Holds typed references to the views of the activity_tdsreport layout, the binding of its
 * included header, and a bindable TDSReportViewModel, all for a concrete subclass to fill and
 * bind. The static inflate and bind factories pass R.layout.activity_tdsreport to ViewDataBinding,
 * which inflates or maps the views and returns the subclass instance typed as this class. The
 * subclass implements setViewModel, and getViewModel returns whatever was last stored in
 * mViewModel.
 */
package com.app.sports.real11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.real11.R;
import com.app.sports.real11.ui.screens.tds_report.TDSReportViewModel;
import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract: the factories below ask ViewDataBinding for the concrete subclass that matches this
 * layout.
 */
public abstract class ActivityTdsreportBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clMainView;

  @NonNull
  public final ConstraintLayout clToolbar;

  @NonNull
  public final ConstraintLayout clTopLayout;

  @NonNull
  public final ConstraintLayout clTotalClosing;

  @NonNull
  public final ConstraintLayout clTotalOpening;

  @NonNull
  public final ConstraintLayout constBonusUtilised;

  @NonNull
  public final ConstraintLayout constOffersUtilised;

  @NonNull
  public final ConstraintLayout constTotalEntryFeeAmount;

  @NonNull
  public final ConstraintLayout constXtraCashUtilised;

  @NonNull
  public final ConstraintLayout cosntGSTCashback;

  @NonNull
  public final ConstraintLayout cosntRetention;

  @NonNull
  public final ConstraintLayout cosntTDSCashback;

  @NonNull
  public final ConstraintLayout cosntTDSDeducted;

  @NonNull
  public final ConstraintLayout cosntTotalDeposits;

  @NonNull
  public final ConstraintLayout cosntTotalWinningAmount;

  @NonNull
  public final ConstraintLayout cosntTotalWithdrawals;

  @NonNull
  public final AppCompatImageView imgLogo;

  @NonNull
  public final RelativeLayout llNodataAvailable;

  @NonNull
  public final Spinner spinner;

  /**
   * A binding object for an included layout rather than a view. Callers reach the header's views
   * through it.
   */
  @NonNull
  public final UserHeaderBinding toolbarLayout;

  @NonNull
  public final MaterialTextView txtBonusUtilised;

  @NonNull
  public final MaterialTextView txtFinancialYear;

  @NonNull
  public final AppCompatTextView txtNoData;

  @NonNull
  public final MaterialTextView txtOffersUtilised;

  @NonNull
  public final MaterialTextView txtRetentionDiscount;

  @NonNull
  public final MaterialTextView txtTDSDeducted;

  @NonNull
  public final MaterialTextView txtTotalClosing;

  @NonNull
  public final MaterialTextView txtTotalDeposits;

  @NonNull
  public final MaterialTextView txtTotalEntryFeeAmount;

  @NonNull
  public final MaterialTextView txtTotalGSTCashback;

  @NonNull
  public final MaterialTextView txtTotalOpening;

  @NonNull
  public final MaterialTextView txtTotalTDSCashback;

  @NonNull
  public final MaterialTextView txtTotalWinningAmount;

  @NonNull
  public final MaterialTextView txtTotalWithdrawals;

  @NonNull
  public final MaterialTextView txtXtraCashUtilised;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View view1;

  /**
   * Protected so the subclass's setViewModel can assign it. It stays null until a view model is
   * set.
   */
  @Bindable
  protected TDSReportViewModel mViewModel;

  /**
   * Each view argument is stored as-is in its final field. _localFieldCount tells the base class
   * how many observable fields the subclass tracks.
   */
  protected ActivityTdsreportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clMainView, ConstraintLayout clToolbar, ConstraintLayout clTopLayout,
      ConstraintLayout clTotalClosing, ConstraintLayout clTotalOpening,
      ConstraintLayout constBonusUtilised, ConstraintLayout constOffersUtilised,
      ConstraintLayout constTotalEntryFeeAmount, ConstraintLayout constXtraCashUtilised,
      ConstraintLayout cosntGSTCashback, ConstraintLayout cosntRetention,
      ConstraintLayout cosntTDSCashback, ConstraintLayout cosntTDSDeducted,
      ConstraintLayout cosntTotalDeposits, ConstraintLayout cosntTotalWinningAmount,
      ConstraintLayout cosntTotalWithdrawals, AppCompatImageView imgLogo,
      RelativeLayout llNodataAvailable, Spinner spinner, UserHeaderBinding toolbarLayout,
      MaterialTextView txtBonusUtilised, MaterialTextView txtFinancialYear,
      AppCompatTextView txtNoData, MaterialTextView txtOffersUtilised,
      MaterialTextView txtRetentionDiscount, MaterialTextView txtTDSDeducted,
      MaterialTextView txtTotalClosing, MaterialTextView txtTotalDeposits,
      MaterialTextView txtTotalEntryFeeAmount, MaterialTextView txtTotalGSTCashback,
      MaterialTextView txtTotalOpening, MaterialTextView txtTotalTDSCashback,
      MaterialTextView txtTotalWinningAmount, MaterialTextView txtTotalWithdrawals,
      MaterialTextView txtXtraCashUtilised, View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMainView = clMainView;
    this.clToolbar = clToolbar;
    this.clTopLayout = clTopLayout;
    this.clTotalClosing = clTotalClosing;
    this.clTotalOpening = clTotalOpening;
    this.constBonusUtilised = constBonusUtilised;
    this.constOffersUtilised = constOffersUtilised;
    this.constTotalEntryFeeAmount = constTotalEntryFeeAmount;
    this.constXtraCashUtilised = constXtraCashUtilised;
    this.cosntGSTCashback = cosntGSTCashback;
    this.cosntRetention = cosntRetention;
    this.cosntTDSCashback = cosntTDSCashback;
    this.cosntTDSDeducted = cosntTDSDeducted;
    this.cosntTotalDeposits = cosntTotalDeposits;
    this.cosntTotalWinningAmount = cosntTotalWinningAmount;
    this.cosntTotalWithdrawals = cosntTotalWithdrawals;
    this.imgLogo = imgLogo;
    this.llNodataAvailable = llNodataAvailable;
    this.spinner = spinner;
    this.toolbarLayout = toolbarLayout;
    this.txtBonusUtilised = txtBonusUtilised;
    this.txtFinancialYear = txtFinancialYear;
    this.txtNoData = txtNoData;
    this.txtOffersUtilised = txtOffersUtilised;
    this.txtRetentionDiscount = txtRetentionDiscount;
    this.txtTDSDeducted = txtTDSDeducted;
    this.txtTotalClosing = txtTotalClosing;
    this.txtTotalDeposits = txtTotalDeposits;
    this.txtTotalEntryFeeAmount = txtTotalEntryFeeAmount;
    this.txtTotalGSTCashback = txtTotalGSTCashback;
    this.txtTotalOpening = txtTotalOpening;
    this.txtTotalTDSCashback = txtTotalTDSCashback;
    this.txtTotalWinningAmount = txtTotalWinningAmount;
    this.txtTotalWithdrawals = txtTotalWithdrawals;
    this.txtXtraCashUtilised = txtXtraCashUtilised;
    this.view1 = view1;
  }

  /**
   * The subclass decides how a new view model reaches the views and what it marks for rebinding.
   */
  public abstract void setViewModel(@Nullable TDSReportViewModel viewModel);

  /**
   * Returns the last stored value, or null if none has been set.
   */
  @Nullable
  public TDSReportViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent. With attachToRoot true, the inflated layout is added to
   * root; with false, root only supplies the layout params.
   */
  @NonNull
  public static ActivityTdsreportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTdsreportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by id and returns the binding created for it, typed as
    // this class.
    return ViewDataBinding.<ActivityTdsreportBinding>inflateInternal(inflater, R.layout.activity_tdsreport, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no parent layout params until it is added to a
   * container.
   */
  @NonNull
  public static ActivityTdsreportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTdsreportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTdsreportBinding>inflateInternal(inflater, R.layout.activity_tdsreport, null, false, component);
  }

  /**
   * Binds an already-inflated view of this layout, using the default component.
   */
  public static ActivityTdsreportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTdsreportBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for this layout id on the given view, and the result is
    // cast to this type.
    return (ActivityTdsreportBinding)bind(component, view, R.layout.activity_tdsreport);
  }
}
