/*
 * Ties a tournament layout, whose LinearLayout root contains an included toolbar binding, to a
 * contest item, a tournament name and a view model. Each setter stores its value, ORs one bit into
 * mDirtyFlags and requests a rebind. executeBindings consumes those bits under the object's lock
 * and rewrites the affected texts. On a full invalidation it also attaches click listeners, and it
 * always finishes by flushing the toolbar binding. Clicks arrive at _internalCallbackOnClick with
 * a listener id and are turned into view-model calls using the current model and item.
 */
package com.app.sports.real11.databinding;
import com.app.sports.real11.R;
import com.app.sports.real11.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
public class ActivityCustomTournamentBindingSw600dpImpl extends ActivityCustomTournamentBinding implements com.app.sports.real11.generated.callback.OnClickListener.Listener {

    /**
     * Describes included layouts for the 59-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The entry at index 0 says the root holds a toolbar_other_games layout, whose binding
        // mapBindings stores in slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(59);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_other_games"},
            new int[] {1},
            new int[] {com.app.sports.real11.R.layout.toolbar_other_games});
        // Gives slots 2 to 58 to views with ids, in the same order as the superclass arguments
        // after the toolbar.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.sports.real11.R.id.btnJoin, 2);
        sViewsWithIds.put(com.app.sports.real11.R.id.btnJoinContest, 3);
        sViewsWithIds.put(com.app.sports.real11.R.id.btnRevenueReward, 4);
        sViewsWithIds.put(com.app.sports.real11.R.id.btnTournamentCode, 5);
        sViewsWithIds.put(com.app.sports.real11.R.id.cardViewContestCode, 6);
        sViewsWithIds.put(com.app.sports.real11.R.id.clBannerLayout, 7);
        sViewsWithIds.put(com.app.sports.real11.R.id.clToolbar, 8);
        sViewsWithIds.put(com.app.sports.real11.R.id.cv_slider, 9);
        sViewsWithIds.put(com.app.sports.real11.R.id.divider, 10);
        sViewsWithIds.put(com.app.sports.real11.R.id.divider1, 11);
        sViewsWithIds.put(com.app.sports.real11.R.id.editEntryFee, 12);
        sViewsWithIds.put(com.app.sports.real11.R.id.editRoundCount, 13);
        sViewsWithIds.put(com.app.sports.real11.R.id.etInviteCode, 14);
        sViewsWithIds.put(com.app.sports.real11.R.id.imageSlider, 15);
        sViewsWithIds.put(com.app.sports.real11.R.id.imgEntry, 16);
        sViewsWithIds.put(com.app.sports.real11.R.id.imgJoinContest, 17);
        sViewsWithIds.put(com.app.sports.real11.R.id.imgRounds, 18);
        sViewsWithIds.put(com.app.sports.real11.R.id.imgWinner, 19);
        sViewsWithIds.put(com.app.sports.real11.R.id.mainViewCreateTournament, 20);
        sViewsWithIds.put(com.app.sports.real11.R.id.mainViewEntry, 21);
        sViewsWithIds.put(com.app.sports.real11.R.id.spinner, 22);
        sViewsWithIds.put(com.app.sports.real11.R.id.titlePrizePool, 23);
        sViewsWithIds.put(com.app.sports.real11.R.id.titleRevenueReward, 24);
        sViewsWithIds.put(com.app.sports.real11.R.id.titleTimer, 25);
        sViewsWithIds.put(com.app.sports.real11.R.id.titleTournamentCode, 26);
        sViewsWithIds.put(com.app.sports.real11.R.id.titleWinner, 27);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtEntryFee, 28);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtFirstPrize, 29);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtFirstPrizePool, 30);
        sViewsWithIds.put(com.app.sports.real11.R.id.txt_label, 31);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtNumberPic, 32);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtQuick100, 33);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtQuick1000, 34);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtQuick50, 35);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtQuick500, 36);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtRoundCount, 37);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtTournamentName, 38);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtTournamentSpot, 39);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtWinner, 40);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtprizePool, 41);
        sViewsWithIds.put(com.app.sports.real11.R.id.view1, 42);
        sViewsWithIds.put(com.app.sports.real11.R.id.view2, 43);
        sViewsWithIds.put(com.app.sports.real11.R.id.viewAfterApi, 44);
        sViewsWithIds.put(com.app.sports.real11.R.id.viewEntryDetail, 45);
        sViewsWithIds.put(com.app.sports.real11.R.id.viewEntryFee, 46);
        sViewsWithIds.put(com.app.sports.real11.R.id.viewFlexibleTournament, 47);
        sViewsWithIds.put(com.app.sports.real11.R.id.viewJoinTournament, 48);
        sViewsWithIds.put(com.app.sports.real11.R.id.viewPrizePool, 49);
        sViewsWithIds.put(com.app.sports.real11.R.id.viewQuickSelect, 50);
        sViewsWithIds.put(com.app.sports.real11.R.id.viewRevenueReward, 51);
        sViewsWithIds.put(com.app.sports.real11.R.id.viewRound, 52);
        sViewsWithIds.put(com.app.sports.real11.R.id.viewRoundDetail, 53);
        sViewsWithIds.put(com.app.sports.real11.R.id.viewTimer, 54);
        sViewsWithIds.put(com.app.sports.real11.R.id.viewTournamentCode, 55);
        sViewsWithIds.put(com.app.sports.real11.R.id.viewTournamentName, 56);
        sViewsWithIds.put(com.app.sports.real11.R.id.viewWinner, 57);
        sViewsWithIds.put(com.app.sports.real11.R.id.viewWinnerDetail, 58);
    }
    /**
     * Root view in slot 0. Apart from clearing its tag, nothing writes to it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallbackJoinRoom;
    /**
     * Id 2: calls createRoomButtonClick with the item, skipped when no item is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallbackCreate;
    /**
     * Id 3: edits the tournament code, starting from the code button's current text.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallbackEditCode;
    /**
     * Id 4: edits the tournament name, starting from the name view's current text.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallbackEditName;
    /**
     * Id 5 serves all four quick-amount views; the view model tells them apart from the clicked
     * view it receives.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallbackQuickAmount;
    public ActivityCustomTournamentBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 59 entries: the root, the included toolbar binding and 57 views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 59, sIncludes, sViewsWithIds));
    }
    private ActivityCustomTournamentBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: index 0, the toolbar binding that onFieldChange dispatches.
        super(bindingComponent, root, 1
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (com.smarteist.autoimageslider.SliderView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.Spinner) bindings[22]
            , (com.google.android.material.textview.MaterialTextView) bindings[23]
            , (com.google.android.material.textview.MaterialTextView) bindings[24]
            , (com.google.android.material.textview.MaterialTextView) bindings[25]
            , (com.google.android.material.textview.MaterialTextView) bindings[26]
            , (com.google.android.material.textview.MaterialTextView) bindings[27]
            , (com.app.sports.real11.databinding.ToolbarOtherGamesBinding) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[28]
            , (com.google.android.material.textview.MaterialTextView) bindings[29]
            , (com.google.android.material.textview.MaterialTextView) bindings[30]
            , (com.google.android.material.textview.MaterialTextView) bindings[31]
            , (com.google.android.material.textview.MaterialTextView) bindings[32]
            , (com.google.android.material.textview.MaterialTextView) bindings[33]
            , (com.google.android.material.textview.MaterialTextView) bindings[34]
            , (com.google.android.material.textview.MaterialTextView) bindings[35]
            , (com.google.android.material.textview.MaterialTextView) bindings[36]
            , (com.google.android.material.textview.MaterialTextView) bindings[37]
            , (com.google.android.material.textview.MaterialTextView) bindings[38]
            , (com.google.android.material.textview.MaterialTextView) bindings[39]
            , (com.google.android.material.textview.MaterialTextView) bindings[40]
            , (com.google.android.material.textview.MaterialTextView) bindings[41]
            , (android.view.View) bindings[42]
            , (android.view.View) bindings[43]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[45]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[46]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[47]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[48]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[49]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[50]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[51]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[52]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[53]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[54]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[55]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[56]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[57]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[58]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag after the root is captured.
        this.mboundView0.setTag(null);
        // Makes the included toolbar binding a child of this one, which is what the invalidation,
        // pending and lifecycle forwarding below depend on.
        setContainedBinding(this.toolbarLayout);
        // Links this binding to the root so the binding can be found from that view.
        setRootTag(root);
        // listeners
        mCallbackJoinRoom = new com.app.sports.real11.generated.callback.OnClickListener(this, 1);
        // Every listener reports its id and the clicked view to _internalCallbackOnClick. Ids 1 to
        // 5 must line up with that switch.
        mCallbackCreate = new com.app.sports.real11.generated.callback.OnClickListener(this, 2);
        mCallbackEditCode = new com.app.sports.real11.generated.callback.OnClickListener(this, 3);
        mCallbackEditName = new com.app.sports.real11.generated.callback.OnClickListener(this, 4);
        mCallbackQuickAmount = new com.app.sports.real11.generated.callback.OnClickListener(this, 5);
        // Placed after all listener fields are set, so the scheduled pass can attach non-null
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is included in masks 0x12, 0x14 and 0x10, so one pass redoes all texts and
                // listener hookups.
                mDirtyFlags = 0x10L;
        }
        // Marks the toolbar fully dirty too, so it redraws during the same pass.
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still owed by the toolbar keeps this binding reporting pending.
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Becomes false only for ids other than the three variables. A mismatched type fails at
        // the cast.
        boolean variableSet = true;
        if (BR.itemData == variableId) {
            setItemData((com.app.sports.real11.model.GameContest) variable);
        }
        else if (BR.tournamentName == variableId) {
            setTournamentName((java.lang.String) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.app.sports.real11.ui_new.tournament.custom_tournament.CustomTournamentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemData(@Nullable com.app.sports.real11.model.GameContest ItemData) {
        // Bit 0x2 drives mask 0x12: code, prize pool and first prize texts.
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    public void setTournamentName(@Nullable java.lang.String TournamentName) {
        // Bit 0x4 drives mask 0x14, which covers only the tournament name view.
        this.mTournamentName = TournamentName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.tournamentName);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.app.sports.real11.ui_new.tournament.custom_tournament.CustomTournamentViewModel ViewModel) {
        // Bit 0x8 is tested by none of the masks in executeBindings. The model is read at click
        // time instead, so it applies from the next click.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included toolbar follows the same lifecycle owner as this binding.
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Index 0 is the toolbar binding. Any other index is reported as not handled.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.app.sports.real11.databinding.ToolbarOtherGamesBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.app.sports.real11.databinding.ToolbarOtherGamesBinding ToolbarLayout, int fieldId) {
        // Only a change to the whole toolbar binding (BR._all) sets bit 0x1. Single-field changes
        // return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // With 0x1 set, hasPendingBindings returns true until the next pass zeroes the
                    // flags.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen together under the lock, so setter calls made during the
            // pass set fresh bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.sports.real11.model.GameContest itemData = mItemData;
        java.lang.String tournamentName = mTournamentName;
        // Runs when the item changed or on a full invalidation.
        if ((dirtyFlags & 0x12L) != 0) {
            java.lang.String itemDataTournamentCode = null;
            java.lang.String itemDataWinnerAmount = null;
            java.lang.String itemDataFirstPrizeReward = null;
            // If the item is null, the code, prize pool and first prize views all receive null
            // text.
            if (itemData != null) {
                itemDataTournamentCode = itemData.getTournamentCode();
                itemDataWinnerAmount = itemData.getWinnerAmount();
                itemDataFirstPrizeReward = itemData.getFirstPrizeReward();
            }
            // The id-3 click handler later reads this button's text back, so what is written here
            // becomes the default for editing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnTournamentCode, itemDataTournamentCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtprizePool, itemDataWinnerAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtFirstPrize, itemDataFirstPrizeReward);
        }
        // Runs on a name change or a full invalidation.
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTournamentName, tournamentName);
        }
        // Reached only after invalidateAll, since no setter sets 0x10. Listeners are therefore set
        // once per full invalidation.
        if ((dirtyFlags & 0x10L) != 0) {
            this.btnJoin.setOnClickListener(mCallbackJoinRoom);
            this.btnJoinContest.setOnClickListener(mCallbackCreate);
            this.btnTournamentCode.setOnClickListener(mCallbackEditCode);
            this.txtTournamentName.setOnClickListener(mCallbackEditName);
            // The same listener, with id 5, goes on all four quick-amount views.
            this.txtQuick50.setOnClickListener(mCallbackQuickAmount);
            this.txtQuick100.setOnClickListener(mCallbackQuickAmount);
            this.txtQuick500.setOnClickListener(mCallbackQuickAmount);
            this.txtQuick1000.setOnClickListener(mCallbackQuickAmount);
        }
        // Executes on every pass, whatever bits were set, flushing the toolbar binding's pending
        // changes.
        executeBindingsOn(toolbarLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.app.sports.real11.ui_new.tournament.custom_tournament.CustomTournamentViewModel viewModel = mViewModel;
        // The model and item are copied into locals so they stay fixed for the whole click.
        com.app.sports.real11.model.GameContest itemData = mItemData;
        // Clicks of every kind are dropped while no view model is set.
        if (viewModel == null) {
            return;
        }
        switch(sourceId) {
            case 1: {
                viewModel.joinRoom();
                break;
            }
            case 2: {
                // Without an item, the join-contest click does nothing.
                if (itemData != null) {
                    viewModel.createRoomButtonClick(itemData);
                }
                break;
            }
            case 3: {
                // The true flag selects code editing. The button's live text is sent, for example
                // the code last bound from the item.
                viewModel.bottomSheetEditNames(true, this.btnTournamentCode.getText().toString());
                break;
            }
            case 4: {
                // The false flag selects name editing, with the name view's live text.
                viewModel.bottomSheetEditNames(false, this.txtTournamentName.getText().toString());
                break;
            }
            case 5: {
                // Forwards the exact quick-amount view that was clicked.
                viewModel.clickOnView(callbackArg_0);
                break;
            }
        }
    }
    /**
     * All bits start set. invalidateAll in the constructor overwrites this with 0x10 before any
     * pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarLayout
        flag 1 (0x2L): itemData
        flag 2 (0x4L): tournamentName
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
