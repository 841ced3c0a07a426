/*
 * Declares the typed view holder for the no-internet bottom sheet layout: six final fields hold
 * its id-bearing views, and static factories either inflate the layout or wrap a view that is
 * already inflated. Every factory ends in the base class's inflateInternal or bind with this
 * layout resource, which builds a concrete subclass and fills these fields through the protected
 * constructor.
 */
package com.app.sports.real11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.real11.R;
import com.google.android.material.textview.MaterialTextView;

public abstract class BottomSheetNoInternetBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout clMainView;

  @NonNull
  public final ConstraintLayout constMainView;

  @NonNull
  public final AppCompatImageView imgClearTeam;

  @NonNull
  public final AppCompatTextView txtClearTeam;

  @NonNull
  public final AppCompatTextView txtClearTeamSubTitle;

  @NonNull
  public final MaterialTextView txtYes;

  /**
   * Only implementation subclasses call this, passing views already located in the inflated
   * hierarchy; the int is the number of observed local fields the subclass tracks.
   */
  protected BottomSheetNoInternetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clMainView, ConstraintLayout constMainView,
      AppCompatImageView imgClearTeam, AppCompatTextView txtClearTeam,
      AppCompatTextView txtClearTeamSubTitle, MaterialTextView txtYes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMainView = clMainView;
    this.constMainView = constMainView;
    this.imgClearTeam = imgClearTeam;
    this.txtClearTeam = txtClearTeam;
    this.txtClearTeamSubTitle = txtClearTeamSubTitle;
    this.txtYes = txtYes;
  }

  @NonNull
  public static BottomSheetNoInternetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetNoInternetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params, and the returned binding's root
    // view is not added to it.
    return ViewDataBinding.<BottomSheetNoInternetBinding>inflateInternal(inflater, R.layout.bottom_sheet_no_internet, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetNoInternetBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the two-argument inflate above, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetNoInternetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach mean the root view gets no parent layout params until the
    // caller adds it somewhere.
    return ViewDataBinding.<BottomSheetNoInternetBinding>inflateInternal(inflater, R.layout.bottom_sheet_no_internet, null, false, component);
  }

  public static BottomSheetNoInternetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetNoInternetBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view previously inflated from this layout; the cast assumes the base bind call
    // yields a binding for this same layout resource.
    return (BottomSheetNoInternetBinding)bind(component, view, R.layout.bottom_sheet_no_internet);
  }
}
