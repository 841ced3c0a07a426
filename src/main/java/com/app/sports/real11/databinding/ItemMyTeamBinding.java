/*
 * Declares the base binding for the item_my_team layout: thirty public final view references plus
 * a bindable MyTeamData value. A subclass maps those views out of the inflated tree and hands them
 * to the protected constructor. The two subclasses in this document, ItemMyTeamBindingImpl and
 * ItemMyTeamBindingSw600dpImpl, also implement setData. Every static inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.item_my_team.
 * Where the caller passes no component, DataBindingUtil's default component is used.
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

public abstract class ItemMyTeamBinding extends ViewDataBinding {
  /**
   * Each public view field is final and is assigned exactly once in the constructor, so a layout
   * change that adds or removes a mapped view needs this list, the constructor and the subclasses'
   * casts changed together.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout cardView;

  @NonNull
  public final de.hdodenhof.circleimageview.CircleImageView cimage;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout cl;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout cl3x;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clHeader;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView image3x;

  @NonNull
  public final android.widget.LinearLayout llBat;

  @NonNull
  public final android.widget.RelativeLayout rlClone;

  @NonNull
  public final android.widget.RelativeLayout rlEdit;

  @NonNull
  public final android.widget.RelativeLayout rlPreview;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtALLLabel;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtAll;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtBATLabel;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtBOWLLabel;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtBat;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtBowl;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView txtCap;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtCaptain;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtLocalteam;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtLocalteamValue;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtTeam;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtThreex;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView txtVCap;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtVicecaptain;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtVisitorteam;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtVisitorteamValue;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtWKLabel;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtWk;

  @NonNull
  public final de.hdodenhof.circleimageview.CircleImageView vcimage;

  @NonNull
  public final android.view.View view5;

  /**
   * Only subclasses write this, inside setData; getData returns it as is, so it is null until
   * setData is first called.
   */
  @Bindable
  protected com.app.sports.real11.model.MyTeamData mData;

  /**
   * Parameters arrive in the same order as the subclasses' bindings indices 1 through 30 (cardView
   * is bindings[1], view5 is bindings[30]), so reordering them here without reordering the casts
   * there would misassign views.
   */
  protected ItemMyTeamBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout cardView, de.hdodenhof.circleimageview.CircleImageView cimage, androidx.constraintlayout.widget.ConstraintLayout cl, androidx.constraintlayout.widget.ConstraintLayout cl3x, androidx.constraintlayout.widget.ConstraintLayout clHeader, androidx.appcompat.widget.AppCompatImageView image3x, android.widget.LinearLayout llBat, android.widget.RelativeLayout rlClone, android.widget.RelativeLayout rlEdit, android.widget.RelativeLayout rlPreview, com.google.android.material.textview.MaterialTextView txtALLLabel, com.google.android.material.textview.MaterialTextView txtAll, com.google.android.material.textview.MaterialTextView txtBATLabel, com.google.android.material.textview.MaterialTextView txtBOWLLabel, com.google.android.material.textview.MaterialTextView txtBat, com.google.android.material.textview.MaterialTextView txtBowl, androidx.appcompat.widget.AppCompatImageView txtCap, com.google.android.material.textview.MaterialTextView txtCaptain, com.google.android.material.textview.MaterialTextView txtLocalteam, com.google.android.material.textview.MaterialTextView txtLocalteamValue, com.google.android.material.textview.MaterialTextView txtTeam, com.google.android.material.textview.MaterialTextView txtThreex, androidx.appcompat.widget.AppCompatImageView txtVCap, com.google.android.material.textview.MaterialTextView txtVicecaptain, com.google.android.material.textview.MaterialTextView txtVisitorteam, com.google.android.material.textview.MaterialTextView txtVisitorteamValue, com.google.android.material.textview.MaterialTextView txtWKLabel, com.google.android.material.textview.MaterialTextView txtWk, de.hdodenhof.circleimageview.CircleImageView vcimage, android.view.View view5) {
    // _localFieldCount is the number of observed fields the base class tracks; both subclasses
    // shown pass 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.cimage = cimage;
    this.cl = cl;
    this.cl3x = cl3x;
    this.clHeader = clHeader;
    this.image3x = image3x;
    this.llBat = llBat;
    this.rlClone = rlClone;
    this.rlEdit = rlEdit;
    this.rlPreview = rlPreview;
    this.txtALLLabel = txtALLLabel;
    this.txtAll = txtAll;
    this.txtBATLabel = txtBATLabel;
    this.txtBOWLLabel = txtBOWLLabel;
    this.txtBat = txtBat;
    this.txtBowl = txtBowl;
    this.txtCap = txtCap;
    this.txtCaptain = txtCaptain;
    this.txtLocalteam = txtLocalteam;
    this.txtLocalteamValue = txtLocalteamValue;
    this.txtTeam = txtTeam;
    this.txtThreex = txtThreex;
    this.txtVCap = txtVCap;
    this.txtVicecaptain = txtVicecaptain;
    this.txtVisitorteam = txtVisitorteam;
    this.txtVisitorteamValue = txtVisitorteamValue;
    this.txtWKLabel = txtWKLabel;
    this.txtWk = txtWk;
    this.vcimage = vcimage;
    this.view5 = view5;
  }

  /**
   * The subclasses shown store the value in mData, OR in dirty bit 0x1, notify BR.data and request
   * a rebind.
   */
  public abstract void setData(@Nullable com.app.sports.real11.model.MyTeamData data);

  @Nullable
  public com.app.sports.real11.model.MyTeamData getData() {
    return mData;
  }

  @NonNull
  public static ItemMyTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Falls through to the four-argument overload with the default component; with attachToRoot
    // true the inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_my_team and returns the binding the library creates for it, typed by
    // the generic argument.
    return ViewDataBinding.<ItemMyTeamBinding>inflateInternal(inflater, R.layout.item_my_team, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyTeamBinding inflate(@NonNull LayoutInflater inflater) {
    // For a standalone inflation with no parent, it delegates to the two-argument overload using
    // the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root is detached and gets no
    // parent-supplied layout params.
    return ViewDataBinding.<ItemMyTeamBinding>inflateInternal(inflater, R.layout.item_my_team, null, false, component);
  }

  public static ItemMyTeamBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyTeamBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of ViewDataBinding.bind is cast to this type; a binding of any other type makes
    // the cast throw ClassCastException.
    return (ItemMyTeamBinding)bind(component, view, R.layout.item_my_team);
  }
}
