/*
 * Inflates or attaches the item_select_player_row layout and returns a binding that exposes five
 * child views. The binding also carries three bindable variables: an MvpPlayer item, a Match and
 * an MVPContestDetailsViewModel. Callers inflate or bind through the static overloads, and each
 * plain overload adds DataBindingUtil's default component. They then supply data through the
 * abstract setters, which subclasses implement. The getters only return the stored fields.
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

public abstract class ItemSelectPlayerRowBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clMainView;

  /**
   * Typed as a plain View, so only base View methods are available without a cast.
   */
  @NonNull
  public final android.view.View clicked;

  @NonNull
  public final android.view.View divider;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgPlayerRole;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtPlayerName;

  /**
   * Null until setItemData stores a value. getItemData returns this field as it is.
   */
  @Bindable
  protected com.app.sports.real11.model.MvpPlayer mItemData;

  /**
   * Holds the Match passed to setMatchData. It is null before the first call.
   */
  @Bindable
  protected com.app.sports.real11.model.Match mMatchData;

  /**
   * The view model set through setViewModel. It is null until then.
   */
  @Bindable
  protected com.app.sports.real11.ui.screens.contest.mvp.mvp_contest.detail.MVPContestDetailsViewModel mViewModel;

  /**
   * The five view arguments are stored in the order received. Subclasses must pass them in this
   * order or the fields get the wrong views.
   */
  protected ItemSelectPlayerRowBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout clMainView, android.view.View clicked, android.view.View divider, androidx.appcompat.widget.AppCompatImageView imgPlayerRole, com.google.android.material.textview.MaterialTextView txtPlayerName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMainView = clMainView;
    this.clicked = clicked;
    this.divider = divider;
    this.imgPlayerRole = imgPlayerRole;
    this.txtPlayerName = txtPlayerName;
  }

  /**
   * Abstract, so the subclass decides how storing the player leads to a rebind. A null argument is
   * allowed by the annotation.
   */
  public abstract void setItemData(@Nullable com.app.sports.real11.model.MvpPlayer itemData);

  @Nullable
  public com.app.sports.real11.model.MvpPlayer getItemData() {
    return mItemData;
  }

  /**
   * Abstract setter for the Match variable. It accepts null.
   */
  public abstract void setMatchData(@Nullable com.app.sports.real11.model.Match matchData);

  @Nullable
  public com.app.sports.real11.model.Match getMatchData() {
    return mMatchData;
  }

  /**
   * Abstract setter for the view model variable. It accepts null.
   */
  public abstract void setViewModel(@Nullable com.app.sports.real11.ui.screens.contest.mvp.mvp_contest.detail.MVPContestDetailsViewModel viewModel);

  @Nullable
  public com.app.sports.real11.ui.screens.contest.mvp.mvp_contest.detail.MVPContestDetailsViewModel getViewModel() {
    // Returns whatever the subclass last stored, or null.
    return mViewModel;
  }

  @NonNull
  public static ItemSelectPlayerRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectPlayerRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only provides layout parameters. With true, the
    // inflated row is added to root.
    return ViewDataBinding.<ItemSelectPlayerRowBinding>inflateInternal(inflater, R.layout.item_select_player_row, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectPlayerRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectPlayerRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent leaves the row unattached and without parent-derived layout parameters.
    return ViewDataBinding.<ItemSelectPlayerRowBinding>inflateInternal(inflater, R.layout.item_select_player_row, null, false, component);
  }

  public static ItemSelectPlayerRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectPlayerRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_select_player_row layout. The library picks the binding
    // class from the layout id, and the cast expects this type.
    return (ItemSelectPlayerRowBinding)bind(component, view, R.layout.item_select_player_row);
  }
}
