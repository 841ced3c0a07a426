/*
 * Abstract binding for R.layout.item_live_match_new. It exposes 22 views of that layout as public
 * final fields and holds three bindable variables: a Match under data, a Boolean under viewAll and
 * a FantasyViewModel under viewModel. The constructor receives every view already resolved by a
 * subclass and only stores it. The getters return whatever the subclass setters last stored, and
 * null until then. Instances come from the inflate overloads, which inflate the layout, or from
 * bind, which wraps an existing view. The forms without a component argument pass
 * DataBindingUtil's default component.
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

public abstract class ItemLiveMatchNewBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.textview.MaterialTextView btnLive;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView btnLiveFantasy;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView btnPredictor;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView btnProplay;

  /**
   * Unlike the other btn fields, this one is typed as a ConstraintLayout, so it has no text
   * setters and acts as a container.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout btnQuiz;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView btnSkiller;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView btnTrading;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clLiveFantasy;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clLiveSpotFantasy;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clMainLayout;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clOpinionLiveFantasyView;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clPredictor;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clQuizLayout;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgLive;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgLocalTeam;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgQuizTimmer;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgVisitorTeam;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtQuiz;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtTeam1;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtTeam2;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtTitle;

  /**
   * Typed as a plain View, so only generic View properties such as visibility or background are
   * reachable through it.
   */
  @NonNull
  public final android.view.View view2;

  @Bindable
  protected com.app.sports.real11.model.Match mData;

  /**
   * A boxed Boolean, so it has three states: true, false, and null, which it holds before any
   * setter call or after setViewAll(null).
   */
  @Bindable
  protected java.lang.Boolean mViewAll;

  /**
   * FantasyViewModel instance bound under the name viewModel.
   */
  @Bindable
  protected com.app.sports.real11.ui.screens.dashboard.home.fantasy.FantasyViewModel mViewModel;

  /**
   * Each view argument is stored unchanged in the matching field. Callers must pass them in this
   * declaration order, which ItemLiveMatchNewBindingImpl does by reading its bindings array from
   * index 1 to 22. _localFieldCount is the number of observable fields the subclass watches, which
   * is 0 there.
   */
  protected ItemLiveMatchNewBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.textview.MaterialTextView btnLive, com.google.android.material.textview.MaterialTextView btnLiveFantasy, com.google.android.material.textview.MaterialTextView btnPredictor, com.google.android.material.textview.MaterialTextView btnProplay, androidx.constraintlayout.widget.ConstraintLayout btnQuiz, com.google.android.material.textview.MaterialTextView btnSkiller, com.google.android.material.textview.MaterialTextView btnTrading, androidx.constraintlayout.widget.ConstraintLayout clLiveFantasy, androidx.constraintlayout.widget.ConstraintLayout clLiveSpotFantasy, androidx.constraintlayout.widget.ConstraintLayout clMainLayout, androidx.constraintlayout.widget.ConstraintLayout clOpinionLiveFantasyView, androidx.constraintlayout.widget.ConstraintLayout clPredictor, androidx.constraintlayout.widget.ConstraintLayout clQuizLayout, androidx.appcompat.widget.AppCompatImageView imgLive, androidx.appcompat.widget.AppCompatImageView imgLocalTeam, androidx.appcompat.widget.AppCompatImageView imgQuizTimmer, androidx.appcompat.widget.AppCompatImageView imgVisitorTeam, com.google.android.material.textview.MaterialTextView txtQuiz, androidx.appcompat.widget.AppCompatTextView txtTeam1, androidx.appcompat.widget.AppCompatTextView txtTeam2, com.google.android.material.textview.MaterialTextView txtTitle, android.view.View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLive = btnLive;
    this.btnLiveFantasy = btnLiveFantasy;
    this.btnPredictor = btnPredictor;
    this.btnProplay = btnProplay;
    this.btnQuiz = btnQuiz;
    this.btnSkiller = btnSkiller;
    this.btnTrading = btnTrading;
    this.clLiveFantasy = clLiveFantasy;
    this.clLiveSpotFantasy = clLiveSpotFantasy;
    this.clMainLayout = clMainLayout;
    this.clOpinionLiveFantasyView = clOpinionLiveFantasyView;
    this.clPredictor = clPredictor;
    this.clQuizLayout = clQuizLayout;
    this.imgLive = imgLive;
    this.imgLocalTeam = imgLocalTeam;
    this.imgQuizTimmer = imgQuizTimmer;
    this.imgVisitorTeam = imgVisitorTeam;
    this.txtQuiz = txtQuiz;
    this.txtTeam1 = txtTeam1;
    this.txtTeam2 = txtTeam2;
    this.txtTitle = txtTitle;
    this.view2 = view2;
  }

  /**
   * ItemLiveMatchNewBindingImpl implements this by storing the value, setting dirty bit 0x1,
   * notifying BR.data listeners and requesting a rebind.
   */
  public abstract void setData(@Nullable com.app.sports.real11.model.Match data);

  @Nullable
  public com.app.sports.real11.model.Match getData() {
    // Returns the last value passed to setData, or to setVariable with BR.data; null if neither
    // has run.
    return mData;
  }

  public abstract void setViewAll(@Nullable java.lang.Boolean viewAll);

  @Nullable
  public java.lang.Boolean getViewAll() {
    return mViewAll;
  }

  public abstract void setViewModel(@Nullable com.app.sports.real11.ui.screens.dashboard.home.fantasy.FantasyViewModel viewModel);

  @Nullable
  public com.app.sports.real11.ui.screens.dashboard.home.fantasy.FantasyViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * As with LayoutInflater, the view is attached to root only when attachToRoot is true; otherwise
   * root only supplies layout params.
   */
  @NonNull
  public static ItemLiveMatchNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLiveMatchNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLiveMatchNewBinding>inflateInternal(inflater, R.layout.item_live_match_new, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLiveMatchNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLiveMatchNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the root gets no parent-derived layout
    // params and the caller must attach it.
    return ViewDataBinding.<ItemLiveMatchNewBinding>inflateInternal(inflater, R.layout.item_live_match_new, null, false, component);
  }

  public static ItemLiveMatchNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLiveMatchNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an inflated item_live_match_new; the library's result is cast
    // to this type.
    return (ItemLiveMatchNewBinding)bind(component, view, R.layout.item_live_match_new);
  }
}
