/*
 * Declares the binding for R.layout.activity_webpages, with three non-null fields: a ProgressBar,
 * the included header binding and a WebView. Static inflate overloads resolve DataBindingUtil's
 * default component and forward to ViewDataBinding.inflateInternal with this layout id. bind casts
 * the inherited bind result. A subclass locates the views and hands them to the protected
 * constructor, which stores each in a final field.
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

public abstract class ActivityWebpagesBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ProgressBar progressBar;

  /**
   * A binding object for the included header, not a View; the header's views are reached through
   * it.
   */
  @NonNull
  public final com.app.sports.real11.databinding.UserHeaderBinding toolbarLayout;

  @NonNull
  public final android.webkit.WebView webView;

  /**
   * Argument order is progress bar, header, web view; the subclass must pass its slots in this
   * order.
   */
  protected ActivityWebpagesBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ProgressBar progressBar, com.app.sports.real11.databinding.UserHeaderBinding toolbarLayout, android.webkit.WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.toolbarLayout = toolbarLayout;
    this.webView = webView;
  }

  @NonNull
  public static ActivityWebpagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebpagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go through unchanged.
    return ViewDataBinding.<ActivityWebpagesBinding>inflateInternal(inflater, R.layout.activity_webpages, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWebpagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebpagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null root and false attach: the tree is returned unattached.
    return ViewDataBinding.<ActivityWebpagesBinding>inflateInternal(inflater, R.layout.activity_webpages, null, false, component);
  }

  public static ActivityWebpagesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWebpagesBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only when view is the root of this layout, since the result is cast.
    return (ActivityWebpagesBinding)bind(component, view, R.layout.activity_webpages);
  }
}
