package com.app.sports.real11.databinding;
import com.app.sports.real11.R;
import com.app.sports.real11.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
public class ItemGamerjiMycontestListBindingImpl extends ItemGamerjiMycontestListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.sports.real11.R.id.cl, 1);
        sViewsWithIds.put(com.app.sports.real11.R.id.clContestState, 2);
        sViewsWithIds.put(com.app.sports.real11.R.id.clContestStausLayout, 3);
        sViewsWithIds.put(com.app.sports.real11.R.id.clIdPassLayout, 4);
        sViewsWithIds.put(com.app.sports.real11.R.id.clPlayerlayout, 5);
        sViewsWithIds.put(com.app.sports.real11.R.id.const_date_layout, 6);
        sViewsWithIds.put(com.app.sports.real11.R.id.const_main_layout, 7);
        sViewsWithIds.put(com.app.sports.real11.R.id.const_map_layout, 8);
        sViewsWithIds.put(com.app.sports.real11.R.id.const_password_layout, 9);
        sViewsWithIds.put(com.app.sports.real11.R.id.const_perspective_layout, 10);
        sViewsWithIds.put(com.app.sports.real11.R.id.const_prize_pool_layout, 11);
        sViewsWithIds.put(com.app.sports.real11.R.id.const_room_id_layout, 12);
        sViewsWithIds.put(com.app.sports.real11.R.id.const_time_layout, 13);
        sViewsWithIds.put(com.app.sports.real11.R.id.const_top_layout, 14);
        sViewsWithIds.put(com.app.sports.real11.R.id.const_winner_prize_layout, 15);
        sViewsWithIds.put(com.app.sports.real11.R.id.img_1st_win, 16);
        sViewsWithIds.put(com.app.sports.real11.R.id.imgPlayerFive, 17);
        sViewsWithIds.put(com.app.sports.real11.R.id.imgPlayerFour, 18);
        sViewsWithIds.put(com.app.sports.real11.R.id.imgPlayerOne, 19);
        sViewsWithIds.put(com.app.sports.real11.R.id.imgPlayerThree, 20);
        sViewsWithIds.put(com.app.sports.real11.R.id.imgPlayerTwo, 21);
        sViewsWithIds.put(com.app.sports.real11.R.id.img_shield, 22);
        sViewsWithIds.put(com.app.sports.real11.R.id.imgTrophy, 23);
        sViewsWithIds.put(com.app.sports.real11.R.id.img_users, 24);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtDate, 25);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtJoinedCount, 26);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtMap, 27);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtPassword, 28);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtPerspective, 29);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtRoomId, 30);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtStatus, 31);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtTime, 32);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtViewDate, 33);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtViewEntryFee, 34);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtView_ids, 35);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtViewMap, 36);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtViewMessage, 37);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtViewMode, 38);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtViewModeName, 39);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtViewPassword, 40);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtViewPerKill, 41);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtViewPerKillAmount, 42);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtViewPerspective, 43);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtViewPrizePoolEnterAmount, 44);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtViewRoomId, 45);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtView_single_entry, 46);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtViewTeams, 47);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtView_time, 48);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtViewWin, 49);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtViewWinAmount, 50);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtViewWinnerAmount, 51);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtViewWinnerPercent, 52);
        sViewsWithIds.put(com.app.sports.real11.R.id.view1, 53);
        sViewsWithIds.put(com.app.sports.real11.R.id.view2, 54);
        sViewsWithIds.put(com.app.sports.real11.R.id.view3, 55);
        sViewsWithIds.put(com.app.sports.real11.R.id.view4, 56);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    public ItemGamerjiMycontestListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 57, sIncludes, sViewsWithIds));
    }
    private ItemGamerjiMycontestListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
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
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[17]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[18]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[19]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[20]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (com.google.android.material.textview.MaterialTextView) bindings[25]
            , (com.google.android.material.textview.MaterialTextView) bindings[26]
            , (com.google.android.material.textview.MaterialTextView) bindings[27]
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
            , (com.google.android.material.textview.MaterialTextView) bindings[42]
            , (com.google.android.material.textview.MaterialTextView) bindings[43]
            , (com.google.android.material.textview.MaterialTextView) bindings[44]
            , (com.google.android.material.textview.MaterialTextView) bindings[45]
            , (com.google.android.material.textview.MaterialTextView) bindings[46]
            , (com.google.android.material.textview.MaterialTextView) bindings[47]
            , (com.google.android.material.textview.MaterialTextView) bindings[48]
            , (com.google.android.material.textview.MaterialTextView) bindings[49]
            , (com.google.android.material.textview.MaterialTextView) bindings[50]
            , (com.google.android.material.textview.MaterialTextView) bindings[51]
            , (com.google.android.material.textview.MaterialTextView) bindings[52]
            , (android.view.View) bindings[53]
            , (android.view.View) bindings[54]
            , (android.view.View) bindings[55]
            , (android.view.View) bindings[56]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        if (BR.viewModel == variableId) {
            setViewModel((com.app.sports.real11.ui.screens.gamerji.selected_mode.my_contest.MyContestGamerjiViewModel) variable);
        }
        else if (BR.itemData == variableId) {
            setItemData((com.app.sports.real11.model.GamerjiContestData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.app.sports.real11.ui.screens.gamerji.selected_mode.my_contest.MyContestGamerjiViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setItemData(@Nullable com.app.sports.real11.model.GamerjiContestData ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemData);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.sports.real11.model.GamerjiContestData itemData = mItemData;
        java.lang.String itemDataRoomId = null;
        java.lang.String itemDataRoomPassword = null;
        if ((dirtyFlags & 0x6L) != 0) {
            if (itemData != null) {
                itemDataRoomId = itemData.getRoomId();
                itemDataRoomPassword = itemData.getRoomPassword();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtViewRoomId, itemDataRoomId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtViewPassword, itemDataRoomPassword);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): itemData
        flag 2 (0x4L): null
    flag mapping end*/
}
