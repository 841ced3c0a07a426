/*
 * Declares the abstract binding for the item_tournament_game_list row layout. It holds final
 * public references to each identified view, plus three bindable values: a GameContest, a type
 * string and a GameTournamentViewModel. The setters are abstract, so a concrete binding decides
 * how values reach the views, while the getters return only what is held in the protected fields.
 * The static inflate and bind methods create instances through ViewDataBinding with this layout's
 * resource id. The overloads without a component use DataBindingUtil's default component.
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
import com.app.sports.real11.model.GameContest;
import com.app.sports.real11.ui_new.tournament.join_tournament.fragment.GameTournamentViewModel;
import com.google.android.material.textview.MaterialTextView;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract, so the data binding library supplies the concrete class that implements the setters
 * and the bindings.
 */
public abstract class ItemTournamentGameListBinding extends ViewDataBinding {
    /**
     * Every view field is final and assigned once in the constructor, so the references cannot be
     * swapped after creation.
     */
    @NonNull
    public final MaterialTextView btnJoinContest;

    @NonNull
    public final MaterialTextView btnRemindMe;

    @NonNull
    public final MaterialTextView btnReminded;

    @NonNull
    public final ConstraintLayout clGameStatus;

    @NonNull
    public final ConstraintLayout clMainLayout;

    @NonNull
    public final ConstraintLayout clTop;

    @NonNull
    public final ConstraintLayout constLayoutWinPlay;

    @NonNull
    public final ConstraintLayout constRegisterOpenLayout;

    /**
     * Typed as ConstraintLayout despite the name, so only layout APIs are available on it.
     */
    @NonNull
    public final ConstraintLayout imgTrophy;

    @NonNull
    public final AppCompatImageView imgUser;

    @NonNull
    public final CircleImageView imgView;

    @NonNull
    public final ConstraintLayout llPractice;

    @NonNull
    public final ConstraintLayout llTotalWinners;

    @NonNull
    public final ConstraintLayout mainAffiliationView;

    @NonNull
    public final ConstraintLayout mainViewReminder;

    @NonNull
    public final MaterialTextView titleAffiliation;

    @NonNull
    public final MaterialTextView titleRemindMe;

    @NonNull
    public final ConstraintLayout topContrainLayout;

    @NonNull
    public final MaterialTextView txtAffilationAmount;

    @NonNull
    public final MaterialTextView txtCircle;

    @NonNull
    public final MaterialTextView txtFirstWinnerPrize;

    @NonNull
    public final MaterialTextView txtJoinerCount;

    @NonNull
    public final MaterialTextView txtMatchResult;

    @NonNull
    public final MaterialTextView txtTime;

    @NonNull
    public final MaterialTextView txtTotalWinnings;

    @NonNull
    public final MaterialTextView txtTournamentCreateBy;

    @NonNull
    public final MaterialTextView txtViewFilled;

    @NonNull
    public final MaterialTextView txtViewRegOpen;

    @NonNull
    public final MaterialTextView txtViewTime;

    @NonNull
    public final MaterialTextView txtWinnerNumber;

    /**
     * view and viewLine are plain View instances with no text or image API.
     */
    @NonNull
    public final View view;

    @NonNull
    public final View viewLine;

    @NonNull
    public final ConstraintLayout viewRemindMe;

    /**
     * The three bindable fields are protected so the concrete binding can write them, and the
     * public getters read them back.
     */
    @Bindable
    protected GameContest mItemData;

    @Bindable
    protected String mType;

    @Bindable
    protected GameTournamentViewModel mViewModel;

    /**
     * Views are passed positionally, so a concrete constructor must supply them in exactly this
     * parameter order. Swapping two arguments of the same type would compile but bind the wrong
     * view. _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks.
     */
    protected ItemTournamentGameListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        MaterialTextView btnJoinContest, MaterialTextView btnRemindMe, MaterialTextView btnReminded,
        ConstraintLayout clGameStatus, ConstraintLayout clMainLayout, ConstraintLayout clTop,
        ConstraintLayout constLayoutWinPlay, ConstraintLayout constRegisterOpenLayout,
        ConstraintLayout imgTrophy, AppCompatImageView imgUser, CircleImageView imgView,
        ConstraintLayout llPractice, ConstraintLayout llTotalWinners, ConstraintLayout mainAffiliationView,
        ConstraintLayout mainViewReminder, MaterialTextView titleAffiliation,
        MaterialTextView titleRemindMe, ConstraintLayout topContrainLayout,
        MaterialTextView txtAffilationAmount, MaterialTextView txtCircle,
        MaterialTextView txtFirstWinnerPrize, MaterialTextView txtJoinerCount,
        MaterialTextView txtMatchResult, MaterialTextView txtTime, MaterialTextView txtTotalWinnings,
        MaterialTextView txtTournamentCreateBy, MaterialTextView txtViewFilled,
        MaterialTextView txtViewRegOpen, MaterialTextView txtViewTime, MaterialTextView txtWinnerNumber,
        View view, View viewLine, ConstraintLayout viewRemindMe) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnJoinContest = btnJoinContest;
        this.btnRemindMe = btnRemindMe;
        this.btnReminded = btnReminded;
        this.clGameStatus = clGameStatus;
        this.clMainLayout = clMainLayout;
        this.clTop = clTop;
        this.constLayoutWinPlay = constLayoutWinPlay;
        this.constRegisterOpenLayout = constRegisterOpenLayout;
        this.imgTrophy = imgTrophy;
        this.imgUser = imgUser;
        this.imgView = imgView;
        this.llPractice = llPractice;
        this.llTotalWinners = llTotalWinners;
        this.mainAffiliationView = mainAffiliationView;
        this.mainViewReminder = mainViewReminder;
        this.titleAffiliation = titleAffiliation;
        this.titleRemindMe = titleRemindMe;
        this.topContrainLayout = topContrainLayout;
        this.txtAffilationAmount = txtAffilationAmount;
        this.txtCircle = txtCircle;
        this.txtFirstWinnerPrize = txtFirstWinnerPrize;
        this.txtJoinerCount = txtJoinerCount;
        this.txtMatchResult = txtMatchResult;
        this.txtTime = txtTime;
        this.txtTotalWinnings = txtTotalWinnings;
        this.txtTournamentCreateBy = txtTournamentCreateBy;
        this.txtViewFilled = txtViewFilled;
        this.txtViewRegOpen = txtViewRegOpen;
        this.txtViewTime = txtViewTime;
        this.txtWinnerNumber = txtWinnerNumber;
        this.view = view;
        this.viewLine = viewLine;
        this.viewRemindMe = viewRemindMe;
    }

    /**
     * With the setter abstract, getItemData reflects only what a concrete setter stored in
     * mItemData.
     */
    public abstract void setItemData(@Nullable GameContest itemData);

    @Nullable
    public GameContest getItemData() {
        return mItemData;
    }

    /**
     * The type is a plain String, and any meaning given to its values is left to the concrete
     * binding.
     */
    public abstract void setType(@Nullable String type);

    @Nullable
    public String getType() {
        return mType;
    }

    public abstract void setViewModel(@Nullable GameTournamentViewModel viewModel);

    @Nullable
    public GameTournamentViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default component. With attachToRoot false, root only supplies layout params and
     * the row is not added to it.
     */
    @NonNull
    public static ItemTournamentGameListBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates item_tournament_game_list and returns the binding built for it, using the given
     * component.
     */
    @NonNull
    @Deprecated
    public static ItemTournamentGameListBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemTournamentGameListBinding>inflateInternal(inflater, R.layout.item_tournament_game_list, root, attachToRoot, component);
    }

    /**
     * With no parent, any layout params a parent would supply are not applied to the inflated
     * root.
     */
    @NonNull
    public static ItemTournamentGameListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTournamentGameListBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable Object component) {
        // Uses a null parent and attachToRoot false, so the caller must add the returned root view
        // to a container.
        return ViewDataBinding.<ItemTournamentGameListBinding>inflateInternal(inflater, R.layout.item_tournament_game_list, null, false, component);
    }

    /**
     * For a view already inflated from this layout. The binding is created against that existing
     * view rather than inflating a new one.
     */
    public static ItemTournamentGameListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemTournamentGameListBinding bind(@NonNull View view, @Nullable Object component) {
        // The static bind resolves the binding from the view and layout id, and the result is cast
        // to this type.
        return (ItemTournamentGameListBinding)bind(component, view, R.layout.item_tournament_game_list);
    }
}
