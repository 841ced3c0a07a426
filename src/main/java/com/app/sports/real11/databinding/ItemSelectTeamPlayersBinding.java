/*
 * Declares the typed handle for the layout item_select_team_players. Public final fields keep the
 * views that have ids, and two @Bindable fields keep a PlayerListResponse and a
 * PlayerSelectViewModel whose setters a subclass supplies. The static inflate and bind methods
 * each end in inflateInternal or the base bind with this layout's resource id, and fill in
 * DataBindingUtil's default component when none is given. The getters return only what a subclass
 * setter stored in mItemData or mViewModel.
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

public abstract class ItemSelectTeamPlayersBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView cimgPlayer;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constAnnounceLayout;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgAdd;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgViewRightAnnounce;

  @NonNull
  public final android.widget.LinearLayout llMain;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mainView;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtCountry;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtLlAnnounce;

  @NonNull
  public final android.view.View view;

  /**
   * Null until setItemData runs; a subclass reads it when it fills the image and text views.
   */
  @Bindable
  protected com.app.sports.real11.model.PlayerListResponse mItemData;

  @Bindable
  protected com.app.sports.real11.ui_new.create_team.fragment.PlayerSelectViewModel mViewModel;

  /**
   * Takes the view references in a fixed order; a subclass must pass them in the same order,
   * because several share a type and a swap would still compile.
   */
  protected ItemSelectTeamPlayersBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatImageView cimgPlayer, androidx.constraintlayout.widget.ConstraintLayout constAnnounceLayout, androidx.appcompat.widget.AppCompatImageView imgAdd, androidx.appcompat.widget.AppCompatImageView imgViewRightAnnounce, android.widget.LinearLayout llMain, androidx.constraintlayout.widget.ConstraintLayout mainView, com.google.android.material.textview.MaterialTextView txtCountry, com.google.android.material.textview.MaterialTextView txtLlAnnounce, android.view.View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cimgPlayer = cimgPlayer;
    this.constAnnounceLayout = constAnnounceLayout;
    this.imgAdd = imgAdd;
    this.imgViewRightAnnounce = imgViewRightAnnounce;
    this.llMain = llMain;
    this.mainView = mainView;
    this.txtCountry = txtCountry;
    this.txtLlAnnounce = txtLlAnnounce;
    this.view = view;
  }

  /**
   * A subclass must store the value in mItemData, or getItemData will not return it.
   */
  public abstract void setItemData(@Nullable com.app.sports.real11.model.PlayerListResponse itemData);

  @Nullable
  public com.app.sports.real11.model.PlayerListResponse getItemData() {
    return mItemData;
  }

  public abstract void setViewModel(@Nullable com.app.sports.real11.ui_new.create_team.fragment.PlayerSelectViewModel viewModel);

  @Nullable
  public com.app.sports.real11.ui_new.create_team.fragment.PlayerSelectViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSelectTeamPlayersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the process-wide default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectTeamPlayersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the row is not added to root, and the caller must add it.
    return ViewDataBinding.<ItemSelectTeamPlayersBinding>inflateInternal(inflater, R.layout.item_select_team_players, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectTeamPlayersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectTeamPlayersBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the returned view has no parent and no layout parameters
    // from a parent.
    return ViewDataBinding.<ItemSelectTeamPlayersBinding>inflateInternal(inflater, R.layout.item_select_team_players, null, false, component);
  }

  public static ItemSelectTeamPlayersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectTeamPlayersBinding bind(@NonNull View view, @Nullable Object component) {
    // The result must be cast, because the base bind returns a general binding for the given
    // layout id.
    return (ItemSelectTeamPlayersBinding)bind(component, view, R.layout.item_select_team_players);
  }
}
