/*
 * Binding for activity_game_play that exposes a single WebView, webViewGame. Its inflate and bind
 * overloads resolve to ViewDataBinding calls carrying R.layout.activity_game_play, using
 * DataBindingUtil.getDefaultComponent() unless a component is passed.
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

public abstract class ActivityGamePlayBinding extends ViewDataBinding {
  /**
   * Final and set only by the constructor. Its settings, client and loaded content are all left to
   * the code that uses this binding.
   */
  @NonNull
  public final android.webkit.WebView webViewGame;

  protected ActivityGamePlayBinding(Object _bindingComponent, View _root, int _localFieldCount, android.webkit.WebView webViewGame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webViewGame = webViewGame;
  }

  @NonNull
  public static ActivityGamePlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true, the root is added to root. With false, root only supplies
    // LayoutParams.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGamePlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGamePlayBinding>inflateInternal(inflater, R.layout.activity_game_play, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGamePlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGamePlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent: the caller must attach the returned root, and layout_ attributes on the root
    // element get no parent LayoutParams.
    return ViewDataBinding.<ActivityGamePlayBinding>inflateInternal(inflater, R.layout.activity_game_play, null, false, component);
  }

  public static ActivityGamePlayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGamePlayBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_game_play, because that layout id is passed down with it
    // and the result is cast to this class.
    return (ActivityGamePlayBinding)bind(component, view, R.layout.activity_game_play);
  }
}
