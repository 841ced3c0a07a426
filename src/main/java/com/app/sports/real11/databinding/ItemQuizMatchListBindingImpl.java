/*
 * Binds one match row of the quiz match list. It copies fields of a Match into the row's text and
 * image views and sends three click targets to a QuizMatchViewModel. Each setter stores its
 * variable, raises that variable's bit in mDirtyFlags and requests a rebind. executeBindings later
 * takes and clears those bits under the object lock and updates only the views whose bits are set.
 * Click listeners are attached on the binding pass after invalidateAll. Each click reads the
 * current item and view model when it fires, so a view model set later needs no view refresh to
 * take effect.
 */
package com.app.sports.real11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sports.real11.R;

/**
 * Implements the listener interface so the three click listeners made in the constructor can call
 * back into _internalCallbackOnClick with their ids.
 */
public class ItemQuizMatchListBindingImpl extends ItemQuizMatchListBinding implements com.app.sports.real11.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings finds every view inside this row's own
     * hierarchy.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views found by id rather than by binding tag take slots 11 to 23 of the bindings array.
     * Slots 0 to 10 hold the root and the views that carry binding tags.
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
     * The row's root view sits in slot 0 and is kept here so its binding tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the root and fills an array of 24 slots, one per view index 0 to 23, which
     * the private constructor then hands out.
     */
    public ItemQuizMatchListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }

    private ItemQuizMatchListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the count of observed local fields, which is why onFieldChange never has
        // work. Each later argument is the view cast from its slot: for example, slot 9 is cast to
        // a MaterialTextView and slots 5 and 7 to CircleImageView.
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
        // Clears the binding tags that mapBindings used to locate these views, now that the views
        // are held in fields.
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
        // Records this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback758 = new com.app.sports.real11.generated.callback.OnClickListener(this, 2);
        // Each listener carries a fixed id that _internalCallbackOnClick switches on.
        // executeBindings wires id 1 to clTop, id 2 to btnJoinContest and id 3 to btnRemindMe.
        mCallback757 = new com.app.sports.real11.generated.callback.OnClickListener(this, 1);
        mCallback759 = new com.app.sports.real11.generated.callback.OnClickListener(this, 3);
        // Replaces the all-ones start value of the dirty bits with 0x8 and schedules the first
        // pass, which attaches the listeners and fills the views.
        invalidateAll();
    }

    /**
     * Replaces every pending bit with 0x8 alone. executeBindings tests 0x9 for the item fields and
     * 0x8 for the listeners, so this single bit makes both blocks run, even with no item set.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit raised by a setter or by invalidateAll has not yet been consumed
     * by executeBindings.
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
     * Sends a variable id to its typed setter and returns false for any other id. A value of the
     * wrong type for a known id fails on the cast.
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
     * Raises bit 0x1 and requests a rebind, so the next pass refreshes every text and both flag
     * images from the new Match. A null item still triggers that refresh, with every read value
     * left null.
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
     * Only stores the value. No dirty bit is raised, no rebind is requested and executeBindings
     * reads no type, so setting it changes nothing on screen.
     */
    @Override
    public void setType(@Nullable String Type) {
        this.mType = Type;
    }

    /**
     * Raises bit 0x4 and requests a rebind, but no block in executeBindings tests 0x4. The view
     * model takes effect because the click handler reads it each time a click arrives.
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
     * Copies and clears the dirty bits under the lock. A setter that runs during this pass then
     * raises a fresh bit for the next pass instead of losing its change.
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
        java.lang.String itemDataLocalTeamFlag = null;
        java.lang.String itemDataSeriesName = null;
        java.lang.String itemDataVisitorTeamFlag = null;

        // Mask 0x9 covers a new item (0x1) and a full invalidation (0x8). After setItemData,
        // dirtyFlags is 0x1 and 0x1 & 0x9 = 0x1, so the fields are read; after setViewModel alone,
        // 0x4 & 0x9 = 0 and nothing is read.
        if ((dirtyFlags & 0x9L) != 0) {


            // With no item every read value stays null, but the quiz label below is still built.
            // Java string concatenation renders a null Integer as null, giving " - QUIZ null",
            // while quiz number 3 gives " - QUIZ 3".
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
        // Only the 0x8 bit attaches listeners, so they are not set again on each item change. They
        // do not need to be, because they read the item at click time.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnJoinContest.setOnClickListener(mCallback758);
            this.btnRemindMe.setOnClickListener(mCallback759);
            this.clTop.setOnClickListener(mCallback757);
        }
        // Uses the same 0x9 mask as the reads above, so views are written only on a pass where
        // their values were just read.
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
    private final com.app.sports.real11.generated.callback.OnClickListener mCallback758;
    private final com.app.sports.real11.generated.callback.OnClickListener mCallback757;
    private final com.app.sports.real11.generated.callback.OnClickListener mCallback759;
    /**
     * Receives clicks from the three listeners and dispatches on the id each was created with.
     * While no view model is set, every click is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // dispatch by callback ID
        switch(sourceId) {
            // Id 2, the join contest button, opens the contest for the current item, which is null
            // if no item has been set.
            case 2: {
                // localize variables for thread safety
                // ItemData
                com.app.sports.real11.model.Match ItemData = mItemData;
                // viewModel
                com.app.sports.real11.ui.screens.game_quiz.match_list.QuizMatchViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                // Tests the local copy rather than the field, so the call below uses the same view
                // model the test saw.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.clickToOpenContest(ItemData);
                }
                break;
            }
            // Id 1, the top card, runs the same action as the join contest button.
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
            // Id 3, the remind me view, asks the view model for a calendar reminder for the
            // current item.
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
        }
    }

    /**
     * No observable fields are registered, since the constructor passes a count of 0, so there is
     * never a field change to react to.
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
