/*
 * Declares the binding type for R.layout.fragment_more and exposes a RecyclerView and a
 * MaterialTextView as final fields that a subclass sets once. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with the fragment_more layout id. The bind overloads wrap a view
 * already inflated from that layout. Overloads that take no component use
 * DataBindingUtil.getDefaultComponent().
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

public abstract class FragmentMoreBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView generalRV;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView tvVersionCode;

  /**
   * Subclasses pass the two views they located, and _localFieldCount is how many observable fields
   * they track.
   */
  protected FragmentMoreBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView generalRV, com.google.android.material.textview.MaterialTextView tvVersionCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.generalRV = generalRV;
    this.tvVersionCode = tvVersionCode;
  }

  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; with false, root only supplies layout
    // params.
    return ViewDataBinding.<FragmentMoreBinding>inflateInternal(inflater, R.layout.fragment_more, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the root is returned detached.
    return ViewDataBinding.<FragmentMoreBinding>inflateInternal(inflater, R.layout.fragment_more, null, false, component);
  }

  public static FragmentMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this view by the fragment_more layout id and narrows it to this
    // type.
    return (FragmentMoreBinding)bind(component, view, R.layout.fragment_more);
  }
}
