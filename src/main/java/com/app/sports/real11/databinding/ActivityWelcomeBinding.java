/*
 * Abstract binding for activity_welcome that holds the five views a caller reaches directly and
 * the WelcomeViewModel the layout binds to. A subclass finds and casts each view, then hands them
 * to the constructor, which stores them in final fields. setViewModel is left abstract so the
 * subclass can mark its dirty flag and schedule a rebind, while getViewModel reads the stored
 * field. The inflate and bind overloads mirror each other and fill in
 * DataBindingUtil.getDefaultComponent() when no component is given.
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

public abstract class ActivityWelcomeBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatButton btnLogin;

  @NonNull
  public final androidx.appcompat.widget.AppCompatButton btnSignup;

  @NonNull
  public final com.app.sports.real11.utils.SliderIndicatorLayout indicatorLayout;

  @NonNull
  public final android.view.View topBg;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 vpIntroSlider;

  @Bindable
  protected com.app.sports.real11.ui.screens.welcome.WelcomeViewModel mViewModel;

  /**
   * The view arguments must already be the right types, because the subclass casts them from fixed
   * slots of its bindings array; two arguments of the same type swapped here would compile but
   * bind the wrong buttons.
   */
  protected ActivityWelcomeBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatButton btnLogin, androidx.appcompat.widget.AppCompatButton btnSignup, com.app.sports.real11.utils.SliderIndicatorLayout indicatorLayout, android.view.View topBg, androidx.viewpager2.widget.ViewPager2 vpIntroSlider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.btnSignup = btnSignup;
    this.indicatorLayout = indicatorLayout;
    this.topBg = topBg;
    this.vpIntroSlider = vpIntroSlider;
  }

  /**
   * Abstract so the subclass can record its dirty bit and request a rebind along with storing the
   * model.
   */
  public abstract void setViewModel(@Nullable com.app.sports.real11.ui.screens.welcome.WelcomeViewModel viewModel);

  @Nullable
  public com.app.sports.real11.ui.screens.welcome.WelcomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the null-parent overload, with the activity_welcome
    // layout id.
    return ViewDataBinding.<ActivityWelcomeBinding>inflateInternal(inflater, R.layout.activity_welcome, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and false, the returned tree is not attached.
    return ViewDataBinding.<ActivityWelcomeBinding>inflateInternal(inflater, R.layout.activity_welcome, null, false, component);
  }

  public static ActivityWelcomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWelcomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding made for activity_welcome being an ActivityWelcomeBinding.
    return (ActivityWelcomeBinding)bind(component, view, R.layout.activity_welcome);
  }
}
