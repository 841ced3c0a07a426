/*
 * Builds a view-binding holder for the game-start dialog layout. inflate creates the view tree,
 * and bind looks up ten required child views by id, failing at once if any is absent. The returned
 * object keeps final references to the root and those children, so callers reach views through
 * fields rather than repeated lookups. No state is shared, and each bind call returns a new
 * instance.
 */
package com.app.sports.real11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.app.sports.real11.R;
import com.google.android.material.textview.MaterialTextView;

public final class DialogueGameStartBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clIcon;

  @NonNull
  public final ConstraintLayout clLayoutNote;

  @NonNull
  public final AppCompatImageView imgTimer;

  @NonNull
  public final LottieAnimationView lottieTimer;

  @NonNull
  public final MaterialTextView txtAttention;

  @NonNull
  public final MaterialTextView txtCountDownTimer;

  @NonNull
  public final MaterialTextView txtJoinContent;

  @NonNull
  public final MaterialTextView txtNote;

  @NonNull
  public final MaterialTextView txtOne;

  @NonNull
  public final MaterialTextView txtTwo;

  private DialogueGameStartBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout clIcon,
      @NonNull ConstraintLayout clLayoutNote, @NonNull AppCompatImageView imgTimer,
      @NonNull LottieAnimationView lottieTimer, @NonNull MaterialTextView txtAttention,
      @NonNull MaterialTextView txtCountDownTimer, @NonNull MaterialTextView txtJoinContent,
      @NonNull MaterialTextView txtNote, @NonNull MaterialTextView txtOne,
      @NonNull MaterialTextView txtTwo) {
    this.rootView = rootView;
    this.clIcon = clIcon;
    this.clLayoutNote = clLayoutNote;
    this.imgTimer = imgTimer;
    this.lottieTimer = lottieTimer;
    this.txtAttention = txtAttention;
    this.txtCountDownTimer = txtCountDownTimer;
    this.txtJoinContent = txtJoinContent;
    this.txtNote = txtNote;
    this.txtOne = txtOne;
    this.txtTwo = txtTwo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same view that was passed to bind.
    return rootView;
  }

  @NonNull
  public static DialogueGameStartBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogueGameStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so the returned view is the layout root, which bind needs, rather
    // than the parent. The root is attached by hand afterwards, so parent must be non-null when
    // attachToParent is true, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.dialogue_game_start, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogueGameStartBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block sends every missing view to one error path. id always holds the id last
    // tried, so the exception names the first view not found.
    missingId: {
      id = R.id.clIcon;
      // findChildViewById searches below rootView for the id and returns null when no view carries
      // it.
      ConstraintLayout clIcon = ViewBindings.findChildViewById(rootView, id);
      if (clIcon == null) {
        break missingId;
      }

      id = R.id.clLayoutNote;
      ConstraintLayout clLayoutNote = ViewBindings.findChildViewById(rootView, id);
      if (clLayoutNote == null) {
        break missingId;
      }

      id = R.id.imgTimer;
      AppCompatImageView imgTimer = ViewBindings.findChildViewById(rootView, id);
      if (imgTimer == null) {
        break missingId;
      }

      id = R.id.lottieTimer;
      LottieAnimationView lottieTimer = ViewBindings.findChildViewById(rootView, id);
      if (lottieTimer == null) {
        break missingId;
      }

      id = R.id.txtAttention;
      MaterialTextView txtAttention = ViewBindings.findChildViewById(rootView, id);
      if (txtAttention == null) {
        break missingId;
      }

      id = R.id.txtCountDownTimer;
      MaterialTextView txtCountDownTimer = ViewBindings.findChildViewById(rootView, id);
      if (txtCountDownTimer == null) {
        break missingId;
      }

      id = R.id.txtJoinContent;
      MaterialTextView txtJoinContent = ViewBindings.findChildViewById(rootView, id);
      if (txtJoinContent == null) {
        break missingId;
      }

      id = R.id.txtNote;
      MaterialTextView txtNote = ViewBindings.findChildViewById(rootView, id);
      if (txtNote == null) {
        break missingId;
      }

      id = R.id.txtOne;
      MaterialTextView txtOne = ViewBindings.findChildViewById(rootView, id);
      if (txtOne == null) {
        break missingId;
      }

      id = R.id.txtTwo;
      MaterialTextView txtTwo = ViewBindings.findChildViewById(rootView, id);
      if (txtTwo == null) {
        break missingId;
      }

      // The root itself is cast to ConstraintLayout, so a layout whose top view is another type
      // throws ClassCastException here even when all ten children exist.
      return new DialogueGameStartBinding((ConstraintLayout) rootView, clIcon, clLayoutNote,
          imgTimer, lottieTimer, txtAttention, txtCountDownTimer, txtJoinContent, txtNote, txtOne,
          txtTwo);
    }
    // If clIcon and clLayoutNote are found but imgTimer is not, the break leaves id at
    // R.id.imgTimer. getResourceName turns it into the full package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
