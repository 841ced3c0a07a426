/*
 * Abstract binding for the activity_appearance layout. It holds final references to the
 * theme-change container, the switch image and the included header binding. Its static factories
 * either inflate the layout or attach to a view tree that already exists. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_appearance, and the concrete
 * subclass chosen there fills the fields through the protected constructor.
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

public abstract class ActivityAppearanceBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clChangeTheme;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgSwitchUI;

  /**
   * A nested binding rather than a view, so the header's own views are reached through this
   * object.
   */
  @NonNull
  public final com.app.sports.real11.databinding.UserHeaderBinding toolbarLayout;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass watches; each
   * subclass passes its own count.
   */
  protected ActivityAppearanceBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout clChangeTheme, androidx.appcompat.widget.AppCompatImageView imgSwitchUI, com.app.sports.real11.databinding.UserHeaderBinding toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clChangeTheme = clChangeTheme;
    this.imgSwitchUI = imgSwitchUI;
    this.toolbarLayout = toolbarLayout;
  }

  @NonNull
  public static ActivityAppearanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, so callers without a custom component need
    // not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAppearanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAppearanceBinding>inflateInternal(inflater, R.layout.activity_appearance, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAppearanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAppearanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return ViewDataBinding.<ActivityAppearanceBinding>inflateInternal(inflater, R.layout.activity_appearance, null, false, component);
  }

  public static ActivityAppearanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAppearanceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view was inflated from activity_appearance, because bind looks the
    // binding up by that layout id.
    return (ActivityAppearanceBinding)bind(component, view, R.layout.activity_appearance);
  }
}
