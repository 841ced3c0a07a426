/*
 * Wires one bottom-sheet layout to typed view references. A static table maps each layout view id
 * to a slot number. The public constructor has mapBindings fill a 108-slot array from the inflated
 * view tree. The private constructor then casts each slot and hands it to the superclass, keeping
 * slot 0 as the root. The layout has no bound variables or observed fields, so the binding cycle
 * does little: invalidateAll raises a dirty bit and schedules a rebind, executeBindings only
 * clears that bit, and hasPendingBindings reports whether it is still set. The only state these
 * methods share is mDirtyFlags, and each access shown locks on this instance.
 */
package com.app.sports.real11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sports.real11.R;

public class BottomSheetTradingSkillerBindingImpl extends BottomSheetTradingSkillerBinding  {

    /**
     * Stays null because the layout has no included sub-layouts, so mapBindings gets no include
     * table to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id from R.id to its index in the bindings array built by mapBindings. Index 0 is
     * never used here because slot 0 belongs to the root view.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Indexes run from 1 to 107 with no gaps, so adding a view means taking the next free
        // index and raising the slot count passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, clTopQuestion is mapped to 1, so bindings[1] is that view, and the private
        // constructor casts it to ConstraintLayout when passing it up.
        sViewsWithIds.put(R.id.clTopQuestion, 1);
        sViewsWithIds.put(R.id.clImgQuestion, 2);
        sViewsWithIds.put(R.id.imgQuestionImage, 3);
        sViewsWithIds.put(R.id.txtQuestion, 4);
        sViewsWithIds.put(R.id.viewYourChoice, 5);
        sViewsWithIds.put(R.id.clSelectedOption, 6);
        sViewsWithIds.put(R.id.txtSelectedOption, 7);
        sViewsWithIds.put(R.id.txtInvestmentAmount, 8);
        sViewsWithIds.put(R.id.txtInvestmentLabel, 9);
        sViewsWithIds.put(R.id.clYesNoBoth, 10);
        sViewsWithIds.put(R.id.txtYesOption, 11);
        sViewsWithIds.put(R.id.imgOverArrow, 12);
        sViewsWithIds.put(R.id.txtNoOption, 13);
        sViewsWithIds.put(R.id.imgUnderArrow, 14);
        sViewsWithIds.put(R.id.nestView, 15);
        sViewsWithIds.put(R.id.clSetQuantity, 16);
        sViewsWithIds.put(R.id.clSeleteAmountView, 17);
        sViewsWithIds.put(R.id.txtSelectedAmount, 18);
        sViewsWithIds.put(R.id.txt_Value, 19);
        sViewsWithIds.put(R.id.txtqtyAvail, 20);
        sViewsWithIds.put(R.id.cltxtSelectedAmountSkiller, 21);
        sViewsWithIds.put(R.id.txtSelectedAmountSkiller, 22);
        sViewsWithIds.put(R.id.imgEdit, 23);
        sViewsWithIds.put(R.id.txtSelectAmount, 24);
        sViewsWithIds.put(R.id.rl_AmountProgress, 25);
        sViewsWithIds.put(R.id.imgSlotMinus, 26);
        sViewsWithIds.put(R.id.crs_AmountProgress, 27);
        sViewsWithIds.put(R.id.imgSlotPlus, 28);
        sViewsWithIds.put(R.id.llAvailabletrades, 29);
        sViewsWithIds.put(R.id.txt_ProbabilityValue, 30);
        sViewsWithIds.put(R.id.viewAmountView, 31);
        sViewsWithIds.put(R.id.llUserSlot, 32);
        sViewsWithIds.put(R.id.txtUserSlot, 33);
        sViewsWithIds.put(R.id.imgSettingHeader, 34);
        sViewsWithIds.put(R.id.txtSelectedSlot, 35);
        sViewsWithIds.put(R.id.etSlotsNo, 36);
        sViewsWithIds.put(R.id.rl_Progress, 37);
        sViewsWithIds.put(R.id.animSetting, 38);
        sViewsWithIds.put(R.id.crs_Progress, 39);
        sViewsWithIds.put(R.id.imgEditView, 40);
        sViewsWithIds.put(R.id.llTeams, 41);
        sViewsWithIds.put(R.id.txt_StartValue, 42);
        sViewsWithIds.put(R.id.txt_EndValue, 43);
        sViewsWithIds.put(R.id.constSetSlotsView, 44);
        sViewsWithIds.put(R.id.txtSlotsChosen, 45);
        sViewsWithIds.put(R.id.clQuickSelect, 46);
        sViewsWithIds.put(R.id.viewQuickSelect, 47);
        sViewsWithIds.put(R.id.txtQuickSelect, 48);
        sViewsWithIds.put(R.id.clQuickSelect10To50, 49);
        sViewsWithIds.put(R.id.txt10, 50);
        sViewsWithIds.put(R.id.txt100, 51);
        // The index, not the order of these puts, decides the slot: txt1000 lands in slot 53 and
        // txt500 in slot 52, and the constructor reads them by those numbers.
        sViewsWithIds.put(R.id.txt1000, 53);
        sViewsWithIds.put(R.id.txt500, 52);
        sViewsWithIds.put(R.id.imgSetting, 54);
        sViewsWithIds.put(R.id.constPutGetView, 55);
        sViewsWithIds.put(R.id.clPutView, 56);
        sViewsWithIds.put(R.id.txtPutValue, 57);
        sViewsWithIds.put(R.id.txtPutText, 58);
        sViewsWithIds.put(R.id.clGetView, 59);
        sViewsWithIds.put(R.id.txtGetValue, 60);
        sViewsWithIds.put(R.id.txtGetText, 61);
        sViewsWithIds.put(R.id.clOrderBook, 62);
        sViewsWithIds.put(R.id.clOrderBookHeader, 63);
        sViewsWithIds.put(R.id.txtOrderBook, 64);
        sViewsWithIds.put(R.id.imgOrderBookArrow, 65);
        sViewsWithIds.put(R.id.clOrderBookTitle, 66);
        sViewsWithIds.put(R.id.txtYes, 67);
        sViewsWithIds.put(R.id.txtNo, 68);
        sViewsWithIds.put(R.id.recViewOrderBook, 69);
        sViewsWithIds.put(R.id.clAdditionalOption, 70);
        sViewsWithIds.put(R.id.clAdditionalHeader, 71);
        sViewsWithIds.put(R.id.txtAdditionalOption, 72);
        sViewsWithIds.put(R.id.imgAdditionalArrow, 73);
        sViewsWithIds.put(R.id.clBookProfit, 74);
        sViewsWithIds.put(R.id.clTopBookProfit, 75);
        sViewsWithIds.put(R.id.imgBookProfit, 76);
        sViewsWithIds.put(R.id.txtBookProfit, 77);
        sViewsWithIds.put(R.id.btnSwitchBookProfit, 78);
        sViewsWithIds.put(R.id.clBottomBookProfit, 79);
        sViewsWithIds.put(R.id.txtPrize, 80);
        sViewsWithIds.put(R.id.btnMinus, 81);
        sViewsWithIds.put(R.id.txtPrizeValue, 82);
        sViewsWithIds.put(R.id.btnPlus, 83);
        sViewsWithIds.put(R.id.clStopLoss, 84);
        sViewsWithIds.put(R.id.clTopStopLoss, 85);
        sViewsWithIds.put(R.id.imgStopLoss, 86);
        sViewsWithIds.put(R.id.txtStopLoss, 87);
        sViewsWithIds.put(R.id.btnSwitchStopLoss, 88);
        sViewsWithIds.put(R.id.clBottomStopLoss, 89);
        sViewsWithIds.put(R.id.txtStopLossPrize, 90);
        sViewsWithIds.put(R.id.btnStopLossMinus, 91);
        sViewsWithIds.put(R.id.txtStopLossPrizeValue, 92);
        sViewsWithIds.put(R.id.btnStopLossPlus, 93);
        sViewsWithIds.put(R.id.clInsufficient, 94);
        sViewsWithIds.put(R.id.imgAlert, 95);
        sViewsWithIds.put(R.id.btnAddCash, 96);
        sViewsWithIds.put(R.id.clBottomView, 97);
        sViewsWithIds.put(R.id.txtEntryFee, 98);
        sViewsWithIds.put(R.id.txtEntryFeePrice, 99);
        sViewsWithIds.put(R.id.txtByJoining, 100);
        sViewsWithIds.put(R.id.btnBookSlots, 101);
        sViewsWithIds.put(R.id.txtUnutilizedBalance, 102);
        sViewsWithIds.put(R.id.txtYourBalance, 103);
        sViewsWithIds.put(R.id.txtCommision, 104);
        sViewsWithIds.put(R.id.txtRulesTearms, 105);
        sViewsWithIds.put(R.id.divider, 106);
        sViewsWithIds.put(R.id.txtRulesTearmsViewAll, 107);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * Passes 108 as the slot count, which is the root slot plus the 107 mapped ids; every index in
     * sViewsWithIds must stay below this count to fit in the array. The filled array then goes to
     * the private constructor.
     */
    public BottomSheetTradingSkillerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 108, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled slot array. Each slot is cast to the widget type of the matching
     * superclass parameter, so a view whose layout type differs from its cast fails with
     * ClassCastException when this binding is created.
     */
    private BottomSheetTradingSkillerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: the first is
        // bindings[38], the view mapped from animSetting, cast to LottieAnimationView. The leading
        // 0 is the count of observed local fields, which matches onFieldChange never reporting a
        // change.
        super(bindingComponent, root, 0
            , (com.airbnb.lottie.LottieAnimationView) bindings[38]
            , (com.google.android.material.textview.MaterialTextView) bindings[96]
            , (com.google.android.material.textview.MaterialTextView) bindings[101]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[81]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[83]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[91]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[93]
            , (androidx.appcompat.widget.SwitchCompat) bindings[78]
            , (androidx.appcompat.widget.SwitchCompat) bindings[88]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[71]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[70]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[74]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[79]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[89]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[97]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[59]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[94]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[62]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[63]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[66]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[56]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[46]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[49]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[84]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[75]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[85]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[55]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
            , (android.widget.SeekBar) bindings[27]
            , (android.widget.SeekBar) bindings[39]
            , (android.view.View) bindings[106]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[36]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[73]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[95]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[76]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[40]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[65]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[54]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[34]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[86]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.core.widget.NestedScrollView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[69]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (com.google.android.material.textview.MaterialTextView) bindings[50]
            , (com.google.android.material.textview.MaterialTextView) bindings[51]
            , (com.google.android.material.textview.MaterialTextView) bindings[53]
            , (com.google.android.material.textview.MaterialTextView) bindings[52]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[72]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[77]
            , (com.google.android.material.textview.MaterialTextView) bindings[100]
            , (com.google.android.material.textview.MaterialTextView) bindings[104]
            , (com.google.android.material.textview.MaterialTextView) bindings[43]
            , (com.google.android.material.textview.MaterialTextView) bindings[98]
            , (com.google.android.material.textview.MaterialTextView) bindings[99]
            , (com.google.android.material.textview.MaterialTextView) bindings[61]
            , (com.google.android.material.textview.MaterialTextView) bindings[60]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[68]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[64]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[80]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[82]
            , (com.google.android.material.textview.MaterialTextView) bindings[30]
            , (com.google.android.material.textview.MaterialTextView) bindings[58]
            , (com.google.android.material.textview.MaterialTextView) bindings[57]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[48]
            , (com.google.android.material.textview.MaterialTextView) bindings[105]
            , (com.google.android.material.textview.MaterialTextView) bindings[107]
            , (com.google.android.material.textview.MaterialTextView) bindings[24]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[35]
            , (com.google.android.material.textview.MaterialTextView) bindings[45]
            , (com.google.android.material.textview.MaterialTextView) bindings[42]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[87]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[90]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[92]
            , (com.google.android.material.textview.MaterialTextView) bindings[102]
            , (com.google.android.material.textview.MaterialTextView) bindings[33]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[67]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[103]
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[47]
            , (android.view.View) bindings[5]
            );
        // Slot 0 is the root view of the inflated layout, so that root must be a ConstraintLayout
        // for this cast to succeed.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that marked this view while mapBindings walked the tree. This leaves the
        // root's view tag empty once mapping is done.
        this.rootLayout.setTag(null);
        // Attaches this binding to the root view so the library can look the binding up again from
        // the view alone.
        setRootTag(root);
        // Runs last, after every view field is assigned, so the scheduled rebind never meets an
        // unset reference.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any earlier value with the single bit 1. Right after construction,
                // this replaces the all-ones initial value, and the flag stays 1 until
                // executeBindings runs.
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
            }
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
