/*
 * Declares the view references and bindable variables of the item_aviator_game_contest layout,
 * along with the static entry points that inflate it or attach it to an existing view. Every
 * inflate and bind overload routes through ViewDataBinding with
 * R.layout.item_aviator_game_contest. The overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent, and each result is cast to this type. Views are handed to
 * the constructor and stay fixed for the binding's life. The three variables (a group-contest
 * flag, an OtherGamesContestViewModel and a Contest) are set through abstract setters that a
 * subclass implements and are read back through plain getters.
 */
package com.app.sports.real11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.real11.R;
import com.app.sports.real11.model.Contest;
import com.app.sports.real11.ui.screens.gamezop.game_contest.OtherGamesContestViewModel;
import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract because pushing variable values into views, done through ViewDataBinding's
 * executeBindings, is left to the concrete subclass for this layout.
 */
public abstract class ItemAviatorGameContestBinding extends ViewDataBinding {
  /**
   * Each view field is final and marked non-null. It holds a view from the layout, is assigned
   * once in the constructor, and can be used directly without a findViewById lookup.
   */
  @NonNull
  public final MaterialTextView btnPlay;

  @NonNull
  public final AppCompatButton btnRemindMe;

  @NonNull
  public final ConstraintLayout clArrowView;

  @NonNull
  public final ConstraintLayout clBottomLayout;

  @NonNull
  public final ConstraintLayout clContestLayout;

  @NonNull
  public final ConstraintLayout clContestType;

  @NonNull
  public final ConstraintLayout clCrash;

  @NonNull
  public final ConstraintLayout clGoldenRock;

  @NonNull
  public final ConstraintLayout clGoldenmultiplyupto;

  @NonNull
  public final ConstraintLayout clLockLayout;

  @NonNull
  public final ConstraintLayout clTips;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final ConstraintLayout constLayoutWinPlay;

  @NonNull
  public final AppCompatImageView imgArrow;

  @NonNull
  public final AppCompatImageView imgCategory;

  @NonNull
  public final AppCompatImageView imgCategoryBanner;

  @NonNull
  public final AppCompatImageView imgLock;

  @NonNull
  public final AppCompatImageView imgLowest;

  @NonNull
  public final AppCompatImageView imgRocket;

  @NonNull
  public final AppCompatImageView imgTrophy;

  @NonNull
  public final ConstraintLayout llContestname;

  @NonNull
  public final ConstraintLayout llPractice;

  @NonNull
  public final ConstraintLayout llView;

  @NonNull
  public final ConstraintLayout topContrainLayout;

  @NonNull
  public final MaterialTextView txtCategoryDesc;

  @NonNull
  public final MaterialTextView txtCategoryTitle;

  @NonNull
  public final MaterialTextView txtContesttype;

  @NonNull
  public final MaterialTextView txtCrashPersent;

  @NonNull
  public final MaterialTextView txtCrashPersentTxt;

  @NonNull
  public final MaterialTextView txtGoldenrocket;

  @NonNull
  public final MaterialTextView txtGoldenrocketTxt;

  @NonNull
  public final MaterialTextView txtMultiple;

  @NonNull
  public final MaterialTextView txtMultipleTxt;

  @NonNull
  public final AppCompatTextView txtViewContestTime;

  @NonNull
  public final AppCompatTextView txtViewContestTitle;

  @NonNull
  public final AppCompatImageView viewYouPut;

  /**
   * A boxed Boolean, so besides true and false it can be null when nothing was bound. Callers of
   * getIsGroupContest must check for null before unboxing.
   */
  @Bindable
  protected Boolean mIsGroupContest;

  @Bindable
  protected OtherGamesContestViewModel mViewModel;

  @Bindable
  protected Contest mDataContest;

  /**
   * Views arrive in a fixed positional order supplied by the subclass. Reordering parameters here
   * without matching the caller would put views into the wrong fields, with no compile error
   * wherever the types coincide. _localFieldCount goes to the superclass, which uses it to size
   * its tracking of observable fields.
   */
  protected ItemAviatorGameContestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView btnPlay, AppCompatButton btnRemindMe, ConstraintLayout clArrowView,
      ConstraintLayout clBottomLayout, ConstraintLayout clContestLayout,
      ConstraintLayout clContestType, ConstraintLayout clCrash, ConstraintLayout clGoldenRock,
      ConstraintLayout clGoldenmultiplyupto, ConstraintLayout clLockLayout,
      ConstraintLayout clTips, ConstraintLayout clTop, ConstraintLayout constLayoutWinPlay,
      AppCompatImageView imgArrow, AppCompatImageView imgCategory,
      AppCompatImageView imgCategoryBanner, AppCompatImageView imgLock,
      AppCompatImageView imgLowest, AppCompatImageView imgRocket, AppCompatImageView imgTrophy,
      ConstraintLayout llContestname, ConstraintLayout llPractice, ConstraintLayout llView,
      ConstraintLayout topContrainLayout, MaterialTextView txtCategoryDesc,
      MaterialTextView txtCategoryTitle, MaterialTextView txtContesttype,
      MaterialTextView txtCrashPersent, MaterialTextView txtCrashPersentTxt,
      MaterialTextView txtGoldenrocket, MaterialTextView txtGoldenrocketTxt,
      MaterialTextView txtMultiple, MaterialTextView txtMultipleTxt,
      AppCompatTextView txtViewContestTime, AppCompatTextView txtViewContestTitle,
      AppCompatImageView viewYouPut) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPlay = btnPlay;
    this.btnRemindMe = btnRemindMe;
    this.clArrowView = clArrowView;
    this.clBottomLayout = clBottomLayout;
    this.clContestLayout = clContestLayout;
    this.clContestType = clContestType;
    this.clCrash = clCrash;
    this.clGoldenRock = clGoldenRock;
    this.clGoldenmultiplyupto = clGoldenmultiplyupto;
    this.clLockLayout = clLockLayout;
    this.clTips = clTips;
    this.clTop = clTop;
    this.constLayoutWinPlay = constLayoutWinPlay;
    this.imgArrow = imgArrow;
    this.imgCategory = imgCategory;
    this.imgCategoryBanner = imgCategoryBanner;
    this.imgLock = imgLock;
    this.imgLowest = imgLowest;
    this.imgRocket = imgRocket;
    this.imgTrophy = imgTrophy;
    this.llContestname = llContestname;
    this.llPractice = llPractice;
    this.llView = llView;
    this.topContrainLayout = topContrainLayout;
    this.txtCategoryDesc = txtCategoryDesc;
    this.txtCategoryTitle = txtCategoryTitle;
    this.txtContesttype = txtContesttype;
    this.txtCrashPersent = txtCrashPersent;
    this.txtCrashPersentTxt = txtCrashPersentTxt;
    this.txtGoldenrocket = txtGoldenrocket;
    this.txtGoldenrocketTxt = txtGoldenrocketTxt;
    this.txtMultiple = txtMultiple;
    this.txtMultipleTxt = txtMultipleTxt;
    this.txtViewContestTime = txtViewContestTime;
    this.txtViewContestTitle = txtViewContestTitle;
    this.viewYouPut = viewYouPut;
  }

  /**
   * Abstract: the subclass decides how the value is stored and when a rebind happens; this class
   * only declares the field.
   */
  public abstract void setIsGroupContest(@Nullable Boolean isGroupContest);

  @Nullable
  public Boolean getIsGroupContest() {
    // Returns the protected field as it stands, which is null until a subclass setter has stored a
    // value.
    return mIsGroupContest;
  }

  public abstract void setViewModel(@Nullable OtherGamesContestViewModel viewModel);

  @Nullable
  public OtherGamesContestViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setDataContest(@Nullable Contest dataContest);

  @Nullable
  public Contest getDataContest() {
    return mDataContest;
  }

  @NonNull
  public static ItemAviatorGameContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which is null unless one was configured through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAviatorGameContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed through unchanged: with true the view is added to root, and with
    // false root only supplies layout parameters.
    return ViewDataBinding.<ItemAviatorGameContestBinding>inflateInternal(inflater, R.layout.item_aviator_game_contest, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAviatorGameContestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAviatorGameContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view is detached and has no parent layout
    // parameters until it is added somewhere.
    return ViewDataBinding.<ItemAviatorGameContestBinding>inflateInternal(inflater, R.layout.item_aviator_game_contest, null, false, component);
  }

  public static ItemAviatorGameContestBinding bind(@NonNull View view) {
    // Meant for a view already inflated from this layout; it obtains the binding for that view
    // using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAviatorGameContestBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binding lookup which binding to produce for the view, and the result
    // is then cast to this type.
    return (ItemAviatorGameContestBinding)bind(component, view, R.layout.item_aviator_game_contest);
  }
}
