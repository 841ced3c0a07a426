/*
 * Gives static factories that either inflate R.layout.activity_gamezop_no_opponent_found or bind a
 * view that is already inflated from it. The class declares no views or variables of its own. Each
 * overload without a component argument fills in DataBindingUtil.getDefaultComponent() and
 * forwards to its deprecated twin. That twin makes the single call into ViewDataBinding, either
 * inflateInternal or the inherited bind, keyed by the layout id. Which concrete subclass comes
 * back is left to the data binding library.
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

public abstract class ActivityGamezopNoOpponentFoundBinding extends ViewDataBinding {
  /**
   * Passes the local field count through unchanged; both subclasses pass 0 because this layout
   * observes no fields.
   */
  protected ActivityGamezopNoOpponentFoundBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityGamezopNoOpponentFoundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGamezopNoOpponentFoundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The root and attachToRoot values reach the inflater as given, so a null root with
    // attachToRoot true simply leaves the view unattached.
    return ViewDataBinding.<ActivityGamezopNoOpponentFoundBinding>inflateInternal(inflater, R.layout.activity_gamezop_no_opponent_found, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGamezopNoOpponentFoundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGamezopNoOpponentFoundBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is never added to a
    // container and its layout params are not resolved against one.
    return ViewDataBinding.<ActivityGamezopNoOpponentFoundBinding>inflateInternal(inflater, R.layout.activity_gamezop_no_opponent_found, null, false, component);
  }

  public static ActivityGamezopNoOpponentFoundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGamezopNoOpponentFoundBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from this same layout; bind looks up the
    // binding class by the layout id.
    return (ActivityGamezopNoOpponentFoundBinding)bind(component, view, R.layout.activity_gamezop_no_opponent_found);
  }
}
