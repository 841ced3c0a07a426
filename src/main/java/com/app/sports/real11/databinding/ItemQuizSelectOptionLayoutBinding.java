/*
 * Declares the typed binding for item_quiz_select_option_layout. It holds a bindable UserAnsArr
 * item and a QuizResultViewModel, with getters and abstract setters. The static inflate and bind
 * factories all pass this layout id to ViewDataBinding. Overloads without a component fall back to
 * DataBindingUtil's default component. No view fields are exposed, so the bound views are reached
 * only inside the implementing class.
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

public abstract class ItemQuizSelectOptionLayoutBinding extends ViewDataBinding {
  /**
   * Holds the last item set. The implementing class reads its question and answer when it fills
   * the texts.
   */
  @Bindable
  protected com.app.sports.real11.model.UserAnsArr mItemData;

  /**
   * Kept for getViewModel. The implementing class marks it dirty when set, but its texts never
   * read it.
   */
  @Bindable
  protected com.app.sports.real11.ui.screens.game_quiz.result_screen.QuizResultViewModel mViewModel;

  /**
   * No views are passed up, because this class declares none.
   */
  protected ItemQuizSelectOptionLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations mark the item dirty and request a rebind, so the texts change on the next
   * binding pass.
   */
  public abstract void setItemData(@Nullable com.app.sports.real11.model.UserAnsArr itemData);

  @Nullable
  public com.app.sports.real11.model.UserAnsArr getItemData() {
    return mItemData;
  }

  public abstract void setViewModel(@Nullable com.app.sports.real11.ui.screens.game_quiz.result_screen.QuizResultViewModel viewModel);

  @Nullable
  public com.app.sports.real11.ui.screens.game_quiz.result_screen.QuizResultViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemQuizSelectOptionLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuizSelectOptionLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root. With false, root only supplies layout
    // params.
    return ViewDataBinding.<ItemQuizSelectOptionLayoutBinding>inflateInternal(inflater, R.layout.item_quiz_select_option_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemQuizSelectOptionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuizSelectOptionLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the caller must add the returned root itself.
    return ViewDataBinding.<ItemQuizSelectOptionLayoutBinding>inflateInternal(inflater, R.layout.item_quiz_select_option_layout, null, false, component);
  }

  public static ItemQuizSelectOptionLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQuizSelectOptionLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view of this layout instead of inflating a new one.
    return (ItemQuizSelectOptionLayoutBinding)bind(component, view, R.layout.item_quiz_select_option_layout);
  }
}
