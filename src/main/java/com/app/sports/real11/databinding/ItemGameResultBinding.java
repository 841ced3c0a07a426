/*
 * Declares the typed view holder for item_game_result. It holds six view fields for one player
 * result row and two bindable inputs, a Player and a user id string. The inflate and bind
 * factories resolve the layout through the ViewDataBinding library and return a subclass. In
 * ItemGameResultBindingImpl, the player alone drives the name, prize, rank, score and photo. Both
 * inputs together pick the row background, by checking whether the player's gzpId equals the user
 * id.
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

public abstract class ItemGameResultBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constMainView;

  @NonNull
  public final de.hdodenhof.circleimageview.CircleImageView imgPlayerImage;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtUserName;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtUserPrize;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtUserRank;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtUserScore;

  /**
   * Set through setPlayerData. In ItemGameResultBindingImpl, a null player makes every text and
   * the photo null or empty, so a reused row shows none of the previous player's data.
   */
  @Bindable
  protected com.app.sports.real11.model.Player mPlayerData;

  /**
   * Compared with the player's gzpId to choose the background. A null or non-matching value gives
   * the default rank background, and an equal value gives the own-result background.
   */
  @Bindable
  protected java.lang.String mUserID;

  /**
   * Stores the views that the subclass casts out of its mapBindings array, in this parameter
   * order. The subclass passes 0 for _localFieldCount because it observes no fields.
   */
  protected ItemGameResultBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout constMainView, de.hdodenhof.circleimageview.CircleImageView imgPlayerImage, androidx.appcompat.widget.AppCompatTextView txtUserName, androidx.appcompat.widget.AppCompatTextView txtUserPrize, androidx.appcompat.widget.AppCompatTextView txtUserRank, androidx.appcompat.widget.AppCompatTextView txtUserScore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constMainView = constMainView;
    this.imgPlayerImage = imgPlayerImage;
    this.txtUserName = txtUserName;
    this.txtUserPrize = txtUserPrize;
    this.txtUserRank = txtUserRank;
    this.txtUserScore = txtUserScore;
  }

  /**
   * The subclass sets a dirty bit and requests a rebind, so the views update on the next binding
   * pass rather than at once.
   */
  public abstract void setPlayerData(@Nullable com.app.sports.real11.model.Player playerData);

  @Nullable
  public com.app.sports.real11.model.Player getPlayerData() {
    return mPlayerData;
  }

  public abstract void setUserID(@Nullable java.lang.String userID);

  @Nullable
  public java.lang.String getUserID() {
    return mUserID;
  }

  @NonNull
  public static ItemGameResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component. attachToRoot follows LayoutInflater rules: the row is added to
    // root only when it is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGameResultBinding>inflateInternal(inflater, R.layout.item_game_result, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGameResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view itself.
    return ViewDataBinding.<ItemGameResultBinding>inflateInternal(inflater, R.layout.item_game_result, null, false, component);
  }

  public static ItemGameResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGameResultBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_game_result instead of inflating a new one, then
    // casts the library result to this type.
    return (ItemGameResultBinding)bind(component, view, R.layout.item_game_result);
  }
}
