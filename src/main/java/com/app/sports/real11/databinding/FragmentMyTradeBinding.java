/*
 * Binds the views of the fragment_my_trade layout to one object, so a screen can reach its tabs,
 * buttons, counters, list and nested sections by field instead of by lookup. The static inflate
 * methods build a new view tree from that layout, and the bind methods wrap a view tree that
 * already exists; all of them end in ViewDataBinding's own routines with the same layout id. The
 * constructor receives every located view and keeps it in a final field. Four bindable values
 * (event detail, flag, prediction data and view model) live in protected fields; their getters
 * read those fields, while the setters are abstract and left to a concrete subclass.
 */
package com.app.sports.real11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.sports.real11.R;
import com.app.sports.real11.model.PredictionData;
import com.app.sports.real11.model.TradeDetail;
import com.app.sports.real11.ui.screens.contest.opinion.trading_detail.my_trade.MyTradeViewModel;
import com.google.android.material.tabs.TabLayout;

/**
 * Callers get instances from the static inflate and bind methods, because the constructor is
 * protected and the class is abstract.
 */
public abstract class FragmentMyTradeBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor, so a caller may keep a
   * reference to it for the life of this binding.
   */
  @NonNull
  public final AppCompatTextView btnEventAll;

  @NonNull
  public final AppCompatTextView btnEventNo;

  @NonNull
  public final AppCompatTextView btnEventYes;

  @NonNull
  public final AppCompatTextView btnMatched;

  @NonNull
  public final AppCompatTextView btnSellAll;

  @NonNull
  public final AppCompatTextView btnSold;

  @NonNull
  public final AppCompatTextView btnUnmatched;

  @NonNull
  public final AppCompatTextView btnUnmatchedAll;

  @NonNull
  public final ConstraintLayout clAll;

  @NonNull
  public final ConstraintLayout clCurrentReturn;

  @NonNull
  public final ConstraintLayout clGains;

  @NonNull
  public final ConstraintLayout clInvestment;

  @NonNull
  public final ConstraintLayout clMatchUnmatchTabs;

  @NonNull
  public final ConstraintLayout clMatchedLayout;

  @NonNull
  public final ConstraintLayout clNo;

  @NonNull
  public final ConstraintLayout clProbabilityView;

  @NonNull
  public final ConstraintLayout clQuestionDetail;

  @NonNull
  public final ConstraintLayout clSellAll;

  @NonNull
  public final ConstraintLayout clTotalTrades;

  @NonNull
  public final ConstraintLayout clTotalTradesLayout;

  @NonNull
  public final ConstraintLayout clUnmatchView;

  @NonNull
  public final ConstraintLayout clYes;

  @NonNull
  public final ConstraintLayout clYesNoTabs;

  /**
   * This field holds a nested binding object rather than a view, so the included section's own
   * views are reached through it.
   */
  @NonNull
  public final IncludeTotalTradesBinding contentTotalTrades;

  @NonNull
  public final AppCompatImageView imgLogo;

  /**
   * This is another nested binding, covering the question detail section of the layout.
   */
  @NonNull
  public final LayoutTradingQuestionDetailsBinding includeQuestionDetailsView;

  @NonNull
  public final RelativeLayout llNodataAvailable;

  @NonNull
  public final RecyclerView rvLivePrediction;

  @NonNull
  public final TabLayout tabLayoutTrade;

  /**
   * This third nested binding covers the top event view; its views are reached through this
   * object, not as direct fields here.
   */
  @NonNull
  public final LayoutQuestionLiveReturnBinding topEventView1;

  @NonNull
  public final AppCompatTextView txtAlert;

  @NonNull
  public final AppCompatTextView txtAlertMsg;

  @NonNull
  public final AppCompatTextView txtAllCount;

  @NonNull
  public final AppCompatTextView txtCancelAllUnmatchedOrders;

  @NonNull
  public final AppCompatTextView txtCurrentReturn;

  @NonNull
  public final AppCompatTextView txtCurrentReturnValue;

  @NonNull
  public final AppCompatTextView txtGain;

  @NonNull
  public final AppCompatTextView txtGainValue;

  @NonNull
  public final AppCompatTextView txtInvestment;

  @NonNull
  public final AppCompatTextView txtInvestmentValue;

  @NonNull
  public final AppCompatTextView txtNoCount;

  @NonNull
  public final AppCompatTextView txtNoData;

  @NonNull
  public final AppCompatTextView txtNothing;

  @NonNull
  public final AppCompatTextView txtYesCount;

  /**
   * This field is typed only as View, so code that needs a more specific widget must cast it.
   */
  @NonNull
  public final View viewOne;

  /**
   * The four m-fields below back the bindable values; each starts as null and changes only when
   * some code assigns it.
   */
  @Bindable
  protected TradeDetail mEventDetail;

  @Bindable
  protected String mFlag;

  @Bindable
  protected PredictionData mData;

  /**
   * The view model is held like the other three values, so the getter returns null until a view
   * model has been stored.
   */
  @Bindable
  protected MyTradeViewModel mViewModel;

  protected FragmentMyTradeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView btnEventAll, AppCompatTextView btnEventNo, AppCompatTextView btnEventYes,
      AppCompatTextView btnMatched, AppCompatTextView btnSellAll, AppCompatTextView btnSold,
      AppCompatTextView btnUnmatched, AppCompatTextView btnUnmatchedAll, ConstraintLayout clAll,
      ConstraintLayout clCurrentReturn, ConstraintLayout clGains, ConstraintLayout clInvestment,
      ConstraintLayout clMatchUnmatchTabs, ConstraintLayout clMatchedLayout, ConstraintLayout clNo,
      ConstraintLayout clProbabilityView, ConstraintLayout clQuestionDetail,
      ConstraintLayout clSellAll, ConstraintLayout clTotalTrades,
      ConstraintLayout clTotalTradesLayout, ConstraintLayout clUnmatchView, ConstraintLayout clYes,
      ConstraintLayout clYesNoTabs, IncludeTotalTradesBinding contentTotalTrades,
      AppCompatImageView imgLogo,
      LayoutTradingQuestionDetailsBinding includeQuestionDetailsView,
      RelativeLayout llNodataAvailable, RecyclerView rvLivePrediction, TabLayout tabLayoutTrade,
      LayoutQuestionLiveReturnBinding topEventView1, AppCompatTextView txtAlert,
      AppCompatTextView txtAlertMsg, AppCompatTextView txtAllCount,
      AppCompatTextView txtCancelAllUnmatchedOrders, AppCompatTextView txtCurrentReturn,
      AppCompatTextView txtCurrentReturnValue, AppCompatTextView txtGain,
      AppCompatTextView txtGainValue, AppCompatTextView txtInvestment,
      AppCompatTextView txtInvestmentValue, AppCompatTextView txtNoCount,
      AppCompatTextView txtNoData, AppCompatTextView txtNothing, AppCompatTextView txtYesCount,
      View viewOne) {
    // Java requires the superclass constructor to run first, so the base binding state exists
    // before any view field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEventAll = btnEventAll;
    this.btnEventNo = btnEventNo;
    this.btnEventYes = btnEventYes;
    this.btnMatched = btnMatched;
    this.btnSellAll = btnSellAll;
    this.btnSold = btnSold;
    this.btnUnmatched = btnUnmatched;
    this.btnUnmatchedAll = btnUnmatchedAll;
    this.clAll = clAll;
    this.clCurrentReturn = clCurrentReturn;
    this.clGains = clGains;
    this.clInvestment = clInvestment;
    this.clMatchUnmatchTabs = clMatchUnmatchTabs;
    this.clMatchedLayout = clMatchedLayout;
    this.clNo = clNo;
    this.clProbabilityView = clProbabilityView;
    this.clQuestionDetail = clQuestionDetail;
    this.clSellAll = clSellAll;
    this.clTotalTrades = clTotalTrades;
    this.clTotalTradesLayout = clTotalTradesLayout;
    this.clUnmatchView = clUnmatchView;
    this.clYes = clYes;
    this.clYesNoTabs = clYesNoTabs;
    this.contentTotalTrades = contentTotalTrades;
    this.imgLogo = imgLogo;
    this.includeQuestionDetailsView = includeQuestionDetailsView;
    this.llNodataAvailable = llNodataAvailable;
    this.rvLivePrediction = rvLivePrediction;
    this.tabLayoutTrade = tabLayoutTrade;
    this.topEventView1 = topEventView1;
    this.txtAlert = txtAlert;
    this.txtAlertMsg = txtAlertMsg;
    this.txtAllCount = txtAllCount;
    this.txtCancelAllUnmatchedOrders = txtCancelAllUnmatchedOrders;
    this.txtCurrentReturn = txtCurrentReturn;
    this.txtCurrentReturnValue = txtCurrentReturnValue;
    this.txtGain = txtGain;
    this.txtGainValue = txtGainValue;
    this.txtInvestment = txtInvestment;
    this.txtInvestmentValue = txtInvestmentValue;
    this.txtNoCount = txtNoCount;
    this.txtNoData = txtNoData;
    this.txtNothing = txtNothing;
    this.txtYesCount = txtYesCount;
    this.viewOne = viewOne;
  }

  /**
   * A subclass must implement this setter; it accepts null to clear the event detail.
   */
  public abstract void setEventDetail(@Nullable TradeDetail eventDetail);

  /**
   * This getter only reads mEventDetail and triggers no binding work.
   */
  @Nullable
  public TradeDetail getEventDetail() {
    return mEventDetail;
  }

  /**
   * This setter is abstract and takes a nullable String, so an absent flag is allowed by its
   * signature.
   */
  public abstract void setFlag(@Nullable String flag);

  @Nullable
  public String getFlag() {
    return mFlag;
  }

  /**
   * The prediction data setter is likewise left to a subclass and accepts null.
   */
  public abstract void setData(@Nullable PredictionData data);

  @Nullable
  public PredictionData getData() {
    return mData;
  }

  /**
   * A subclass supplies this setter; passing null leaves the binding without a view model.
   */
  public abstract void setViewModel(@Nullable MyTradeViewModel viewModel);

  @Nullable
  public MyTradeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMyTradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This overload fills in the default component and forwards to the four-argument form.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backward compatibility
   * due to its usage in an inverse conversion adapter
   */
  @Deprecated
  @NonNull
  public static FragmentMyTradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The parent and attachToParent values pass through unchanged; when attachToParent is true the
    // inflated root is added to parent, and when false parent only supplies layout parameters.
    return ViewDataBinding.<FragmentMyTradeBinding>inflateInternal(inflater, R.layout.fragment_my_trade, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentMyTradeBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload uses the default component and forwards to the two-argument form, which has no
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backward compatibility
   * due to its usage in an inverse conversion adapter
   */
  @Deprecated
  @NonNull
  public static FragmentMyTradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The call passes a null parent and false, so the new root is not attached anywhere and its
    // own root layout parameters are not resolved against a container.
    return ViewDataBinding.<FragmentMyTradeBinding>inflateInternal(inflater, R.layout.fragment_my_trade, null, false, component);
  }

  public static FragmentMyTradeBinding bind(@NonNull View view) {
    // This overload wraps a view tree that already exists, for example one inflated elsewhere from
    // this layout, and uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backward compatibility
   * due to its usage in an inverse conversion adapter
   */
  @Deprecated
  public static FragmentMyTradeBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind call returns a general binding for the given layout id, so the result is cast
    // to this type before it is returned.
    return (FragmentMyTradeBinding)bind(component, view, R.layout.fragment_my_trade);
  }
}
