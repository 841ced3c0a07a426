/*
 * Gives typed access to the layout_item_preview layout, with seven view fields and three bindable
 * variables: series data, a selected-view string and a preview team view model. A subclass
 * supplies the views through the constructor and implements the three abstract setters. Each
 * getter just returns its field, so it reads null until a value has been set. The static inflate
 * and bind overloads build or wrap the layout and forward DataBindingUtil.getDefaultComponent()
 * when no component is passed.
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

public abstract class LayoutItemPreviewBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView cimgPlayer;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgCaptain;

  /**
   * Unlike the other image fields, this one is a CircleImageView from the de.hdodenhof library.
   */
  @NonNull
  public final de.hdodenhof.circleimageview.CircleImageView imgDreamTeam;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgLinup;

  @NonNull
  public final android.widget.RelativeLayout rlMain;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtPlayerName;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtPoints;

  @Bindable
  protected com.app.sports.real11.model.SeriesListData mSelectedSeriesData;

  @Bindable
  protected java.lang.String mSelectedView;

  @Bindable
  protected com.app.sports.real11.ui.screens.preview_team.PreviewTeamViewModel mViewModel;

  /**
   * The argument order must match the assignments below. cimgPlayer, imgCaptain and imgLinup share
   * a type, as do txtPlayerName and txtPoints, so swapping two of those arguments compiles but
   * stores the views in the wrong fields.
   */
  protected LayoutItemPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatImageView cimgPlayer, androidx.appcompat.widget.AppCompatImageView imgCaptain, de.hdodenhof.circleimageview.CircleImageView imgDreamTeam, androidx.appcompat.widget.AppCompatImageView imgLinup, android.widget.RelativeLayout rlMain, com.google.android.material.textview.MaterialTextView txtPlayerName, com.google.android.material.textview.MaterialTextView txtPoints) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cimgPlayer = cimgPlayer;
    this.imgCaptain = imgCaptain;
    this.imgDreamTeam = imgDreamTeam;
    this.imgLinup = imgLinup;
    this.rlMain = rlMain;
    this.txtPlayerName = txtPlayerName;
    this.txtPoints = txtPoints;
  }

  /**
   * Abstract, so the concrete binding decides how the value reaches the views.
   * getSelectedSeriesData reads mSelectedSeriesData.
   */
  public abstract void setSelectedSeriesData(@Nullable com.app.sports.real11.model.SeriesListData selectedSeriesData);

  @Nullable
  public com.app.sports.real11.model.SeriesListData getSelectedSeriesData() {
    return mSelectedSeriesData;
  }

  /**
   * The selected view is a plain String, and the annotation permits null.
   */
  public abstract void setSelectedView(@Nullable java.lang.String selectedView);

  @Nullable
  public java.lang.String getSelectedView() {
    return mSelectedView;
  }

  /**
   * The view model setter is abstract like the other two, and getViewModel returns mViewModel as
   * held.
   */
  public abstract void setViewModel(@Nullable com.app.sports.real11.ui.screens.preview_team.PreviewTeamViewModel viewModel);

  @Nullable
  public com.app.sports.real11.ui.screens.preview_team.PreviewTeamViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutItemPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflate path names layout_item_preview, so the binding wraps that layout whichever
    // overload is used.
    return ViewDataBinding.<LayoutItemPreviewBinding>inflateInternal(inflater, R.layout.layout_item_preview, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root's XML layout parameters are not resolved.
    return ViewDataBinding.<LayoutItemPreviewBinding>inflateInternal(inflater, R.layout.layout_item_preview, null, false, component);
  }

  public static LayoutItemPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemPreviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from layout_item_preview.
    return (LayoutItemPreviewBinding)bind(component, view, R.layout.layout_item_preview);
  }
}
