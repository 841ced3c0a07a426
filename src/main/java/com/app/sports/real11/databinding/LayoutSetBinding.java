/*
 * Holds direct references to the views of the layout_set layout and to the two bindable values the
 * layout reads, an MvpPlayer item and an MVPViewModel. Callers get an instance in one of two ways:
 * inflate builds the view tree and the binding together, while bind wraps a view already inflated
 * from that layout. Values go in through the abstract setters and are read back from the protected
 * fields through the getters.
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

public abstract class LayoutSetBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clPImage;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgLinup;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgPlayer;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgPlayerRole;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtPlayerName;

  /**
   * Returned as-is by getItemData; the field starts null and null is an accepted value for the
   * setter.
   */
  @Bindable
  protected com.app.sports.real11.model.MvpPlayer mItemData;

  @Bindable
  protected com.app.sports.real11.ui.screens.contest.mvp.MVPViewModel mViewModel;

  /**
   * Receives views already located by a subclass and keeps them in final fields. _localFieldCount
   * is handed to ViewDataBinding as the number of observable fields this binding tracks.
   */
  protected LayoutSetBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout clPImage, androidx.appcompat.widget.AppCompatImageView imgLinup, androidx.appcompat.widget.AppCompatImageView imgPlayer, androidx.appcompat.widget.AppCompatImageView imgPlayerRole, com.google.android.material.textview.MaterialTextView txtPlayerName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clPImage = clPImage;
    this.imgLinup = imgLinup;
    this.imgPlayer = imgPlayer;
    this.imgPlayerRole = imgPlayerRole;
    this.txtPlayerName = txtPlayerName;
  }

  public abstract void setItemData(@Nullable com.app.sports.real11.model.MvpPlayer itemData);

  @Nullable
  public com.app.sports.real11.model.MvpPlayer getItemData() {
    return mItemData;
  }

  public abstract void setViewModel(@Nullable com.app.sports.real11.ui.screens.contest.mvp.MVPViewModel viewModel);

  @Nullable
  public com.app.sports.real11.ui.screens.contest.mvp.MVPViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component from DataBindingUtil, so this behaves like the deprecated
    // overload called with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSetBinding>inflateInternal(inflater, R.layout.layout_set, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the root view comes back detached, and the caller
    // must add it to a hierarchy itself.
    return ViewDataBinding.<LayoutSetBinding>inflateInternal(inflater, R.layout.layout_set, null, false, component);
  }

  public static LayoutSetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSetBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing the layout id lets ViewDataBinding pick the matching binding class; the cast assumes
    // the view was inflated from layout_set.
    return (LayoutSetBinding)bind(component, view, R.layout.layout_set);
  }
}
