/*
 * Base type for the fairplay dialog binding. It keeps the bindable ContestDetailsViewModel field
 * that a subclass fills through the abstract setViewModel. It also offers static factories that
 * create or attach a binding for R.layout.dialogue_fairplay. The inflate overloads that take no
 * component forward the default component from DataBindingUtil. Every inflate path ends in
 * ViewDataBinding.inflateInternal, and both bind overloads end in ViewDataBinding.bind, so the
 * library picks the concrete binding class from the layout id.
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

public abstract class DialogueFairplayBinding extends ViewDataBinding {
  @Bindable
  protected com.app.sports.real11.ui.screens.contest.contest_details.ContestDetailsViewModel mViewModel;

  protected DialogueFairplayBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // _localFieldCount tells the parent class how many observable fields the binding may track.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.app.sports.real11.ui.screens.contest.contest_details.ContestDetailsViewModel viewModel);

  @Nullable
  public com.app.sports.real11.ui.screens.contest.contest_details.ContestDetailsViewModel getViewModel() {
    // Returns the last model given to setViewModel, or null before any call.
    return mViewModel;
  }

  @NonNull
  public static DialogueFairplayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default component when the caller supplies none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogueFairplayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates into root and attaches only when attachToRoot is true; root still supplies layout
    // parameters when not attaching.
    return ViewDataBinding.<DialogueFairplayBinding>inflateInternal(inflater, R.layout.dialogue_fairplay, root, attachToRoot, component);
  }

  @NonNull
  public static DialogueFairplayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogueFairplayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<DialogueFairplayBinding>inflateInternal(inflater, R.layout.dialogue_fairplay, null, false, component);
  }

  public static DialogueFairplayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogueFairplayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from dialogue_fairplay; a view from another
    // layout yields a different binding type.
    return (DialogueFairplayBinding)bind(component, view, R.layout.dialogue_fairplay);
  }
}
