/*
 * Concrete binding for the live-match item layout. It resolves the 22 id-bearing views plus the
 * ConstraintLayout root in one pass, hands them to ItemLiveMatchNewBinding, and tracks changes to
 * the three variables in the bit field mDirtyFlags. Each setter stores its value, ORs in its own
 * bit, notifies property listeners and asks for a rebind, while invalidateAll marks everything
 * with bit 0x8. executeBindings consumes the bits by zeroing them under the same lock, and
 * hasPendingBindings reports whether any bit is still set. executeBindings writes to no view, so a
 * rebind only clears the bits.
 */
package com.app.sports.real11.databinding;
import com.app.sports.real11.R;
import com.app.sports.real11.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
public class ItemLiveMatchNewBindingImpl extends ItemLiveMatchNewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is the root and has no
        // entry. These slot numbers must match the indexes the private constructor reads; for
        // example, btnQuiz at 5 is cast to ConstraintLayout there.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.sports.real11.R.id.btnLive, 1);
        sViewsWithIds.put(com.app.sports.real11.R.id.btnLiveFantasy, 2);
        sViewsWithIds.put(com.app.sports.real11.R.id.btnPredictor, 3);
        sViewsWithIds.put(com.app.sports.real11.R.id.btnProplay, 4);
        sViewsWithIds.put(com.app.sports.real11.R.id.btnQuiz, 5);
        sViewsWithIds.put(com.app.sports.real11.R.id.btnSkiller, 6);
        sViewsWithIds.put(com.app.sports.real11.R.id.btnTrading, 7);
        sViewsWithIds.put(com.app.sports.real11.R.id.clLiveFantasy, 8);
        sViewsWithIds.put(com.app.sports.real11.R.id.cl_liveSpotFantasy, 9);
        sViewsWithIds.put(com.app.sports.real11.R.id.clMainLayout, 10);
        sViewsWithIds.put(com.app.sports.real11.R.id.clOpinionLiveFantasyView, 11);
        sViewsWithIds.put(com.app.sports.real11.R.id.clPredictor, 12);
        sViewsWithIds.put(com.app.sports.real11.R.id.clQuizLayout, 13);
        sViewsWithIds.put(com.app.sports.real11.R.id.imgLive, 14);
        sViewsWithIds.put(com.app.sports.real11.R.id.imgLocalTeam, 15);
        sViewsWithIds.put(com.app.sports.real11.R.id.imgQuizTimmer, 16);
        sViewsWithIds.put(com.app.sports.real11.R.id.imgVisitorTeam, 17);
        sViewsWithIds.put(com.app.sports.real11.R.id.txt_quiz, 18);
        sViewsWithIds.put(com.app.sports.real11.R.id.txt_team1, 19);
        sViewsWithIds.put(com.app.sports.real11.R.id.txt_team2, 20);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtTitle, 21);
        sViewsWithIds.put(com.app.sports.real11.R.id.view2, 22);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    public ItemLiveMatchNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 slots: the root at 0, plus the 22 ids from sViewsWithIds at slots 1 to 22.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ItemLiveMatchNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 to 22 are cast and passed in ItemLiveMatchNewBinding's field order; a layout
        // view whose class differs from its cast throws ClassCastException here. The 0 means no
        // observable fields are watched.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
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
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[21]
            , (android.view.View) bindings[22]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's plain tag before setRootTag records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any variable bits are dropped and only 0x8 stays;
                // for example, 0x5 after setData and setViewModel becomes 0x8.
                mDirtyFlags = 0x8L;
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
        // Dispatches on the BR id to the typed setter. A value of the wrong type throws
        // ClassCastException, and an unknown id changes nothing and returns false.
        if (BR.data == variableId) {
            setData((com.app.sports.real11.model.Match) variable);
        }
        else if (BR.viewAll == variableId) {
            setViewAll((java.lang.Boolean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.app.sports.real11.ui.screens.dashboard.home.fantasy.FantasyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1 even when the same Match is passed again, so every call notifies BR.data
     * listeners and schedules a rebind.
     */
    public void setData(@Nullable com.app.sports.real11.model.Match Data) {
        this.mData = Data;
        synchronized(this) {
            // The OR runs under the same lock that executeBindings uses to read and zero the
            // flags, so a bit set here is either consumed by that pass or kept for the next.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    /**
     * Uses bit 0x2. After setData and then setViewAll with no rebind in between, mDirtyFlags is
     * 0x1 | 0x2 = 0x3.
     */
    public void setViewAll(@Nullable java.lang.Boolean ViewAll) {
        this.mViewAll = ViewAll;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewAll);
        super.requestRebind();
    }
    /**
     * Uses bit 0x4. The view model is only held by reference; onFieldChange handles no ids, so
     * changes inside it trigger nothing here.
     */
    public void setViewModel(@Nullable com.app.sports.real11.ui.screens.dashboard.home.fantasy.FantasyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Returns false for every id: with a local field count of 0, no observable is watched, so
     * there is nothing to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and reset happen together under the lock; afterwards hasPendingBindings returns
        // false until a setter or invalidateAll sets a bit again.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts as all ones, but the constructor's invalidateAll overwrites it with 0x8 before any
     * setter can run.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): viewAll
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
