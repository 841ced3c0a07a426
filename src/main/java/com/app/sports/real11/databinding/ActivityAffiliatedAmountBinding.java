/*
 * Holds direct references to the views of the activity_affiliated_amount layout, plus two bindable
 * values: an AffiliatedAmountResponse as data and an AffiliatedAmountViewModel. The inflate
 * overloads end in ViewDataBinding.inflateInternal with that layout id, and the bind overloads end
 * in ViewDataBinding.bind, with the short forms using DataBindingUtil's default component. setData
 * and setViewModel are abstract and must be supplied by a subclass. Their getters only read back
 * mData and mViewModel, each null until set.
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

/**
 * Abstract, so instances come only from the inflate and bind factories below.
 */
public abstract class ActivityAffiliatedAmountBinding extends ViewDataBinding {
  /**
   * btnDetailAnalysis and btnGetDetails are MaterialButtons, while btnMyReferral and btnNext below
   * are MaterialTextViews despite the same prefix. Only the first two expose button styling
   * without a cast.
   */
  @NonNull
  public final com.google.android.material.button.MaterialButton btnDetailAnalysis;

  @NonNull
  public final com.google.android.material.button.MaterialButton btnGetDetails;

  /**
   * Typed MaterialTextView, so click handling goes through the plain View listener, not
   * MaterialButton methods.
   */
  @NonNull
  public final com.google.android.material.textview.MaterialTextView btnMyReferral;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView btnNext;

  /**
   * Like the other ConstraintLayout fields, a container; showing or hiding it affects every view
   * inside.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout cardAffiliate;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout cardViewInvite;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clBottomLayout;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clContentDetails;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clDeposit;

  /**
   * Typed MaterialCardView despite the cl prefix, so card methods such as corner radius or stroke
   * apply here and not to the ConstraintLayout fields.
   */
  @NonNull
  public final com.google.android.material.card.MaterialCardView clDepositMessage;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clDetailAnalysis;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clEndDate;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clGetDetail;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clInviteCode;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clMatch;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clMyWallet;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clStartDate;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clTeamJoin;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clWinning;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constHelplineEarning;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout idCallLayout;

  /**
   * The image fields are AppCompatImageView, so tinting and image sources are set through these
   * references.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgArrow;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgInviteFriend;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imvBankLogo;

  /**
   * imvBankLogo and imvBankLogo1 are distinct views; changing one leaves the other as it is.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imvBankLogo1;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imvHelpline;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivmegaPhone;

  /**
   * refercode is an image view, while refercodetxt below is a text view.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView refercode;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView refercodetxt;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout rlCallSupportEarning;

  /**
   * An included layout is held as its own binding, so the header's views are reached through
   * toolbarLayout.
   */
  @NonNull
  public final com.app.sports.real11.databinding.UserHeaderBinding toolbarLayout;

  /**
   * Named top but typed as a ConstraintLayout like the other containers.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout top;

  /**
   * The txt fields are text views whose text is set through these references or by the layout's
   * bindings.
   */
  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtAffiliateAmount;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtAnalysisDetail;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtDepositAmount;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtDepositMessage;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtEndDate;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtHelplineCall;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtHelplineNumber;

  /**
   * Typed MaterialButton despite the txt prefix; unlike the other txt fields, it is a button.
   */
  @NonNull
  public final com.google.android.material.button.MaterialButton txtInvite;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtMatchCount;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtStartDate;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtTeamJoinCount;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtWinningAmount;

  /**
   * The withdraw account and bank name views are separate; txtWithdrawBankName and
   * txtWithdrawBankName1 each need their own update.
   */
  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtWithdrawAccountNumber;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtWithdrawBankName;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtWithdrawBankName1;

  /**
   * Bindable data object; the layout reads it after the subclass's setData stores it.
   */
  @Bindable
  protected com.app.sports.real11.model.AffiliatedAmountResponse mData;

  /**
   * Bindable view model; stored by the subclass's setViewModel.
   */
  @Bindable
  protected com.app.sports.real11.ui.screens.dashboard.more.affiliate_amount.AffiliatedAmountViewModel mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding. The remaining arguments arrive in the same order as
   * the fields and are stored one to one, so a field added to the layout changes this parameter
   * list.
   */
  protected ActivityAffiliatedAmountBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.button.MaterialButton btnDetailAnalysis, com.google.android.material.button.MaterialButton btnGetDetails, com.google.android.material.textview.MaterialTextView btnMyReferral, com.google.android.material.textview.MaterialTextView btnNext, androidx.constraintlayout.widget.ConstraintLayout cardAffiliate, androidx.constraintlayout.widget.ConstraintLayout cardViewInvite, androidx.constraintlayout.widget.ConstraintLayout clBottomLayout, androidx.constraintlayout.widget.ConstraintLayout clContentDetails, androidx.constraintlayout.widget.ConstraintLayout clDeposit, com.google.android.material.card.MaterialCardView clDepositMessage, androidx.constraintlayout.widget.ConstraintLayout clDetailAnalysis, androidx.constraintlayout.widget.ConstraintLayout clEndDate, androidx.constraintlayout.widget.ConstraintLayout clGetDetail, androidx.constraintlayout.widget.ConstraintLayout clInviteCode, androidx.constraintlayout.widget.ConstraintLayout clMatch, androidx.constraintlayout.widget.ConstraintLayout clMyWallet, androidx.constraintlayout.widget.ConstraintLayout clStartDate, androidx.constraintlayout.widget.ConstraintLayout clTeamJoin, androidx.constraintlayout.widget.ConstraintLayout clWinning, androidx.constraintlayout.widget.ConstraintLayout constHelplineEarning, androidx.constraintlayout.widget.ConstraintLayout idCallLayout, androidx.appcompat.widget.AppCompatImageView imgArrow, androidx.appcompat.widget.AppCompatImageView imgInviteFriend, androidx.appcompat.widget.AppCompatImageView imvBankLogo, androidx.appcompat.widget.AppCompatImageView imvBankLogo1, androidx.appcompat.widget.AppCompatImageView imvHelpline, androidx.appcompat.widget.AppCompatImageView ivmegaPhone, androidx.appcompat.widget.AppCompatImageView refercode, com.google.android.material.textview.MaterialTextView refercodetxt, androidx.constraintlayout.widget.ConstraintLayout rlCallSupportEarning, com.app.sports.real11.databinding.UserHeaderBinding toolbarLayout, androidx.constraintlayout.widget.ConstraintLayout top, com.google.android.material.textview.MaterialTextView txtAffiliateAmount, com.google.android.material.textview.MaterialTextView txtAnalysisDetail, com.google.android.material.textview.MaterialTextView txtDepositAmount, com.google.android.material.textview.MaterialTextView txtDepositMessage, com.google.android.material.textview.MaterialTextView txtEndDate, com.google.android.material.textview.MaterialTextView txtHelplineCall, com.google.android.material.textview.MaterialTextView txtHelplineNumber, com.google.android.material.button.MaterialButton txtInvite, com.google.android.material.textview.MaterialTextView txtMatchCount, com.google.android.material.textview.MaterialTextView txtStartDate, com.google.android.material.textview.MaterialTextView txtTeamJoinCount, com.google.android.material.textview.MaterialTextView txtWinningAmount, com.google.android.material.textview.MaterialTextView txtWithdrawAccountNumber, com.google.android.material.textview.MaterialTextView txtWithdrawBankName, com.google.android.material.textview.MaterialTextView txtWithdrawBankName1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDetailAnalysis = btnDetailAnalysis;
    this.btnGetDetails = btnGetDetails;
    this.btnMyReferral = btnMyReferral;
    this.btnNext = btnNext;
    this.cardAffiliate = cardAffiliate;
    this.cardViewInvite = cardViewInvite;
    this.clBottomLayout = clBottomLayout;
    this.clContentDetails = clContentDetails;
    this.clDeposit = clDeposit;
    this.clDepositMessage = clDepositMessage;
    this.clDetailAnalysis = clDetailAnalysis;
    this.clEndDate = clEndDate;
    this.clGetDetail = clGetDetail;
    this.clInviteCode = clInviteCode;
    this.clMatch = clMatch;
    this.clMyWallet = clMyWallet;
    this.clStartDate = clStartDate;
    this.clTeamJoin = clTeamJoin;
    this.clWinning = clWinning;
    this.constHelplineEarning = constHelplineEarning;
    this.idCallLayout = idCallLayout;
    this.imgArrow = imgArrow;
    this.imgInviteFriend = imgInviteFriend;
    this.imvBankLogo = imvBankLogo;
    this.imvBankLogo1 = imvBankLogo1;
    this.imvHelpline = imvHelpline;
    this.ivmegaPhone = ivmegaPhone;
    this.refercode = refercode;
    this.refercodetxt = refercodetxt;
    this.rlCallSupportEarning = rlCallSupportEarning;
    this.toolbarLayout = toolbarLayout;
    this.top = top;
    this.txtAffiliateAmount = txtAffiliateAmount;
    this.txtAnalysisDetail = txtAnalysisDetail;
    this.txtDepositAmount = txtDepositAmount;
    this.txtDepositMessage = txtDepositMessage;
    this.txtEndDate = txtEndDate;
    this.txtHelplineCall = txtHelplineCall;
    this.txtHelplineNumber = txtHelplineNumber;
    this.txtInvite = txtInvite;
    this.txtMatchCount = txtMatchCount;
    this.txtStartDate = txtStartDate;
    this.txtTeamJoinCount = txtTeamJoinCount;
    this.txtWinningAmount = txtWinningAmount;
    this.txtWithdrawAccountNumber = txtWithdrawAccountNumber;
    this.txtWithdrawBankName = txtWithdrawBankName;
    this.txtWithdrawBankName1 = txtWithdrawBankName1;
  }

  /**
   * Abstract; the subclass stores the response so the layout can read it.
   */
  public abstract void setData(@Nullable com.app.sports.real11.model.AffiliatedAmountResponse data);

  /**
   * Returns the last response set, or null if none has been.
   */
  @Nullable
  public com.app.sports.real11.model.AffiliatedAmountResponse getData() {
    return mData;
  }

  /**
   * Abstract; the subclass stores the view model.
   */
  public abstract void setViewModel(@Nullable com.app.sports.real11.ui.screens.dashboard.more.affiliate_amount.AffiliatedAmountViewModel viewModel);

  /**
   * Returns the last view model set, or null.
   */
  @Nullable
  public com.app.sports.real11.ui.screens.dashboard.more.affiliate_amount.AffiliatedAmountViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false the new view is not added to root, but root can still supply its
   * layout params.
   */
  @NonNull
  public static ActivityAffiliatedAmountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit binding component.
   */
  @NonNull
  @Deprecated
  public static ActivityAffiliatedAmountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAffiliatedAmountBinding>inflateInternal(inflater, R.layout.activity_affiliated_amount, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent; the caller attaches the root view.
   */
  @NonNull
  public static ActivityAffiliatedAmountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Parent null and attachToRoot false, so no parent layout params apply.
   */
  @NonNull
  @Deprecated
  public static ActivityAffiliatedAmountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityAffiliatedAmountBinding>inflateInternal(inflater, R.layout.activity_affiliated_amount, null, false, component);
  }

  /**
   * Binds a view that already holds this layout instead of inflating a new one.
   */
  public static ActivityAffiliatedAmountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload with an explicit component; the cast narrows ViewDataBinding's result to
   * this type.
   */
  @Deprecated
  public static ActivityAffiliatedAmountBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAffiliatedAmountBinding)bind(component, view, R.layout.activity_affiliated_amount);
  }
}
