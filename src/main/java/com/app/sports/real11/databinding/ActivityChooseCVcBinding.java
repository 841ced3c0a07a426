/*
 * Gives typed access to a screen made of a ConstraintLayout container and two included layouts: a
 * header and a content_choose_c_vc section. The static inflate and bind methods work with
 * R.layout.activity_choose_c_vc and return the binding built for it. Two of the three fields are
 * nested bindings, not views.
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

public abstract class ActivityChooseCVcBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout contenerCVc;

  /**
   * The included content layout's binding; its views are reached through its own fields.
   */
  @NonNull
  public final com.app.sports.real11.databinding.ContentChooseCVcBinding mainContaner;

  @NonNull
  public final com.app.sports.real11.databinding.UserHeaderBinding toolbarLayout;

  /**
   * The arguments must come in the same order as the fields: the container, then the content
   * binding, then the header binding.
   */
  protected ActivityChooseCVcBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout contenerCVc, com.app.sports.real11.databinding.ContentChooseCVcBinding mainContaner, com.app.sports.real11.databinding.UserHeaderBinding toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contenerCVc = contenerCVc;
    this.mainContaner = mainContaner;
    this.toolbarLayout = toolbarLayout;
  }

  @NonNull
  public static ActivityChooseCVcBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Takes the default component, null unless one was registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChooseCVcBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChooseCVcBinding>inflateInternal(inflater, R.layout.activity_choose_c_vc, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChooseCVcBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChooseCVcBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityChooseCVcBinding>inflateInternal(inflater, R.layout.activity_choose_c_vc, null, false, component);
  }

  /**
   * Wraps an existing activity_choose_c_vc tree instead of inflating it again.
   */
  public static ActivityChooseCVcBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChooseCVcBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityChooseCVcBinding)bind(component, view, R.layout.activity_choose_c_vc);
  }
}
