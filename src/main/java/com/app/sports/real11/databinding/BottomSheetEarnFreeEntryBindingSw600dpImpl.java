/*
 * Concrete binding for the sw600dp variant of the earn-free-entry layout. A static table maps 27
 * view ids to slots 1 to 27, mapBindings fills a 28-slot array with the root in slot 0, and the
 * constructor hands slots 1 to 27 to the parent in order. The three setters, called directly or
 * through setVariable, store a value, OR in its dirty bit, notify callbacks and schedule a rebind.
 * executeBindings then takes and clears all bits under the instance lock. invalidateAll sets bit
 * 0x8.
 */
package com.app.sports.real11.databinding;
import com.app.sports.real11.R;
import com.app.sports.real11.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
public class BottomSheetEarnFreeEntryBindingSw600dpImpl extends BottomSheetEarnFreeEntryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each put pairs a view id with its slot in the bindings array; the slot numbers must
        // agree with the indices the constructor casts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.sports.real11.R.id.constMainView, 1);
        sViewsWithIds.put(com.app.sports.real11.R.id.img_Close, 2);
        sViewsWithIds.put(com.app.sports.real11.R.id.imgGhambhirImage, 3);
        sViewsWithIds.put(com.app.sports.real11.R.id.imgHowitwork, 4);
        sViewsWithIds.put(com.app.sports.real11.R.id.imgShare, 5);
        sViewsWithIds.put(com.app.sports.real11.R.id.imgShareFacebook, 6);
        sViewsWithIds.put(com.app.sports.real11.R.id.imgShareInsta, 7);
        sViewsWithIds.put(com.app.sports.real11.R.id.imgShareTelegram, 8);
        sViewsWithIds.put(com.app.sports.real11.R.id.imgShareTwitter, 9);
        sViewsWithIds.put(com.app.sports.real11.R.id.imgShareWhatsapp, 10);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtFive, 11);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtFiveStatus, 12);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtFour, 13);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtFourStatus, 14);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtOne, 15);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtOneStatus, 16);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtShareWith, 17);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtThree, 18);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtThreeStatus, 19);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtTwo, 20);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtTwoStatus, 21);
        sViewsWithIds.put(com.app.sports.real11.R.id.viewFive, 22);
        sViewsWithIds.put(com.app.sports.real11.R.id.viewFour, 23);
        sViewsWithIds.put(com.app.sports.real11.R.id.viewOne, 24);
        sViewsWithIds.put(com.app.sports.real11.R.id.viewThree, 25);
        sViewsWithIds.put(com.app.sports.real11.R.id.viewTopLine, 26);
        sViewsWithIds.put(com.app.sports.real11.R.id.viewTwo, 27);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    public BottomSheetEarnFreeEntryBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 is one slot for the root plus the 27 ids in sViewsWithIds; sIncludes is null, so no
        // included layouts are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private BottomSheetEarnFreeEntryBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot n is cast to the type of the parent's nth view parameter, for example bindings[2]
        // becomes imgClose as an AppCompatImageView; a layout whose view at that id has another
        // type would throw ClassCastException here.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[21]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[27]
            );
        // Slot 0 is the root itself, kept in this class rather than passed to the parent.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty right after construction so a rebind is scheduled at once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x8, which the flag table names null, by assignment, so any
                // variable bits still pending are replaced rather than kept.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left by a setter or invalidateAll counts as pending until executeBindings
            // clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Compares the id against the BR constants in turn; an id that matches none leaves every
        // field untouched and returns false, and a value of the wrong type throws
        // ClassCastException at the cast.
        if (BR.contestData == variableId) {
            setContestData((com.app.sports.real11.model.Contest) variable);
        }
        else if (BR.count == variableId) {
            setCount((java.lang.Integer) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.app.sports.real11.ui.screens.contest.contest_list.ContestListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setContestData(@Nullable com.app.sports.real11.model.Contest ContestData) {
        // Stores the value even if it equals the current one; every call still marks it dirty and
        // requests a rebind.
        this.mContestData = ContestData;
        synchronized(this) {
            // OR keeps the other pending bits: setting contest data and then the count before a
            // rebind leaves 0x1 | 0x2 = 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change callbacks registered on this binding, using the BR.contestData
        // id.
        notifyPropertyChanged(BR.contestData);
        // Schedules executeBindings; setters called in a row before it runs share the one pending
        // rebind.
        super.requestRebind();
    }
    public void setCount(@Nullable java.lang.Integer Count) {
        this.mCount = Count;
        synchronized(this) {
            // Bit 0x2 per the flag table; a null count is stored and marked dirty like any other
            // value.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.count);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.app.sports.real11.ui.screens.contest.contest_list.ContestListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4; if all three setters run before a rebind, the pending value is 0x1 | 0x2 |
            // 0x4 = 0x7.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field ids are handled, so the result is always false and no field change requests a
        // rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies the flags and resets them to 0 in one locked step; for example 0x6 left by
            // setCount and setViewModel is read here and the field goes back to 0.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set; this initializer runs after the super call and before the rest of
     * the constructor body, so invalidateAll there overwrites it with 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contestData
        flag 1 (0x2L): count
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
