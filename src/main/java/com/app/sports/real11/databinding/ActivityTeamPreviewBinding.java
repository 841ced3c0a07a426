/*
 * Gives the team preview layout a typed handle. It exposes the layout's containers, icons and
 * label texts, plus thirty-two included slot bindings, and offers static factories that inflate
 * R.layout.activity_team_preview or bind an existing view. The slots come in four groups of eight,
 * each slot a LayoutItemPreviewBinding, so a caller reaches a slot's inner views through its
 * field. The match shown is held in mMatchData. Writing it goes through the abstract setMatchData
 * so the subclass can mark it dirty and notify observers, while getMatchData only reads the field.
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

/**
 * Abstract; each view field is public and final, assigned once by the constructor from the
 * subclass's slot array.
 */
public abstract class ActivityTeamPreviewBinding extends ViewDataBinding {
  /**
   * Containers and icons are exposed as they are. Neither class in this document writes to them,
   * so callers manage their visibility and clicks.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clMain;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clNoPlayerSelect;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clTopHeader;

  /**
   * imgEdit and imgRefresh are image views with no click handling attached here.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgEdit;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgRefresh;

  @NonNull
  public final android.widget.LinearLayout llLineupUnselectMessage;

  /**
   * First of the rlAr1 to rlAr8 group. Each field is the binding of one included preview item, so
   * the item's inner views and its setViewModel are reached through it.
   */
  @NonNull
  public final com.app.sports.real11.databinding.LayoutItemPreviewBinding rlAr1;

  @NonNull
  public final com.app.sports.real11.databinding.LayoutItemPreviewBinding rlAr2;

  @NonNull
  public final com.app.sports.real11.databinding.LayoutItemPreviewBinding rlAr3;

  @NonNull
  public final com.app.sports.real11.databinding.LayoutItemPreviewBinding rlAr4;

  @NonNull
  public final com.app.sports.real11.databinding.LayoutItemPreviewBinding rlAr5;

  @NonNull
  public final com.app.sports.real11.databinding.LayoutItemPreviewBinding rlAr6;

  @NonNull
  public final com.app.sports.real11.databinding.LayoutItemPreviewBinding rlAr7;

  @NonNull
  public final com.app.sports.real11.databinding.LayoutItemPreviewBinding rlAr8;

  /**
   * Second group of eight, rlBat1 to rlBat8, of the same item type. The groups differ only by name
   * and by the container the subclass maps them into.
   */
  @NonNull
  public final com.app.sports.real11.databinding.LayoutItemPreviewBinding rlBat1;

  @NonNull
  public final com.app.sports.real11.databinding.LayoutItemPreviewBinding rlBat2;

  @NonNull
  public final com.app.sports.real11.databinding.LayoutItemPreviewBinding rlBat3;

  @NonNull
  public final com.app.sports.real11.databinding.LayoutItemPreviewBinding rlBat4;

  @NonNull
  public final com.app.sports.real11.databinding.LayoutItemPreviewBinding rlBat5;

  @NonNull
  public final com.app.sports.real11.databinding.LayoutItemPreviewBinding rlBat6;

  @NonNull
  public final com.app.sports.real11.databinding.LayoutItemPreviewBinding rlBat7;

  @NonNull
  public final com.app.sports.real11.databinding.LayoutItemPreviewBinding rlBat8;

  /**
   * Third group, rlBowler1 to rlBowler8. Like the others, each item gets the shared view model and
   * its own selection key from the subclass during a pass.
   */
  @NonNull
  public final com.app.sports.real11.databinding.LayoutItemPreviewBinding rlBowler1;

  @NonNull
  public final com.app.sports.real11.databinding.LayoutItemPreviewBinding rlBowler2;

  @NonNull
  public final com.app.sports.real11.databinding.LayoutItemPreviewBinding rlBowler3;

  @NonNull
  public final com.app.sports.real11.databinding.LayoutItemPreviewBinding rlBowler4;

  @NonNull
  public final com.app.sports.real11.databinding.LayoutItemPreviewBinding rlBowler5;

  @NonNull
  public final com.app.sports.real11.databinding.LayoutItemPreviewBinding rlBowler6;

  @NonNull
  public final com.app.sports.real11.databinding.LayoutItemPreviewBinding rlBowler7;

  @NonNull
  public final com.app.sports.real11.databinding.LayoutItemPreviewBinding rlBowler8;

  /**
   * Fourth group, rlWk1 to rlWk8. It is last in parameter order and fills the last eight item
   * slots in the subclass.
   */
  @NonNull
  public final com.app.sports.real11.databinding.LayoutItemPreviewBinding rlWk1;

  @NonNull
  public final com.app.sports.real11.databinding.LayoutItemPreviewBinding rlWk2;

  @NonNull
  public final com.app.sports.real11.databinding.LayoutItemPreviewBinding rlWk3;

  @NonNull
  public final com.app.sports.real11.databinding.LayoutItemPreviewBinding rlWk4;

  @NonNull
  public final com.app.sports.real11.databinding.LayoutItemPreviewBinding rlWk5;

  @NonNull
  public final com.app.sports.real11.databinding.LayoutItemPreviewBinding rlWk6;

  @NonNull
  public final com.app.sports.real11.databinding.LayoutItemPreviewBinding rlWk7;

  @NonNull
  public final com.app.sports.real11.databinding.LayoutItemPreviewBinding rlWk8;

  /**
   * The group labels are plain text views. Nothing here binds text to them, so their text comes
   * from the layout or from the caller.
   */
  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtALLLabel;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtBATLabel;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtBOWLLabel;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtPreviewMessage;

  /**
   * The header texts are also plain views that only the caller writes.
   */
  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtTeamName;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtTotalPoints;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtWKLabel;

  @Bindable
  protected com.app.sports.real11.model.Match mMatchData;

  /**
   * Parameters arrive in field order, and the subclass fills them from slot entries. Adding or
   * reordering a view therefore means changing both constructors together.
   */
  protected ActivityTeamPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout clMain, androidx.constraintlayout.widget.ConstraintLayout clNoPlayerSelect, androidx.constraintlayout.widget.ConstraintLayout clTopHeader, androidx.appcompat.widget.AppCompatImageView imgEdit, androidx.appcompat.widget.AppCompatImageView imgRefresh, android.widget.LinearLayout llLineupUnselectMessage, com.app.sports.real11.databinding.LayoutItemPreviewBinding rlAr1, com.app.sports.real11.databinding.LayoutItemPreviewBinding rlAr2, com.app.sports.real11.databinding.LayoutItemPreviewBinding rlAr3, com.app.sports.real11.databinding.LayoutItemPreviewBinding rlAr4, com.app.sports.real11.databinding.LayoutItemPreviewBinding rlAr5, com.app.sports.real11.databinding.LayoutItemPreviewBinding rlAr6, com.app.sports.real11.databinding.LayoutItemPreviewBinding rlAr7, com.app.sports.real11.databinding.LayoutItemPreviewBinding rlAr8, com.app.sports.real11.databinding.LayoutItemPreviewBinding rlBat1, com.app.sports.real11.databinding.LayoutItemPreviewBinding rlBat2, com.app.sports.real11.databinding.LayoutItemPreviewBinding rlBat3, com.app.sports.real11.databinding.LayoutItemPreviewBinding rlBat4, com.app.sports.real11.databinding.LayoutItemPreviewBinding rlBat5, com.app.sports.real11.databinding.LayoutItemPreviewBinding rlBat6, com.app.sports.real11.databinding.LayoutItemPreviewBinding rlBat7, com.app.sports.real11.databinding.LayoutItemPreviewBinding rlBat8, com.app.sports.real11.databinding.LayoutItemPreviewBinding rlBowler1, com.app.sports.real11.databinding.LayoutItemPreviewBinding rlBowler2, com.app.sports.real11.databinding.LayoutItemPreviewBinding rlBowler3, com.app.sports.real11.databinding.LayoutItemPreviewBinding rlBowler4, com.app.sports.real11.databinding.LayoutItemPreviewBinding rlBowler5, com.app.sports.real11.databinding.LayoutItemPreviewBinding rlBowler6, com.app.sports.real11.databinding.LayoutItemPreviewBinding rlBowler7, com.app.sports.real11.databinding.LayoutItemPreviewBinding rlBowler8, com.app.sports.real11.databinding.LayoutItemPreviewBinding rlWk1, com.app.sports.real11.databinding.LayoutItemPreviewBinding rlWk2, com.app.sports.real11.databinding.LayoutItemPreviewBinding rlWk3, com.app.sports.real11.databinding.LayoutItemPreviewBinding rlWk4, com.app.sports.real11.databinding.LayoutItemPreviewBinding rlWk5, com.app.sports.real11.databinding.LayoutItemPreviewBinding rlWk6, com.app.sports.real11.databinding.LayoutItemPreviewBinding rlWk7, com.app.sports.real11.databinding.LayoutItemPreviewBinding rlWk8, com.google.android.material.textview.MaterialTextView txtALLLabel, com.google.android.material.textview.MaterialTextView txtBATLabel, com.google.android.material.textview.MaterialTextView txtBOWLLabel, com.google.android.material.textview.MaterialTextView txtPreviewMessage, com.google.android.material.textview.MaterialTextView txtTeamName, com.google.android.material.textview.MaterialTextView txtTotalPoints, com.google.android.material.textview.MaterialTextView txtWKLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMain = clMain;
    this.clNoPlayerSelect = clNoPlayerSelect;
    this.clTopHeader = clTopHeader;
    this.imgEdit = imgEdit;
    this.imgRefresh = imgRefresh;
    this.llLineupUnselectMessage = llLineupUnselectMessage;
    this.rlAr1 = rlAr1;
    this.rlAr2 = rlAr2;
    this.rlAr3 = rlAr3;
    this.rlAr4 = rlAr4;
    this.rlAr5 = rlAr5;
    this.rlAr6 = rlAr6;
    this.rlAr7 = rlAr7;
    this.rlAr8 = rlAr8;
    this.rlBat1 = rlBat1;
    this.rlBat2 = rlBat2;
    this.rlBat3 = rlBat3;
    this.rlBat4 = rlBat4;
    this.rlBat5 = rlBat5;
    this.rlBat6 = rlBat6;
    this.rlBat7 = rlBat7;
    this.rlBat8 = rlBat8;
    this.rlBowler1 = rlBowler1;
    this.rlBowler2 = rlBowler2;
    this.rlBowler3 = rlBowler3;
    this.rlBowler4 = rlBowler4;
    this.rlBowler5 = rlBowler5;
    this.rlBowler6 = rlBowler6;
    this.rlBowler7 = rlBowler7;
    this.rlBowler8 = rlBowler8;
    this.rlWk1 = rlWk1;
    this.rlWk2 = rlWk2;
    this.rlWk3 = rlWk3;
    this.rlWk4 = rlWk4;
    this.rlWk5 = rlWk5;
    this.rlWk6 = rlWk6;
    this.rlWk7 = rlWk7;
    this.rlWk8 = rlWk8;
    this.txtALLLabel = txtALLLabel;
    this.txtBATLabel = txtBATLabel;
    this.txtBOWLLabel = txtBOWLLabel;
    this.txtPreviewMessage = txtPreviewMessage;
    this.txtTeamName = txtTeamName;
    this.txtTotalPoints = txtTotalPoints;
    this.txtWKLabel = txtWKLabel;
  }

  /**
   * Abstract so the subclass can store the value, set its dirty bit and notify listeners in one
   * step. Assigning mMatchData directly would skip the rebind.
   */
  public abstract void setMatchData(@Nullable com.app.sports.real11.model.Match matchData);

  @Nullable
  public com.app.sports.real11.model.Match getMatchData() {
    return mMatchData;
  }

  @NonNull
  public static ActivityTeamPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Defaults the component to the app-wide one from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTeamPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_team_preview into root, attaching it as attachToRoot says,
    // and returns the binding created for it.
    return ViewDataBinding.<ActivityTeamPreviewBinding>inflateInternal(inflater, R.layout.activity_team_preview, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTeamPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, this delegates to the variant that passes null and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTeamPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The view is built detached and without parent layout params; the caller attaches it.
    return ViewDataBinding.<ActivityTeamPreviewBinding>inflateInternal(inflater, R.layout.activity_team_preview, null, false, component);
  }

  public static ActivityTeamPreviewBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTeamPreviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for this layout id and the result is cast, so the view is
    // expected to be the root of an activity_team_preview layout.
    return (ActivityTeamPreviewBinding)bind(component, view, R.layout.activity_team_preview);
  }
}
