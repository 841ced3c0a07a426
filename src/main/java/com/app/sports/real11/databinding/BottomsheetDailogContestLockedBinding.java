/*
 * Declares the typed binding for layout R.layout.bottomsheet_dailog_contest_locked. It exposes the
 * layout's two MaterialTextViews as public final fields, which a subclass supplies through the
 * protected constructor. The inflate overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads. Those overloads inflate the
 * layout with ViewDataBinding.inflateInternal. The bind overloads wrap a view tree that was
 * inflated already, through the same default-component route.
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

public abstract class BottomsheetDailogContestLockedBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtContestOpenTime;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtRemindMe;

  /**
   * _localFieldCount is the number of observed fields that the subclass tracks. The
   * implementations in this package pass 0.
   */
  protected BottomsheetDailogContestLockedBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.textview.MaterialTextView txtContestOpenTime, com.google.android.material.textview.MaterialTextView txtRemindMe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtContestOpenTime = txtContestOpenTime;
    this.txtRemindMe = txtRemindMe;
  }

  @NonNull
  public static BottomsheetDailogContestLockedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetDailogContestLockedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot keep their LayoutInflater meaning: with true, the new tree is added to
    // root, and with false, root only supplies layout parameters.
    return ViewDataBinding.<BottomsheetDailogContestLockedBinding>inflateInternal(inflater, R.layout.bottomsheet_dailog_contest_locked, root, attachToRoot, component);
  }

  @NonNull
  public static BottomsheetDailogContestLockedBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form has no parent, so it delegates to the overload that passes null and
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetDailogContestLockedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attachToRoot false give back a root view that is attached nowhere. The
    // caller adds it, for example to a bottom sheet.
    return ViewDataBinding.<BottomsheetDailogContestLockedBinding>inflateInternal(inflater, R.layout.bottomsheet_dailog_contest_locked, null, false, component);
  }

  public static BottomsheetDailogContestLockedBinding bind(@NonNull View view) {
    // Uses the default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomsheetDailogContestLockedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from this same layout id.
    return (BottomsheetDailogContestLockedBinding)bind(component, view, R.layout.bottomsheet_dailog_contest_locked);
  }
}
