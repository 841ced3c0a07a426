/*
 * Declares the binding type for the item_opinion_match layout. Seven views with ids are exposed as
 * final fields, and two bindable variables, a Match as item data and an OpinionViewModel, are held
 * for subclasses, whose abstract setters must store them. getItemData and getViewModel return the
 * last stored values, or null before any set. Static inflate overloads build a new view tree
 * through ViewDataBinding.inflateInternal, and the bind overloads attach to a view already
 * inflated from this layout. The overloads that take no component use
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ItemOpinionMatchBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clTeamImagesView;

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat constMainView;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgImage;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgLive;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtLocalTeam;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtVS;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtVisitorTeam;

  /**
   * Null until a subclass's setItemData or setVariable stores a match.
   */
  @Bindable
  protected com.app.sports.real11.model.Match mItemData;

  /**
   * Held only through the abstract setter and getter pair; null until a value is supplied.
   */
  @Bindable
  protected com.app.sports.real11.ui.screens.dashboard.opinion.OpinionViewModel mViewModel;

  /**
   * The seven views arrive in the same order as the fields and are assigned as passed, so a
   * subclass must hand them over in this order.
   */
  protected ItemOpinionMatchBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout clTeamImagesView, androidx.appcompat.widget.LinearLayoutCompat constMainView, androidx.appcompat.widget.AppCompatImageView imgImage, androidx.appcompat.widget.AppCompatImageView imgLive, androidx.appcompat.widget.AppCompatTextView txtLocalTeam, androidx.appcompat.widget.AppCompatTextView txtVS, androidx.appcompat.widget.AppCompatTextView txtVisitorTeam) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTeamImagesView = clTeamImagesView;
    this.constMainView = constMainView;
    this.imgImage = imgImage;
    this.imgLive = imgLive;
    this.txtLocalTeam = txtLocalTeam;
    this.txtVS = txtVS;
    this.txtVisitorTeam = txtVisitorTeam;
  }

  /**
   * Subclasses decide how storing a new match becomes view updates.
   */
  public abstract void setItemData(@Nullable com.app.sports.real11.model.Match itemData);

  @Nullable
  public com.app.sports.real11.model.Match getItemData() {
    return mItemData;
  }

  public abstract void setViewModel(@Nullable com.app.sports.real11.ui.screens.dashboard.opinion.OpinionViewModel viewModel);

  @Nullable
  public com.app.sports.real11.ui.screens.dashboard.opinion.OpinionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemOpinionMatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component; with attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOpinionMatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOpinionMatchBinding>inflateInternal(inflater, R.layout.item_opinion_match, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOpinionMatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOpinionMatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the inflated root is neither attached nor given parent layout
    // parameters.
    return ViewDataBinding.<ItemOpinionMatchBinding>inflateInternal(inflater, R.layout.item_opinion_match, null, false, component);
  }

  public static ItemOpinionMatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOpinionMatchBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for an existing view through the base bind with this layout's id; the cast
    // fixes the type.
    return (ItemOpinionMatchBinding)bind(component, view, R.layout.item_opinion_match);
  }
}
