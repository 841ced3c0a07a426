/*
 * Gives typed access to the version text view of the fragment_winner layout and stores a
 * WinnerViewModel variable. Its inflate and bind factories work like those of the other binding
 * classes and return a concrete subclass, which implements setViewModel.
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
import com.app.sports.real11.ui.screens.dashboard.winner.WinnerViewModel;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentWinnerBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView tvVersionCode;

  /**
   * Null until setViewModel stores a model; getViewModel returns this reference unchanged.
   */
  @Bindable
  protected WinnerViewModel mViewModel;

  /**
   * Only tvVersionCode is passed to and stored by this class.
   */
  protected FragmentWinnerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView tvVersionCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvVersionCode = tvVersionCode;
  }

  /**
   * Abstract, so each concrete subclass decides what storing the model triggers.
   */
  public abstract void setViewModel(@Nullable WinnerViewModel viewModel);

  @Nullable
  public WinnerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentWinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and delegates; attachToRoot true adds the tree to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates and binds R.layout.fragment_winner in one call.
    return ViewDataBinding.<FragmentWinnerBinding>inflateInternal(inflater, R.layout.fragment_winner, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWinnerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root gets layout parameters only once added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWinnerBinding>inflateInternal(inflater, R.layout.fragment_winner, null, false, component);
  }

  @NonNull
  public static FragmentWinnerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWinnerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_winner.
    return (FragmentWinnerBinding)bind(component, view, R.layout.fragment_winner);
  }
}
