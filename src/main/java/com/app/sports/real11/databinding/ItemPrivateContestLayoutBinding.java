/*
 * Declares the typed view fields and bindable variables for the item_private_contest_layout
 * layout, plus static inflate and bind entry points that produce a concrete binding for it. The
 * constructor receives six views already located by the subclass. The three variables are read
 * here through getters but written only through the abstract setters, which a subclass implements
 * so that setting a variable also marks it dirty and requests a rebind. The overloads without a
 * component pass DataBindingUtil's default component.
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

public abstract class ItemPrivateContestLayoutBinding extends ViewDataBinding {
  /**
   * The view fields below are final and assigned once in the constructor, so callers may keep
   * references to them for the binding's lifetime.
   */
  @NonNull
  public final com.google.android.material.textview.MaterialTextView btnShare;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView btnStartNow;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clJoinedView;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clRoomCode;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtRoomCode;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtViewTime;

  /**
   * Holds the contest read by the subclass's binding pass; it stays null until setDataContest is
   * called.
   */
  @Bindable
  protected com.app.sports.real11.model.Contest mDataContest;

  /**
   * A boxed Boolean, so the value can be null as well as true or false.
   */
  @Bindable
  protected java.lang.Boolean mIsGroupContest;

  @Bindable
  protected com.app.sports.real11.ui.screens.gamezop.game_contest.OtherGamesContestViewModel mViewModel;

  protected ItemPrivateContestLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.textview.MaterialTextView btnShare, com.google.android.material.textview.MaterialTextView btnStartNow, androidx.constraintlayout.widget.ConstraintLayout clJoinedView, androidx.constraintlayout.widget.ConstraintLayout clRoomCode, com.google.android.material.textview.MaterialTextView txtRoomCode, com.google.android.material.textview.MaterialTextView txtViewTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnShare = btnShare;
    this.btnStartNow = btnStartNow;
    this.clJoinedView = clJoinedView;
    this.clRoomCode = clRoomCode;
    this.txtRoomCode = txtRoomCode;
    this.txtViewTime = txtViewTime;
  }

  /**
   * An implementation both stores the value and schedules a rebind; assigning mDataContest
   * directly would leave the dirty flags unchanged and the views stale.
   */
  public abstract void setDataContest(@Nullable com.app.sports.real11.model.Contest dataContest);

  @Nullable
  public com.app.sports.real11.model.Contest getDataContest() {
    return mDataContest;
  }

  public abstract void setIsGroupContest(@Nullable java.lang.Boolean isGroupContest);

  @Nullable
  public java.lang.Boolean getIsGroupContest() {
    return mIsGroupContest;
  }

  public abstract void setViewModel(@Nullable com.app.sports.real11.ui.screens.gamezop.game_contest.OtherGamesContestViewModel viewModel);

  @Nullable
  public com.app.sports.real11.ui.screens.gamezop.game_contest.OtherGamesContestViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemPrivateContestLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPrivateContestLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters and the caller adds the
    // returned view itself.
    return ViewDataBinding.<ItemPrivateContestLayoutBinding>inflateInternal(inflater, R.layout.item_private_contest_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPrivateContestLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPrivateContestLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root is inflated without a container's layout parameters.
    return ViewDataBinding.<ItemPrivateContestLayoutBinding>inflateInternal(inflater, R.layout.item_private_contest_layout, null, false, component);
  }

  public static ItemPrivateContestLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPrivateContestLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding class by this layout and casts the result to this type.
    return (ItemPrivateContestLayoutBinding)bind(component, view, R.layout.item_private_contest_layout);
  }
}
