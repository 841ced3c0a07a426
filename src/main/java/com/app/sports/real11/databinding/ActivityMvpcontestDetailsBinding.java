/*
 * Gives typed access to the activity_mvpcontest_details layout. It exposes three RecyclerViews and
 * the nested ItemContestNormalBinding as final fields, plus a bindable Contest variable. A
 * subclass passes those views to the protected constructor and implements setItemData; getItemData
 * returns whatever that setter last stored. The static inflate and bind overloads call
 * inflateInternal or bind with R.layout.activity_mvpcontest_details. The short overloads pass
 * DataBindingUtil's default component.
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

public abstract class ActivityMvpcontestDetailsBinding extends ViewDataBinding {
  @NonNull
  public final com.app.sports.real11.databinding.ItemContestNormalBinding includeNormalContest;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recLeaderBoard;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recPrizeBreakUp;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvContest;

  /**
   * Backing field for the itemData variable; only subclass setItemData writes it, so it stays null
   * until that is called.
   */
  @Bindable
  protected com.app.sports.real11.model.Contest mItemData;

  /**
   * The parameter order must match the subclass's super call, which passes binding slots 1 to 4 in
   * exactly this order.
   */
  protected ActivityMvpcontestDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, com.app.sports.real11.databinding.ItemContestNormalBinding includeNormalContest, androidx.recyclerview.widget.RecyclerView recLeaderBoard, androidx.recyclerview.widget.RecyclerView recPrizeBreakUp, androidx.recyclerview.widget.RecyclerView rvContest) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeNormalContest = includeNormalContest;
    this.recLeaderBoard = recLeaderBoard;
    this.recPrizeBreakUp = recPrizeBreakUp;
    this.rvContest = rvContest;
  }

  /**
   * The shown implementations store the value, set dirty flag 0x2, notify listeners and request a
   * rebind.
   */
  public abstract void setItemData(@Nullable com.app.sports.real11.model.Contest itemData);

  @Nullable
  public com.app.sports.real11.model.Contest getItemData() {
    // Returns the stored reference, which may be null.
    return mItemData;
  }

  @NonNull
  public static ActivityMvpcontestDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only shapes layout params and is not the returned view's
    // parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMvpcontestDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Deprecated, but reached by the non-deprecated overload above with the default component.
    return ViewDataBinding.<ActivityMvpcontestDetailsBinding>inflateInternal(inflater, R.layout.activity_mvpcontest_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMvpcontestDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMvpcontestDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller attaches the root itself.
    return ViewDataBinding.<ActivityMvpcontestDetailsBinding>inflateInternal(inflater, R.layout.activity_mvpcontest_details, null, false, component);
  }

  public static ActivityMvpcontestDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMvpcontestDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view came from activity_mvpcontest_details.
    return (ActivityMvpcontestDetailsBinding)bind(component, view, R.layout.activity_mvpcontest_details);
  }
}
