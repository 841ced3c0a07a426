/*
 * Declares the three views of the item_winning_distribution_option layout, an AppCompatImageView
 * and two MaterialTextViews, as final public fields, together with static inflate and bind entry
 * points. Overloads without a component argument pass DataBindingUtil.getDefaultComponent() to
 * deprecated overloads that call ViewDataBinding with R.layout.item_winning_distribution_option.
 * The result is a subclass instance that set the fields through the protected constructor.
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

public abstract class ItemWinningDistributionOptionBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgCorrect;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtOption;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtSlots;

  /**
   * Views are taken in the order imgCorrect, txtOption, txtSlots; txtOption and txtSlots share a
   * type, so swapping them in a subclass would compile and misassign them.
   */
  protected ItemWinningDistributionOptionBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatImageView imgCorrect, com.google.android.material.textview.MaterialTextView txtOption, com.google.android.material.textview.MaterialTextView txtSlots) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCorrect = imgCorrect;
    this.txtOption = txtOption;
    this.txtSlots = txtSlots;
  }

  /**
   * attachToRoot true adds the inflated view to root; false uses root only for layout parameters.
   */
  @NonNull
  public static ItemWinningDistributionOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWinningDistributionOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWinningDistributionOptionBinding>inflateInternal(inflater, R.layout.item_winning_distribution_option, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWinningDistributionOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWinningDistributionOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemWinningDistributionOptionBinding>inflateInternal(inflater, R.layout.item_winning_distribution_option, null, false, component);
  }

  /**
   * The view must already be the root of an item_winning_distribution_option layout, since that
   * layout id is passed along for the lookup.
   */
  public static ItemWinningDistributionOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWinningDistributionOptionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemWinningDistributionOptionBinding)bind(component, view, R.layout.item_winning_distribution_option);
  }
}
