/*
 * Declares typed fields for the twelve id-tagged views of the fragment_contest_child layout: seven
 * MaterialTextViews, a ConstraintLayout, a plain View, a RecyclerView and two TabLayouts. It also
 * declares the static methods that inflate or bind that layout. A subclass supplies all twelve
 * views once through the protected constructor, and the fields are final after that. The inflate
 * and bind overloads without a component forward to the deprecated ones with
 * DataBindingUtil.getDefaultComponent(). Those in turn call inflateInternal or bind with
 * R.layout.fragment_contest_child, so the layout id is fixed here.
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

public abstract class FragmentContestChildBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.textview.MaterialTextView btnFour;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView btnOne;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView btnProPlay;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView btnSkiller;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView btnThree;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView btnTrading;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView btnTwo;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clTopLayout;

  /**
   * Typed as plain View, so code needing more than View methods has to cast it.
   */
  @NonNull
  public final android.view.View hslTabLayout;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * This TabLayout and tabLayoutTop are separate instances and hold separate tab sets.
   */
  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayout;

  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayoutTop;

  /**
   * The constructor's parameter order is the order a subclass must follow when it casts its
   * bindings array. Swapping two MaterialTextView arguments would compile but attach the wrong
   * views to the fields.
   */
  protected FragmentContestChildBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.textview.MaterialTextView btnFour, com.google.android.material.textview.MaterialTextView btnOne, com.google.android.material.textview.MaterialTextView btnProPlay, com.google.android.material.textview.MaterialTextView btnSkiller, com.google.android.material.textview.MaterialTextView btnThree, com.google.android.material.textview.MaterialTextView btnTrading, com.google.android.material.textview.MaterialTextView btnTwo, androidx.constraintlayout.widget.ConstraintLayout clTopLayout, android.view.View hslTabLayout, androidx.recyclerview.widget.RecyclerView recyclerView, com.google.android.material.tabs.TabLayout tabLayout, com.google.android.material.tabs.TabLayout tabLayoutTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFour = btnFour;
    this.btnOne = btnOne;
    this.btnProPlay = btnProPlay;
    this.btnSkiller = btnSkiller;
    this.btnThree = btnThree;
    this.btnTrading = btnTrading;
    this.btnTwo = btnTwo;
    this.clTopLayout = clTopLayout;
    this.hslTabLayout = hslTabLayout;
    this.recyclerView = recyclerView;
    this.tabLayout = tabLayout;
    this.tabLayoutTop = tabLayoutTop;
  }

  @NonNull
  public static FragmentContestChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates using the default component; the parent controls layout params, and attachToRoot
    // decides whether the view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContestChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentContestChildBinding>inflateInternal(inflater, R.layout.fragment_contest_child, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentContestChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContestChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and no attaching, leaving the caller to place the root.
    return ViewDataBinding.<FragmentContestChildBinding>inflateInternal(inflater, R.layout.fragment_contest_child, null, false, component);
  }

  public static FragmentContestChildBinding bind(@NonNull View view) {
    // Binds a view already inflated from fragment_contest_child, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentContestChildBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class. A view from another layout would not yield this
    // type, and the cast would fail.
    return (FragmentContestChildBinding)bind(component, view, R.layout.fragment_contest_child);
  }
}
