/*
 * Gives typed access to the views of the item_joined_inplay layout. inflate builds the view tree,
 * and bind searches that tree once for each of twenty required children by id, stopping with an
 * exception at the first one it cannot find. The views it finds go to the private constructor,
 * which stores them in public final fields so callers can set text and images without further
 * lookups. getRoot exposes the outer LinearLayout so the caller can place the whole tree.
 */
package com.app.sports.real11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.app.sports.real11.R;
import java.lang.NullPointerException;
import java.lang.Override;
import java.lang.String;

/**
 * Final and built only through bind, so every instance has passed the full id check and each of
 * its twenty view fields is non-null.
 */
public final class ItemJoinedInplayBinding implements ViewBinding {
  /**
   * The top of the tree: the view given to bind, cast to LinearLayout. It stays private and is
   * reached through getRoot, as the ViewBinding interface requires.
   */
  @NonNull
  private final android.widget.LinearLayout rootView;

  /**
   * Two ConstraintLayouts, five AppCompatImageViews and thirteen MaterialTextViews follow. Each
   * holds the child found under the R.id of the same name and never changes after construction.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clCorrectAnswerView;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clInPlay;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgArrow;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgNewOverUnder;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgQuestionImage;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgRunsCorrectAnsType;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgRunsType;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtCancelled;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtEntryFee;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtJoinedQuestion;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtOverUnderSlots;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtPlayerPoints;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtRuns;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtRunsCorrectAnswer;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtTotalEntries;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtTotalJoinedSlots;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtUserCorrectAnswer;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtUserPredictedAnswer;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtYouGet;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtYouGetName;

  /**
   * Private, so bind is the only way in. It copies each argument into the field of the same name
   * without checking it, because bind has already rejected nulls.
   */
  private ItemJoinedInplayBinding(@NonNull android.widget.LinearLayout rootView,
      @NonNull androidx.constraintlayout.widget.ConstraintLayout clCorrectAnswerView,
      @NonNull androidx.constraintlayout.widget.ConstraintLayout clInPlay,
      @NonNull androidx.appcompat.widget.AppCompatImageView imgArrow,
      @NonNull androidx.appcompat.widget.AppCompatImageView imgNewOverUnder,
      @NonNull androidx.appcompat.widget.AppCompatImageView imgQuestionImage,
      @NonNull androidx.appcompat.widget.AppCompatImageView imgRunsCorrectAnsType,
      @NonNull androidx.appcompat.widget.AppCompatImageView imgRunsType,
      @NonNull com.google.android.material.textview.MaterialTextView txtCancelled,
      @NonNull com.google.android.material.textview.MaterialTextView txtEntryFee,
      @NonNull com.google.android.material.textview.MaterialTextView txtJoinedQuestion,
      @NonNull com.google.android.material.textview.MaterialTextView txtOverUnderSlots,
      @NonNull com.google.android.material.textview.MaterialTextView txtPlayerPoints,
      @NonNull com.google.android.material.textview.MaterialTextView txtRuns,
      @NonNull com.google.android.material.textview.MaterialTextView txtRunsCorrectAnswer,
      @NonNull com.google.android.material.textview.MaterialTextView txtTotalEntries,
      @NonNull com.google.android.material.textview.MaterialTextView txtTotalJoinedSlots,
      @NonNull com.google.android.material.textview.MaterialTextView txtUserCorrectAnswer,
      @NonNull com.google.android.material.textview.MaterialTextView txtUserPredictedAnswer,
      @NonNull com.google.android.material.textview.MaterialTextView txtYouGet,
      @NonNull com.google.android.material.textview.MaterialTextView txtYouGetName) {
    this.rootView = rootView;
    this.clCorrectAnswerView = clCorrectAnswerView;
    this.clInPlay = clInPlay;
    this.imgArrow = imgArrow;
    this.imgNewOverUnder = imgNewOverUnder;
    this.imgQuestionImage = imgQuestionImage;
    this.imgRunsCorrectAnsType = imgRunsCorrectAnsType;
    this.imgRunsType = imgRunsType;
    this.txtCancelled = txtCancelled;
    this.txtEntryFee = txtEntryFee;
    this.txtJoinedQuestion = txtJoinedQuestion;
    this.txtOverUnderSlots = txtOverUnderSlots;
    this.txtPlayerPoints = txtPlayerPoints;
    this.txtRuns = txtRuns;
    this.txtRunsCorrectAnswer = txtRunsCorrectAnswer;
    this.txtTotalEntries = txtTotalEntries;
    this.txtTotalJoinedSlots = txtTotalJoinedSlots;
    this.txtUserCorrectAnswer = txtUserCorrectAnswer;
    this.txtUserPredictedAnswer = txtUserPredictedAnswer;
    this.txtYouGet = txtYouGet;
    this.txtYouGetName = txtYouGetName;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    // Returns the LinearLayout stored at construction, the same object on every call.
    return rootView;
  }

  @NonNull
  public static ItemJoinedInplayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the XML root's layout parameters are not resolved against any
    // container, and the result is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemJoinedInplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout parameters that suit that container, while
    // false stops it attaching here. Attaching is done by hand below, so bind always receives the
    // layout's own root rather than the parent that an attaching inflate would return.
    View root = inflater.inflate(R.layout.item_joined_inplay, parent, false);
    if (attachToParent) {
      // Adds the inflated root as the last child of parent. A null parent together with
      // attachToParent true throws NullPointerException at this line.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches for the twenty required children in a fixed order and either builds the binding or
   * throws. Nothing is cached, so calling it twice on the same tree gives two bindings over the
   * same views.
   */
  @NonNull
  public static ItemJoinedInplayBinding bind(@NonNull View rootView) {
    // Holds the id being looked up. It is declared outside the labelled block so the error path
    // after the block can still read which id failed.
    int id;
    // The labelled block works as a forward jump: any failed lookup breaks out to the error code
    // below, and only a run in which every lookup succeeds reaches the return inside.
    missingId: {
      id = R.id.clCorrectAnswerView;
      // ViewBindings.findChildViewById searches below rootView and returns null when no view
      // carries the id, which here means the layout lacks a view this class requires.
      androidx.constraintlayout.widget.ConstraintLayout clCorrectAnswerView = ViewBindings.findChildViewById(rootView, id);
      if (clCorrectAnswerView == null) {
        break missingId;
      }

      id = R.id.clInPlay;
      androidx.constraintlayout.widget.ConstraintLayout clInPlay = ViewBindings.findChildViewById(rootView, id);
      if (clInPlay == null) {
        break missingId;
      }

      id = R.id.imgArrow;
      androidx.appcompat.widget.AppCompatImageView imgArrow = ViewBindings.findChildViewById(rootView, id);
      if (imgArrow == null) {
        break missingId;
      }

      id = R.id.imgNewOverUnder;
      androidx.appcompat.widget.AppCompatImageView imgNewOverUnder = ViewBindings.findChildViewById(rootView, id);
      if (imgNewOverUnder == null) {
        break missingId;
      }

      id = R.id.imgQuestionImage;
      androidx.appcompat.widget.AppCompatImageView imgQuestionImage = ViewBindings.findChildViewById(rootView, id);
      if (imgQuestionImage == null) {
        break missingId;
      }

      id = R.id.imgRunsCorrectAnsType;
      androidx.appcompat.widget.AppCompatImageView imgRunsCorrectAnsType = ViewBindings.findChildViewById(rootView, id);
      if (imgRunsCorrectAnsType == null) {
        break missingId;
      }

      id = R.id.imgRunsType;
      androidx.appcompat.widget.AppCompatImageView imgRunsType = ViewBindings.findChildViewById(rootView, id);
      if (imgRunsType == null) {
        break missingId;
      }

      id = R.id.txtCancelled;
      com.google.android.material.textview.MaterialTextView txtCancelled = ViewBindings.findChildViewById(rootView, id);
      if (txtCancelled == null) {
        break missingId;
      }

      id = R.id.txtEntryFee;
      com.google.android.material.textview.MaterialTextView txtEntryFee = ViewBindings.findChildViewById(rootView, id);
      if (txtEntryFee == null) {
        break missingId;
      }

      id = R.id.txtJoinedQuestion;
      com.google.android.material.textview.MaterialTextView txtJoinedQuestion = ViewBindings.findChildViewById(rootView, id);
      if (txtJoinedQuestion == null) {
        break missingId;
      }

      id = R.id.txtOverUnderSlots;
      com.google.android.material.textview.MaterialTextView txtOverUnderSlots = ViewBindings.findChildViewById(rootView, id);
      if (txtOverUnderSlots == null) {
        break missingId;
      }

      id = R.id.txtPlayerPoints;
      com.google.android.material.textview.MaterialTextView txtPlayerPoints = ViewBindings.findChildViewById(rootView, id);
      if (txtPlayerPoints == null) {
        break missingId;
      }

      id = R.id.txtRuns;
      com.google.android.material.textview.MaterialTextView txtRuns = ViewBindings.findChildViewById(rootView, id);
      if (txtRuns == null) {
        break missingId;
      }

      id = R.id.txtRunsCorrectAnswer;
      com.google.android.material.textview.MaterialTextView txtRunsCorrectAnswer = ViewBindings.findChildViewById(rootView, id);
      if (txtRunsCorrectAnswer == null) {
        break missingId;
      }

      id = R.id.txtTotalEntries;
      com.google.android.material.textview.MaterialTextView txtTotalEntries = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalEntries == null) {
        break missingId;
      }

      id = R.id.txtTotalJoinedSlots;
      com.google.android.material.textview.MaterialTextView txtTotalJoinedSlots = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalJoinedSlots == null) {
        break missingId;
      }

      id = R.id.txtUserCorrectAnswer;
      com.google.android.material.textview.MaterialTextView txtUserCorrectAnswer = ViewBindings.findChildViewById(rootView, id);
      if (txtUserCorrectAnswer == null) {
        break missingId;
      }

      id = R.id.txtUserPredictedAnswer;
      com.google.android.material.textview.MaterialTextView txtUserPredictedAnswer = ViewBindings.findChildViewById(rootView, id);
      if (txtUserPredictedAnswer == null) {
        break missingId;
      }

      id = R.id.txtYouGet;
      com.google.android.material.textview.MaterialTextView txtYouGet = ViewBindings.findChildViewById(rootView, id);
      if (txtYouGet == null) {
        break missingId;
      }

      id = R.id.txtYouGetName;
      com.google.android.material.textview.MaterialTextView txtYouGetName = ViewBindings.findChildViewById(rootView, id);
      if (txtYouGetName == null) {
        break missingId;
      }

      // Reached only when all twenty lookups succeed. The cast throws ClassCastException if the
      // root is not a LinearLayout, even though every child was found.
      return new ItemJoinedInplayBinding((android.widget.LinearLayout) rootView, clCorrectAnswerView, clInPlay, imgArrow, imgNewOverUnder, imgQuestionImage, imgRunsCorrectAnsType, imgRunsType, txtCancelled, txtEntryFee, txtJoinedQuestion, txtOverUnderSlots, txtPlayerPoints, txtRuns, txtRunsCorrectAnswer, txtTotalEntries, txtTotalJoinedSlots, txtUserCorrectAnswer, txtUserPredictedAnswer, txtYouGet, txtYouGetName);
    }
    // Turns the failing numeric id into its full resource name, in the form package:id/entry. For
    // example, if the txtRuns lookup returned null, the message ends with id/txtRuns instead of a
    // bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here names the missing view at bind time, instead of leaving an unexplained null
    // field to fail later. The search stops at the first missing id, so any later missing ids go
    // unreported.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
