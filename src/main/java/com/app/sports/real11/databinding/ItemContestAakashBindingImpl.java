/*
 * Fills a contest row from a Contest and routes taps on its join button to the list view model.
 * Setters record a value, set that variable's bit in mDirtyFlags and request a rebind.
 * executeBindings later takes the mask, reads the entry label, the winning amount and a "Teams:
 * joined/total" string from the contest, and writes them into three text views. On a full refresh
 * it also attaches the click listener. The click handler reads isMVPCheck, viewModel and the
 * contest at tap time, so those take effect on the next tap without a rebind.
 */
package com.app.sports.real11.databinding;
import com.app.sports.real11.R;
import com.app.sports.real11.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
public class ItemContestAakashBindingImpl extends ItemContestAakashBinding implements com.app.sports.real11.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each named view's id to its slot in the bindings array, slots 1 to 9, in the order
        // the superclass constructor takes them; the root is slot 0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.sports.real11.R.id.btnJoin, 1);
        sViewsWithIds.put(com.app.sports.real11.R.id.clOfferable, 2);
        sViewsWithIds.put(com.app.sports.real11.R.id.llAakashMainView, 3);
        sViewsWithIds.put(com.app.sports.real11.R.id.rlFees, 4);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtBonus, 5);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtBonusTime, 6);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtFees, 7);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtOfferComment, 8);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtPlusLabel, 9);
    }
    /**
     * The root and three unnamed text views are kept privately because only this class writes to
     * them. Slots 10, 11 and 12 show the entry label, the winning amount and the teams count.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView10;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView11;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView12;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    public ItemContestAakashBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots: 0 for the root, 1 to 9 for the views listed in sViewsWithIds, and 10 to
        // 12 for the three text views filled from the contest.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemContestAakashBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields, so no observable is watched. Each cast must match the view type
        // in the layout, or construction fails with ClassCastException.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each privately held view has its tag cleared after capture, and setRootTag ties the root
        // to this binding.
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.google.android.material.textview.MaterialTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.google.android.material.textview.MaterialTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.google.android.material.textview.MaterialTextView) bindings[12];
        this.mboundView12.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.app.sports.real11.generated.callback.OnClickListener(this, 1);
        // The click listener is created before invalidateAll, so it exists when the first pass
        // attaches it to btnJoin. It carries source id 1, which _internalCallbackOnClick never
        // checks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the pending mask with 0x10, the full-refresh bit. That bit re-attaches
                // the click listener and, because 0x10 falls inside 0x11, also rewrites the three
                // texts.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.dataContest == variableId) {
            setDataContest((com.app.sports.real11.model.Contest) variable);
        }
        else if (BR.isDetailView == variableId) {
            // Casting the Object to boolean unboxes a Boolean, so passing null here throws
            // NullPointerException and any other type throws ClassCastException.
            setIsDetailView((boolean) variable);
        }
        else if (BR.isMVPCheck == variableId) {
            setIsMVPCheck((boolean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.app.sports.real11.ui.screens.contest.contest_list.ContestListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDataContest(@Nullable com.app.sports.real11.model.Contest DataContest) {
        this.mDataContest = DataContest;
        synchronized(this) {
            // Example: setting the contest on a fresh row leaves 0x10 | 0x1 = 0x11 pending, and
            // both bits are handled in one pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dataContest);
        super.requestRebind();
    }
    public void setIsDetailView(boolean IsDetailView) {
        this.mIsDetailView = IsDetailView;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // This sets bit 0x2, which executeBindings does not test, so the texts and the listener
        // are not redone for this change alone.
        notifyPropertyChanged(BR.isDetailView);
        super.requestRebind();
    }
    public void setIsMVPCheck(boolean IsMVPCheck) {
        this.mIsMVPCheck = IsMVPCheck;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // isMVPCheck changes no view; the click handler reads it on the next tap.
        notifyPropertyChanged(BR.isMVPCheck);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.app.sports.real11.ui.screens.contest.contest_list.ContestListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the mask under one lock means a setter that runs mid-pass sets
            // its bit on the cleared mask and is picked up by the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The contest is read once into a local, so all three strings come from the same object
        // even if setDataContest runs during the pass.
        com.app.sports.real11.model.Contest dataContest = mDataContest;
        java.lang.String dataContestEntryLabel = null;
        java.lang.String dataContestWinningAmount = null;
        java.lang.String teamsDataContestTeamsJoinedDataContestTotalTeams = null;

        // 0x11 means the contest bit or the full-refresh bit, and the strings are computed only
        // when one of them is set. Example: after setViewModel alone the mask is 0x8, 0x8 & 0x11
        // is 0, and nothing in the row changes.
        if ((dirtyFlags & 0x11L) != 0) {



                // With a null contest the three strings stay null, and writing null empties the
                // text views instead of leaving old values. Otherwise teams_joined 7 with
                // total_teams 10 yields "Teams: 7/10".
                if (dataContest != null) {
                    // read dataContest.entryLabel
                    dataContestEntryLabel = dataContest.getEntryLabel();
                    // read dataContest.winningAmount
                    dataContestWinningAmount = dataContest.getWinningAmount();
                    // read ((("Teams: ") + (dataContest.teams_joined)) + ("/")) + (dataContest.total_teams)
                    teamsDataContestTeamsJoinedDataContestTotalTeams = ((("Teams: ") + (dataContest.getTeams_joined())) + ("/")) + (dataContest.getTotal_teams());
                }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            this.btnJoin.setOnClickListener(mCallback1);
        }
        // This uses the same 0x11 test, so the texts are written exactly when they were computed.
        // The listener block above runs only for 0x10, so a contest change alone (0x1) updates the
        // texts without re-attaching the listener.
        if ((dirtyFlags & 0x11L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, dataContestEntryLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, dataContestWinningAmount);
            // TextViewBindingAdapter.setText skips the write when the new text equals what is
            // shown, so a rebind with unchanged contest data leaves the view alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, teamsDataContestTeamsJoinedDataContestTotalTeams);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // dataContest
        com.app.sports.real11.model.Contest dataContest = mDataContest;
        // isMVPCheck
        boolean isMVPCheck = mIsMVPCheck;
        // viewModel
        com.app.sports.real11.ui.screens.contest.contest_list.ContestListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The fields are copied to locals first, so one tap acts on a consistent contest, flag and
        // view model. When true, the contest goes to callMVPContestDetail, otherwise to clickJoin,
        // both with false as the second argument. A null view model makes the tap do nothing,
        // while a null contest is passed on unchanged.
        if (isMVPCheck) {



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModel.callMVPContestDetail(dataContest, false);
            }
        }
        else {



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModel.clickJoin(dataContest, false);
            }
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x10
     * before any pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataContest
        flag 1 (0x2L): isDetailView
        flag 2 (0x4L): isMVPCheck
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
