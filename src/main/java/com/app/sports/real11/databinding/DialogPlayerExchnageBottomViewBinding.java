/*
 * Holds typed, non-null references to the id'd views of the dialog_player_exchnage_bottom_view
 * layout, plus two bindable variables: a Joined item and a JoinedExchangeViewModel. The static
 * inflate and bind overloads resolve the layout through ViewDataBinding, which returns a concrete
 * subclass of this abstract class. That subclass passes each view into the protected constructor,
 * which stores them in public final fields, and it must supply setItemData and setViewModel.
 * Callers inflate or bind first, then either store the variables through the setters and read them
 * back through the getters, or work on the view fields directly.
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

public abstract class DialogPlayerExchnageBottomViewBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout bottomDialogLayout;

  /**
   * The fourteen ConstraintLayout fields run from bottomDialogLayout to constWonOnUnderLayout.
   * Each const one shares a name stem with text views further down, for example
   * constBasePrizeLayout with txtViewBasePrize and txtViewBasePrizeNumber.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constBasePrizeLayout;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constCountryPlayerTypeLayout;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constCurrentValueLayout;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constFantasyPointsLayout;

  /**
   * Over and under names are not symmetric. This field is constInvestmentOnUnderLayout while the
   * next is constInvestmentOverLayout, and the text views pair txtViewInvestedOnOver with
   * txtViewInvestmentOnUnder, so search by the exact field name.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constInvestmentOnUnderLayout;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constInvestmentOverLayout;

  /**
   * The slot rows follow the OnOver and OnUnder spelling, as do the matching txtViewSlotOnOver and
   * txtViewSlotOnUnder fields.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constSlotOnOverLayout;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constSlotOnUnderLayout;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constTotalInvestedLayout;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constTotalMatchedSlotLayout;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constTotalSlotLayout;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constWonOnOverLayout;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constWonOnUnderLayout;

  /**
   * Six image fields are AppCompatImageView; imgPlayer is the one exception, so code that loops
   * over or casts these views has to allow for its different type.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgCurrentValue;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgFlag1;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgInvestmentOnOver;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgInvestmentOnUnder;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgMatchSlot;

  /**
   * CircleImageView from the hdodenhof library extends ImageView, so ordinary ImageView calls such
   * as setImageResource apply to it as well.
   */
  @NonNull
  public final de.hdodenhof.circleimageview.CircleImageView imgPlayer;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgPlayerType;

  /**
   * txtMatchSlot and imgMatchSlot leave out the View infix that the other text fields carry, which
   * matters when matching fields to layout ids.
   */
  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtMatchSlot;

  /**
   * Most text views come as a label and a value with the same stem plus Number.
   * txtViewTotalMatchedSlotNumber has no label field of that stem, and several views, such as
   * txtViewTotalFantasyPoints and txtViewTotalInvestment, have no Number partner.
   */
  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtViewBasePrize;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtViewBasePrizeNumber;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtViewCountryPlayerType;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtViewCurrentValue;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtViewInvestedOnOver;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtViewInvestedOnOverNumber;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtViewInvestmentOnUnder;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtViewInvestmentOnUnderNumber;

  /**
   * Like every text field here, this is a MaterialTextView, so plain TextView methods such as
   * setText are available without a cast.
   */
  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtViewPlayerName;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtViewPlayerStatusUp;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtViewSlotOnOver;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtViewSlotOnOverNumber;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtViewSlotOnUnder;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtViewSlotOnUnderNumber;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtViewTotalFantasyPoints;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtViewTotalInvestment;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtViewTotalMatchedSlotNumber;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtViewTotalSlot;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtViewTotalSlotNumber;

  /**
   * txtViewUpdate and txtViewUpdating are two separate views, and this class keeps no state
   * linking them.
   */
  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtViewUpdate;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtViewUpdating;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtViewWonOnOver;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtViewWonOnOverNumber;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtViewWonOnUnder;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtViewWonOnUnderNumber;

  /**
   * view and view2 are typed only as View, so anything beyond View methods needs a cast by the
   * caller.
   */
  @NonNull
  public final android.view.View view;

  @NonNull
  public final android.view.View view2;

  @Bindable
  protected com.app.sports.real11.ui.screens.player_exchange.api_response.Joined mItemData;

  @Bindable
  protected com.app.sports.real11.ui.screens.player_exchange.after_trade_screen.fragment.JoinedExchangeViewModel mViewModel;

  /**
   * Parameters come in the same alphabetical order as the fields and are matched by position, so a
   * new view id has to go into its sorted slot here and in the argument list of whatever calls
   * this constructor. _localFieldCount is passed straight to ViewDataBinding, which sizes its
   * observed-field table with it.
   */
  protected DialogPlayerExchnageBottomViewBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout bottomDialogLayout, androidx.constraintlayout.widget.ConstraintLayout constBasePrizeLayout, androidx.constraintlayout.widget.ConstraintLayout constCountryPlayerTypeLayout, androidx.constraintlayout.widget.ConstraintLayout constCurrentValueLayout, androidx.constraintlayout.widget.ConstraintLayout constFantasyPointsLayout, androidx.constraintlayout.widget.ConstraintLayout constInvestmentOnUnderLayout, androidx.constraintlayout.widget.ConstraintLayout constInvestmentOverLayout, androidx.constraintlayout.widget.ConstraintLayout constSlotOnOverLayout, androidx.constraintlayout.widget.ConstraintLayout constSlotOnUnderLayout, androidx.constraintlayout.widget.ConstraintLayout constTotalInvestedLayout, androidx.constraintlayout.widget.ConstraintLayout constTotalMatchedSlotLayout, androidx.constraintlayout.widget.ConstraintLayout constTotalSlotLayout, androidx.constraintlayout.widget.ConstraintLayout constWonOnOverLayout, androidx.constraintlayout.widget.ConstraintLayout constWonOnUnderLayout, androidx.appcompat.widget.AppCompatImageView imgCurrentValue, androidx.appcompat.widget.AppCompatImageView imgFlag1, androidx.appcompat.widget.AppCompatImageView imgInvestmentOnOver, androidx.appcompat.widget.AppCompatImageView imgInvestmentOnUnder, androidx.appcompat.widget.AppCompatImageView imgMatchSlot, de.hdodenhof.circleimageview.CircleImageView imgPlayer, androidx.appcompat.widget.AppCompatImageView imgPlayerType, com.google.android.material.textview.MaterialTextView txtMatchSlot, com.google.android.material.textview.MaterialTextView txtViewBasePrize, com.google.android.material.textview.MaterialTextView txtViewBasePrizeNumber, com.google.android.material.textview.MaterialTextView txtViewCountryPlayerType, com.google.android.material.textview.MaterialTextView txtViewCurrentValue, com.google.android.material.textview.MaterialTextView txtViewInvestedOnOver, com.google.android.material.textview.MaterialTextView txtViewInvestedOnOverNumber, com.google.android.material.textview.MaterialTextView txtViewInvestmentOnUnder, com.google.android.material.textview.MaterialTextView txtViewInvestmentOnUnderNumber, com.google.android.material.textview.MaterialTextView txtViewPlayerName, com.google.android.material.textview.MaterialTextView txtViewPlayerStatusUp, com.google.android.material.textview.MaterialTextView txtViewSlotOnOver, com.google.android.material.textview.MaterialTextView txtViewSlotOnOverNumber, com.google.android.material.textview.MaterialTextView txtViewSlotOnUnder, com.google.android.material.textview.MaterialTextView txtViewSlotOnUnderNumber, com.google.android.material.textview.MaterialTextView txtViewTotalFantasyPoints, com.google.android.material.textview.MaterialTextView txtViewTotalInvestment, com.google.android.material.textview.MaterialTextView txtViewTotalMatchedSlotNumber, com.google.android.material.textview.MaterialTextView txtViewTotalSlot, com.google.android.material.textview.MaterialTextView txtViewTotalSlotNumber, com.google.android.material.textview.MaterialTextView txtViewUpdate, com.google.android.material.textview.MaterialTextView txtViewUpdating, com.google.android.material.textview.MaterialTextView txtViewWonOnOver, com.google.android.material.textview.MaterialTextView txtViewWonOnOverNumber, com.google.android.material.textview.MaterialTextView txtViewWonOnUnder, com.google.android.material.textview.MaterialTextView txtViewWonOnUnderNumber, android.view.View view, android.view.View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    // These assignments do no null checks; the @NonNull promise on the fields rests on the caller
    // passing real views.
    this.bottomDialogLayout = bottomDialogLayout;
    this.constBasePrizeLayout = constBasePrizeLayout;
    this.constCountryPlayerTypeLayout = constCountryPlayerTypeLayout;
    this.constCurrentValueLayout = constCurrentValueLayout;
    this.constFantasyPointsLayout = constFantasyPointsLayout;
    this.constInvestmentOnUnderLayout = constInvestmentOnUnderLayout;
    this.constInvestmentOverLayout = constInvestmentOverLayout;
    this.constSlotOnOverLayout = constSlotOnOverLayout;
    this.constSlotOnUnderLayout = constSlotOnUnderLayout;
    this.constTotalInvestedLayout = constTotalInvestedLayout;
    this.constTotalMatchedSlotLayout = constTotalMatchedSlotLayout;
    this.constTotalSlotLayout = constTotalSlotLayout;
    this.constWonOnOverLayout = constWonOnOverLayout;
    this.constWonOnUnderLayout = constWonOnUnderLayout;
    this.imgCurrentValue = imgCurrentValue;
    this.imgFlag1 = imgFlag1;
    this.imgInvestmentOnOver = imgInvestmentOnOver;
    this.imgInvestmentOnUnder = imgInvestmentOnUnder;
    this.imgMatchSlot = imgMatchSlot;
    this.imgPlayer = imgPlayer;
    this.imgPlayerType = imgPlayerType;
    this.txtMatchSlot = txtMatchSlot;
    this.txtViewBasePrize = txtViewBasePrize;
    this.txtViewBasePrizeNumber = txtViewBasePrizeNumber;
    this.txtViewCountryPlayerType = txtViewCountryPlayerType;
    this.txtViewCurrentValue = txtViewCurrentValue;
    this.txtViewInvestedOnOver = txtViewInvestedOnOver;
    this.txtViewInvestedOnOverNumber = txtViewInvestedOnOverNumber;
    this.txtViewInvestmentOnUnder = txtViewInvestmentOnUnder;
    this.txtViewInvestmentOnUnderNumber = txtViewInvestmentOnUnderNumber;
    this.txtViewPlayerName = txtViewPlayerName;
    this.txtViewPlayerStatusUp = txtViewPlayerStatusUp;
    this.txtViewSlotOnOver = txtViewSlotOnOver;
    this.txtViewSlotOnOverNumber = txtViewSlotOnOverNumber;
    this.txtViewSlotOnUnder = txtViewSlotOnUnder;
    this.txtViewSlotOnUnderNumber = txtViewSlotOnUnderNumber;
    this.txtViewTotalFantasyPoints = txtViewTotalFantasyPoints;
    this.txtViewTotalInvestment = txtViewTotalInvestment;
    this.txtViewTotalMatchedSlotNumber = txtViewTotalMatchedSlotNumber;
    this.txtViewTotalSlot = txtViewTotalSlot;
    this.txtViewTotalSlotNumber = txtViewTotalSlotNumber;
    this.txtViewUpdate = txtViewUpdate;
    this.txtViewUpdating = txtViewUpdating;
    this.txtViewWonOnOver = txtViewWonOnOver;
    this.txtViewWonOnOverNumber = txtViewWonOnOverNumber;
    this.txtViewWonOnUnder = txtViewWonOnUnder;
    this.txtViewWonOnUnderNumber = txtViewWonOnUnderNumber;
    this.view = view;
    this.view2 = view2;
  }

  /**
   * Abstract: the concrete subclass decides how the item is stored and whether a rebind follows.
   * getItemData only reads the protected field.
   */
  public abstract void setItemData(@Nullable com.app.sports.real11.ui.screens.player_exchange.api_response.Joined itemData);

  @Nullable
  public com.app.sports.real11.ui.screens.player_exchange.api_response.Joined getItemData() {
    return mItemData;
  }

  /**
   * Abstract as well; storage and any rebind are up to the subclass, and getViewModel reads
   * mViewModel directly.
   */
  public abstract void setViewModel(@Nullable com.app.sports.real11.ui.screens.player_exchange.after_trade_screen.fragment.JoinedExchangeViewModel viewModel);

  @Nullable
  public com.app.sports.real11.ui.screens.player_exchange.after_trade_screen.fragment.JoinedExchangeViewModel getViewModel() {
    // Returns the stored view model, or null if none is stored.
    return mViewModel;
  }

  @NonNull
  public static DialogPlayerExchnageBottomViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPlayerExchnageBottomViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the parentless form below. Both pass
    // R.layout.dialog_player_exchnage_bottom_view so the library can choose the binding for that
    // layout.
    return ViewDataBinding.<DialogPlayerExchnageBottomViewBinding>inflateInternal(inflater, R.layout.dialog_player_exchnage_bottom_view, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPlayerExchnageBottomViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPlayerExchnageBottomViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root is returned detached, and its layout_* attributes become layout
    // params only once it is added to a parent.
    return ViewDataBinding.<DialogPlayerExchnageBottomViewBinding>inflateInternal(inflater, R.layout.dialog_player_exchnage_bottom_view, null, false, component);
  }

  /**
   * Binds a view tree already inflated from this layout instead of inflating a new one.
   */
  public static DialogPlayerExchnageBottomViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPlayerExchnageBottomViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from dialog_player_exchnage_bottom_view, since the
    // library selects the binding by that layout id.
    return (DialogPlayerExchnageBottomViewBinding)bind(component, view, R.layout.dialog_player_exchnage_bottom_view);
  }
}
