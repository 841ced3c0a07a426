/*
 * Abstract binding for row_contest_stats_fantasy_item that exposes three text views,
 * txtCategoryName, txtEntryFee and txtJoinedPercent, as final fields set once in the constructor.
 * Callers create it through the inflate overloads, which resolve DataBindingUtil's default
 * component and delegate to inflateInternal with the layout id, or wrap an existing view through
 * bind.
 */
package com.app.sports.real11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.app.sports.real11.R;

public abstract class RowContestStatsFantasyItemBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtCategoryName;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtEntryFee;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtJoinedPercent;

  /**
   * Subclasses pass the views in the order category name, entry fee, joined percent; swapping
   * arguments of the same type still compiles but exposes the wrong view under each field.
   */
  protected RowContestStatsFantasyItemBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.textview.MaterialTextView txtCategoryName, com.google.android.material.textview.MaterialTextView txtEntryFee, com.google.android.material.textview.MaterialTextView txtJoinedPercent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtCategoryName = txtCategoryName;
    this.txtEntryFee = txtEntryFee;
    this.txtJoinedPercent = txtJoinedPercent;
  }

  @NonNull
  public static RowContestStatsFantasyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root at once; a list adapter normally
    // passes false and lets the container attach it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowContestStatsFantasyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowContestStatsFantasyItemBinding>inflateInternal(inflater, R.layout.row_contest_stats_fantasy_item, root, attachToRoot, component);
  }

  @NonNull
  public static RowContestStatsFantasyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowContestStatsFantasyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RowContestStatsFantasyItemBinding>inflateInternal(inflater, R.layout.row_contest_stats_fantasy_item, null, false, component);
  }

  public static RowContestStatsFantasyItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowContestStatsFantasyItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for a view already inflated from this layout and casts it to this type.
    return (RowContestStatsFantasyItemBinding)bind(component, view, R.layout.row_contest_stats_fantasy_item);
  }
}
