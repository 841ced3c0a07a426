/*
 * Base type for the weekly prizes row: it holds the clMain container as a public view field and
 * keeps three bindable values, a gameLB flag, an image path and a PrizesData item. Each value has
 * a getter here and an abstract setter, so the concrete subclass controls how a change marks dirty
 * state and updates the views. The static factories inflate item_week_prizes_layout or attach to
 * an existing view. The overloads without a component argument pass DataBindingUtil's default
 * component to the deprecated ones that take it explicitly.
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

public abstract class ItemWeekPrizesLayoutBinding extends ViewDataBinding {
  /**
   * Assigned once from the constructor argument.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clMain;

  /**
   * A boxed Boolean, so besides true and false it can be null when unset or set to null.
   */
  @Bindable
  protected java.lang.Boolean mGameLB;

  @Bindable
  protected java.lang.String mImagePath;

  @Bindable
  protected com.app.sports.real11.model.PrizesData mItemData;

  /**
   * _localFieldCount goes to the superclass; clMain is the only view stored.
   */
  protected ItemWeekPrizesLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout clMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMain = clMain;
  }

  /**
   * Abstract so the implementation can record the change along with storing the value.
   */
  public abstract void setGameLB(@Nullable java.lang.Boolean gameLB);

  @Nullable
  public java.lang.Boolean getGameLB() {
    return mGameLB;
  }

  public abstract void setImagePath(@Nullable java.lang.String imagePath);

  @Nullable
  public java.lang.String getImagePath() {
    return mImagePath;
  }

  public abstract void setItemData(@Nullable com.app.sports.real11.model.PrizesData itemData);

  @Nullable
  public com.app.sports.real11.model.PrizesData getItemData() {
    return mItemData;
  }

  @NonNull
  public static ItemWeekPrizesLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWeekPrizesLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated row is added to root.
    return ViewDataBinding.<ItemWeekPrizesLayoutBinding>inflateInternal(inflater, R.layout.item_week_prizes_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWeekPrizesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWeekPrizesLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the row to a container.
    return ViewDataBinding.<ItemWeekPrizesLayoutBinding>inflateInternal(inflater, R.layout.item_week_prizes_layout, null, false, component);
  }

  public static ItemWeekPrizesLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWeekPrizesLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_week_prizes_layout.
    return (ItemWeekPrizesLayoutBinding)bind(component, view, R.layout.item_week_prizes_layout);
  }
}
