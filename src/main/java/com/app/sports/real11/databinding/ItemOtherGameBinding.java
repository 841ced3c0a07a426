/*
 * Declares the binding type for the item_other_game layout. It exposes an image view, the
 * container and a name text as final fields, and it holds one bindable GamesData variable whose
 * setter subclasses must implement. The static inflate overloads go through
 * ViewDataBinding.inflateInternal with this layout, and the bind overloads cast the binding found
 * for an existing view. Overloads without a component use DataBindingUtil.getDefaultComponent().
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

public abstract class ItemOtherGameBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imvProduct;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout layout;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtGameName;

  /**
   * Null until setData stores a value; getData returns it unchanged.
   */
  @Bindable
  protected com.app.sports.real11.model.GamesData mData;

  /**
   * The three views are assigned in the order passed, after a subclass has located them.
   */
  protected ItemOtherGameBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatImageView imvProduct, androidx.constraintlayout.widget.ConstraintLayout layout, com.google.android.material.textview.MaterialTextView txtGameName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvProduct = imvProduct;
    this.layout = layout;
    this.txtGameName = txtGameName;
  }

  /**
   * Subclasses store the game data and request the view updates that follow from it.
   */
  public abstract void setData(@Nullable com.app.sports.real11.model.GamesData data);

  @Nullable
  public com.app.sports.real11.model.GamesData getData() {
    return mData;
  }

  @NonNull
  public static ItemOtherGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component; root, when given, supplies layout parameters even if
    // the view is not attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOtherGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOtherGameBinding>inflateInternal(inflater, R.layout.item_other_game, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOtherGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOtherGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and no attachment mean the root gets no parent layout parameters.
    return ViewDataBinding.<ItemOtherGameBinding>inflateInternal(inflater, R.layout.item_other_game, null, false, component);
  }

  public static ItemOtherGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOtherGameBinding bind(@NonNull View view, @Nullable Object component) {
    // Retrieves the binding for an existing view using this layout's id, and the cast narrows the
    // type.
    return (ItemOtherGameBinding)bind(component, view, R.layout.item_other_game);
  }
}
