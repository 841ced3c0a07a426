/*
 * Declares typed fields for nine id-tagged views of the fragment_fantasy_exchange layout: a
 * ConstraintLayout, a LinearLayout, a RecyclerView, a SwipeRefreshLayout, a SwitchCompat and four
 * MaterialTextViews. It also declares the static methods that inflate or bind that layout. A
 * subclass passes all nine views once through the protected constructor, and the fields stay
 * final. The overloads without a component forward to the deprecated ones with
 * DataBindingUtil.getDefaultComponent(). Those use R.layout.fragment_fantasy_exchange, which fixes
 * the layout this type represents.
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

public abstract class FragmentFantasyExchangeBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constTopLayout;

  @NonNull
  public final android.widget.LinearLayout llNoDataAvailable;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recViewPlayerExchange;

  /**
   * Unlike the completed-leaderboard binding, whose root is its SwipeRefreshLayout, this class
   * does not say which view is the root. The field is typed as the refresh layout itself.
   */
  @NonNull
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeToRefresh;

  /**
   * Typed as the androidx SwitchCompat, so callers reach its checked state without a cast.
   */
  @NonNull
  public final androidx.appcompat.widget.SwitchCompat switchCompat;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtGearUp;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtLineupOff;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtLineupOn;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtStockMsg;

  /**
   * Arguments are stored in declaration order. A subclass must pass each view to its matching
   * parameter, because the four MaterialTextView arguments share one type, and swapping them would
   * compile but mislabel the fields.
   */
  protected FragmentFantasyExchangeBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout constTopLayout, android.widget.LinearLayout llNoDataAvailable, androidx.recyclerview.widget.RecyclerView recViewPlayerExchange, androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeToRefresh, androidx.appcompat.widget.SwitchCompat switchCompat, com.google.android.material.textview.MaterialTextView txtGearUp, com.google.android.material.textview.MaterialTextView txtLineupOff, com.google.android.material.textview.MaterialTextView txtLineupOn, com.google.android.material.textview.MaterialTextView txtStockMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constTopLayout = constTopLayout;
    this.llNoDataAvailable = llNoDataAvailable;
    this.recViewPlayerExchange = recViewPlayerExchange;
    this.swipeToRefresh = swipeToRefresh;
    this.switchCompat = switchCompat;
    this.txtGearUp = txtGearUp;
    this.txtLineupOff = txtLineupOff;
    this.txtLineupOn = txtLineupOn;
    this.txtStockMsg = txtStockMsg;
  }

  @NonNull
  public static FragmentFantasyExchangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards using the default component; attachToRoot decides whether the inflated view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFantasyExchangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFantasyExchangeBinding>inflateInternal(inflater, R.layout.fragment_fantasy_exchange, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFantasyExchangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFantasyExchangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and no attaching, so the caller adds the returned root to a
    // hierarchy.
    return ViewDataBinding.<FragmentFantasyExchangeBinding>inflateInternal(inflater, R.layout.fragment_fantasy_exchange, null, false, component);
  }

  public static FragmentFantasyExchangeBinding bind(@NonNull View view) {
    // Binds a view already inflated from fragment_fantasy_exchange, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFantasyExchangeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class for the view. If the view came from another layout,
    // this cast fails.
    return (FragmentFantasyExchangeBinding)bind(component, view, R.layout.fragment_fantasy_exchange);
  }
}
