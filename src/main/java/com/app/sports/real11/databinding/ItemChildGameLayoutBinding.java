/*
 * Gives the child game layout a typed binding that exposes two views and two bindable inputs, a
 * nullable Boolean flag and a GamesData item. Subclasses implement the setters and the view
 * updates. The static inflate and bind methods route through ViewDataBinding with the
 * item_child_game_layout resource, either inflating a new view tree or attaching to one that
 * already exists.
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

public abstract class ItemChildGameLayoutBinding extends ViewDataBinding {
  /**
   * Filled from the bindings array by the subclass constructor and never reassigned after that.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout cvBanner;

  @NonNull
  public final android.view.View layout;

  /**
   * Chooses between the game fields and the match fields in the subclasses' view logic; null
   * counts as false there.
   */
  @Bindable
  protected java.lang.Boolean mIsGamerCheck;

  @Bindable
  protected com.app.sports.real11.model.GamesData mData;

  protected ItemChildGameLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout cvBanner, android.view.View layout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvBanner = cvBanner;
    this.layout = layout;
  }

  public abstract void setIsGamerCheck(@Nullable java.lang.Boolean isGamerCheck);

  public abstract void setData(@Nullable com.app.sports.real11.model.GamesData data);

  @Nullable
  public com.app.sports.real11.model.GamesData getData() {
    return mData;
  }

  @Nullable
  public java.lang.Boolean getIsGamerCheck() {
    return mIsGamerCheck;
  }

  @NonNull
  public static ItemChildGameLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component; attachToRoot decides whether the new tree is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChildGameLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding cast to this type.
    return ViewDataBinding.<ItemChildGameLayoutBinding>inflateInternal(inflater, R.layout.item_child_game_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChildGameLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChildGameLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the returned tree is not attached to any parent.
    return ViewDataBinding.<ItemChildGameLayoutBinding>inflateInternal(inflater, R.layout.item_child_game_layout, null, false, component);
  }

  public static ItemChildGameLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChildGameLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_child_game_layout.
    return (ItemChildGameLayoutBinding)bind(component, view, R.layout.item_child_game_layout);
  }
}
