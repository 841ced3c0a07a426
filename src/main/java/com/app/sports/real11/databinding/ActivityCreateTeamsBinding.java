/*
 * Gives typed access to the views of the activity_create_teams layout and to five layout
 * variables. The public final view fields are filled once by the constructor, and the getters only
 * read the protected variable fields. Writing a variable is left to the abstract setters, which
 * the subclass implements to track changes and refresh view text. Instances come from the static
 * inflate and bind methods, which go through ViewDataBinding keyed by
 * R.layout.activity_create_teams. Callers normally inflate or bind first, then set variables.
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
 * Abstract so that the setters can be supplied by a subclass that keeps dirty flags. The view
 * references are fixed at construction and never reassigned here.
 */
public abstract class ActivityCreateTeamsBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.textview.MaterialTextView btnContinue;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView btnPreview;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clHistorical;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clNotification;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clToasComment;

  @NonNull
  public final android.view.View clear;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgClassic;

  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayout;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txt1;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txt10;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txt11;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txt2;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txt3;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txt4;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txt5;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txt6;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txt7;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txt8;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txt9;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtCredits;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtHistorical;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtToasComment;

  @NonNull
  public final androidx.viewpager.widget.ViewPager viewPager;

  /**
   * Backing values for the layout variables. They are protected so the subclass setters can write
   * them, while the getters below only return them; each stays null until its setter runs.
   */
  @Bindable
  protected com.app.sports.real11.model.Match mMatch;

  @Bindable
  protected java.lang.String mMaxPlayer;

  @Bindable
  protected com.app.sports.real11.model.SelectPlayerNew mSelectedPlayerInfo;

  /**
   * A second Match, held apart from mMatch, so the two variables can be set independently.
   */
  @Bindable
  protected com.app.sports.real11.model.Match mTimermatch;

  @Bindable
  protected com.app.sports.real11.ui_new.create_team.CreateTeamsViewModel mViewModel;

  /**
   * View arguments arrive in the same order as the field list and are stored unchanged. Adding or
   * removing a view means changing this signature and the subclass call that feeds it.
   */
  protected ActivityCreateTeamsBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.textview.MaterialTextView btnContinue, com.google.android.material.textview.MaterialTextView btnPreview, androidx.constraintlayout.widget.ConstraintLayout clHistorical, androidx.constraintlayout.widget.ConstraintLayout clNotification, androidx.constraintlayout.widget.ConstraintLayout clToasComment, android.view.View clear, androidx.appcompat.widget.AppCompatImageView imgClassic, com.google.android.material.tabs.TabLayout tabLayout, com.google.android.material.textview.MaterialTextView txt1, com.google.android.material.textview.MaterialTextView txt10, com.google.android.material.textview.MaterialTextView txt11, com.google.android.material.textview.MaterialTextView txt2, com.google.android.material.textview.MaterialTextView txt3, com.google.android.material.textview.MaterialTextView txt4, com.google.android.material.textview.MaterialTextView txt5, com.google.android.material.textview.MaterialTextView txt6, com.google.android.material.textview.MaterialTextView txt7, com.google.android.material.textview.MaterialTextView txt8, com.google.android.material.textview.MaterialTextView txt9, com.google.android.material.textview.MaterialTextView txtCredits, com.google.android.material.textview.MaterialTextView txtHistorical, com.google.android.material.textview.MaterialTextView txtToasComment, androidx.viewpager.widget.ViewPager viewPager) {
    // _localFieldCount goes to the base class, which sizes its tracking of observable fields by
    // it.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.btnPreview = btnPreview;
    this.clHistorical = clHistorical;
    this.clNotification = clNotification;
    this.clToasComment = clToasComment;
    this.clear = clear;
    this.imgClassic = imgClassic;
    this.tabLayout = tabLayout;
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
    this.txtCredits = txtCredits;
    this.txtHistorical = txtHistorical;
    this.txtToasComment = txtToasComment;
    this.viewPager = viewPager;
  }

  /**
   * Abstract: the implementation stores the value and schedules a rebind; this class adds no
   * behavior.
   */
  public abstract void setMatch(@Nullable com.app.sports.real11.model.Match match);

  @Nullable
  public com.app.sports.real11.model.Match getMatch() {
    return mMatch;
  }

  public abstract void setMaxPlayer(@Nullable java.lang.String maxPlayer);

  @Nullable
  public java.lang.String getMaxPlayer() {
    return mMaxPlayer;
  }

  public abstract void setSelectedPlayerInfo(@Nullable com.app.sports.real11.model.SelectPlayerNew selectedPlayerInfo);

  @Nullable
  public com.app.sports.real11.model.SelectPlayerNew getSelectedPlayerInfo() {
    return mSelectedPlayerInfo;
  }

  public abstract void setTimermatch(@Nullable com.app.sports.real11.model.Match timermatch);

  @Nullable
  public com.app.sports.real11.model.Match getTimermatch() {
    return mTimermatch;
  }

  public abstract void setViewModel(@Nullable com.app.sports.real11.ui_new.create_team.CreateTeamsViewModel viewModel);

  @Nullable
  public com.app.sports.real11.ui_new.create_team.CreateTeamsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCreateTeamsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app's default DataBindingComponent. If attachToRoot is false, root only supplies
    // layout parameters; if it is true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateTeamsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding inflates the layout and returns the binding subclass registered for it,
    // which is cast to this type.
    return ViewDataBinding.<ActivityCreateTeamsBinding>inflateInternal(inflater, R.layout.activity_create_teams, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCreateTeamsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the returned root view is unattached and gets no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateTeamsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes null and false for root and attachToRoot, so the caller must add the returned root to
    // a parent itself.
    return ViewDataBinding.<ActivityCreateTeamsBinding>inflateInternal(inflater, R.layout.activity_create_teams, null, false, component);
  }

  public static ActivityCreateTeamsBinding bind(@NonNull View view) {
    // Wraps an already inflated view rather than inflating a new one; the view is expected to be
    // the root of activity_create_teams.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreateTeamsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for this view and layout, then casts it to this type.
    return (ActivityCreateTeamsBinding)bind(component, view, R.layout.activity_create_teams);
  }
}
