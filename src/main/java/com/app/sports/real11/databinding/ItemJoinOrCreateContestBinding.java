/*
 * Declares the view fields and the OtherGamesContestViewModel variable that concrete bindings of
 * item_join_or_create_contest fill in, together with static helpers that create such a binding.
 * Every inflate and bind overload funnels into ViewDataBinding.inflateInternal or bind with the
 * layout id and a binding component; the overloads without a component use DataBindingUtil's
 * default component. Subclasses supply setViewModel and store the value in mViewModel, which
 * getViewModel reads back.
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

public abstract class ItemJoinOrCreateContestBinding extends ViewDataBinding {
  /**
   * Set once by the constructor and never reassigned; the subclass takes both button views from
   * its binding array.
   */
  @NonNull
  public final com.google.android.material.textview.MaterialTextView btnCreateContest;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView btnJoinByCode;

  /**
   * Written only by a subclass's setViewModel and may be null.
   */
  @Bindable
  protected com.app.sports.real11.ui.screens.gamezop.game_contest.OtherGamesContestViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable local fields the subclass tracks, passed on to
   * ViewDataBinding.
   */
  protected ItemJoinOrCreateContestBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.textview.MaterialTextView btnCreateContest, com.google.android.material.textview.MaterialTextView btnJoinByCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCreateContest = btnCreateContest;
    this.btnJoinByCode = btnJoinByCode;
  }

  /**
   * Implementations store the view model and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable com.app.sports.real11.ui.screens.gamezop.game_contest.OtherGamesContestViewModel viewModel);

  @Nullable
  public com.app.sports.real11.ui.screens.gamezop.game_contest.OtherGamesContestViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemJoinOrCreateContestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component; attachToRoot decides whether the inflated view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJoinOrCreateContestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates item_join_or_create_contest under root and returns the binding created for it.
    return ViewDataBinding.<ItemJoinOrCreateContestBinding>inflateInternal(inflater, R.layout.item_join_or_create_contest, root, attachToRoot, component);
  }

  @NonNull
  public static ItemJoinOrCreateContestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJoinOrCreateContestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<ItemJoinOrCreateContestBinding>inflateInternal(inflater, R.layout.item_join_or_create_contest, null, false, component);
  }

  public static ItemJoinOrCreateContestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemJoinOrCreateContestBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view of this layout; the cast expects the binding created for
    // item_join_or_create_contest.
    return (ItemJoinOrCreateContestBinding)bind(component, view, R.layout.item_join_or_create_contest);
  }
}
