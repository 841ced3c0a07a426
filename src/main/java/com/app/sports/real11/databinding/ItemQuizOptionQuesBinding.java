/*
 * Declares the views and the two bindable variables of a quiz answer option row, plus static
 * factories that inflate the item_quiz_option_ques layout or bind a view already inflated from it.
 * The setters are abstract, and the getters return the protected fields that a concrete binding
 * fills in. The factories without a component argument pass DataBindingUtil's default component to
 * the deprecated overloads that take one.
 */
package com.app.sports.real11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.real11.R;
import com.app.sports.real11.ui.screens.game_quiz.quiz_screen.QuizViewModel;
import com.google.android.material.textview.MaterialTextView;

/**
 * Concrete bindings extend this type and supply the setters and the binding pass.
 */
public abstract class ItemQuizOptionQuesBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clOptionOne;

  @NonNull
  public final AppCompatImageView imgCheckOne;

  @NonNull
  public final MaterialTextView txtOptionOne;

  /**
   * Holds the option text that the concrete setItemOption writes.
   */
  @Bindable
  protected String mItemOption;

  @Bindable
  protected QuizViewModel mViewModel;

  /**
   * Receives the views the concrete binding located. _localFieldCount is the number of observable
   * fields that binding watches.
   */
  protected ItemQuizOptionQuesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clOptionOne, AppCompatImageView imgCheckOne,
      MaterialTextView txtOptionOne) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clOptionOne = clOptionOne;
    this.imgCheckOne = imgCheckOne;
    this.txtOptionOne = txtOptionOne;
  }

  public abstract void setItemOption(@Nullable String ItemOption);

  @Nullable
  public String getItemOption() {
    return mItemOption;
  }

  public abstract void setViewModel(@Nullable QuizViewModel ViewModel);

  @Nullable
  public QuizViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates without a parent by passing a null root and false for attachToRoot, so the caller
   * must attach the returned root view itself.
   */
  @NonNull
  public static ItemQuizOptionQuesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuizOptionQuesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemQuizOptionQuesBinding>inflateInternal(inflater, R.layout.item_quiz_option_ques, null, false, bindingComponent);
  }

  /**
   * With attachToRoot true the inflated row is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ItemQuizOptionQuesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuizOptionQuesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemQuizOptionQuesBinding>inflateInternal(inflater, R.layout.item_quiz_option_ques, root, attachToRoot, bindingComponent);
  }

  /**
   * Returns the binding for a view already inflated from item_quiz_option_ques, using the default
   * component.
   */
  public static ItemQuizOptionQuesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQuizOptionQuesBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ItemQuizOptionQuesBinding)bind(bindingComponent, view, R.layout.item_quiz_option_ques);
  }
}
