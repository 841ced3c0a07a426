/*
 * Declares the typed handle for the rocket skill contest detail dialog, exposing an image view,
 * imgCross, and a RecyclerView, recViewDetail, that callers configure directly. The inflate
 * overloads create R.layout.dialog_rocket_skill_contest_detail, and the bind overloads wrap a view
 * already inflated from it. The short forms add DataBindingUtil.getDefaultComponent() and forward
 * to deprecated forms that call ViewDataBinding, which builds a subclass that passes both views to
 * the protected constructor.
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

public abstract class DialogRocketSkillContestDetailBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgCross;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recViewDetail;

  /**
   * Subclasses pass the two located views and their count of observable fields; both fields are
   * final, so they are fixed for the life of the binding.
   */
  protected DialogRocketSkillContestDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatImageView imgCross, androidx.recyclerview.widget.RecyclerView recViewDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCross = imgCross;
    this.recViewDetail = recViewDetail;
  }

  @NonNull
  public static DialogRocketSkillContestDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component and forwards the call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRocketSkillContestDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the
    // returned view.
    return ViewDataBinding.<DialogRocketSkillContestDetailBinding>inflateInternal(inflater, R.layout.dialog_rocket_skill_contest_detail, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRocketSkillContestDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving attachment to the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRocketSkillContestDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // null and false keep inflateInternal from using or attaching to a parent.
    return ViewDataBinding.<DialogRocketSkillContestDetailBinding>inflateInternal(inflater, R.layout.dialog_rocket_skill_contest_detail, null, false, component);
  }

  public static DialogRocketSkillContestDetailBinding bind(@NonNull View view) {
    // Wraps a view already inflated from dialog_rocket_skill_contest_detail instead of creating a
    // new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRocketSkillContestDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the binding that ViewDataBinding.bind returns for this layout id to this type.
    return (DialogRocketSkillContestDetailBinding)bind(component, view, R.layout.dialog_rocket_skill_contest_detail);
  }
}
