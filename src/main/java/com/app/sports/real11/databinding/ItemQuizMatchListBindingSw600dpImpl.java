/*
 * Binds one match row of the quiz match list. It fills text and image views from a Match and sends
 * three click targets to a QuizMatchViewModel. Setters store a variable, raise its bit in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears the bits under the
 * object lock and refreshes only the views those bits cover. Listeners are attached on the pass
 * after invalidateAll. Clicks read the item and view model when they fire, so a view model set
 * later still takes effect without a view refresh.
 */
package com.app.sports.real11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sports.real11.R;

/**
 * Implements the listener interface so the click listeners built in the constructor can call back
 * into _internalCallbackOnClick.
 */
public class ItemQuizMatchListBindingSw600dpImpl extends ItemQuizMatchListBinding implements com.app.sports.real11.generated.callback.OnClickListener.Listener {

    /**
     * With no included layouts, mapBindings resolves every view from this row's own hierarchy.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views located by id take slots 11 to 23 of the bindings array. The root and the tagged views
     * fill slots 0 to 10.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.clMainLayout, 11);
        sViewsWithIds.put(R.id.ll_practice, 12);
        sViewsWithIds.put(R.id.top_contrain_layout, 13);
        sViewsWithIds.put(R.id.clTeamOne, 14);
        sViewsWithIds.put(R.id.clTeamTwo, 15);
        sViewsWithIds.put(R.id.txtTimeStatus, 16);
        sViewsWithIds.put(R.id.clQuizStatus, 17);
        sViewsWithIds.put(R.id.imgQuizBox, 18);
        sViewsWithIds.put(R.id.quizComment, 19);
        sViewsWithIds.put(R.id.txtMatchResult, 20);
        sViewsWithIds.put(R.id.viewRemindMe, 21);
        sViewsWithIds.put(R.id.mainViewReminder, 22);
        sViewsWithIds.put(R.id.titleRemindMe, 23);
    }

    /**
     * The row's root sits in slot 0 and is held so its binding tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings scans root into an array of 24 slots, one per view index 0 to 23, and the
     * private constructor distributes them.
     */
    public ItemQuizMatchListBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }

    private ItemQuizMatchListBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed first means no observable local fields are watched. The rest are views cast
        // from their slots: for example, slot 1 is cast to a ConstraintLayout and slot 18 to an
        // AppCompatImageView.
        super(bindingComponent, root, 0
                , (com.google.android.material.textview.MaterialTextView) bindings[9]
                , (com.google.android.material.textview.MaterialTextView) bindings[10]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
                , (de.hdodenhof.circleimageview.CircleImageView) bindings[5]
                , (de.hdodenhof.circleimageview.CircleImageView) bindings[7]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
                , (com.google.android.material.textview.MaterialTextView) bindings[19]
                , (com.google.android.material.textview.MaterialTextView) bindings[23]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
                , (com.google.android.material.textview.MaterialTextView) bindings[20]
                , (com.google.android.material.textview.MaterialTextView) bindings[4]
                , (com.google.android.material.textview.MaterialTextView) bindings[2]
                , (com.google.android.material.textview.MaterialTextView) bindings[3]
                , (com.google.android.material.textview.MaterialTextView) bindings[6]
                , (com.google.android.material.textview.MaterialTextView) bindings[8]
                , (com.google.android.material.textview.MaterialTextView) bindings[16]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
        );
        // Removes the binding tags that mapBindings used to locate these views, now that fields
        // hold them.
        this.btnJoinContest.setTag(null);
        this.btnRemindMe.setTag(null);
        this.clTop.setTag(null);
        this.imgTeamOne.setTag(null);
        this.imgTeamTwo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtMatchStatus.setTag(null);
        this.txtMatchTitle.setTag(null);
        this.txtQuiz.setTag(null);
        this.txtTeamOne.setTag(null);
        this.txtTeamTwo.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback8 = new com.app.sports.real11.generated.callback.OnClickListener(this, 2);
        // Listener ids drive the switch in _internalCallbackOnClick. executeBindings attaches id 1
        // to clTop, id 2 to btnJoinContest and id 3 to btnRemindMe.
        mCallback9 = new com.app.sports.real11.generated.callback.OnClickListener(this, 3);
        mCallback7 = new com.app.sports.real11.generated.callback.OnClickListener(this, 1);
        // Overwrites the all-ones start value with 0x8 and queues the first pass, which attaches
        // listeners and fills the views.
        invalidateAll();
    }

    /**
     * Leaves only bit 0x8 pending. Both the 0x9 test and the 0x8 test in executeBindings pass for
     * it, so texts, images and listeners are all bound, with or without an item.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Returns true while any raised bit is still waiting for executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Calls the setter for a known variable id, or returns false for an unknown one. The cast
     * fails if the value has the wrong type.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (56 == variableId) {
            setItemData((com.app.sports.real11.model.Match) variable);
        } else if (120 == variableId) {
            setType((String) variable);
        } else if (126 == variableId) {
            setViewModel((com.app.sports.real11.ui.screens.game_quiz.match_list.QuizMatchViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Raises 0x1 and requests a rebind, so the next pass rereads every Match field. A null item
     * still refreshes the views, using null values.
     */
    @Override
    public void setItemData(@Nullable com.app.sports.real11.model.Match ItemData) {
        this.mItemData = ItemData;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    /**
     * Keeps the value without raising a bit or requesting a rebind, and no binding step reads it,
     * so nothing on screen changes.
     */
    @Override
    public void setType(@Nullable String Type) {
        this.mType = Type;
    }

    /**
     * Raises 0x4 and requests a rebind, yet neither mask in executeBindings includes 0x4. The
     * click handler picks up the view model when a click happens.
     */
    @Override
    public void setViewModel(@Nullable com.app.sports.real11.ui.screens.game_quiz.match_list.QuizMatchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    /**
     * Takes and zeroes the dirty bits inside the lock. A setter racing with this pass then leaves
     * its bit set for the following pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDataQuizMatchStatus = null;
        java.lang.String java_lang_StringViewQuizJavaLangString = null;
        java.lang.Integer itemDataQuizNumber = null;
        java.lang.String itemDataLocalTeamName = null;
        com.app.sports.real11.model.Match itemData = mItemData;
        com.app.sports.real11.ui.screens.game_quiz.match_list.QuizMatchViewModel viewModel = mViewModel;
        java.lang.String itemDataVisitorTeamName = null;
        java.lang.String itemDataSeriesName = null;
        java.lang.String itemDataLocalTeamFlag = null;
        java.lang.String itemDataVisitorTeamFlag = null;

        // Mask 0x9 joins the item bit 0x1 with the full-invalidation bit 0x8. For example,
        // dirtyFlags 0x1 gives 0x1 & 0x9 = 0x1, so fields are read, while dirtyFlags 0x4 gives 0
        // and the block is skipped.
        if ((dirtyFlags & 0x9L) != 0) {


            // Without an item the values stay null, yet the quiz label is still built. Java
            // concatenation turns a null Integer into null, so the label reads " - QUIZ null", and
            // quiz number 7 reads " - QUIZ 7".
            if (itemData != null) {
                // read itemData.quizMatchStatus()
                itemDataQuizMatchStatus = itemData.quizMatchStatus();
                // read itemData.local_team_name
                itemDataLocalTeamName = itemData.getLocal_team_name();
                // read itemData.quiz_number
                itemDataQuizNumber = itemData.getQuiz_number();
                // read itemData.series_name
                itemDataSeriesName = itemData.getSeries_name();
                // read itemData.visitor_team_name
                itemDataVisitorTeamName = itemData.getVisitor_team_name();
                // read itemData.local_team_flag
                itemDataLocalTeamFlag = itemData.getLocal_team_flag();
                // read itemData.visitor_team_flag
                itemDataVisitorTeamFlag = itemData.getVisitor_team_flag();
            }


            // read (" - QUIZ " + itemData.quiz_number)
            java_lang_StringViewQuizJavaLangString = (" - QUIZ " + itemDataQuizNumber);
        }
        // Listeners are attached only when 0x8 is set and stay in place across item changes,
        // because they read the current item at click time.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnJoinContest.setOnClickListener(mCallback8);
            this.btnRemindMe.setOnClickListener(mCallback9);
            this.clTop.setOnClickListener(mCallback7);
        }
        // Writes views under the same 0x9 mask used for the reads, so every value written was read
        // in this pass.
        if ((dirtyFlags & 0x9L) != 0) {

            com.app.sports.real11.ui.base.BaseBindingAdapter.loadImage(this.imgTeamOne, itemDataLocalTeamFlag, null, false);
            com.app.sports.real11.ui.base.BaseBindingAdapter.loadImage(this.imgTeamTwo, itemDataVisitorTeamFlag, null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMatchStatus, itemDataQuizMatchStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMatchTitle, itemDataSeriesName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtQuiz, java_lang_StringViewQuizJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTeamOne, itemDataLocalTeamName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTeamTwo, itemDataVisitorTeamName);
        }
    }
    // callback impls
    private final com.app.sports.real11.generated.callback.OnClickListener mCallback8;
    private final com.app.sports.real11.generated.callback.OnClickListener mCallback9;
    private final com.app.sports.real11.generated.callback.OnClickListener mCallback7;
    /**
     * Dispatches on the listener's id, and does nothing for any click that arrives before a view
     * model is set.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // dispatch by callback ID
        switch(sourceId) {
            // Id 2, the join contest button, opens the contest for the current item, which may be
            // null.
            case 2: {
                // localize variables for thread safety
                // ItemData
                com.app.sports.real11.model.Match ItemData = mItemData;
                // viewModel
                com.app.sports.real11.ui.screens.game_quiz.match_list.QuizMatchViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                // Checks the local copy so the call below uses the exact view model that passed
                // the check.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.clickToOpenContest(ItemData);
                }
                break;
            }
            // Id 3, the remind me view, requests a calendar reminder for the current item.
            case 3: {
                // localize variables for thread safety
                // ItemData
                com.app.sports.real11.model.Match ItemData = mItemData;
                // viewModel
                com.app.sports.real11.ui.screens.game_quiz.match_list.QuizMatchViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.clickToOpenCalendarReminder(ItemData);
                }
                break;
            }
            // Id 1, the top card, runs the same contest action as id 2.
            case 1: {
                // localize variables for thread safety
                // ItemData
                com.app.sports.real11.model.Match ItemData = mItemData;
                // viewModel
                com.app.sports.real11.ui.screens.game_quiz.match_list.QuizMatchViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.clickToOpenContest(ItemData);
                }
                break;
            }
        }
    }

    /**
     * The constructor registers 0 observable fields, so no field change ever needs handling.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemData
        flag 1 (0x2L): type
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
