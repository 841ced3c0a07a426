/*
 * Defines the binding type for layout bottom_sheet_filter. It holds 36 views from that layout as
 * public final fields and one bindable ContestListViewModel. The protected constructor takes every
 * view in a fixed order and stores each in its field. Implementations must call it with views in
 * exactly that order and also provide setViewModel. The static inflate and bind helpers load or
 * attach this layout and return the binding, using DataBindingUtil's default component when none
 * is given.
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

public abstract class BottomSheetFilterBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor and cannot be reassigned afterwards.
   * btnCreateTeam and btnReset are MaterialTextViews, not buttons, so only TextView API is
   * available on them without a cast.
   */
  @NonNull
  public final com.google.android.material.textview.MaterialTextView btnCreateTeam;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView btnReset;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView contestConfirmed;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView contestMultientry;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView contestMultiwinner;

  /**
   * The contestsize, entry and winning groups below, like the contest fields above, are all
   * MaterialTextViews. Their digits are part of the identifiers.
   */
  @NonNull
  public final com.google.android.material.textview.MaterialTextView contestsize1000150000;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView contestsize100110000;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView contestsize1011000;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView contestsize1120;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView contestsize2;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView contestsize21100;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView contestsize310;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView contestsize50000More;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView entry10015000;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView entry1011000;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView entry1100;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView entry5000More;

  /**
   * imgClose is the only image view among these fields.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgClose;

  /**
   * The four ll...Data fields are LinearLayouts.
   */
  @NonNull
  public final android.widget.LinearLayout llContestData;

  @NonNull
  public final android.widget.LinearLayout llEntryData;

  @NonNull
  public final android.widget.LinearLayout llInfoData;

  @NonNull
  public final android.widget.LinearLayout llNumberTeamData;

  /**
   * Despite its prefix, llTitle is a ConstraintLayout, unlike the LinearLayout fields above.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout llTitle;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtContestType;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtEntry;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtFilter;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtInfo;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtNumberTeam;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtReset;

  /**
   * Declared as plain View, so only base View methods are available on view1 without a cast.
   */
  @NonNull
  public final android.view.View view1;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView winning1000150000;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView winning10lac25lac;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView winning110000;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView winning1lac10lac;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView winning25lacMore;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView winning500011lac;

  /**
   * Holds the ContestListViewModel passed to setViewModel; null until then.
   */
  @Bindable
  protected com.app.sports.real11.ui.screens.contest.contest_list.ContestListViewModel mViewModel;

  /**
   * The parameter order is the contract with the implementing subclass, which passes views in this
   * exact sequence. Swapping two parameters of the same type would store the wrong view in a field
   * with no cast error. _localFieldCount goes straight to ViewDataBinding, which sizes its
   * per-field tracking by it.
   */
  protected BottomSheetFilterBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.textview.MaterialTextView btnCreateTeam, com.google.android.material.textview.MaterialTextView btnReset, com.google.android.material.textview.MaterialTextView contestConfirmed, com.google.android.material.textview.MaterialTextView contestMultientry, com.google.android.material.textview.MaterialTextView contestMultiwinner, com.google.android.material.textview.MaterialTextView contestsize1000150000, com.google.android.material.textview.MaterialTextView contestsize100110000, com.google.android.material.textview.MaterialTextView contestsize1011000, com.google.android.material.textview.MaterialTextView contestsize1120, com.google.android.material.textview.MaterialTextView contestsize2, com.google.android.material.textview.MaterialTextView contestsize21100, com.google.android.material.textview.MaterialTextView contestsize310, com.google.android.material.textview.MaterialTextView contestsize50000More, com.google.android.material.textview.MaterialTextView entry10015000, com.google.android.material.textview.MaterialTextView entry1011000, com.google.android.material.textview.MaterialTextView entry1100, com.google.android.material.textview.MaterialTextView entry5000More, androidx.appcompat.widget.AppCompatImageView imgClose, android.widget.LinearLayout llContestData, android.widget.LinearLayout llEntryData, android.widget.LinearLayout llInfoData, android.widget.LinearLayout llNumberTeamData, androidx.constraintlayout.widget.ConstraintLayout llTitle, com.google.android.material.textview.MaterialTextView txtContestType, com.google.android.material.textview.MaterialTextView txtEntry, com.google.android.material.textview.MaterialTextView txtFilter, com.google.android.material.textview.MaterialTextView txtInfo, com.google.android.material.textview.MaterialTextView txtNumberTeam, com.google.android.material.textview.MaterialTextView txtReset, android.view.View view1, com.google.android.material.textview.MaterialTextView winning1000150000, com.google.android.material.textview.MaterialTextView winning10lac25lac, com.google.android.material.textview.MaterialTextView winning110000, com.google.android.material.textview.MaterialTextView winning1lac10lac, com.google.android.material.textview.MaterialTextView winning25lacMore, com.google.android.material.textview.MaterialTextView winning500011lac) {
    // The superclass must be set up before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCreateTeam = btnCreateTeam;
    this.btnReset = btnReset;
    this.contestConfirmed = contestConfirmed;
    this.contestMultientry = contestMultientry;
    this.contestMultiwinner = contestMultiwinner;
    this.contestsize1000150000 = contestsize1000150000;
    this.contestsize100110000 = contestsize100110000;
    this.contestsize1011000 = contestsize1011000;
    this.contestsize1120 = contestsize1120;
    this.contestsize2 = contestsize2;
    this.contestsize21100 = contestsize21100;
    this.contestsize310 = contestsize310;
    this.contestsize50000More = contestsize50000More;
    this.entry10015000 = entry10015000;
    this.entry1011000 = entry1011000;
    this.entry1100 = entry1100;
    this.entry5000More = entry5000More;
    this.imgClose = imgClose;
    this.llContestData = llContestData;
    this.llEntryData = llEntryData;
    this.llInfoData = llInfoData;
    this.llNumberTeamData = llNumberTeamData;
    this.llTitle = llTitle;
    this.txtContestType = txtContestType;
    this.txtEntry = txtEntry;
    this.txtFilter = txtFilter;
    this.txtInfo = txtInfo;
    this.txtNumberTeam = txtNumberTeam;
    this.txtReset = txtReset;
    this.view1 = view1;
    this.winning1000150000 = winning1000150000;
    this.winning10lac25lac = winning10lac25lac;
    this.winning110000 = winning110000;
    this.winning1lac10lac = winning1lac10lac;
    this.winning25lacMore = winning25lacMore;
    this.winning500011lac = winning500011lac;
  }

  /**
   * Abstract so the implementation decides how storing the view model marks the binding dirty and
   * requests a rebind.
   */
  public abstract void setViewModel(@Nullable com.app.sports.real11.ui.screens.contest.contest_list.ContestListViewModel viewModel);

  @Nullable
  public com.app.sports.real11.ui.screens.contest.contest_list.ContestListViewModel getViewModel() {
    // Returns the stored view model as is, null before setViewModel is called.
    return mViewModel;
  }

  @NonNull
  public static BottomSheetFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the sheet is added to root; when false, root only supplies layout
    // parameters and may be null.
    return ViewDataBinding.<BottomSheetFilterBinding>inflateInternal(inflater, R.layout.bottom_sheet_filter, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached view without parent layout
    // parameters.
    return ViewDataBinding.<BottomSheetFilterBinding>inflateInternal(inflater, R.layout.bottom_sheet_filter, null, false, component);
  }

  public static BottomSheetFilterBinding bind(@NonNull View view) {
    // For a view already inflated from bottom_sheet_filter; the default component is supplied.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from bottom_sheet_filter.
    return (BottomSheetFilterBinding)bind(component, view, R.layout.bottom_sheet_filter);
  }
}
