/*
 * Declares the binding type for R.layout.item_contest_normal. Each bound view is exposed as a
 * public final field, set once in the constructor. Five @Bindable variables (contest, detail-view
 * flag, MVP-check flag, prize breakup flag, view model) are held in protected fields that concrete
 * subclasses fill through the abstract setters. The getters return those fields, so they reflect
 * the last setter call, not what the views currently show. Static inflate and bind overloads pass
 * the layout id and a component to the library and return the instance it creates.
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

public abstract class ItemContestNormalBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView aakashPic;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView btnJoin;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout cardView;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clComment;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clHeader;

  /**
   * A LinearLayout, unlike the ConstraintLayout fields around it, so any layout params for its
   * children must be the LinearLayout kind.
   */
  @NonNull
  public final android.widget.LinearLayout clJoin;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clMain;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clMultiPlayer;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clMvpPlayerView;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clNormalContest;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clOfferable;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clPracticeContest;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clPrivateContest;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clTop;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clTopView;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constBonus;

  /**
   * A seekbar type from the app's utils.crystalrangeseekbar.widgets package, so its API comes from
   * that package rather than the framework.
   */
  @NonNull
  public final com.app.sports.real11.utils.crystalrangeseekbar.widgets.CrystalRangeSeekbar crsProgress;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgCategory;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgCategoryBanner;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgFire;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgFlexible;

  /**
   * A MaterialTextView, not an image view: it takes text, and the ImageView setters are not
   * available on it.
   */
  @NonNull
  public final com.google.android.material.textview.MaterialTextView imgFreeBonus;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgInviteInfo;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgLowest;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgOfferable;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgSharable;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgShare1;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout llContestname;

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat llInviteDesc;

  @NonNull
  public final android.widget.LinearLayout llMultiple;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout llNormalMainView;

  @NonNull
  public final android.widget.LinearLayout llParentView;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout llPractice;

  @NonNull
  public final android.widget.LinearLayout llTeams;

  @NonNull
  public final android.widget.LinearLayout llTotalAmount;

  @NonNull
  public final android.widget.LinearLayout llTotalWinners;

  @NonNull
  public final android.widget.LinearLayout llView;

  /**
   * An AppCompatTextView, not a LinearLayout, so it has no child views.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView llViewAll;

  /**
   * This field and the next two are image views, not text views.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView numAmount;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView numMultiple;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView numWinners;

  @NonNull
  public final android.widget.RelativeLayout rlBottom;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout rlFees;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout rlFreeBonus;

  @NonNull
  public final android.widget.RelativeLayout rlPlayerCount;

  @NonNull
  public final android.widget.RelativeLayout rlProgress;

  /**
   * This class only exposes the list; any adapter or layout manager has to come from the layout or
   * from calling code.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvMVPJoinedPlayers;

  /**
   * A LinearLayout, while the two fields after it are MaterialTextViews; tagbText below is also a
   * text view.
   */
  @NonNull
  public final android.widget.LinearLayout tagB;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView tagC;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView tagM;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView tagbText;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView tvTemp;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtAmount;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtBonus;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtBonusTime;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtCategoryDesc;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtCategoryTitle;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtContestName;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtEndValue;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtFees;

  /**
   * This field and txtGuaranteed1 are AppCompatImageViews, so they take drawables, not text.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView txtGuaranteed;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView txtGuaranteed1;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtInviteCode;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtInviteDesc;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtJoinedContestCount;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtJoinedPlayer;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtMatchComment;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtMultiple;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtOfferAvailable;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtOfferComment;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtPlayerCount;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtPracticeTitle;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtStartValue;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtStartValuess;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtTeamJoined;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtTotalWinnings;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtTotalWinningsLabel;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtUsingBonus;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtValue;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtWinners;

  /**
   * This field and viewBottom are plain Views, so only the base View API applies to them.
   */
  @NonNull
  public final android.view.View viewBonusCut;

  @NonNull
  public final android.view.View viewBottom;

  @Bindable
  protected com.app.sports.real11.model.Contest mDataContest;

  /**
   * Primitive booleans start as false, so getIsDetailView returns false before any setter call.
   */
  @Bindable
  protected boolean mIsDetailView;

  /**
   * False until setIsMVPCheck is called.
   */
  @Bindable
  protected boolean mIsMVPCheck;

  /**
   * False until setPrizeBreakUpDailog is called.
   */
  @Bindable
  protected boolean mPrizeBreakUpDailog;

  /**
   * Null until setViewModel is called.
   */
  @Bindable
  protected com.app.sports.real11.ui.screens.contest.contest_list.ContestListViewModel mViewModel;

  /**
   * The parameter order is the contract with subclasses: each passes its cast bindings entries in
   * exactly this order. Adding or removing a view means changing this signature and every subclass
   * call together.
   */
  protected ItemContestNormalBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatImageView aakashPic, com.google.android.material.textview.MaterialTextView btnJoin, androidx.constraintlayout.widget.ConstraintLayout cardView, androidx.constraintlayout.widget.ConstraintLayout clComment, androidx.constraintlayout.widget.ConstraintLayout clHeader, android.widget.LinearLayout clJoin, androidx.constraintlayout.widget.ConstraintLayout clMain, androidx.constraintlayout.widget.ConstraintLayout clMultiPlayer, androidx.constraintlayout.widget.ConstraintLayout clMvpPlayerView, androidx.constraintlayout.widget.ConstraintLayout clNormalContest, androidx.constraintlayout.widget.ConstraintLayout clOfferable, androidx.constraintlayout.widget.ConstraintLayout clPracticeContest, androidx.constraintlayout.widget.ConstraintLayout clPrivateContest, androidx.constraintlayout.widget.ConstraintLayout clTop, androidx.constraintlayout.widget.ConstraintLayout clTopView, androidx.constraintlayout.widget.ConstraintLayout constBonus, com.app.sports.real11.utils.crystalrangeseekbar.widgets.CrystalRangeSeekbar crsProgress, androidx.appcompat.widget.AppCompatImageView imgCategory, androidx.appcompat.widget.AppCompatImageView imgCategoryBanner, androidx.appcompat.widget.AppCompatImageView imgFire, androidx.appcompat.widget.AppCompatImageView imgFlexible, com.google.android.material.textview.MaterialTextView imgFreeBonus, androidx.appcompat.widget.AppCompatImageView imgInviteInfo, androidx.appcompat.widget.AppCompatImageView imgLowest, androidx.appcompat.widget.AppCompatImageView imgOfferable, androidx.appcompat.widget.AppCompatImageView imgSharable, androidx.appcompat.widget.AppCompatImageView imgShare1, androidx.constraintlayout.widget.ConstraintLayout llContestname, androidx.appcompat.widget.LinearLayoutCompat llInviteDesc, android.widget.LinearLayout llMultiple, androidx.constraintlayout.widget.ConstraintLayout llNormalMainView, android.widget.LinearLayout llParentView, androidx.constraintlayout.widget.ConstraintLayout llPractice, android.widget.LinearLayout llTeams, android.widget.LinearLayout llTotalAmount, android.widget.LinearLayout llTotalWinners, android.widget.LinearLayout llView, androidx.appcompat.widget.AppCompatTextView llViewAll, androidx.appcompat.widget.AppCompatImageView numAmount, androidx.appcompat.widget.AppCompatImageView numMultiple, androidx.appcompat.widget.AppCompatImageView numWinners, android.widget.RelativeLayout rlBottom, androidx.constraintlayout.widget.ConstraintLayout rlFees, androidx.constraintlayout.widget.ConstraintLayout rlFreeBonus, android.widget.RelativeLayout rlPlayerCount, android.widget.RelativeLayout rlProgress, androidx.recyclerview.widget.RecyclerView rvMVPJoinedPlayers, android.widget.LinearLayout tagB, com.google.android.material.textview.MaterialTextView tagC, com.google.android.material.textview.MaterialTextView tagM, com.google.android.material.textview.MaterialTextView tagbText, com.google.android.material.textview.MaterialTextView tvTemp, com.google.android.material.textview.MaterialTextView txtAmount, com.google.android.material.textview.MaterialTextView txtBonus, com.google.android.material.textview.MaterialTextView txtBonusTime, androidx.appcompat.widget.AppCompatTextView txtCategoryDesc, androidx.appcompat.widget.AppCompatTextView txtCategoryTitle, com.google.android.material.textview.MaterialTextView txtContestName, com.google.android.material.textview.MaterialTextView txtEndValue, com.google.android.material.textview.MaterialTextView txtFees, androidx.appcompat.widget.AppCompatImageView txtGuaranteed, androidx.appcompat.widget.AppCompatImageView txtGuaranteed1, com.google.android.material.textview.MaterialTextView txtInviteCode, com.google.android.material.textview.MaterialTextView txtInviteDesc, com.google.android.material.textview.MaterialTextView txtJoinedContestCount, com.google.android.material.textview.MaterialTextView txtJoinedPlayer, com.google.android.material.textview.MaterialTextView txtMatchComment, com.google.android.material.textview.MaterialTextView txtMultiple, com.google.android.material.textview.MaterialTextView txtOfferAvailable, com.google.android.material.textview.MaterialTextView txtOfferComment, com.google.android.material.textview.MaterialTextView txtPlayerCount, com.google.android.material.textview.MaterialTextView txtPracticeTitle, com.google.android.material.textview.MaterialTextView txtStartValue, com.google.android.material.textview.MaterialTextView txtStartValuess, com.google.android.material.textview.MaterialTextView txtTeamJoined, com.google.android.material.textview.MaterialTextView txtTotalWinnings, com.google.android.material.textview.MaterialTextView txtTotalWinningsLabel, com.google.android.material.textview.MaterialTextView txtUsingBonus, com.google.android.material.textview.MaterialTextView txtValue, com.google.android.material.textview.MaterialTextView txtWinners, android.view.View viewBonusCut, android.view.View viewBottom) {
    // _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    // These assignments run after super() returns, so all view fields are still null while the
    // superclass constructor runs.
    this.aakashPic = aakashPic;
    this.btnJoin = btnJoin;
    this.cardView = cardView;
    this.clComment = clComment;
    this.clHeader = clHeader;
    this.clJoin = clJoin;
    this.clMain = clMain;
    this.clMultiPlayer = clMultiPlayer;
    this.clMvpPlayerView = clMvpPlayerView;
    this.clNormalContest = clNormalContest;
    this.clOfferable = clOfferable;
    this.clPracticeContest = clPracticeContest;
    this.clPrivateContest = clPrivateContest;
    this.clTop = clTop;
    this.clTopView = clTopView;
    this.constBonus = constBonus;
    this.crsProgress = crsProgress;
    this.imgCategory = imgCategory;
    this.imgCategoryBanner = imgCategoryBanner;
    this.imgFire = imgFire;
    this.imgFlexible = imgFlexible;
    this.imgFreeBonus = imgFreeBonus;
    this.imgInviteInfo = imgInviteInfo;
    this.imgLowest = imgLowest;
    this.imgOfferable = imgOfferable;
    this.imgSharable = imgSharable;
    this.imgShare1 = imgShare1;
    this.llContestname = llContestname;
    this.llInviteDesc = llInviteDesc;
    this.llMultiple = llMultiple;
    this.llNormalMainView = llNormalMainView;
    this.llParentView = llParentView;
    this.llPractice = llPractice;
    this.llTeams = llTeams;
    this.llTotalAmount = llTotalAmount;
    this.llTotalWinners = llTotalWinners;
    this.llView = llView;
    this.llViewAll = llViewAll;
    this.numAmount = numAmount;
    this.numMultiple = numMultiple;
    this.numWinners = numWinners;
    this.rlBottom = rlBottom;
    this.rlFees = rlFees;
    this.rlFreeBonus = rlFreeBonus;
    this.rlPlayerCount = rlPlayerCount;
    this.rlProgress = rlProgress;
    this.rvMVPJoinedPlayers = rvMVPJoinedPlayers;
    this.tagB = tagB;
    this.tagC = tagC;
    this.tagM = tagM;
    this.tagbText = tagbText;
    this.tvTemp = tvTemp;
    this.txtAmount = txtAmount;
    this.txtBonus = txtBonus;
    this.txtBonusTime = txtBonusTime;
    this.txtCategoryDesc = txtCategoryDesc;
    this.txtCategoryTitle = txtCategoryTitle;
    this.txtContestName = txtContestName;
    this.txtEndValue = txtEndValue;
    this.txtFees = txtFees;
    this.txtGuaranteed = txtGuaranteed;
    this.txtGuaranteed1 = txtGuaranteed1;
    this.txtInviteCode = txtInviteCode;
    this.txtInviteDesc = txtInviteDesc;
    this.txtJoinedContestCount = txtJoinedContestCount;
    this.txtJoinedPlayer = txtJoinedPlayer;
    this.txtMatchComment = txtMatchComment;
    this.txtMultiple = txtMultiple;
    this.txtOfferAvailable = txtOfferAvailable;
    this.txtOfferComment = txtOfferComment;
    this.txtPlayerCount = txtPlayerCount;
    this.txtPracticeTitle = txtPracticeTitle;
    this.txtStartValue = txtStartValue;
    this.txtStartValuess = txtStartValuess;
    this.txtTeamJoined = txtTeamJoined;
    this.txtTotalWinnings = txtTotalWinnings;
    this.txtTotalWinningsLabel = txtTotalWinningsLabel;
    this.txtUsingBonus = txtUsingBonus;
    this.txtValue = txtValue;
    this.txtWinners = txtWinners;
    this.viewBonusCut = viewBonusCut;
    this.viewBottom = viewBottom;
  }

  /**
   * The concrete class stores the value in mDataContest; getDataContest only reads that field
   * back.
   */
  public abstract void setDataContest(@Nullable com.app.sports.real11.model.Contest dataContest);

  @Nullable
  public com.app.sports.real11.model.Contest getDataContest() {
    // Returns the last stored contest, which is null if it was never set or was set to null.
    return mDataContest;
  }

  public abstract void setIsDetailView(boolean isDetailView);

  public boolean getIsDetailView() {
    // False until setIsDetailView has run.
    return mIsDetailView;
  }

  public abstract void setIsMVPCheck(boolean isMVPCheck);

  public boolean getIsMVPCheck() {
    // Reads the stored flag; it is not recomputed from any view.
    return mIsMVPCheck;
  }

  public abstract void setPrizeBreakUpDailog(boolean prizeBreakUpDailog);

  public boolean getPrizeBreakUpDailog() {
    // Reads the stored flag, which defaults to false.
    return mPrizeBreakUpDailog;
  }

  public abstract void setViewModel(@Nullable com.app.sports.real11.ui.screens.contest.contest_list.ContestListViewModel viewModel);

  @Nullable
  public com.app.sports.real11.ui.screens.contest.contest_list.ContestListViewModel getViewModel() {
    // Returns the last stored view model, or null.
    return mViewModel;
  }

  /**
   * The parent supplies layout params, and attachToRoot true also adds the inflated view to it.
   */
  @NonNull
  public static ItemContestNormalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContestNormalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passes the given component straight to inflateInternal together with this layout's id.
    return ViewDataBinding.<ItemContestNormalBinding>inflateInternal(inflater, R.layout.item_contest_normal, root, attachToRoot, component);
  }

  @NonNull
  public static ItemContestNormalBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless form, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContestNormalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and attachToRoot false, so the view is returned unattached.
    return ViewDataBinding.<ItemContestNormalBinding>inflateInternal(inflater, R.layout.item_contest_normal, null, false, component);
  }

  public static ItemContestNormalBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemContestNormalBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's bind returns a ViewDataBinding, which is cast to this type for callers.
    return (ItemContestNormalBinding)bind(component, view, R.layout.item_contest_normal);
  }
}
