/*
 * Binds the team preview layout. Static tables tell mapBindings where each of fifty views and
 * includes lands, and the constructor hands those slots to the base fields and adopts thirty-two
 * included preview items. One long of dirty bits drives rebinding. Setting the view model or match
 * data ORs in a bit and requests a pass. executeBindings then gives every item the view model when
 * bit 33 or 34 is set, and gives each item its fixed selection key only after a full invalidation
 * (bit 34). Last, it runs each item's own pending bindings. Changes reported by an item land in
 * bits 0 to 31.
 */
package com.app.sports.real11.databinding;
import com.app.sports.real11.R;
import com.app.sports.real11.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
/**
 * Adds the view model, which only this class stores, as a second variable that setVariable accepts
 * alongside matchData.
 */
public class ActivityTeamPreviewBindingImpl extends ActivityTeamPreviewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are fifty slots: 0 is the root, 1 to 32 are the included items, 33 to 45 are the
        // views with ids, and 46 to 49 are the four LinearLayouts holding the includes. Each
        // setIncludes call names a container and the eight slots its includes take. Container 46
        // holds 25 to 32 (rlWk), 47 holds 9 to 16 (rlBat), 48 holds 1 to 8 (rlAr) and 49 holds 17
        // to 24 (rlBowler).
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(50);
        sIncludes.setIncludes(46, 
            new String[] {"layout_item_preview", "layout_item_preview", "layout_item_preview", "layout_item_preview", "layout_item_preview", "layout_item_preview", "layout_item_preview", "layout_item_preview"},
            new int[] {25, 26, 27, 28, 29, 30, 31, 32},
            new int[] {com.app.sports.real11.R.layout.layout_item_preview, com.app.sports.real11.R.layout.layout_item_preview, com.app.sports.real11.R.layout.layout_item_preview, com.app.sports.real11.R.layout.layout_item_preview, com.app.sports.real11.R.layout.layout_item_preview, com.app.sports.real11.R.layout.layout_item_preview, com.app.sports.real11.R.layout.layout_item_preview, com.app.sports.real11.R.layout.layout_item_preview});
        // As a worked case, the fourth include of container 47 lands in slot 12, which the
        // constructor casts to rlBat4.
        sIncludes.setIncludes(47, 
            new String[] {"layout_item_preview", "layout_item_preview", "layout_item_preview", "layout_item_preview", "layout_item_preview", "layout_item_preview", "layout_item_preview", "layout_item_preview"},
            new int[] {9, 10, 11, 12, 13, 14, 15, 16},
            new int[] {com.app.sports.real11.R.layout.layout_item_preview, com.app.sports.real11.R.layout.layout_item_preview, com.app.sports.real11.R.layout.layout_item_preview, com.app.sports.real11.R.layout.layout_item_preview, com.app.sports.real11.R.layout.layout_item_preview, com.app.sports.real11.R.layout.layout_item_preview, com.app.sports.real11.R.layout.layout_item_preview, com.app.sports.real11.R.layout.layout_item_preview});
        // Container 48 is set up after 46 and 47, yet its slots 1 to 8 are the first group passed
        // to the base constructor. Slot numbers, not call order, decide which field an include
        // becomes.
        sIncludes.setIncludes(48, 
            new String[] {"layout_item_preview", "layout_item_preview", "layout_item_preview", "layout_item_preview", "layout_item_preview", "layout_item_preview", "layout_item_preview", "layout_item_preview"},
            new int[] {1, 2, 3, 4, 5, 6, 7, 8},
            new int[] {com.app.sports.real11.R.layout.layout_item_preview, com.app.sports.real11.R.layout.layout_item_preview, com.app.sports.real11.R.layout.layout_item_preview, com.app.sports.real11.R.layout.layout_item_preview, com.app.sports.real11.R.layout.layout_item_preview, com.app.sports.real11.R.layout.layout_item_preview, com.app.sports.real11.R.layout.layout_item_preview, com.app.sports.real11.R.layout.layout_item_preview});
        // All eight includes in each call use the same layout_item_preview resource, so every item
        // has the same binding type.
        sIncludes.setIncludes(49, 
            new String[] {"layout_item_preview", "layout_item_preview", "layout_item_preview", "layout_item_preview", "layout_item_preview", "layout_item_preview", "layout_item_preview", "layout_item_preview"},
            new int[] {17, 18, 19, 20, 21, 22, 23, 24},
            new int[] {com.app.sports.real11.R.layout.layout_item_preview, com.app.sports.real11.R.layout.layout_item_preview, com.app.sports.real11.R.layout.layout_item_preview, com.app.sports.real11.R.layout.layout_item_preview, com.app.sports.real11.R.layout.layout_item_preview, com.app.sports.real11.R.layout.layout_item_preview, com.app.sports.real11.R.layout.layout_item_preview, com.app.sports.real11.R.layout.layout_item_preview});
        // These are the views outside any include that carry an id. The key is the resource id and
        // the value is the slot the constructor reads back, from 33 to 45.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.sports.real11.R.id.clMain, 33);
        sViewsWithIds.put(com.app.sports.real11.R.id.clNoPlayerSelect, 34);
        sViewsWithIds.put(com.app.sports.real11.R.id.clTopHeader, 35);
        sViewsWithIds.put(com.app.sports.real11.R.id.imgEdit, 36);
        sViewsWithIds.put(com.app.sports.real11.R.id.imgRefresh, 37);
        sViewsWithIds.put(com.app.sports.real11.R.id.llLineupUnselectMessage, 38);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtALLLabel, 39);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtBATLabel, 40);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtBOWLLabel, 41);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtPreviewMessage, 42);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtTeamName, 43);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtTotalPoints, 44);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtWKLabel, 45);
    }
    /**
     * The root and the four containers are used only to clear their tags in the constructor; no
     * pass writes to them.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView46;
    @NonNull
    private final android.widget.LinearLayout mboundView47;
    @NonNull
    private final android.widget.LinearLayout mboundView48;
    @NonNull
    private final android.widget.LinearLayout mboundView49;
    // variables
    @Nullable
    private com.app.sports.real11.ui.screens.preview_team.PreviewTeamViewModel mViewModel;
    /**
     * mapBindings walks the view tree once and returns the 50-entry array, with the include slots
     * already holding the child bindings the casts below expect.
     */
    public ActivityTeamPreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }
    private ActivityTeamPreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A localFieldCount of 32 gives one observed field per item, with ids 0 to 31 as in
        // onFieldChange. Arguments follow the base constructor's order, not slot order: containers
        // and icons come from 33 to 38, the items from 1 to 32, and the texts from 39 to 45.
        super(bindingComponent, root, 32
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[36]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[37]
            , (android.widget.LinearLayout) bindings[38]
            , (com.app.sports.real11.databinding.LayoutItemPreviewBinding) bindings[1]
            , (com.app.sports.real11.databinding.LayoutItemPreviewBinding) bindings[2]
            , (com.app.sports.real11.databinding.LayoutItemPreviewBinding) bindings[3]
            , (com.app.sports.real11.databinding.LayoutItemPreviewBinding) bindings[4]
            , (com.app.sports.real11.databinding.LayoutItemPreviewBinding) bindings[5]
            , (com.app.sports.real11.databinding.LayoutItemPreviewBinding) bindings[6]
            , (com.app.sports.real11.databinding.LayoutItemPreviewBinding) bindings[7]
            , (com.app.sports.real11.databinding.LayoutItemPreviewBinding) bindings[8]
            , (com.app.sports.real11.databinding.LayoutItemPreviewBinding) bindings[9]
            , (com.app.sports.real11.databinding.LayoutItemPreviewBinding) bindings[10]
            , (com.app.sports.real11.databinding.LayoutItemPreviewBinding) bindings[11]
            , (com.app.sports.real11.databinding.LayoutItemPreviewBinding) bindings[12]
            , (com.app.sports.real11.databinding.LayoutItemPreviewBinding) bindings[13]
            , (com.app.sports.real11.databinding.LayoutItemPreviewBinding) bindings[14]
            , (com.app.sports.real11.databinding.LayoutItemPreviewBinding) bindings[15]
            , (com.app.sports.real11.databinding.LayoutItemPreviewBinding) bindings[16]
            , (com.app.sports.real11.databinding.LayoutItemPreviewBinding) bindings[17]
            , (com.app.sports.real11.databinding.LayoutItemPreviewBinding) bindings[18]
            , (com.app.sports.real11.databinding.LayoutItemPreviewBinding) bindings[19]
            , (com.app.sports.real11.databinding.LayoutItemPreviewBinding) bindings[20]
            , (com.app.sports.real11.databinding.LayoutItemPreviewBinding) bindings[21]
            , (com.app.sports.real11.databinding.LayoutItemPreviewBinding) bindings[22]
            , (com.app.sports.real11.databinding.LayoutItemPreviewBinding) bindings[23]
            , (com.app.sports.real11.databinding.LayoutItemPreviewBinding) bindings[24]
            , (com.app.sports.real11.databinding.LayoutItemPreviewBinding) bindings[25]
            , (com.app.sports.real11.databinding.LayoutItemPreviewBinding) bindings[26]
            , (com.app.sports.real11.databinding.LayoutItemPreviewBinding) bindings[27]
            , (com.app.sports.real11.databinding.LayoutItemPreviewBinding) bindings[28]
            , (com.app.sports.real11.databinding.LayoutItemPreviewBinding) bindings[29]
            , (com.app.sports.real11.databinding.LayoutItemPreviewBinding) bindings[30]
            , (com.app.sports.real11.databinding.LayoutItemPreviewBinding) bindings[31]
            , (com.app.sports.real11.databinding.LayoutItemPreviewBinding) bindings[32]
            , (com.google.android.material.textview.MaterialTextView) bindings[39]
            , (com.google.android.material.textview.MaterialTextView) bindings[40]
            , (com.google.android.material.textview.MaterialTextView) bindings[41]
            , (com.google.android.material.textview.MaterialTextView) bindings[42]
            , (com.google.android.material.textview.MaterialTextView) bindings[43]
            , (com.google.android.material.textview.MaterialTextView) bindings[44]
            , (com.google.android.material.textview.MaterialTextView) bindings[45]
            );
        // Clearing the plain tag on the root and on each container removes the markers used while
        // mapping.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView46 = (android.widget.LinearLayout) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (android.widget.LinearLayout) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView48 = (android.widget.LinearLayout) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView49 = (android.widget.LinearLayout) bindings[49];
        this.mboundView49.setTag(null);
        // Marks each item as contained by this binding, so an item's rebind request is forwarded
        // to this parent instead of being scheduled on its own.
        setContainedBinding(this.rlAr1);
        setContainedBinding(this.rlAr2);
        setContainedBinding(this.rlAr3);
        setContainedBinding(this.rlAr4);
        setContainedBinding(this.rlAr5);
        setContainedBinding(this.rlAr6);
        setContainedBinding(this.rlAr7);
        setContainedBinding(this.rlAr8);
        // The bat items come next, then bowler and wk, the same order used for the fields, the
        // flag bits and the local ids.
        setContainedBinding(this.rlBat1);
        setContainedBinding(this.rlBat2);
        setContainedBinding(this.rlBat3);
        setContainedBinding(this.rlBat4);
        setContainedBinding(this.rlBat5);
        setContainedBinding(this.rlBat6);
        setContainedBinding(this.rlBat7);
        setContainedBinding(this.rlBat8);
        setContainedBinding(this.rlBowler1);
        setContainedBinding(this.rlBowler2);
        setContainedBinding(this.rlBowler3);
        setContainedBinding(this.rlBowler4);
        setContainedBinding(this.rlBowler5);
        setContainedBinding(this.rlBowler6);
        setContainedBinding(this.rlBowler7);
        setContainedBinding(this.rlBowler8);
        setContainedBinding(this.rlWk1);
        setContainedBinding(this.rlWk2);
        setContainedBinding(this.rlWk3);
        setContainedBinding(this.rlWk4);
        setContainedBinding(this.rlWk5);
        setContainedBinding(this.rlWk6);
        setContainedBinding(this.rlWk7);
        setContainedBinding(this.rlWk8);
        // setRootTag stores this binding on the root view. invalidateAll then sets bit 34 and
        // schedules the first pass, the only kind of pass that hands out selection keys.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so pending item bits 0 to 31 and data bits 32
                // and 33 are dropped, leaving only bit 34. The view model is still pushed, because
                // 0x400000000 lies inside the 0x600000000 mask, and the items are invalidated
                // below anyway.
                mDirtyFlags = 0x400000000L;
        }
        // Invalidating each item marks all of its own bindings dirty, so its executeBindingsOn
        // call later does a full rebind.
        rlAr1.invalidateAll();
        rlAr2.invalidateAll();
        rlAr3.invalidateAll();
        rlAr4.invalidateAll();
        rlAr5.invalidateAll();
        rlAr6.invalidateAll();
        rlAr7.invalidateAll();
        rlAr8.invalidateAll();
        rlBat1.invalidateAll();
        rlBat2.invalidateAll();
        rlBat3.invalidateAll();
        rlBat4.invalidateAll();
        rlBat5.invalidateAll();
        rlBat6.invalidateAll();
        rlBat7.invalidateAll();
        rlBat8.invalidateAll();
        // The bowler and wk items follow, so all thirty-two are invalidated before the single
        // rebind request.
        rlBowler1.invalidateAll();
        rlBowler2.invalidateAll();
        rlBowler3.invalidateAll();
        rlBowler4.invalidateAll();
        rlBowler5.invalidateAll();
        rlBowler6.invalidateAll();
        rlBowler7.invalidateAll();
        rlBowler8.invalidateAll();
        rlWk1.invalidateAll();
        rlWk2.invalidateAll();
        rlWk3.invalidateAll();
        rlWk4.invalidateAll();
        rlWk5.invalidateAll();
        rlWk6.invalidateAll();
        rlWk7.invalidateAll();
        rlWk8.invalidateAll();
        // One request covers the whole tree, since the items forward their own requests to this
        // binding.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This binding's own mask is checked first, under the lock; the items are queried only
        // after the lock is released.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Items are checked in field order, and the first one with pending work ends the scan.
        if (rlAr1.hasPendingBindings()) {
            return true;
        }
        if (rlAr2.hasPendingBindings()) {
            return true;
        }
        if (rlAr3.hasPendingBindings()) {
            return true;
        }
        if (rlAr4.hasPendingBindings()) {
            return true;
        }
        if (rlAr5.hasPendingBindings()) {
            return true;
        }
        if (rlAr6.hasPendingBindings()) {
            return true;
        }
        if (rlAr7.hasPendingBindings()) {
            return true;
        }
        if (rlAr8.hasPendingBindings()) {
            return true;
        }
        // Bat items are reached only once all eight ar items report nothing pending.
        if (rlBat1.hasPendingBindings()) {
            return true;
        }
        if (rlBat2.hasPendingBindings()) {
            return true;
        }
        if (rlBat3.hasPendingBindings()) {
            return true;
        }
        if (rlBat4.hasPendingBindings()) {
            return true;
        }
        if (rlBat5.hasPendingBindings()) {
            return true;
        }
        if (rlBat6.hasPendingBindings()) {
            return true;
        }
        if (rlBat7.hasPendingBindings()) {
            return true;
        }
        if (rlBat8.hasPendingBindings()) {
            return true;
        }
        // Bowler items come after all ar and bat items. The order does not change the result, only
        // how early the scan stops.
        if (rlBowler1.hasPendingBindings()) {
            return true;
        }
        if (rlBowler2.hasPendingBindings()) {
            return true;
        }
        if (rlBowler3.hasPendingBindings()) {
            return true;
        }
        if (rlBowler4.hasPendingBindings()) {
            return true;
        }
        if (rlBowler5.hasPendingBindings()) {
            return true;
        }
        if (rlBowler6.hasPendingBindings()) {
            return true;
        }
        if (rlBowler7.hasPendingBindings()) {
            return true;
        }
        if (rlBowler8.hasPendingBindings()) {
            return true;
        }
        if (rlWk1.hasPendingBindings()) {
            return true;
        }
        if (rlWk2.hasPendingBindings()) {
            return true;
        }
        if (rlWk3.hasPendingBindings()) {
            return true;
        }
        if (rlWk4.hasPendingBindings()) {
            return true;
        }
        if (rlWk5.hasPendingBindings()) {
            return true;
        }
        if (rlWk6.hasPendingBindings()) {
            return true;
        }
        if (rlWk7.hasPendingBindings()) {
            return true;
        }
        if (rlWk8.hasPendingBindings()) {
            return true;
        }
        // Returns false only when this mask is 0 and none of the thirty-two items has pending
        // bindings.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Matches on BR ids. matchData and viewModel are taken with an unchecked cast, so a value
        // of the wrong type throws ClassCastException, while null passes. Any other id returns
        // false and changes nothing.
        boolean variableSet = true;
        if (BR.matchData == variableId) {
            setMatchData((com.app.sports.real11.model.Match) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.app.sports.real11.ui.screens.preview_team.PreviewTeamViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value, sets bit 32 (0x100000000), notifies listeners of BR.matchData, then
     * requests a pass. The field is written before the bit, so a pass that sees the bit reads the
     * new value.
     */
    public void setMatchData(@Nullable com.app.sports.real11.model.Match MatchData) {
        this.mMatchData = MatchData;
        synchronized(this) {
            mDirtyFlags |= 0x100000000L;
        }
        notifyPropertyChanged(BR.matchData);
        super.requestRebind();
    }
    /**
     * Stores mViewModel and takes the same steps with bit 33 (0x200000000). The field is read once
     * at the start of executeBindings, so a model set during a pass reaches the items on the next
     * one.
     */
    public void setViewModel(@Nullable com.app.sports.real11.ui.screens.preview_team.PreviewTeamViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200000000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Sets the base class first, then every item in field order, so observers inside the items
        // follow the same lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        rlAr1.setLifecycleOwner(lifecycleOwner);
        rlAr2.setLifecycleOwner(lifecycleOwner);
        rlAr3.setLifecycleOwner(lifecycleOwner);
        rlAr4.setLifecycleOwner(lifecycleOwner);
        rlAr5.setLifecycleOwner(lifecycleOwner);
        rlAr6.setLifecycleOwner(lifecycleOwner);
        rlAr7.setLifecycleOwner(lifecycleOwner);
        rlAr8.setLifecycleOwner(lifecycleOwner);
        rlBat1.setLifecycleOwner(lifecycleOwner);
        rlBat2.setLifecycleOwner(lifecycleOwner);
        rlBat3.setLifecycleOwner(lifecycleOwner);
        rlBat4.setLifecycleOwner(lifecycleOwner);
        rlBat5.setLifecycleOwner(lifecycleOwner);
        rlBat6.setLifecycleOwner(lifecycleOwner);
        rlBat7.setLifecycleOwner(lifecycleOwner);
        rlBat8.setLifecycleOwner(lifecycleOwner);
        // The bowler and wk items get the same owner; a null owner is passed on as null.
        rlBowler1.setLifecycleOwner(lifecycleOwner);
        rlBowler2.setLifecycleOwner(lifecycleOwner);
        rlBowler3.setLifecycleOwner(lifecycleOwner);
        rlBowler4.setLifecycleOwner(lifecycleOwner);
        rlBowler5.setLifecycleOwner(lifecycleOwner);
        rlBowler6.setLifecycleOwner(lifecycleOwner);
        rlBowler7.setLifecycleOwner(lifecycleOwner);
        rlBowler8.setLifecycleOwner(lifecycleOwner);
        rlWk1.setLifecycleOwner(lifecycleOwner);
        rlWk2.setLifecycleOwner(lifecycleOwner);
        rlWk3.setLifecycleOwner(lifecycleOwner);
        rlWk4.setLifecycleOwner(lifecycleOwner);
        rlWk5.setLifecycleOwner(lifecycleOwner);
        rlWk6.setLifecycleOwner(lifecycleOwner);
        rlWk7.setLifecycleOwner(lifecycleOwner);
        rlWk8.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId n is the nth item in field order and owns dirty bit n. For example, case 9
        // is rlBat2 and sets 0x200, which is 1 << 9. Ids outside 0 to 31 return false.
        switch (localFieldId) {
            case 0 :
                return onChangeRlAr1((com.app.sports.real11.databinding.LayoutItemPreviewBinding) object, fieldId);
            case 1 :
                return onChangeRlAr2((com.app.sports.real11.databinding.LayoutItemPreviewBinding) object, fieldId);
            case 2 :
                return onChangeRlAr3((com.app.sports.real11.databinding.LayoutItemPreviewBinding) object, fieldId);
            case 3 :
                return onChangeRlAr4((com.app.sports.real11.databinding.LayoutItemPreviewBinding) object, fieldId);
            case 4 :
                return onChangeRlAr5((com.app.sports.real11.databinding.LayoutItemPreviewBinding) object, fieldId);
            case 5 :
                return onChangeRlAr6((com.app.sports.real11.databinding.LayoutItemPreviewBinding) object, fieldId);
            case 6 :
                return onChangeRlAr7((com.app.sports.real11.databinding.LayoutItemPreviewBinding) object, fieldId);
            case 7 :
                return onChangeRlAr8((com.app.sports.real11.databinding.LayoutItemPreviewBinding) object, fieldId);
            // Cases 8 to 15 cover the bat items, in position order.
            case 8 :
                return onChangeRlBat1((com.app.sports.real11.databinding.LayoutItemPreviewBinding) object, fieldId);
            case 9 :
                return onChangeRlBat2((com.app.sports.real11.databinding.LayoutItemPreviewBinding) object, fieldId);
            case 10 :
                return onChangeRlBat3((com.app.sports.real11.databinding.LayoutItemPreviewBinding) object, fieldId);
            case 11 :
                return onChangeRlBat4((com.app.sports.real11.databinding.LayoutItemPreviewBinding) object, fieldId);
            case 12 :
                return onChangeRlBat5((com.app.sports.real11.databinding.LayoutItemPreviewBinding) object, fieldId);
            case 13 :
                return onChangeRlBat6((com.app.sports.real11.databinding.LayoutItemPreviewBinding) object, fieldId);
            case 14 :
                return onChangeRlBat7((com.app.sports.real11.databinding.LayoutItemPreviewBinding) object, fieldId);
            case 15 :
                return onChangeRlBat8((com.app.sports.real11.databinding.LayoutItemPreviewBinding) object, fieldId);
            // Cases 16 to 23 cover the bowler items; 24 to 31 follow for the wk items.
            case 16 :
                return onChangeRlBowler1((com.app.sports.real11.databinding.LayoutItemPreviewBinding) object, fieldId);
            case 17 :
                return onChangeRlBowler2((com.app.sports.real11.databinding.LayoutItemPreviewBinding) object, fieldId);
            case 18 :
                return onChangeRlBowler3((com.app.sports.real11.databinding.LayoutItemPreviewBinding) object, fieldId);
            case 19 :
                return onChangeRlBowler4((com.app.sports.real11.databinding.LayoutItemPreviewBinding) object, fieldId);
            case 20 :
                return onChangeRlBowler5((com.app.sports.real11.databinding.LayoutItemPreviewBinding) object, fieldId);
            case 21 :
                return onChangeRlBowler6((com.app.sports.real11.databinding.LayoutItemPreviewBinding) object, fieldId);
            case 22 :
                return onChangeRlBowler7((com.app.sports.real11.databinding.LayoutItemPreviewBinding) object, fieldId);
            case 23 :
                return onChangeRlBowler8((com.app.sports.real11.databinding.LayoutItemPreviewBinding) object, fieldId);
            case 24 :
                return onChangeRlWk1((com.app.sports.real11.databinding.LayoutItemPreviewBinding) object, fieldId);
            case 25 :
                return onChangeRlWk2((com.app.sports.real11.databinding.LayoutItemPreviewBinding) object, fieldId);
            case 26 :
                return onChangeRlWk3((com.app.sports.real11.databinding.LayoutItemPreviewBinding) object, fieldId);
            case 27 :
                return onChangeRlWk4((com.app.sports.real11.databinding.LayoutItemPreviewBinding) object, fieldId);
            case 28 :
                return onChangeRlWk5((com.app.sports.real11.databinding.LayoutItemPreviewBinding) object, fieldId);
            case 29 :
                return onChangeRlWk6((com.app.sports.real11.databinding.LayoutItemPreviewBinding) object, fieldId);
            case 30 :
                return onChangeRlWk7((com.app.sports.real11.databinding.LayoutItemPreviewBinding) object, fieldId);
            case 31 :
                return onChangeRlWk8((com.app.sports.real11.databinding.LayoutItemPreviewBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only the catch-all id BR._all counts: it sets this item's bit and returns true, so the base
     * class requests a pass. A change to a single item property returns false and sets nothing.
     */
    private boolean onChangeRlAr1(com.app.sports.real11.databinding.LayoutItemPreviewBinding RlAr1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRlAr2(com.app.sports.real11.databinding.LayoutItemPreviewBinding RlAr2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Like every item bit, this one keeps hasPendingBindings true until the next pass clears the
     * whole mask.
     */
    private boolean onChangeRlAr3(com.app.sports.real11.databinding.LayoutItemPreviewBinding RlAr3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRlAr4(com.app.sports.real11.databinding.LayoutItemPreviewBinding RlAr4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRlAr5(com.app.sports.real11.databinding.LayoutItemPreviewBinding RlAr5, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRlAr6(com.app.sports.real11.databinding.LayoutItemPreviewBinding RlAr6, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRlAr7(com.app.sports.real11.databinding.LayoutItemPreviewBinding RlAr7, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRlAr8(com.app.sports.real11.databinding.LayoutItemPreviewBinding RlAr8, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * The bat group starts at bit 8, so rlBat1 sets 0x100, which is 1 << 8, matching case 8 in
     * onFieldChange.
     */
    private boolean onChangeRlBat1(com.app.sports.real11.databinding.LayoutItemPreviewBinding RlBat1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRlBat2(com.app.sports.real11.databinding.LayoutItemPreviewBinding RlBat2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRlBat3(com.app.sports.real11.databinding.LayoutItemPreviewBinding RlBat3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRlBat4(com.app.sports.real11.databinding.LayoutItemPreviewBinding RlBat4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRlBat5(com.app.sports.real11.databinding.LayoutItemPreviewBinding RlBat5, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRlBat6(com.app.sports.real11.databinding.LayoutItemPreviewBinding RlBat6, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRlBat7(com.app.sports.real11.databinding.LayoutItemPreviewBinding RlBat7, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRlBat8(com.app.sports.real11.databinding.LayoutItemPreviewBinding RlBat8, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * The bowler group starts at bit 16, so rlBowler1 sets 0x10000, matching case 16.
     */
    private boolean onChangeRlBowler1(com.app.sports.real11.databinding.LayoutItemPreviewBinding RlBowler1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRlBowler2(com.app.sports.real11.databinding.LayoutItemPreviewBinding RlBowler2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRlBowler3(com.app.sports.real11.databinding.LayoutItemPreviewBinding RlBowler3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRlBowler4(com.app.sports.real11.databinding.LayoutItemPreviewBinding RlBowler4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRlBowler5(com.app.sports.real11.databinding.LayoutItemPreviewBinding RlBowler5, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRlBowler6(com.app.sports.real11.databinding.LayoutItemPreviewBinding RlBowler6, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRlBowler7(com.app.sports.real11.databinding.LayoutItemPreviewBinding RlBowler7, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRlBowler8(com.app.sports.real11.databinding.LayoutItemPreviewBinding RlBowler8, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * The wk group starts at bit 24, so rlWk1 sets 0x1000000, matching case 24.
     */
    private boolean onChangeRlWk1(com.app.sports.real11.databinding.LayoutItemPreviewBinding RlWk1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRlWk2(com.app.sports.real11.databinding.LayoutItemPreviewBinding RlWk2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRlWk3(com.app.sports.real11.databinding.LayoutItemPreviewBinding RlWk3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRlWk4(com.app.sports.real11.databinding.LayoutItemPreviewBinding RlWk4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRlWk5(com.app.sports.real11.databinding.LayoutItemPreviewBinding RlWk5, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRlWk6(com.app.sports.real11.databinding.LayoutItemPreviewBinding RlWk6, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRlWk7(com.app.sports.real11.databinding.LayoutItemPreviewBinding RlWk7, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * This is the highest item bit; bits 32 to 34 belong to matchData, viewModel and full
     * invalidation.
     */
    private boolean onChangeRlWk8(com.app.sports.real11.databinding.LayoutItemPreviewBinding RlWk8, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock, so bits set by another thread while this pass runs
        // are kept for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so all thirty-two items receive the same reference. The block below tests
        // 0x600000000, bits 33 and 34. It runs after setViewModel or a full invalidation, but not
        // after setMatchData or an item change alone.
        com.app.sports.real11.ui.screens.preview_team.PreviewTeamViewModel viewModel = mViewModel;
        // batch finished
        if ((dirtyFlags & 0x600000000L) != 0) {
            // api target 1

            this.rlAr1.setViewModel(viewModel);
            this.rlAr2.setViewModel(viewModel);
            this.rlAr3.setViewModel(viewModel);
            this.rlAr4.setViewModel(viewModel);
            this.rlAr5.setViewModel(viewModel);
            this.rlAr6.setViewModel(viewModel);
            this.rlAr7.setViewModel(viewModel);
            this.rlAr8.setViewModel(viewModel);
            // Bat, bowler and wk items get the same model; a null model is handed on as null.
            this.rlBat1.setViewModel(viewModel);
            this.rlBat2.setViewModel(viewModel);
            this.rlBat3.setViewModel(viewModel);
            this.rlBat4.setViewModel(viewModel);
            this.rlBat5.setViewModel(viewModel);
            this.rlBat6.setViewModel(viewModel);
            this.rlBat7.setViewModel(viewModel);
            this.rlBat8.setViewModel(viewModel);
            // Bowler items are set after all ar and bat items, and every item has its model before
            // any item binds at the end of this method.
            this.rlBowler1.setViewModel(viewModel);
            this.rlBowler2.setViewModel(viewModel);
            this.rlBowler3.setViewModel(viewModel);
            this.rlBowler4.setViewModel(viewModel);
            this.rlBowler5.setViewModel(viewModel);
            this.rlBowler6.setViewModel(viewModel);
            this.rlBowler7.setViewModel(viewModel);
            this.rlBowler8.setViewModel(viewModel);
            this.rlWk1.setViewModel(viewModel);
            this.rlWk2.setViewModel(viewModel);
            this.rlWk3.setViewModel(viewModel);
            this.rlWk4.setViewModel(viewModel);
            this.rlWk5.setViewModel(viewModel);
            this.rlWk6.setViewModel(viewModel);
            this.rlWk7.setViewModel(viewModel);
            this.rlWk8.setViewModel(viewModel);
        }
        // Bit 34 is set only by invalidateAll. After setViewModel alone the snapshot is
        // 0x200000000, so the block above runs and this one is skipped. Right after construction
        // the snapshot is 0x400000000, so both blocks run.
        if ((dirtyFlags & 0x400000000L) != 0) {
            // api target 1

            this.rlAr1.setSelectedView("cimg_ar1Data");
            // Each item gets its own literal key, built from its group and position and passed
            // unchanged. Moving an item to another field means editing its key as well.
            this.rlAr2.setSelectedView("cimg_ar2Data");
            this.rlAr3.setSelectedView("cimg_ar3Data");
            this.rlAr4.setSelectedView("cimg_ar4Data");
            this.rlAr5.setSelectedView("cimg_ar5Data");
            this.rlAr6.setSelectedView("cimg_ar6Data");
            this.rlAr7.setSelectedView("cimg_ar7Data");
            this.rlAr8.setSelectedView("cimg_ar8Data");
            // The bat keys follow the same pattern, one per position from 1 to 8.
            this.rlBat1.setSelectedView("cimg_bat1Data");
            this.rlBat2.setSelectedView("cimg_bat2Data");
            this.rlBat3.setSelectedView("cimg_bat3Data");
            this.rlBat4.setSelectedView("cimg_bat4Data");
            this.rlBat5.setSelectedView("cimg_bat5Data");
            this.rlBat6.setSelectedView("cimg_bat6Data");
            this.rlBat7.setSelectedView("cimg_bat7Data");
            this.rlBat8.setSelectedView("cimg_bat8Data");
            // The bowler keys use the same pattern for positions 1 to 8.
            this.rlBowler1.setSelectedView("cimg_bowler1Data");
            this.rlBowler2.setSelectedView("cimg_bowler2Data");
            this.rlBowler3.setSelectedView("cimg_bowler3Data");
            this.rlBowler4.setSelectedView("cimg_bowler4Data");
            this.rlBowler5.setSelectedView("cimg_bowler5Data");
            this.rlBowler6.setSelectedView("cimg_bowler6Data");
            this.rlBowler7.setSelectedView("cimg_bowler7Data");
            this.rlBowler8.setSelectedView("cimg_bowler8Data");
            // The wk keys close the list, matching the last eight item slots.
            this.rlWk1.setSelectedView("cimg_wk1Data");
            this.rlWk2.setSelectedView("cimg_wk2Data");
            this.rlWk3.setSelectedView("cimg_wk3Data");
            this.rlWk4.setSelectedView("cimg_wk4Data");
            this.rlWk5.setSelectedView("cimg_wk5Data");
            this.rlWk6.setSelectedView("cimg_wk6Data");
            this.rlWk7.setSelectedView("cimg_wk7Data");
            this.rlWk8.setSelectedView("cimg_wk8Data");
        }
        // Runs each item's pending bindings now, inside this pass and after the item got its model
        // and key above, so it binds with current values. These calls run on every pass, whatever
        // the snapshot held.
        executeBindingsOn(rlAr1);
        executeBindingsOn(rlAr2);
        executeBindingsOn(rlAr3);
        executeBindingsOn(rlAr4);
        executeBindingsOn(rlAr5);
        executeBindingsOn(rlAr6);
        executeBindingsOn(rlAr7);
        executeBindingsOn(rlAr8);
        executeBindingsOn(rlBat1);
        executeBindingsOn(rlBat2);
        executeBindingsOn(rlBat3);
        executeBindingsOn(rlBat4);
        executeBindingsOn(rlBat5);
        executeBindingsOn(rlBat6);
        executeBindingsOn(rlBat7);
        executeBindingsOn(rlBat8);
        // The bowler and wk items follow in the same field order as every other sequence here.
        executeBindingsOn(rlBowler1);
        executeBindingsOn(rlBowler2);
        executeBindingsOn(rlBowler3);
        executeBindingsOn(rlBowler4);
        executeBindingsOn(rlBowler5);
        executeBindingsOn(rlBowler6);
        executeBindingsOn(rlBowler7);
        executeBindingsOn(rlBowler8);
        executeBindingsOn(rlWk1);
        executeBindingsOn(rlWk2);
        executeBindingsOn(rlWk3);
        executeBindingsOn(rlWk4);
        executeBindingsOn(rlWk5);
        executeBindingsOn(rlWk6);
        executeBindingsOn(rlWk7);
        // This is the last item; once it returns, every item has finished binding for this pass.
        executeBindingsOn(rlWk8);
    }
    /**
     * All 64 bits are set at first; the constructor's invalidateAll replaces this with
     * 0x400000000. After that, only bits 0 to 34 are ever set.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rlAr1
        flag 1 (0x2L): rlAr2
        flag 2 (0x4L): rlAr3
        flag 3 (0x8L): rlAr4
        flag 4 (0x10L): rlAr5
        flag 5 (0x20L): rlAr6
        flag 6 (0x40L): rlAr7
        flag 7 (0x80L): rlAr8
        flag 8 (0x100L): rlBat1
        flag 9 (0x200L): rlBat2
        flag 10 (0x400L): rlBat3
        flag 11 (0x800L): rlBat4
        flag 12 (0x1000L): rlBat5
        flag 13 (0x2000L): rlBat6
        flag 14 (0x4000L): rlBat7
        flag 15 (0x8000L): rlBat8
        flag 16 (0x10000L): rlBowler1
        flag 17 (0x20000L): rlBowler2
        flag 18 (0x40000L): rlBowler3
        flag 19 (0x80000L): rlBowler4
        flag 20 (0x100000L): rlBowler5
        flag 21 (0x200000L): rlBowler6
        flag 22 (0x400000L): rlBowler7
        flag 23 (0x800000L): rlBowler8
        flag 24 (0x1000000L): rlWk1
        flag 25 (0x2000000L): rlWk2
        flag 26 (0x4000000L): rlWk3
        flag 27 (0x8000000L): rlWk4
        flag 28 (0x10000000L): rlWk5
        flag 29 (0x20000000L): rlWk6
        flag 30 (0x40000000L): rlWk7
        flag 31 (0x80000000L): rlWk8
        flag 32 (0x100000000L): matchData
        flag 33 (0x200000000L): viewModel
        flag 34 (0x400000000L): null
    flag mapping end*/
}
