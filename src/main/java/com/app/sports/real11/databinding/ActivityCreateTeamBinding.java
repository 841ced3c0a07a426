/*
 * Exposes every view of the activity_create_team layout as public final fields, plus an included
 * header binding. It also holds four bindable variables: an Activity, two Match values and a
 * CreateTeamViewModel. The variable fields are protected and readable through getters. Their
 * setters are abstract, so a subclass decides how storing a value marks the binding dirty and
 * schedules a rebind. The static inflate and bind factories all resolve to
 * R.layout.activity_create_team, so the subclass built for that layout is the object they return.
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

public abstract class ActivityCreateTeamBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView btnNext;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView cimgMatch1;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView cimgMatch2;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgFilter;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView ivPreview;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivmegaPhone;

  @NonNull
  public final androidx.cardview.widget.CardView linoupLayout;

  @NonNull
  public final android.widget.LinearLayout llAllContest;

  @NonNull
  public final android.widget.LinearLayout llContestType;

  @NonNull
  public final android.widget.LinearLayout llCredit;

  @NonNull
  public final android.widget.LinearLayout llCredits;

  @NonNull
  public final android.widget.LinearLayout llMatch;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout llMatchHeader;

  @NonNull
  public final android.widget.LinearLayout llPickPlayer;

  @NonNull
  public final android.widget.LinearLayout llPlayer;

  @NonNull
  public final android.widget.LinearLayout llPlayers;

  @NonNull
  public final android.widget.LinearLayout llPoints;

  @NonNull
  public final android.widget.LinearLayout llProgress;

  @NonNull
  public final android.widget.LinearLayout llTab;

  @NonNull
  public final android.widget.RelativeLayout rlAr;

  @NonNull
  public final android.widget.RelativeLayout rlBat;

  @NonNull
  public final android.widget.RelativeLayout rlBowler;

  @NonNull
  public final android.widget.FrameLayout rlCreateTeam;

  @NonNull
  public final android.widget.RelativeLayout rlWk;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvPlayer;

  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayout;

  /**
   * The header arrives as a UserHeaderBinding, the binding of an included layout, not a View. Its
   * own fields give access to the header's views.
   */
  @NonNull
  public final com.app.sports.real11.databinding.UserHeaderBinding toolbarLayout;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvLineupTextCreateTeam;

  /**
   * txt1 to txt11 are eleven separate TextView fields. They are declared in name order, so txt10
   * and txt11 come before txt2 both here and in the constructor.
   */
  @NonNull
  public final android.widget.TextView txt1;

  @NonNull
  public final android.widget.TextView txt10;

  @NonNull
  public final android.widget.TextView txt11;

  @NonNull
  public final android.widget.TextView txt2;

  @NonNull
  public final android.widget.TextView txt3;

  @NonNull
  public final android.widget.TextView txt4;

  @NonNull
  public final android.widget.TextView txt5;

  @NonNull
  public final android.widget.TextView txt6;

  @NonNull
  public final android.widget.TextView txt7;

  @NonNull
  public final android.widget.TextView txt8;

  @NonNull
  public final android.widget.TextView txt9;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtAR;

  @NonNull
  public final android.widget.TextView txtARCount;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtBAT;

  @NonNull
  public final android.widget.TextView txtBATCount;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtBOWLER;

  @NonNull
  public final android.widget.TextView txtBOWLERCount;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtCountDownTimer;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtCreditLeft;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtCredits;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtInfo;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtLocalCount;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtMatchVS;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtPickPlayer;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtPlayer;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtPlayer1;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtPoints;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtReset;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtSubstitute;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtTeam1;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtTeam2;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtVisitorCount;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtWK;

  @NonNull
  public final android.widget.TextView txtWKCount;

  @NonNull
  public final android.view.View view;

  @NonNull
  public final android.view.View view1;

  @NonNull
  public final android.view.View view3;

  @NonNull
  public final androidx.viewpager.widget.ViewPager viewPager;

  /**
   * Bindable variable stored by setActivity and returned by getActivity. It may be null until a
   * value is set.
   */
  @Bindable
  protected android.app.Activity mActivity;

  /**
   * Holds the last Match given to setMatchData. It is kept separate from mTimerMatchData, so the
   * two may refer to different objects.
   */
  @Bindable
  protected com.app.sports.real11.model.Match mMatchData;

  /**
   * The second Match variable. It has its own setter, flag and property id in the subclass, so
   * changing it does not count as a change to mMatchData.
   */
  @Bindable
  protected com.app.sports.real11.model.Match mTimerMatchData;

  /**
   * The screen's view model as last set. It is null until setViewModel is called.
   */
  @Bindable
  protected com.app.sports.real11.ui.screens.create_team.CreateTeamViewModel mViewModel;

  /**
   * Each argument is copied into the field of the same name. Subclasses pass views cast from their
   * mapped-view array in exactly this order, so this parameter list and their casts must change
   * together. _localFieldCount goes straight to the base class and sets how many observable local
   * fields it tracks.
   */
  protected ActivityCreateTeamBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatTextView btnNext, androidx.appcompat.widget.AppCompatImageView cimgMatch1, androidx.appcompat.widget.AppCompatImageView cimgMatch2, androidx.appcompat.widget.AppCompatImageView imgFilter, androidx.appcompat.widget.AppCompatTextView ivPreview, androidx.appcompat.widget.AppCompatImageView ivmegaPhone, androidx.cardview.widget.CardView linoupLayout, android.widget.LinearLayout llAllContest, android.widget.LinearLayout llContestType, android.widget.LinearLayout llCredit, android.widget.LinearLayout llCredits, android.widget.LinearLayout llMatch, androidx.constraintlayout.widget.ConstraintLayout llMatchHeader, android.widget.LinearLayout llPickPlayer, android.widget.LinearLayout llPlayer, android.widget.LinearLayout llPlayers, android.widget.LinearLayout llPoints, android.widget.LinearLayout llProgress, android.widget.LinearLayout llTab, android.widget.RelativeLayout rlAr, android.widget.RelativeLayout rlBat, android.widget.RelativeLayout rlBowler, android.widget.FrameLayout rlCreateTeam, android.widget.RelativeLayout rlWk, androidx.recyclerview.widget.RecyclerView rvPlayer, com.google.android.material.tabs.TabLayout tabLayout, com.app.sports.real11.databinding.UserHeaderBinding toolbarLayout, androidx.appcompat.widget.AppCompatTextView tvLineupTextCreateTeam, android.widget.TextView txt1, android.widget.TextView txt10, android.widget.TextView txt11, android.widget.TextView txt2, android.widget.TextView txt3, android.widget.TextView txt4, android.widget.TextView txt5, android.widget.TextView txt6, android.widget.TextView txt7, android.widget.TextView txt8, android.widget.TextView txt9, androidx.appcompat.widget.AppCompatTextView txtAR, android.widget.TextView txtARCount, androidx.appcompat.widget.AppCompatTextView txtBAT, android.widget.TextView txtBATCount, androidx.appcompat.widget.AppCompatTextView txtBOWLER, android.widget.TextView txtBOWLERCount, com.google.android.material.textview.MaterialTextView txtCountDownTimer, androidx.appcompat.widget.AppCompatTextView txtCreditLeft, androidx.appcompat.widget.AppCompatTextView txtCredits, androidx.appcompat.widget.AppCompatTextView txtInfo, androidx.appcompat.widget.AppCompatTextView txtLocalCount, androidx.appcompat.widget.AppCompatTextView txtMatchVS, androidx.appcompat.widget.AppCompatTextView txtPickPlayer, androidx.appcompat.widget.AppCompatTextView txtPlayer, androidx.appcompat.widget.AppCompatTextView txtPlayer1, androidx.appcompat.widget.AppCompatTextView txtPoints, androidx.appcompat.widget.AppCompatTextView txtReset, androidx.appcompat.widget.AppCompatTextView txtSubstitute, androidx.appcompat.widget.AppCompatTextView txtTeam1, androidx.appcompat.widget.AppCompatTextView txtTeam2, androidx.appcompat.widget.AppCompatTextView txtVisitorCount, androidx.appcompat.widget.AppCompatTextView txtWK, android.widget.TextView txtWKCount, android.view.View view, android.view.View view1, android.view.View view3, androidx.viewpager.widget.ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.cimgMatch1 = cimgMatch1;
    this.cimgMatch2 = cimgMatch2;
    this.imgFilter = imgFilter;
    this.ivPreview = ivPreview;
    this.ivmegaPhone = ivmegaPhone;
    this.linoupLayout = linoupLayout;
    this.llAllContest = llAllContest;
    this.llContestType = llContestType;
    this.llCredit = llCredit;
    this.llCredits = llCredits;
    this.llMatch = llMatch;
    this.llMatchHeader = llMatchHeader;
    this.llPickPlayer = llPickPlayer;
    this.llPlayer = llPlayer;
    this.llPlayers = llPlayers;
    this.llPoints = llPoints;
    this.llProgress = llProgress;
    this.llTab = llTab;
    this.rlAr = rlAr;
    this.rlBat = rlBat;
    this.rlBowler = rlBowler;
    this.rlCreateTeam = rlCreateTeam;
    this.rlWk = rlWk;
    this.rvPlayer = rvPlayer;
    this.tabLayout = tabLayout;
    this.toolbarLayout = toolbarLayout;
    this.tvLineupTextCreateTeam = tvLineupTextCreateTeam;
    this.txt1 = txt1;
    this.txt10 = txt10;
    this.txt11 = txt11;
    this.txt2 = txt2;
    this.txt3 = txt3;
    this.txt4 = txt4;
    this.txt5 = txt5;
    this.txt6 = txt6;
    this.txt7 = txt7;
    this.txt8 = txt8;
    this.txt9 = txt9;
    this.txtAR = txtAR;
    this.txtARCount = txtARCount;
    this.txtBAT = txtBAT;
    this.txtBATCount = txtBATCount;
    this.txtBOWLER = txtBOWLER;
    this.txtBOWLERCount = txtBOWLERCount;
    this.txtCountDownTimer = txtCountDownTimer;
    this.txtCreditLeft = txtCreditLeft;
    this.txtCredits = txtCredits;
    this.txtInfo = txtInfo;
    this.txtLocalCount = txtLocalCount;
    this.txtMatchVS = txtMatchVS;
    this.txtPickPlayer = txtPickPlayer;
    this.txtPlayer = txtPlayer;
    this.txtPlayer1 = txtPlayer1;
    this.txtPoints = txtPoints;
    this.txtReset = txtReset;
    this.txtSubstitute = txtSubstitute;
    this.txtTeam1 = txtTeam1;
    this.txtTeam2 = txtTeam2;
    this.txtVisitorCount = txtVisitorCount;
    this.txtWK = txtWK;
    this.txtWKCount = txtWKCount;
    this.view = view;
    this.view1 = view1;
    this.view3 = view3;
    this.viewPager = viewPager;
  }

  /**
   * Abstract so the concrete binding can store the value and also record the change in its dirty
   * flags.
   */
  public abstract void setActivity(@Nullable android.app.Activity activity);

  @Nullable
  public android.app.Activity getActivity() {
    // Returns the stored reference as is. It reflects the last setActivity call even before a
    // rebind has run.
    return mActivity;
  }

  /**
   * Implementations store the Match and mark the binding for rebinding. A null value is accepted.
   */
  public abstract void setMatchData(@Nullable com.app.sports.real11.model.Match matchData);

  @Nullable
  public com.app.sports.real11.model.Match getMatchData() {
    // Returns the last value given to setMatchData, or null if none was set.
    return mMatchData;
  }

  /**
   * Sets the second Match variable. Implementations record it under its own property id, distinct
   * from matchData.
   */
  public abstract void setTimerMatchData(@Nullable com.app.sports.real11.model.Match timerMatchData);

  @Nullable
  public com.app.sports.real11.model.Match getTimerMatchData() {
    // Reads the field directly and does not wait for pending bindings.
    return mTimerMatchData;
  }

  /**
   * Lets the concrete binding store the view model and mark it dirty. The generic setVariable path
   * also ends here for the viewModel id.
   */
  public abstract void setViewModel(@Nullable com.app.sports.real11.ui.screens.create_team.CreateTeamViewModel viewModel);

  @Nullable
  public com.app.sports.real11.ui.screens.create_team.CreateTeamViewModel getViewModel() {
    // Returns the view model last set, or null if none was set.
    return mViewModel;
  }

  @NonNull
  public static ActivityCreateTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies DataBindingUtil.getDefaultComponent() and defers to the four-argument overload.
    // attachToRoot decides whether the new layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // All inflation ends here, with the layout id fixed to R.layout.activity_create_team. The
    // explicit type argument types the returned binding.
    return ViewDataBinding.<ActivityCreateTeamBinding>inflateInternal(inflater, R.layout.activity_create_team, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCreateTeamBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload takes no parent, so it reaches inflateInternal with a null root and
    // attachToRoot false. The returned root view is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, layout parameters that depend on a parent are not applied at inflation.
    return ViewDataBinding.<ActivityCreateTeamBinding>inflateInternal(inflater, R.layout.activity_create_team, null, false, component);
  }

  public static ActivityCreateTeamBinding bind(@NonNull View view) {
    // For a view already inflated from activity_create_team. The default component is used.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreateTeamBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns the binding for this view and layout id. The cast narrows it to this
    // class, so passing a view from another layout fails here.
    return (ActivityCreateTeamBinding)bind(component, view, R.layout.activity_create_team);
  }
}
