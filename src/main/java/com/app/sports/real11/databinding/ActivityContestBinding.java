/*
 * Declares the typed binding for the activity_contest layout: final references to its views and
 * nested include bindings, plus @Bindable variables for the match, counts, flags and a
 * ContestViewModel. The static inflate and bind methods resolve R.layout.activity_contest and hand
 * back the binding, cast to this type. Getters read the stored variables directly, while every
 * setter is abstract, so each concrete binding decides which changes set dirty bits and trigger a
 * rebind.
 */
package com.app.sports.real11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import androidx.viewpager2.widget.ViewPager2;

import com.app.sports.real11.R;
import com.app.sports.real11.model.Match;
import com.app.sports.real11.ui.screens.contest.ContestViewModel;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract; a concrete subclass supplies the setters and the binding logic that pushes variable
 * values into the views.
 */
public abstract class ActivityContestBinding extends ViewDataBinding {
    /**
     * The view fields are final and are assigned once from the slots that the subclass passes to
     * the constructor.
     */
    @NonNull
    public final ConstraintLayout btnCreateTeam;
    @NonNull
    public final MaterialTextView btnJoinedOpinion;
    @NonNull
    public final MaterialTextView btnJoinedOpinion1;
    @NonNull
    public final ConstraintLayout clMatchScoreCard;
    @NonNull
    public final ConstraintLayout clTabLayoutContest;
    @NonNull
    public final View divider;
    @NonNull
    public final AppCompatImageView imgGuru;
    @NonNull
    public final AppCompatImageView imgMatchBanner;
    /**
     * A nested binding for an included layout; the subclass registers it as a contained binding
     * and propagates invalidation and the lifecycle owner to it.
     */
    @NonNull
    public final ContentMatchViewLayoutBinding matchLayout;
    @NonNull
    public final TabLayout tabLayoutContest;
    @NonNull
    public final Toolbar toolbar;
    /**
     * The nested header binding; the subclass forwards the live flag and the view model to it.
     */
    @NonNull
    public final UserHeaderBinding toolbarLayout;
    @NonNull
    public final AppCompatTextView txtRemainingBall;
    @NonNull
    public final ViewPager viewPager;
    @NonNull
    public final ViewPager2 viewPagerContest;
    @Bindable
    protected int mContestListType;
    @Bindable
    protected Match mData;
    @Bindable
    protected Boolean mIsLive;
    @Bindable
    protected Boolean mIsMaxTeamCreate;
    @Bindable
    protected String mIsVisibleCreateTeamBtn;
    @Bindable
    protected int mMaxTeamCount;
    @Bindable
    protected int mTeamCount;
    @Bindable
    protected ContestViewModel mViewModel;

    /**
     * Parameter order must match the slot order that the subclass passes from its mapBindings
     * array.
     */
    protected ActivityContestBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     @NonNull ConstraintLayout btnCreateTeam,
                                     @NonNull MaterialTextView btnJoinedOpinion,
                                     @NonNull MaterialTextView btnJoinedOpinion1,
                                     @NonNull ConstraintLayout clMatchScoreCard,
                                     @NonNull ConstraintLayout clTabLayoutContest,
                                     @NonNull View divider,
                                     @NonNull AppCompatImageView imgGuru,
                                     @NonNull AppCompatImageView imgMatchBanner,
                                     @NonNull ContentMatchViewLayoutBinding matchLayout,
                                     @NonNull TabLayout tabLayoutContest,
                                     @NonNull Toolbar toolbar,
                                     @NonNull UserHeaderBinding toolbarLayout,
                                     @NonNull AppCompatTextView txtRemainingBall,
                                     @NonNull ViewPager viewPager,
                                     @NonNull ViewPager2 viewPagerContest) {
        // _localFieldCount is the number of observable fields that the base class tracks; each one
        // gets a local field id from 0 upward.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCreateTeam = btnCreateTeam;
        this.btnJoinedOpinion = btnJoinedOpinion;
        this.btnJoinedOpinion1 = btnJoinedOpinion1;
        this.clMatchScoreCard = clMatchScoreCard;
        this.clTabLayoutContest = clTabLayoutContest;
        this.divider = divider;
        this.imgGuru = imgGuru;
        this.imgMatchBanner = imgMatchBanner;
        this.matchLayout = matchLayout;
        this.tabLayoutContest = tabLayoutContest;
        this.toolbar = toolbar;
        this.toolbarLayout = toolbarLayout;
        this.txtRemainingBall = txtRemainingBall;
        this.viewPager = viewPager;
        this.viewPagerContest = viewPagerContest;
    }

    /**
     * Uses the default component that DataBindingUtil holds and delegates to the four-argument
     * form.
     */
    public static ActivityContestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityContestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                 boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_contest, attaches it to root only when
        // attachToRoot is true, and returns the matching binding.
        return inflateInternal(inflater, R.layout.activity_contest, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent and without attaching, using the default component.
     */
    public static ActivityContestBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityContestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with attachToRoot false gives a detached view tree whose layout params are
        // not resolved against a parent.
        return (ActivityContestBinding) inflateInternal(inflater, R.layout.activity_contest, null, false, component);
    }

    /**
     * Binds a view that was already inflated from activity_contest, using the default component.
     */
    @NonNull
    public static ActivityContestBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityContestBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind checks that the view's layout matches R.layout.activity_contest before it
        // returns the binding, which is then cast to this type.
        return (ActivityContestBinding) bind(component, view, R.layout.activity_contest);
    }

    @Nullable
    public Match getData() {
        // Returns the stored match, or null if none has been set.
        return mData;
    }

    /**
     * Each implementation defines whether setting this variable schedules a view refresh.
     */
    public abstract void setData(@Nullable Match data);

    /**
     * Returns 0 when no list type has been set.
     */
    public int getContestListType() {
        return mContestListType;
    }

    public abstract void setContestListType(int data);

    @Nullable
    public Boolean getIsLive() {
        return mIsLive;
    }

    public abstract void setIsLive(@Nullable Boolean data);

    @Nullable
    public String getIsVisibleCreateTeamBtn() {
        return mIsVisibleCreateTeamBtn;
    }

    public abstract void setIsVisibleCreateTeamBtn(@Nullable String data);

    @Nullable
    public Boolean getIsMaxTeamCreate() {
        return mIsMaxTeamCreate;
    }

    public abstract void setIsMaxTeamCreate(@Nullable Boolean data);

    public int getTeamCount() {
        return mTeamCount;
    }

    public abstract void setTeamCount(int data);

    public int getMaxTeamCount() {
        return mMaxTeamCount;
    }

    public abstract void setMaxTeamCount(int data);

    @Nullable
    public ContestViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The view model is what click handlers and nested bindings use. The concrete setter decides
     * how it gets propagated.
     */
    public abstract void setViewModel(@Nullable ContestViewModel data);

}
