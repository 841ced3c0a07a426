/*
 * Gives typed access to the activity_my_transaction_history layout. It holds final references to
 * the layout's text views, tab layouts, scroll views, progress views, RecyclerView, toolbar and
 * the nested UserHeaderBinding, plus one bindable view-model variable. A subclass passes every
 * view to the protected constructor and implements setViewModel; getViewModel returns the last
 * value stored. The static inflate and bind overloads end in inflateInternal or bind with
 * R.layout.activity_my_transaction_history, and the short forms supply DataBindingUtil's default
 * component.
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

public abstract class ActivityMyTransactionHistoryBinding extends ViewDataBinding {
  /**
   * Fields are declared in alphabetical order, the same order as the constructor parameters. Each
   * is assigned once there and cannot be replaced.
   */
  @NonNull
  public final com.google.android.material.textview.MaterialTextView btnDeposit;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView btnExtra;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView btnFantasy;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView btnGames;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView btnOpinion;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView btnPlayerExchange;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView btnPoll;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView btnProPlay;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView btnSkiller;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView btnTDS;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView btnTrading;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView btnWithdraw;

  /**
   * Two ConstraintLayout fields beyond this one, llNodataAvailable and mainProgress, share its
   * type.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clTabLayouts;

  /**
   * Typed as a plain View, so only View methods are available without a cast; the same holds for
   * the view field at the end.
   */
  @NonNull
  public final android.view.View divider;

  /**
   * Two HorizontalScrollView fields sit next to each other in this order: hslChildTabLayout first,
   * then hslTabLayout.
   */
  @NonNull
  public final android.widget.HorizontalScrollView hslChildTabLayout;

  @NonNull
  public final android.widget.HorizontalScrollView hslTabLayout;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgLogo;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout llNodataAvailable;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mainProgress;

  @NonNull
  public final android.widget.ProgressBar progress;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recViewTransaction;

  /**
   * Two TabLayout fields follow each other, tabLayout and then tabLayoutChild, so their
   * constructor arguments are easy to swap.
   */
  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayout;

  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayoutChild;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  /**
   * A nested binding for an included header, not a view; reach the header's views through this
   * binding's own fields.
   */
  @NonNull
  public final com.app.sports.real11.databinding.UserHeaderBinding toolbarLayout;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtNoData;

  @NonNull
  public final android.view.View view;

  /**
   * Backing field for the viewModel variable. It stays null until a subclass setter stores a
   * model, and getViewModel returns it.
   */
  @Bindable
  protected com.app.sports.real11.ui_new.transactions.MyTransactionViewModel mViewModel;

  /**
   * Many parameters share a type: twelve are MaterialTextView, and the ConstraintLayouts, scroll
   * views, tab layouts and plain Views repeat as well. Swapped arguments would still compile but
   * assign the wrong views, so a subclass's call must follow the field order exactly.
   */
  protected ActivityMyTransactionHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.textview.MaterialTextView btnDeposit, com.google.android.material.textview.MaterialTextView btnExtra, com.google.android.material.textview.MaterialTextView btnFantasy, com.google.android.material.textview.MaterialTextView btnGames, com.google.android.material.textview.MaterialTextView btnOpinion, com.google.android.material.textview.MaterialTextView btnPlayerExchange, com.google.android.material.textview.MaterialTextView btnPoll, com.google.android.material.textview.MaterialTextView btnProPlay, com.google.android.material.textview.MaterialTextView btnSkiller, com.google.android.material.textview.MaterialTextView btnTDS, com.google.android.material.textview.MaterialTextView btnTrading, com.google.android.material.textview.MaterialTextView btnWithdraw, androidx.constraintlayout.widget.ConstraintLayout clTabLayouts, android.view.View divider, android.widget.HorizontalScrollView hslChildTabLayout, android.widget.HorizontalScrollView hslTabLayout, androidx.appcompat.widget.AppCompatImageView imgLogo, androidx.constraintlayout.widget.ConstraintLayout llNodataAvailable, androidx.constraintlayout.widget.ConstraintLayout mainProgress, android.widget.ProgressBar progress, androidx.recyclerview.widget.RecyclerView recViewTransaction, com.google.android.material.tabs.TabLayout tabLayout, com.google.android.material.tabs.TabLayout tabLayoutChild, androidx.appcompat.widget.Toolbar toolbar, com.app.sports.real11.databinding.UserHeaderBinding toolbarLayout, androidx.appcompat.widget.AppCompatTextView txtNoData, android.view.View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDeposit = btnDeposit;
    this.btnExtra = btnExtra;
    this.btnFantasy = btnFantasy;
    this.btnGames = btnGames;
    this.btnOpinion = btnOpinion;
    this.btnPlayerExchange = btnPlayerExchange;
    this.btnPoll = btnPoll;
    this.btnProPlay = btnProPlay;
    this.btnSkiller = btnSkiller;
    this.btnTDS = btnTDS;
    this.btnTrading = btnTrading;
    this.btnWithdraw = btnWithdraw;
    this.clTabLayouts = clTabLayouts;
    this.divider = divider;
    this.hslChildTabLayout = hslChildTabLayout;
    this.hslTabLayout = hslTabLayout;
    this.imgLogo = imgLogo;
    this.llNodataAvailable = llNodataAvailable;
    this.mainProgress = mainProgress;
    this.progress = progress;
    this.recViewTransaction = recViewTransaction;
    this.tabLayout = tabLayout;
    this.tabLayoutChild = tabLayoutChild;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
    this.txtNoData = txtNoData;
    this.view = view;
  }

  /**
   * Abstract here; the concrete binding decides how the model is stored and when views refresh.
   */
  public abstract void setViewModel(@Nullable com.app.sports.real11.ui_new.transactions.MyTransactionViewModel viewModel);

  @Nullable
  public com.app.sports.real11.ui_new.transactions.MyTransactionViewModel getViewModel() {
    // Returns null until setViewModel has stored a model.
    return mViewModel;
  }

  @NonNull
  public static ActivityMyTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is false, root only provides layout params and the returned root view has
    // no parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Deprecated, yet the non-deprecated overload above also reaches it, passing the default
    // component.
    return ViewDataBinding.<ActivityMyTransactionHistoryBinding>inflateInternal(inflater, R.layout.activity_my_transaction_history, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attachment, so the caller must add the root view to a window or container
    // itself.
    return ViewDataBinding.<ActivityMyTransactionHistoryBinding>inflateInternal(inflater, R.layout.activity_my_transaction_history, null, false, component);
  }

  public static ActivityMyTransactionHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyTransactionHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when view was inflated from activity_my_transaction_history.
    return (ActivityMyTransactionHistoryBinding)bind(component, view, R.layout.activity_my_transaction_history);
  }
}
