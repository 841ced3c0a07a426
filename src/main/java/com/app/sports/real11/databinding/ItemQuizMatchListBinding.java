/*
 * Declares the view references and bindable variables for one quiz match row of
 * item_quiz_match_list, plus the factory methods that create such a binding. The constructor
 * receives every view already located and stores it in a public final field. The three variables
 * mItemData, mType and mViewModel are read through getters here, while their setters are left to
 * subclasses. inflate builds a new view tree from the layout, whereas bind attaches to a view that
 * already exists.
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
import com.app.sports.real11.model.Match;
import com.app.sports.real11.ui.screens.game_quiz.match_list.QuizMatchViewModel;

/**
 * Abstract so that each layout variant supplies its own setters and binding logic over these
 * shared fields.
 */
public abstract class ItemQuizMatchListBinding extends ViewDataBinding {

    @NonNull
    public final com.google.android.material.textview.MaterialTextView btnJoinContest;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView btnRemindMe;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clMainLayout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clQuizStatus;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clTeamOne;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clTeamTwo;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clTop;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgQuizBox;
    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView imgTeamOne;
    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView imgTeamTwo;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout llPractice;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mainViewReminder;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView quizComment;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView titleRemindMe;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout topContrainLayout;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView txtMatchResult;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView txtMatchStatus;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView txtMatchTitle;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView txtQuiz;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView txtTeamOne;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView txtTeamTwo;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView txtTimeStatus;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout viewRemindMe;
    /**
     * Annotated as bindable properties of this binding; subclasses store the values the abstract
     * setters receive.
     */
    @Bindable
    protected Match mItemData;
    @Bindable
    protected String mType;
    @Bindable
    protected QuizMatchViewModel mViewModel;

    /**
     * _localFieldCount is passed straight to ViewDataBinding. The views must arrive in parameter
     * order, because each one is assigned to the field of the same name.
     */
    protected ItemQuizMatchListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.textview.MaterialTextView btnJoinContest
        , com.google.android.material.textview.MaterialTextView btnRemindMe
        , androidx.constraintlayout.widget.ConstraintLayout clMainLayout
        , androidx.constraintlayout.widget.ConstraintLayout clQuizStatus
        , androidx.constraintlayout.widget.ConstraintLayout clTeamOne
        , androidx.constraintlayout.widget.ConstraintLayout clTeamTwo
        , androidx.constraintlayout.widget.ConstraintLayout clTop
        , androidx.appcompat.widget.AppCompatImageView imgQuizBox
        , de.hdodenhof.circleimageview.CircleImageView imgTeamOne
        , de.hdodenhof.circleimageview.CircleImageView imgTeamTwo
        , androidx.constraintlayout.widget.ConstraintLayout llPractice
        , androidx.constraintlayout.widget.ConstraintLayout mainViewReminder
        , com.google.android.material.textview.MaterialTextView quizComment
        , com.google.android.material.textview.MaterialTextView titleRemindMe
        , androidx.constraintlayout.widget.ConstraintLayout topContrainLayout
        , com.google.android.material.textview.MaterialTextView txtMatchResult
        , com.google.android.material.textview.MaterialTextView txtMatchStatus
        , com.google.android.material.textview.MaterialTextView txtMatchTitle
        , com.google.android.material.textview.MaterialTextView txtQuiz
        , com.google.android.material.textview.MaterialTextView txtTeamOne
        , com.google.android.material.textview.MaterialTextView txtTeamTwo
        , com.google.android.material.textview.MaterialTextView txtTimeStatus
        , androidx.constraintlayout.widget.ConstraintLayout viewRemindMe
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnJoinContest = btnJoinContest;
        this.btnRemindMe = btnRemindMe;
        this.clMainLayout = clMainLayout;
        this.clQuizStatus = clQuizStatus;
        this.clTeamOne = clTeamOne;
        this.clTeamTwo = clTeamTwo;
        this.clTop = clTop;
        this.imgQuizBox = imgQuizBox;
        this.imgTeamOne = imgTeamOne;
        this.imgTeamTwo = imgTeamTwo;
        this.llPractice = llPractice;
        this.mainViewReminder = mainViewReminder;
        this.quizComment = quizComment;
        this.titleRemindMe = titleRemindMe;
        this.topContrainLayout = topContrainLayout;
        this.txtMatchResult = txtMatchResult;
        this.txtMatchStatus = txtMatchStatus;
        this.txtMatchTitle = txtMatchTitle;
        this.txtQuiz = txtQuiz;
        this.txtTeamOne = txtTeamOne;
        this.txtTeamTwo = txtTeamTwo;
        this.txtTimeStatus = txtTimeStatus;
        this.viewRemindMe = viewRemindMe;
    }

    /**
     * The setters are abstract; each getter returns its stored field, which stays null until it is
     * set.
     */
    public abstract void setItemData(@Nullable Match itemData);
    @Nullable
    public Match getItemData() {
        return mItemData;
    }

    public abstract void setType(@Nullable String type);
    @Nullable
    public String getType() {
        return mType;
    }

    public abstract void setViewModel(@Nullable QuizMatchViewModel viewModel);
    @Nullable
    public QuizMatchViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemQuizMatchListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent taken from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemQuizMatchListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_quiz_match_list and returns its binding; when attachToRoot is false, root
        // is used only for layout parameters.
        return ViewDataBinding.<ItemQuizMatchListBinding>inflateInternal(inflater, R.layout.item_quiz_match_list, root, attachToRoot, component);
    }

    @NonNull
    public static ItemQuizMatchListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemQuizMatchListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the view is inflated detached and without parent layout
        // parameters.
        return ViewDataBinding.<ItemQuizMatchListBinding>inflateInternal(inflater, R.layout.item_quiz_match_list, null, false, component);
    }

    /**
     * Binds to a view already inflated from item_quiz_match_list, such as a recycled row.
     */
    public static ItemQuizMatchListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemQuizMatchListBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id is passed so the binding for this layout is chosen; the cast assumes the
        // view came from item_quiz_match_list.
        return (ItemQuizMatchListBinding)bind(component, view, R.layout.item_quiz_match_list);
    }
}
