/*
 * Declares the typed binding for the opinion bottom sheet layout. It has final fields for one
 * ConstraintLayout, 19 image views and 17 text views, plus one bindable String held in mType. A
 * subclass resolves the views and passes them to the constructor, which assigns each field once.
 * The subclass also implements setType, while getType reads mType directly. The static inflate and
 * bind overloads all resolve through R.layout.bottom_sheet_opinion, and the variants without a
 * component use DataBindingUtil.getDefaultComponent().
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

public abstract class BottomSheetOpinionBinding extends ViewDataBinding {
  /**
   * Outer container of the sheet. Like every view field here, it is final and assigned only in the
   * constructor, so it never changes for the life of the binding.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constMainView;

  /**
   * No listener is set on this view in this class. Callers wire any behaviour onto it through the
   * field.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgCross;

  /**
   * A standalone image view outside the numbered imgPoint sets below.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgGhambhirImageInning;

  /**
   * The imgPoint fields come in numbered sets from One to Four. The plain, Opinion and ProPlay
   * sets each have all four numbers, while Poll stops at Three and Skiller at Two. Code that walks
   * a suffix by number must therefore allow for the shorter sets.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgPointFour;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgPointFourOpinion;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgPointFourProPlay;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgPointOne;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgPointOneOpinion;

  /**
   * First of the Poll set, which has One, Two and Three but no Four.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgPointOnePoll;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgPointOneProPlay;

  /**
   * First of the Skiller set, which has only One and Two.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgPointOneSkiller;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgPointThree;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgPointThreeOpinion;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgPointThreePoll;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgPointThreeProPlay;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgPointTwo;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgPointTwoOpinion;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgPointTwoPoll;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgPointTwoProPlay;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgPointTwoSkiller;

  /**
   * The txt fields use the same numbers and suffixes as the imgPoint fields. Each imgPoint name
   * has exactly one txt field with the same number and suffix, for example imgPointFourOpinion and
   * txtFourOpinion.
   */
  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtFour;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtFourOpinion;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtFourProPlay;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtOne;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtOneOpinion;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtOnePoll;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtOneProPlay;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtOneSkiller;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtThree;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtThreeOpinion;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtThreePoll;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtThreeProPlay;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtTwo;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtTwoOpinion;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtTwoPoll;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtTwoProPlay;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtTwoSkiller;

  @Bindable
  protected java.lang.String mType;

  /**
   * Takes every view as a separate argument, in field order. Most arguments share a type, so
   * swapping two of them still compiles but wires one field to the other's view. The caller's
   * order must therefore match exactly.
   */
  protected BottomSheetOpinionBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout constMainView, androidx.appcompat.widget.AppCompatImageView imgCross, androidx.appcompat.widget.AppCompatImageView imgGhambhirImageInning, androidx.appcompat.widget.AppCompatImageView imgPointFour, androidx.appcompat.widget.AppCompatImageView imgPointFourOpinion, androidx.appcompat.widget.AppCompatImageView imgPointFourProPlay, androidx.appcompat.widget.AppCompatImageView imgPointOne, androidx.appcompat.widget.AppCompatImageView imgPointOneOpinion, androidx.appcompat.widget.AppCompatImageView imgPointOnePoll, androidx.appcompat.widget.AppCompatImageView imgPointOneProPlay, androidx.appcompat.widget.AppCompatImageView imgPointOneSkiller, androidx.appcompat.widget.AppCompatImageView imgPointThree, androidx.appcompat.widget.AppCompatImageView imgPointThreeOpinion, androidx.appcompat.widget.AppCompatImageView imgPointThreePoll, androidx.appcompat.widget.AppCompatImageView imgPointThreeProPlay, androidx.appcompat.widget.AppCompatImageView imgPointTwo, androidx.appcompat.widget.AppCompatImageView imgPointTwoOpinion, androidx.appcompat.widget.AppCompatImageView imgPointTwoPoll, androidx.appcompat.widget.AppCompatImageView imgPointTwoProPlay, androidx.appcompat.widget.AppCompatImageView imgPointTwoSkiller, com.google.android.material.textview.MaterialTextView txtFour, com.google.android.material.textview.MaterialTextView txtFourOpinion, com.google.android.material.textview.MaterialTextView txtFourProPlay, com.google.android.material.textview.MaterialTextView txtOne, com.google.android.material.textview.MaterialTextView txtOneOpinion, com.google.android.material.textview.MaterialTextView txtOnePoll, com.google.android.material.textview.MaterialTextView txtOneProPlay, com.google.android.material.textview.MaterialTextView txtOneSkiller, com.google.android.material.textview.MaterialTextView txtThree, com.google.android.material.textview.MaterialTextView txtThreeOpinion, com.google.android.material.textview.MaterialTextView txtThreePoll, com.google.android.material.textview.MaterialTextView txtThreeProPlay, com.google.android.material.textview.MaterialTextView txtTwo, com.google.android.material.textview.MaterialTextView txtTwoOpinion, com.google.android.material.textview.MaterialTextView txtTwoPoll, com.google.android.material.textview.MaterialTextView txtTwoProPlay, com.google.android.material.textview.MaterialTextView txtTwoSkiller) {
    // Registers the local field count with the base class before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    // Each assignment copies one argument into the field of the same name. After this point the
    // fields are never reassigned.
    this.constMainView = constMainView;
    this.imgCross = imgCross;
    this.imgGhambhirImageInning = imgGhambhirImageInning;
    this.imgPointFour = imgPointFour;
    this.imgPointFourOpinion = imgPointFourOpinion;
    this.imgPointFourProPlay = imgPointFourProPlay;
    this.imgPointOne = imgPointOne;
    this.imgPointOneOpinion = imgPointOneOpinion;
    this.imgPointOnePoll = imgPointOnePoll;
    this.imgPointOneProPlay = imgPointOneProPlay;
    this.imgPointOneSkiller = imgPointOneSkiller;
    this.imgPointThree = imgPointThree;
    this.imgPointThreeOpinion = imgPointThreeOpinion;
    this.imgPointThreePoll = imgPointThreePoll;
    this.imgPointThreeProPlay = imgPointThreeProPlay;
    this.imgPointTwo = imgPointTwo;
    this.imgPointTwoOpinion = imgPointTwoOpinion;
    this.imgPointTwoPoll = imgPointTwoPoll;
    this.imgPointTwoProPlay = imgPointTwoProPlay;
    this.imgPointTwoSkiller = imgPointTwoSkiller;
    this.txtFour = txtFour;
    this.txtFourOpinion = txtFourOpinion;
    this.txtFourProPlay = txtFourProPlay;
    this.txtOne = txtOne;
    this.txtOneOpinion = txtOneOpinion;
    this.txtOnePoll = txtOnePoll;
    this.txtOneProPlay = txtOneProPlay;
    this.txtOneSkiller = txtOneSkiller;
    this.txtThree = txtThree;
    this.txtThreeOpinion = txtThreeOpinion;
    this.txtThreePoll = txtThreePoll;
    this.txtThreeProPlay = txtThreeProPlay;
    this.txtTwo = txtTwo;
    this.txtTwoOpinion = txtTwoOpinion;
    this.txtTwoPoll = txtTwoPoll;
    this.txtTwoProPlay = txtTwoProPlay;
    this.txtTwoSkiller = txtTwoSkiller;
  }

  /**
   * Left to the concrete binding. The annotation allows null.
   */
  public abstract void setType(@Nullable java.lang.String type);

  @Nullable
  public java.lang.String getType() {
    // Returns the value currently held in mType, which is null when nothing has been stored.
    return mType;
  }

  @NonNull
  public static BottomSheetOpinionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, then follows the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetOpinionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and when attachToRoot is true it also receives the inflated
    // tree.
    return ViewDataBinding.<BottomSheetOpinionBinding>inflateInternal(inflater, R.layout.bottom_sheet_opinion, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetOpinionBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, then follows the detached overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetOpinionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // itself.
    return ViewDataBinding.<BottomSheetOpinionBinding>inflateInternal(inflater, R.layout.bottom_sheet_opinion, null, false, component);
  }

  public static BottomSheetOpinionBinding bind(@NonNull View view) {
    // Wraps an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetOpinionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of bottom_sheet_opinion for the cast to hold.
    return (BottomSheetOpinionBinding)bind(component, view, R.layout.bottom_sheet_opinion);
  }
}
