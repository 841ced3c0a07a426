/*
 * Binds the fragment_dummy layout to code by holding references to its swipe view and to the
 * bindings of its two included layouts, plus a bindable DummyViewModel. Callers get an instance
 * through the static inflate or bind factories, which all end in the ViewDataBinding internals
 * with R.layout.fragment_dummy. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). Subclasses supply setViewModel and the per-configuration
 * wiring of the included bindings.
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
import com.app.sports.real11.ui.screens.dashboard.dummy.DummyViewModel;

public abstract class FragmentDummyBinding extends ViewDataBinding {
  @NonNull
  public final LayoutQuestionLiveReturnBinding includeLiveReturnView;

  @NonNull
  public final LayoutTradingQuestionDetailsBinding includeQuestionDetailsView;

  @NonNull
  public final View swipeToRefresh;

  @Bindable
  protected DummyViewModel mViewModel;

  protected FragmentDummyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutQuestionLiveReturnBinding includeLiveReturnView,
      LayoutTradingQuestionDetailsBinding includeQuestionDetailsView, View swipeToRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeLiveReturnView = includeLiveReturnView;
    this.includeQuestionDetailsView = includeQuestionDetailsView;
    this.swipeToRefresh = swipeToRefresh;
  }

  /**
   * Subclasses store the value in mViewModel, which getViewModel returns unchanged; it stays null
   * until a model is set.
   */
  public abstract void setViewModel(@Nullable DummyViewModel viewModel);

  @Nullable
  public DummyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload using the default component, so both paths inflate
    // the same layout resource.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_dummy under root, attaching it only when attachToRoot is
    // true, and returns the binding cast to this type.
    return ViewDataBinding.<FragmentDummyBinding>inflateInternal(inflater, R.layout.fragment_dummy, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDummyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add the returned root view to
    // a hierarchy itself.
    return ViewDataBinding.<FragmentDummyBinding>inflateInternal(inflater, R.layout.fragment_dummy, null, false, component);
  }

  public static FragmentDummyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDummyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of an inflated fragment_dummy layout, because the cast
    // assumes a binding for that layout id.
    return (FragmentDummyBinding)bind(component, view, R.layout.fragment_dummy);
  }
}
