/*
 * View binding for the dialog_mission_reminder_popup layout that holds its root LinearLayout and
 * five child views (three image views, a RecyclerView and a text view) in final fields. inflate
 * creates the root detached and attaches it to the parent only on request, then hands it to bind.
 * bind looks up each required child by id in a fixed order and builds an instance only when all
 * five are found. If any is missing, bind throws a NullPointerException naming the resource of the
 * first missing id. Unlike the data-binding classes, this one keeps no dirty flags and schedules
 * no rebinds.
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

public final class DialogMissionReminderPopupBinding implements ViewBinding {
  /**
   * Private, because callers get the root through getRoot.
   */
  @NonNull
  private final android.widget.LinearLayout rootView;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgArrowLeft;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgArrowRight;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgCancel;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView reViewMission;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtViewCompleteMission;

  /**
   * Private, because instances come only from bind, after every view has been checked as non-null.
   */
  private DialogMissionReminderPopupBinding(@NonNull android.widget.LinearLayout rootView,
      @NonNull androidx.appcompat.widget.AppCompatImageView imgArrowLeft,
      @NonNull androidx.appcompat.widget.AppCompatImageView imgArrowRight,
      @NonNull androidx.appcompat.widget.AppCompatImageView imgCancel,
      @NonNull androidx.recyclerview.widget.RecyclerView reViewMission,
      @NonNull com.google.android.material.textview.MaterialTextView txtViewCompleteMission) {
    this.rootView = rootView;
    this.imgArrowLeft = imgArrowLeft;
    this.imgArrowRight = imgArrowRight;
    this.imgCancel = imgCancel;
    this.reViewMission = reViewMission;
    this.txtViewCompleteMission = txtViewCompleteMission;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMissionReminderPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attach, so the parent is never touched on this path.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMissionReminderPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, so the call returns the layout's own root rather
    // than the parent, which bind needs; attaching is done by hand below.
    View root = inflater.inflate(R.layout.dialog_mission_reminder_popup, parent, false);
    // If attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMissionReminderPopupBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so that after a break it still names the view that
    // was missing.
    int id;
    // Each lookup that comes back null breaks out of this labeled block to the throw below. Only
    // when all five views are found does the block return a binding.
    missingId: {
      id = R.id.imgArrowLeft;
      // The search covers the views under rootView, so a match on rootView itself would not count.
      androidx.appcompat.widget.AppCompatImageView imgArrowLeft = ViewBindings.findChildViewById(rootView, id);
      if (imgArrowLeft == null) {
        break missingId;
      }

      id = R.id.imgArrowRight;
      androidx.appcompat.widget.AppCompatImageView imgArrowRight = ViewBindings.findChildViewById(rootView, id);
      if (imgArrowRight == null) {
        break missingId;
      }

      id = R.id.imgCancel;
      androidx.appcompat.widget.AppCompatImageView imgCancel = ViewBindings.findChildViewById(rootView, id);
      if (imgCancel == null) {
        break missingId;
      }

      // The RecyclerView is required like the others; its adapter and layout manager are left for
      // the caller to set.
      id = R.id.reViewMission;
      androidx.recyclerview.widget.RecyclerView reViewMission = ViewBindings.findChildViewById(rootView, id);
      if (reViewMission == null) {
        break missingId;
      }

      id = R.id.txtViewCompleteMission;
      com.google.android.material.textview.MaterialTextView txtViewCompleteMission = ViewBindings.findChildViewById(rootView, id);
      if (txtViewCompleteMission == null) {
        break missingId;
      }

      // The cast throws a ClassCastException if the root of the bound view is not a LinearLayout.
      return new DialogMissionReminderPopupBinding((android.widget.LinearLayout) rootView, imgArrowLeft, imgArrowRight, imgCancel, reViewMission, txtViewCompleteMission);
    }
    // Turns the numeric id into its resource name, so the message identifies which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
