/*
 * Declares the abstract binding type for activity_choose_winning_breakup and exposes its views as
 * public final fields. These are eight views looked up by id (seven MaterialTextViews and one
 * RecyclerView) and the nested binding of an included user_header layout. Subclasses locate these
 * views and hand them to the protected constructor, which only stores them. The static factories
 * inflate the layout or bind an existing view. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads.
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

public abstract class ActivityChooseWinningBreakupBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.textview.MaterialTextView btnCreateContest;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recViewBreakup;

  /**
   * This is a binding object rather than a View; its root and views come from the included
   * user_header layout.
   */
  @NonNull
  public final com.app.sports.real11.databinding.UserHeaderBinding toolbarLayout;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtContestSize;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtCountDownTimer;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtEntry;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtMatchVS;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtPrizePool;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtWinners;

  /**
   * Assigns each reference as given. Subclasses must pass them in exactly this parameter order,
   * because seven of them share the MaterialTextView type and a swap would still compile.
   */
  protected ActivityChooseWinningBreakupBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.textview.MaterialTextView btnCreateContest, androidx.recyclerview.widget.RecyclerView recViewBreakup, com.app.sports.real11.databinding.UserHeaderBinding toolbarLayout, com.google.android.material.textview.MaterialTextView txtContestSize, com.google.android.material.textview.MaterialTextView txtCountDownTimer, com.google.android.material.textview.MaterialTextView txtEntry, com.google.android.material.textview.MaterialTextView txtMatchVS, com.google.android.material.textview.MaterialTextView txtPrizePool, com.google.android.material.textview.MaterialTextView txtWinners) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCreateContest = btnCreateContest;
    this.recViewBreakup = recViewBreakup;
    this.toolbarLayout = toolbarLayout;
    this.txtContestSize = txtContestSize;
    this.txtCountDownTimer = txtCountDownTimer;
    this.txtEntry = txtEntry;
    this.txtMatchVS = txtMatchVS;
    this.txtPrizePool = txtPrizePool;
    this.txtWinners = txtWinners;
  }

  @NonNull
  public static ActivityChooseWinningBreakupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChooseWinningBreakupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates through ViewDataBinding.inflateInternal with the caller's parent and attach flag.
    return ViewDataBinding.<ActivityChooseWinningBreakupBinding>inflateInternal(inflater, R.layout.activity_choose_winning_breakup, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChooseWinningBreakupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChooseWinningBreakupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the caller must add the returned root to a view
    // hierarchy.
    return ViewDataBinding.<ActivityChooseWinningBreakupBinding>inflateInternal(inflater, R.layout.activity_choose_winning_breakup, null, false, component);
  }

  public static ActivityChooseWinningBreakupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChooseWinningBreakupBinding bind(@NonNull View view, @Nullable Object component) {
    // Fetches the binding for this layout id on an existing view. The cast assumes the view came
    // from activity_choose_winning_breakup.
    return (ActivityChooseWinningBreakupBinding)bind(component, view, R.layout.activity_choose_winning_breakup);
  }
}
