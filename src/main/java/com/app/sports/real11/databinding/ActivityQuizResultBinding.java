/*
 * Gives typed access to the nine views of the activity_quiz_result layout: a LottieAnimationView,
 * a SliderIndicatorLayout, a RecyclerView and six MaterialTextViews. The static inflate overloads
 * inflate this layout by id through the data binding library, and the bind overloads wrap a view
 * already inflated from it. The concrete subclass the library builds fills every final field once,
 * in its constructor, from the views it locates in the tree. Each field is marked NonNull, so
 * every one of these views is expected to be present in the layout the subclass maps.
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

public abstract class ActivityQuizResultBinding extends ViewDataBinding {
  @NonNull
  public final com.airbnb.lottie.LottieAnimationView imgWinLoss;

  @NonNull
  public final com.app.sports.real11.utils.SliderIndicatorLayout indicator;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recQuizResult;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtCongratulation;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtOneQuestionPrize;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtQuestionCount;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtQuestionRight;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtWinAmount;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtWinning;

  /**
   * Only subclasses call this; the shown subclasses pass 0 for _localFieldCount since they observe
   * nothing, and the views in the same order as the fields.
   */
  protected ActivityQuizResultBinding(Object _bindingComponent, View _root, int _localFieldCount, com.airbnb.lottie.LottieAnimationView imgWinLoss, com.app.sports.real11.utils.SliderIndicatorLayout indicator, androidx.recyclerview.widget.RecyclerView recQuizResult, com.google.android.material.textview.MaterialTextView txtCongratulation, com.google.android.material.textview.MaterialTextView txtOneQuestionPrize, com.google.android.material.textview.MaterialTextView txtQuestionCount, com.google.android.material.textview.MaterialTextView txtQuestionRight, com.google.android.material.textview.MaterialTextView txtWinAmount, com.google.android.material.textview.MaterialTextView txtWinning) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgWinLoss = imgWinLoss;
    this.indicator = indicator;
    this.recQuizResult = recQuizResult;
    this.txtCongratulation = txtCongratulation;
    this.txtOneQuestionPrize = txtOneQuestionPrize;
    this.txtQuestionCount = txtQuestionCount;
    this.txtQuestionRight = txtQuestionRight;
    this.txtWinAmount = txtWinAmount;
    this.txtWinning = txtWinning;
  }

  @NonNull
  public static ActivityQuizResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Resolves the default binding component and hands it to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQuizResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityQuizResultBinding>inflateInternal(inflater, R.layout.activity_quiz_result, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQuizResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached inflate with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQuizResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attachToRoot false give an unattached tree without parent layout
    // parameters.
    return ViewDataBinding.<ActivityQuizResultBinding>inflateInternal(inflater, R.layout.activity_quiz_result, null, false, component);
  }

  public static ActivityQuizResultBinding bind(@NonNull View view) {
    // Uses the default component for views that were inflated without this class.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQuizResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_quiz_result; the library's result is cast to this type.
    return (ActivityQuizResultBinding)bind(component, view, R.layout.activity_quiz_result);
  }
}
