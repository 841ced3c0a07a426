/*
 * Fills a contest card from a Contest object, holding 36 mapped views and three variables:
 * isGroupContest, viewModel and dataContest. Each setter stores its value, sets a dirty bit under
 * the lock and requests a rebind. executeBindings snapshots and clears the bits and, when
 * dataContest changed or everything was invalidated (mask 0xc), reads the contest's fields, builds
 * display strings and sets text and visibility on the play button, reminder button, lock layout
 * and four text views. Changes to isGroupContest or viewModel alone set bits outside that mask and
 * update no view.
 */
package com.app.sports.real11.databinding;
import com.app.sports.real11.R;
import com.app.sports.real11.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
public class ItemAviatorGameContestBindingImpl extends ItemAviatorGameContestBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id gets a fixed slot from 1 to 36; the casts in the constructor follow this order,
        // so adding, removing or reordering a view means changing both lists together.
        sViewsWithIds.put(com.app.sports.real11.R.id.btnPlay, 1);
        sViewsWithIds.put(com.app.sports.real11.R.id.btnRemindMe, 2);
        sViewsWithIds.put(com.app.sports.real11.R.id.clArrowView, 3);
        sViewsWithIds.put(com.app.sports.real11.R.id.clBottomLayout, 4);
        sViewsWithIds.put(com.app.sports.real11.R.id.clContestLayout, 5);
        sViewsWithIds.put(com.app.sports.real11.R.id.clContestType, 6);
        sViewsWithIds.put(com.app.sports.real11.R.id.clCrash, 7);
        sViewsWithIds.put(com.app.sports.real11.R.id.clGoldenRock, 8);
        sViewsWithIds.put(com.app.sports.real11.R.id.clGoldenmultiplyupto, 9);
        sViewsWithIds.put(com.app.sports.real11.R.id.clLockLayout, 10);
        sViewsWithIds.put(com.app.sports.real11.R.id.clTips, 11);
        sViewsWithIds.put(com.app.sports.real11.R.id.cl_top, 12);
        sViewsWithIds.put(com.app.sports.real11.R.id.const_layout_win_play, 13);
        sViewsWithIds.put(com.app.sports.real11.R.id.imgArrow, 14);
        sViewsWithIds.put(com.app.sports.real11.R.id.img_category, 15);
        sViewsWithIds.put(com.app.sports.real11.R.id.imgCategoryBanner, 16);
        sViewsWithIds.put(com.app.sports.real11.R.id.imgLock, 17);
        sViewsWithIds.put(com.app.sports.real11.R.id.imgLowest, 18);
        sViewsWithIds.put(com.app.sports.real11.R.id.imgRocket, 19);
        sViewsWithIds.put(com.app.sports.real11.R.id.imgTrophy, 20);
        sViewsWithIds.put(com.app.sports.real11.R.id.ll_contestname, 21);
        sViewsWithIds.put(com.app.sports.real11.R.id.ll_practice, 22);
        sViewsWithIds.put(com.app.sports.real11.R.id.llView, 23);
        sViewsWithIds.put(com.app.sports.real11.R.id.top_contrain_layout, 24);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtCategoryDesc, 25);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtCategoryTitle, 26);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtContesttype, 27);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtCrashPersent, 28);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtCrashPersentTxt, 29);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtGoldenrocket, 30);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtGoldenrocketTxt, 31);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtMultiple, 32);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtMultipleTxt, 33);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtViewContestTime, 34);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtViewContestTitle, 35);
        sViewsWithIds.put(com.app.sports.real11.R.id.viewYouPut, 36);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    public ItemAviatorGameContestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 37 slots: the root at index 0 plus the 36 ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private ItemAviatorGameContestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are handed to the superclass in slot order 1 through 36, and each cast must match
        // the type of the view that the layout declares under that id.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (com.google.android.material.textview.MaterialTextView) bindings[25]
            , (com.google.android.material.textview.MaterialTextView) bindings[26]
            , (com.google.android.material.textview.MaterialTextView) bindings[27]
            , (com.google.android.material.textview.MaterialTextView) bindings[28]
            , (com.google.android.material.textview.MaterialTextView) bindings[29]
            , (com.google.android.material.textview.MaterialTextView) bindings[30]
            , (com.google.android.material.textview.MaterialTextView) bindings[31]
            , (com.google.android.material.textview.MaterialTextView) bindings[32]
            , (com.google.android.material.textview.MaterialTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[36]
            );
        // The root's tag is cleared after mapping, and setRootTag links this binding to the root
        // view for later bind calls.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the invalidate bit so the first pass fills the card even if no setter has been
        // called yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside the 0xc mask, so a full invalidate reruns every contest-derived
                // update.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x1 and 0x2, which on their own change no
            // view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false without changing state; a value of the wrong type throws
        // ClassCastException at its cast.
        if (BR.isGroupContest == variableId) {
            setIsGroupContest((java.lang.Boolean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.app.sports.real11.ui.screens.gamezop.game_contest.OtherGamesContestViewModel) variable);
        }
        else if (BR.dataContest == variableId) {
            setDataContest((com.app.sports.real11.model.Contest) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsGroupContest(@Nullable java.lang.Boolean IsGroupContest) {
        this.mIsGroupContest = IsGroupContest;
        synchronized(this) {
            // Bit 0x1 is outside the 0xc mask, so this setter alone schedules a pass that leaves
            // every view unchanged.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isGroupContest);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.app.sports.real11.ui.screens.gamezop.game_contest.OtherGamesContestViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is also outside 0xc, so a new view model by itself triggers no view update.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setDataContest(@Nullable com.app.sports.real11.model.Contest DataContest) {
        this.mDataContest = DataContest;
        synchronized(this) {
            // Bit 0x4 is the variable bit inside the 0xc mask, so this is the setter that makes
            // the next pass rebuild the card.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.dataContest);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so change callbacks are not handled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setter called during the pass schedules
            // another pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once from the field so the whole pass works on the same Contest even if
        // setDataContest runs meanwhile.
        com.app.sports.real11.model.Contest dataContest = mDataContest;
        java.lang.String dataContestCategory_title = null;
        java.lang.String dataContestWinningAmount = null;
        java.lang.String prizePoolDataContestWinningAmount = null;
        java.lang.String dataContestMultiPlayerCount = null;
        java.lang.String dataContestEntryFee = null;
        java.lang.String playDataContestEntryFee = null;
        java.lang.String dataContestLockDateString = null;
        java.lang.String opensAtDataContestLockDateString = null;
        java.lang.String dataContestContest_start_time = null;
        java.lang.String dataContestServer_time = null;
        boolean dataContestContestStartTimeServerTime = false;
        boolean dataContestCheckReminderStatus = false;
        java.lang.String dataContestCheckReminderStatusBtnRemindMeAndroidStringRemindMe = null;
        int dataContestContestStartTimeServerTimeViewVISIBLEViewGONE = 0;
        int dataContestContestStartTimeServerTimeViewGONEViewVISIBLE = 0;

        // Mask 0xc is dataContest (0x4) or invalidate (0x8). Example: setViewModel gives 0x2 & 0xc
        // = 0, so the views keep their values; setDataContest gives 0x4 & 0xc = 0x4, and all the
        // reads and updates below run.
        if ((dirtyFlags & 0xcL) != 0) {



                // When dataContest is null the getters are skipped, so the strings stay null and
                // checkReminderStatus stays false before the concatenations and the time
                // comparison that follow.
                if (dataContest != null) {
                    // read dataContest.category_title
                    dataContestCategory_title = dataContest.getCategory_title();
                    // read dataContest.winningAmount
                    dataContestWinningAmount = dataContest.getWinningAmount();
                    // read dataContest.multiPlayerCount
                    dataContestMultiPlayerCount = dataContest.getMultiPlayerCount();
                    // read dataContest.entryFee
                    dataContestEntryFee = dataContest.getEntryFee();
                    // read dataContest.lockDateString
                    dataContestLockDateString = dataContest.getLockDateString();
                    // read dataContest.contest_start_time
                    dataContestContest_start_time = dataContest.getContest_start_time();
                    // read dataContest.server_time
                    dataContestServer_time = dataContest.getServer_time();
                    // read dataContest.checkReminderStatus()
                    dataContestCheckReminderStatus = dataContest.checkReminderStatus();
                }


                // read ("Prize Pool ") + (dataContest.winningAmount)
                prizePoolDataContestWinningAmount = ("Prize Pool ") + (dataContestWinningAmount);
                // read ("Play ") + (dataContest.entryFee)
                playDataContestEntryFee = ("Play ") + (dataContestEntryFee);
                // read ("Opens at ") + (dataContest.lockDateString)
                opensAtDataContestLockDateString = ("Opens at ") + (dataContestLockDateString);
                // read getTimeStampFromDate(dataContest.contest_start_time) > getTimeStampFromDate(dataContest.server_time)
                dataContestContestStartTimeServerTime = (com.app.sports.real11.utils.UtilsKt.getTimeStampFromDate(dataContestContest_start_time)) > (com.app.sports.real11.utils.UtilsKt.getTimeStampFromDate(dataContestServer_time));
                // read dataContest.checkReminderStatus() ? "Reminder Set" : @string/remind_me
                dataContestCheckReminderStatusBtnRemindMeAndroidStringRemindMe = ((dataContestCheckReminderStatus) ? ("Reminder Set") : (btnRemindMe.getResources().getString(com.app.sports.real11.R.string.remind_me)));
                // read locked ? View.VISIBLE : View.GONE
                dataContestContestStartTimeServerTimeViewVISIBLEViewGONE = ((dataContestContestStartTimeServerTime) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read locked ? View.GONE : View.VISIBLE
                dataContestContestStartTimeServerTimeViewGONEViewVISIBLE = ((dataContestContestStartTimeServerTime) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnPlay, playDataContestEntryFee);
            // The contest counts as locked only when the start time's timestamp is strictly
            // greater than the server time's. Example: a start of 2000 and a server time of 1000
            // hide btnPlay and show clLockLayout; equal times count as unlocked, so btnPlay is
            // shown.
            this.btnPlay.setVisibility(dataContestContestStartTimeServerTimeViewGONEViewVISIBLE);
            // Shows the fixed text "Reminder Set" when checkReminderStatus returned true,
            // otherwise the remind_me string from btnRemindMe's resources.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnRemindMe, dataContestCheckReminderStatusBtnRemindMeAndroidStringRemindMe);
            // Both visibilities come from the same boolean with opposite values, so exactly one of
            // btnPlay and clLockLayout is shown.
            this.clLockLayout.setVisibility(dataContestContestStartTimeServerTimeViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCategoryTitle, dataContestCategory_title);
            // Shows multiPlayerCount as returned, with no prefix added.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMultiple, dataContestMultiPlayerCount);
            // The text is "Opens at " followed by lockDateString.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtViewContestTime, opensAtDataContestLockDateString);
            // The title is "Prize Pool " followed by winningAmount; the entry fee goes to btnPlay
            // as "Play " followed by entryFee.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtViewContestTitle, prizePoolDataContestWinningAmount);
        }
    }
    /**
     * Starts with all bits set, but invalidateAll in the constructor replaces it with 0x8 before
     * the first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isGroupContest
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): dataContest
        flag 3 (0x8L): null
    flag mapping end*/
}
