/*
 * Declares the binding type for the item_opponent_player layout. It exposes eight views with ids
 * as final fields and keeps two bindable variables, an MvpPlayer as item data and a Boolean flag,
 * whose setters subclasses must implement. Getters return whatever was last stored, or null. The
 * static inflate overloads route through ViewDataBinding.inflateInternal with this layout, and the
 * bind overloads cast the binding obtained for an existing view.
 * DataBindingUtil.getDefaultComponent() fills in the component wherever the caller gives none.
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

public abstract class ItemOpponentPlayerBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clPlayerName;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgPlayer;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout llMain;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtPlayerName;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtPoints;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtRank;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtTeamname;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtWinningAmount;

  /**
   * A boxed Boolean, so it has three states: true, false, and null when nothing has been set.
   */
  @Bindable
  protected java.lang.Boolean mIsMVPAvail;

  /**
   * Null until setItemData or setVariable stores a player.
   */
  @Bindable
  protected com.app.sports.real11.model.MvpPlayer mItemData;

  /**
   * All eight views are stored exactly as passed, in field order, after the subclass has located
   * them in the inflated tree.
   */
  protected ItemOpponentPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout clPlayerName, androidx.appcompat.widget.AppCompatImageView imgPlayer, androidx.constraintlayout.widget.ConstraintLayout llMain, androidx.appcompat.widget.AppCompatTextView txtPlayerName, androidx.appcompat.widget.AppCompatTextView txtPoints, androidx.appcompat.widget.AppCompatTextView txtRank, androidx.appcompat.widget.AppCompatTextView txtTeamname, androidx.appcompat.widget.AppCompatTextView txtWinningAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clPlayerName = clPlayerName;
    this.imgPlayer = imgPlayer;
    this.llMain = llMain;
    this.txtPlayerName = txtPlayerName;
    this.txtPoints = txtPoints;
    this.txtRank = txtRank;
    this.txtTeamname = txtTeamname;
    this.txtWinningAmount = txtWinningAmount;
  }

  /**
   * Subclasses store the flag and decide which views it affects.
   */
  public abstract void setIsMVPAvail(@Nullable java.lang.Boolean isMVPAvail);

  @Nullable
  public java.lang.Boolean getIsMVPAvail() {
    return mIsMVPAvail;
  }

  /**
   * The subclass turns a newly stored player into view updates.
   */
  public abstract void setItemData(@Nullable com.app.sports.real11.model.MvpPlayer itemData);

  @Nullable
  public com.app.sports.real11.model.MvpPlayer getItemData() {
    return mItemData;
  }

  @NonNull
  public static ItemOpponentPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default component on; root may be null, in which case no parent layout parameters
    // apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOpponentPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOpponentPlayerBinding>inflateInternal(inflater, R.layout.item_opponent_player, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOpponentPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOpponentPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with a null parent and attachToRoot false.
    return ViewDataBinding.<ItemOpponentPlayerBinding>inflateInternal(inflater, R.layout.item_opponent_player, null, false, component);
  }

  public static ItemOpponentPlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOpponentPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets the binding for a view inflated from this layout; the cast gives it this type.
    return (ItemOpponentPlayerBinding)bind(component, view, R.layout.item_opponent_player);
  }
}
