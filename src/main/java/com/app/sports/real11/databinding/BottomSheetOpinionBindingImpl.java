/*
 * Binds the opinion bottom sheet, whose only input is a String type. setType or setVariable stores
 * the type, marks flag 0x1 and requests a rebind. executeBindings then writes the type into a text
 * view and shows just the one of five LinearLayoutCompat rows whose label equals the type exactly.
 * All other rows are set to GONE. The remaining 37 id views are located once in the constructor
 * and handed to the parent's fields; they receive no bound values.
 */
package com.app.sports.real11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.sports.real11.R;

public class BottomSheetOpinionBindingImpl extends BottomSheetOpinionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Id views take slots 7 to 43; slots 0 to 6 hold the root, the type text and the five
        // rows, which are bound without ids in this table.
        sViewsWithIds.put(R.id.constMainView, 7);
        sViewsWithIds.put(R.id.img_ghambhir_image_inning, 8);
        sViewsWithIds.put(R.id.imgCross, 9);
        sViewsWithIds.put(R.id.imgPointOne, 10);
        sViewsWithIds.put(R.id.txtOne, 11);
        sViewsWithIds.put(R.id.imgPointTwo, 12);
        sViewsWithIds.put(R.id.txtTwo, 13);
        sViewsWithIds.put(R.id.imgPointThree, 14);
        sViewsWithIds.put(R.id.txtThree, 15);
        sViewsWithIds.put(R.id.imgPointFour, 16);
        sViewsWithIds.put(R.id.txtFour, 17);
        sViewsWithIds.put(R.id.imgPointOneSkiller, 18);
        sViewsWithIds.put(R.id.txtOneSkiller, 19);
        sViewsWithIds.put(R.id.imgPointTwoSkiller, 20);
        sViewsWithIds.put(R.id.txtTwoSkiller, 21);
        sViewsWithIds.put(R.id.imgPointOneProPlay, 22);
        sViewsWithIds.put(R.id.txtOneProPlay, 23);
        sViewsWithIds.put(R.id.imgPointTwoProPlay, 24);
        sViewsWithIds.put(R.id.txtTwoProPlay, 25);
        sViewsWithIds.put(R.id.imgPointThreeProPlay, 26);
        sViewsWithIds.put(R.id.txtThreeProPlay, 27);
        sViewsWithIds.put(R.id.imgPointFourProPlay, 28);
        sViewsWithIds.put(R.id.txtFourProPlay, 29);
        sViewsWithIds.put(R.id.imgPointOnePoll, 30);
        sViewsWithIds.put(R.id.txtOnePoll, 31);
        sViewsWithIds.put(R.id.imgPointTwoPoll, 32);
        sViewsWithIds.put(R.id.txtTwoPoll, 33);
        sViewsWithIds.put(R.id.imgPointThreePoll, 34);
        sViewsWithIds.put(R.id.txtThreePoll, 35);
        sViewsWithIds.put(R.id.imgPointOneOpinion, 36);
        sViewsWithIds.put(R.id.txtOneOpinion, 37);
        sViewsWithIds.put(R.id.imgPointTwoOpinion, 38);
        sViewsWithIds.put(R.id.txtTwoOpinion, 39);
        sViewsWithIds.put(R.id.imgPointThreeOpinion, 40);
        sViewsWithIds.put(R.id.txtThreeOpinion, 41);
        sViewsWithIds.put(R.id.imgPointFourOpinion, 42);
        sViewsWithIds.put(R.id.txtFourOpinion, 43);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView2;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView3;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView4;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView5;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView6;

    /**
     * Two flags are used: 0x1 when type changes and 0x2 for a full invalidation; the all-ones
     * start value keeps the binding pending until invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public BottomSheetOpinionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 44 slots, indexes 0 to 43, matching the highest slot in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }

    private BottomSheetOpinionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order, so each index
        // must stay paired with its declared view type or the cast fails.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[42]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[36]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[40]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[34]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[38]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[32]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
                , (com.google.android.material.textview.MaterialTextView) bindings[17]
                , (com.google.android.material.textview.MaterialTextView) bindings[43]
                , (com.google.android.material.textview.MaterialTextView) bindings[29]
                , (com.google.android.material.textview.MaterialTextView) bindings[11]
                , (com.google.android.material.textview.MaterialTextView) bindings[37]
                , (com.google.android.material.textview.MaterialTextView) bindings[31]
                , (com.google.android.material.textview.MaterialTextView) bindings[23]
                , (com.google.android.material.textview.MaterialTextView) bindings[19]
                , (com.google.android.material.textview.MaterialTextView) bindings[15]
                , (com.google.android.material.textview.MaterialTextView) bindings[41]
                , (com.google.android.material.textview.MaterialTextView) bindings[35]
                , (com.google.android.material.textview.MaterialTextView) bindings[27]
                , (com.google.android.material.textview.MaterialTextView) bindings[13]
                , (com.google.android.material.textview.MaterialTextView) bindings[39]
                , (com.google.android.material.textview.MaterialTextView) bindings[33]
                , (com.google.android.material.textview.MaterialTextView) bindings[25]
                , (com.google.android.material.textview.MaterialTextView) bindings[21]
        );
        // Slots 0 to 6 are kept as private fields because they are the views executeBindings
        // writes to.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textview.MaterialTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[6];
        this.mboundView6.setTag(null);
        // Attaches this binding to the root so it can be found from the view after inflation.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 alone forces the next executeBindings to recompute everything, because its
            // checks test 0x3, which covers both flags.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 120, the same id setType notifies, is accepted; a non-String value for it throws
        // ClassCastException at the cast.
        if (120 == variableId) {
            setType((java.lang.String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setType(@Nullable java.lang.String Type) {
        // mType is the inherited field that executeBindings reads; it is written before the flag
        // so the next pass sees the new value.
        this.mType = Type;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners about id 120 before the rebind is queued.
        notifyPropertyChanged(120);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear under the lock, so a setType arriving during this pass sets a
            // fresh bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String type = mType;
        boolean typeProPlayTxttypeProPlayTxtProPlay = false;
        boolean typePollTxttypePollTxtPoll = false;
        int typePollTxt0FgoneFvisible = 0;
        int typeOpinionProTxt0FgoneFvisible = 0;
        boolean typeTradingTxttypeTradingTxtTrading = false;
        int typeSkillerTxt0FgoneFvisible = 0;
        boolean typeSkillerTxttypeSkillerTxtSkiller = false;
        int typeTradingTxt0FgoneFvisible = 0;
        int typeProPlayTxt0FgoneFvisible = 0;
        boolean typeOpinionProTxttypeOpinionProTxtOpinionPro = false;

        // Runs when type changed (0x1) or everything was invalidated (0x2); otherwise no view is
        // written.
        if ((dirtyFlags & 0x3L) != 0) {


            // A null type leaves all five matches false, so every row becomes GONE and the text
            // view receives null.
            if (type != null) {
                // read type.equals("Pro Play")
                typeProPlayTxttypeProPlayTxtProPlay = type.equals("Pro Play");
                // read type.equals("Poll")
                typePollTxttypePollTxtPoll = type.equals("Poll");
                // read type.equals("Trading")
                typeTradingTxttypeTradingTxtTrading = type.equals("Trading");
                // read type.equals("Opinion Pro")
                typeOpinionProTxttypeOpinionProTxtOpinionPro = type.equals("Opinion Pro");
                // read type.equals("Skiller")
                typeSkillerTxttypeSkillerTxtSkiller = type.equals("Skiller");
            }
            // Bits 0x4 to 0x800 of the local copy record which side of each comparison was taken;
            // for "Poll", 0x20 is set and 0x10 is not.
            if ((dirtyFlags & 0x3L) != 0) {
                if (typeProPlayTxttypeProPlayTxtProPlay) {
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x100L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (typePollTxttypePollTxtPoll) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (typeTradingTxttypeTradingTxtTrading) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (typeOpinionProTxttypeOpinionProTxtOpinionPro) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (typeSkillerTxttypeSkillerTxtSkiller) {
                    dirtyFlags |= 0x800L;
                } else {
                    dirtyFlags |= 0x400L;
                }
            }


            // read type.equals("Pro Play") ? View.VISIBLE : View.GONE
            typeProPlayTxt0FgoneFvisible = ((typeProPlayTxttypeProPlayTxtProPlay) ? (0) : (8));
            // read type.equals("Poll") ? View.VISIBLE : View.GONE
            typePollTxt0FgoneFvisible = ((typePollTxttypePollTxtPoll) ? (0) : (8));
            // read type.equals("Trading") ? View.VISIBLE : View.GONE
            typeTradingTxt0FgoneFvisible = ((typeTradingTxttypeTradingTxtTrading) ? (0) : (8));
            // read type.equals("Opinion Pro") ? View.VISIBLE : View.GONE
            typeOpinionProTxt0FgoneFvisible = ((typeOpinionProTxttypeOpinionProTxtOpinionPro) ? (0) : (8));
            // read type.equals("Skiller") ? View.VISIBLE : View.GONE
            typeSkillerTxt0FgoneFvisible = ((typeSkillerTxttypeSkillerTxtSkiller) ? (0) : (8));
        }
        // Example: type "Poll" gives text "Poll", mboundView5 VISIBLE and views 2, 3, 4 and 6
        // GONE. The five labels are distinct, so at most one row shows.
        if ((dirtyFlags & 0x3L) != 0) {

            // Trading maps to view 2, Skiller to 3, Pro Play to 4, Poll to 5 and Opinion Pro to 6.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, type);
            this.mboundView2.setVisibility(typeTradingTxt0FgoneFvisible);
            this.mboundView3.setVisibility(typeSkillerTxt0FgoneFvisible);
            this.mboundView4.setVisibility(typeProPlayTxt0FgoneFvisible);
            this.mboundView5.setVisibility(typePollTxt0FgoneFvisible);
            this.mboundView6.setVisibility(typeOpinionProTxt0FgoneFvisible);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so no change is ever handled
        // here.
        return false;
    }
    /* flag mapping
        flag 0 (0x1L): type
        flag 1 (0x2L): null
    flag mapping end*/
}
