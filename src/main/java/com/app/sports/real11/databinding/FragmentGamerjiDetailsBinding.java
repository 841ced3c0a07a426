/*
 * Declares typed references to the views of R.layout.fragment_gamerji_details, along with a
 * bindable GamerjiContestData item. Two of the fields, includeContest and playerInclude, are
 * themselves bindings, of ItemGamerjiMycontestListBinding and ItemGamerjiPlayerListBinding types,
 * for nested layouts. A subclass constructor supplies every view and binding and implements
 * setItemData. The inflate overloads fall back to DataBindingUtil's default component and delegate
 * to ViewDataBinding.inflateInternal with this layout id. The bind overloads attach to a view that
 * has already been inflated.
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

public abstract class FragmentGamerjiDetailsBinding extends ViewDataBinding {
  @NonNull
  public final com.smarteist.autoimageslider.SliderView imageSlider;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgRank;

  /**
   * A nested binding rather than a plain view. Its own views are reached through its fields.
   */
  @NonNull
  public final com.app.sports.real11.databinding.ItemGamerjiMycontestListBinding includeContest;

  /**
   * Also a nested binding, of ItemGamerjiPlayerListBinding type.
   */
  @NonNull
  public final com.app.sports.real11.databinding.ItemGamerjiPlayerListBinding playerInclude;

  @NonNull
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeToRefresh;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtRankKill;

  /**
   * Null until setItemData runs. Subclass setters write it directly and getItemData returns it
   * unchanged.
   */
  @Bindable
  protected com.app.sports.real11.model.GamerjiContestData mItemData;

  /**
   * Each argument is assigned to the field of the same name, so subclass casts must keep this
   * order.
   */
  protected FragmentGamerjiDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, com.smarteist.autoimageslider.SliderView imageSlider, androidx.appcompat.widget.AppCompatImageView imgRank, com.app.sports.real11.databinding.ItemGamerjiMycontestListBinding includeContest, com.app.sports.real11.databinding.ItemGamerjiPlayerListBinding playerInclude, androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeToRefresh, com.google.android.material.textview.MaterialTextView txtRankKill) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageSlider = imageSlider;
    this.imgRank = imgRank;
    this.includeContest = includeContest;
    this.playerInclude = playerInclude;
    this.swipeToRefresh = swipeToRefresh;
    this.txtRankKill = txtRankKill;
  }

  /**
   * Implementations store the item and schedule a rebind. Null is allowed.
   */
  public abstract void setItemData(@Nullable com.app.sports.real11.model.GamerjiContestData itemData);

  @Nullable
  public com.app.sports.real11.model.GamerjiContestData getItemData() {
    return mItemData;
  }

  /**
   * attachToRoot true adds the layout to root. False uses root only for layout parameters.
   */
  @NonNull
  public static FragmentGamerjiDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGamerjiDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGamerjiDetailsBinding>inflateInternal(inflater, R.layout.fragment_gamerji_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no parent layout parameters.
   */
  @NonNull
  public static FragmentGamerjiDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGamerjiDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentGamerjiDetailsBinding>inflateInternal(inflater, R.layout.fragment_gamerji_details, null, false, component);
  }

  /**
   * The view must be the root of an inflated R.layout.fragment_gamerji_details. The cast assumes
   * the binding found for that layout id is of this type.
   */
  public static FragmentGamerjiDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGamerjiDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentGamerjiDetailsBinding)bind(component, view, R.layout.fragment_gamerji_details);
  }
}
