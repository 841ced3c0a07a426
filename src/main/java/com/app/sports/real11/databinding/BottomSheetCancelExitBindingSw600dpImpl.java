/*
 * Binds a bottom-sheet layout to three inputs: a TradeDetail, a PredictionData and an action-type
 * string. It shows a question, two option names, each option's investment and exit values, and
 * whether each option's container is visible. Each setter stores its value, sets one bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits and
 * refreshes only the views whose inputs changed. The bits are 0x1 for the event detail, 0x2 for
 * data, 0x4 for the action type and 0x10 for a full refresh, so a mask such as 0x15 means "event
 * detail, action type, or everything".
 */
package com.app.sports.real11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sports.real11.R;

@SuppressWarnings("unchecked")
public class BottomSheetCancelExitBindingSw600dpImpl extends BottomSheetCancelExitBinding  {

    /**
     * Null because this layout has no included layouts to bind.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to slot indices 14 through 39 of the bindings array. Slots 0 through 13
     * hold views that are found through their binding tags instead, with the root at slot 0.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nestView, 14);
        sViewsWithIds.put(R.id.clTopQuestion, 15);
        sViewsWithIds.put(R.id.clImgQuestion, 16);
        sViewsWithIds.put(R.id.imgQuestionImage, 17);
        sViewsWithIds.put(R.id.imgClose, 18);
        sViewsWithIds.put(R.id.clExitOrder, 19);
        sViewsWithIds.put(R.id.imgYesCheck, 20);
        sViewsWithIds.put(R.id.txtInvestment, 21);
        sViewsWithIds.put(R.id.clYesExitSlider, 22);
        sViewsWithIds.put(R.id.clYesExitPrice, 23);
        sViewsWithIds.put(R.id.txtYesExitAmount, 24);
        sViewsWithIds.put(R.id.txtYesBuyerAvailable, 25);
        sViewsWithIds.put(R.id.txtYesBuyerValue, 26);
        sViewsWithIds.put(R.id.imgYesSlotMinus, 27);
        sViewsWithIds.put(R.id.crsYesAmountProgress, 28);
        sViewsWithIds.put(R.id.imgYesSlotPlus, 29);
        sViewsWithIds.put(R.id.imgNoCheck, 30);
        sViewsWithIds.put(R.id.txtInvestmentNo, 31);
        sViewsWithIds.put(R.id.clNoExitSlider, 32);
        sViewsWithIds.put(R.id.clNoExitPrice, 33);
        sViewsWithIds.put(R.id.txtNoExitAmount, 34);
        sViewsWithIds.put(R.id.txtNoBuyerAvailable, 35);
        sViewsWithIds.put(R.id.txtNoBuyerValue, 36);
        sViewsWithIds.put(R.id.imgNoSlotMinus, 37);
        sViewsWithIds.put(R.id.crsNoAmountProgress, 38);
        sViewsWithIds.put(R.id.imgNoSlotPlus, 39);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * These two text views receive option names but have no field in the base class, so this class
     * holds them itself.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView4;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView9;

    /**
     * mapBindings walks the view tree under root and fills a 40-slot array (indices 0 to 39). Each
     * view lands at the slot given by its tag or by sViewsWithIds.
     */
    public BottomSheetCancelExitBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its widget type and passes the views to the base class in the order its
     * constructor declares. A slot whose view is not of the cast type fails here with
     * ClassCastException. The 0 is the number of observable fields this binding watches, which
     * matches onFieldChange always returning false.
     */
    private BottomSheetCancelExitBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.SeekBar) bindings[38]
            , (android.widget.SeekBar) bindings[28]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[37]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[39]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
            , (androidx.core.widget.NestedScrollView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[21]
            , (com.google.android.material.textview.MaterialTextView) bindings[31]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[35]
            , (com.google.android.material.textview.MaterialTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[25]
            , (com.google.android.material.textview.MaterialTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            );
        // Clears the binding tags that let mapBindings find these views, which leaves each view's
        // tag free once binding is set up.
        this.btnCancelExitOrder.setTag(null);
        this.clExitOrderNo.setTag(null);
        this.clExitOrderYes.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (com.google.android.material.textview.MaterialTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView9 = (com.google.android.material.textview.MaterialTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.txtExitOrder.setTag(null);
        this.txtExitValue.setTag(null);
        this.txtExitValueNo.setTag(null);
        this.txtInvestmentValue.setTag(null);
        this.txtInvestmentValueNo.setTag(null);
        this.txtQuestion.setTag(null);
        this.txtViewExitValue.setTag(null);
        this.txtViewExitValueNo.setTag(null);
        // Ties this binding to the root view so that it can be looked up from that view.
        setRootTag(root);
        // The field initializer holds all ones, and invalidateAll replaces that with the single
        // full-refresh bit 0x10. As a result, the first executeBindings pass fills every bound
        // view.
        invalidateAll();
    }

    /**
     * Sets only 0x10, which every mask tested in executeBindings includes, so all views refresh on
     * the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, meaning some setter or invalidateAll has not yet
     * been followed by executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by the same numeric ids the setters pass to notifyPropertyChanged. For example,
     * id 24 goes to setEventDetail, which notifies 24. An unknown id returns false and changes
     * nothing, and a value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (24 == variableId) {
            setEventDetail((com.app.sports.real11.model.TradeDetail) variable);
        }
        else if (19 == variableId) {
            setData((com.app.sports.real11.model.PredictionData) variable);
        }
        else if (2 == variableId) {
            setActionType((java.lang.String) variable);
        }
        else if (126 == variableId) {
            setViewModel((com.app.sports.real11.ui.screens.contest.opinion.EventDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value outside the lock but sets bit 0x1 inside it. It then notifies observers of
     * id 24 and schedules executeBindings, which re-reads every value that depends on the event
     * detail.
     */
    @Override
    public void setEventDetail(@Nullable com.app.sports.real11.model.TradeDetail EventDetail) {
        this.mEventDetail = EventDetail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.app.sports.real11.model.PredictionData Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setActionType(@Nullable java.lang.String ActionType) {
        this.mActionType = ActionType;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Only stores the view model. It sets no dirty bit, sends no notification and requests no
     * rebind, because no view in executeBindings reads it.
     */
    @Override
    public void setViewModel(@Nullable com.app.sports.real11.ui.screens.contest.opinion.EventDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    /**
     * No observable fields are watched, so changes made inside the model objects do not trigger a
     * rebind. A caller must invoke the setter again to refresh the views.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Reads the inputs and applies each group of view updates only when that group's dirty mask
     * intersects the snapshot of dirty bits.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A setter that runs during this pass then
        // sets fresh bits for the next pass instead of having them lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each input field once, so the whole pass uses one consistent set of values even if
        // a setter replaces a field meanwhile.
        com.app.sports.real11.model.TradeDetail eventDetail = mEventDetail;
        com.app.sports.real11.model.PredictionData data = mData;
        java.lang.String actionType = mActionType;

        java.lang.String dataGetButtonText = null;
        android.graphics.drawable.Drawable eventDetailTxtViewExitValueAndroidDrawableDrawableRightTxtViewExitValueAndroidDrawableDrawableRightTrue = null;
        java.lang.String stringValueOfEventDetailGetTotalExitValueActionTypeYes = null;
        java.lang.String dataGetTitleText = null;
        java.lang.String dataOpt1Name = null;
        java.lang.String stringValueOfEventDetailGetTotalInvestmentValueActionTypeNo = null;
        java.lang.String stringValueOfEventDetailGetTotalInvestmentValueActionTypeYes = null;
        java.lang.Boolean eventDetailCheckAvailOptionActionType1 = null;
        java.lang.String stringValueOfEventDetailGetTitleTextActionType = null;
        int clExitOrderYesAndroidVisibilityVisibleClExitOrderYesAndroidVisibilityGone = 0;
        java.lang.String dataOpt2Name = null;
        java.lang.Boolean eventDetailCheckAvailOptionActionType2 = null;
        android.graphics.drawable.Drawable eventDetailTxtViewExitValueAndroid1 = null;
        java.lang.String stringValueOfEventDetailGetTotalExitValueActionTypeNo = null;
        int clExitOrderNoAndroidVisibilityVisibleClExitOrderNoAndroidVisibilityGone = 0;
        boolean actionTypeEqualsExit = false;
        java.lang.String dataQuestionEnglish = null;
        boolean safeUnboxEventDetailCheckAvailOptionActionType2 = false;
        boolean safeUnboxEventDetailCheckAvailOptionActionType1 = false;

        // 0x17 covers any of the three inputs or a full refresh. Any derived value not computed in
        // here keeps its null, 0 or false default.
        if ((dirtyFlags & 0x17L) != 0) {

                // "exit".equals(actionType) handles a null action type without error, giving
                // false. When the result is true, both exit-value views get the ic_pen_new
                // drawable; otherwise they get null.
                if ((dirtyFlags & 0x14L) != 0) {
                    // read actionType == "exit"
                    actionTypeEqualsExit = ("exit").equals(actionType);
                if((dirtyFlags & 0x14L) != 0) {
                    if(actionTypeEqualsExit) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x200L;
                    }
                }
                // read actionType == "exit" ? @drawable/ic_pen_new : null
                eventDetailTxtViewExitValueAndroidDrawableDrawableRightTxtViewExitValueAndroidDrawableDrawableRightTrue = ((actionTypeEqualsExit) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(txtExitValue.getContext(), R.drawable.ic_pen_new)) : (null));
                // read actionType == "exit" ? @drawable/ic_pen_new : null
                eventDetailTxtViewExitValueAndroid1 = ((actionTypeEqualsExit) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(txtExitValueNo.getContext(), R.drawable.ic_pen_new)) : (null));
                }
            // Every value read from the event detail takes actionType as an argument, so a change
            // in either input re-reads them all. Option 1 feeds the "Yes" views and option 2 feeds
            // the "No" views.
            if ((dirtyFlags & 0x15L) != 0) {

                // With a null event detail, the Booleans and strings stay null, so the texts are
                // cleared and the visibility falls to the unboxed default.
                if (eventDetail != null) {
                    // read event_detail.checkAvailOption(actionType,2)
                    eventDetailCheckAvailOptionActionType2 = eventDetail.checkAvailOption(actionType, 2);
                    // read event_detail.checkAvailOption(actionType,1)
                    eventDetailCheckAvailOptionActionType1 = eventDetail.checkAvailOption(actionType, 1);
                    // read event_detail.getTitleText(actionType)
                    stringValueOfEventDetailGetTitleTextActionType = eventDetail.getTitleText(actionType);
                    // read event_detail.getTotalExitValue(actionType,1)
                    stringValueOfEventDetailGetTotalExitValueActionTypeYes = eventDetail.getTotalExitValue(actionType, 1);
                    // read event_detail.getTotalExitValue(actionType,2)
                    stringValueOfEventDetailGetTotalExitValueActionTypeNo = eventDetail.getTotalExitValue(actionType, 2);
                    // read event_detail.getTotalInvestmentValue(actionType,1)
                    stringValueOfEventDetailGetTotalInvestmentValueActionTypeYes = eventDetail.getTotalInvestmentValue(actionType, 1);
                    // read event_detail.getTotalInvestmentValue(actionType,2)
                    stringValueOfEventDetailGetTotalInvestmentValueActionTypeNo = eventDetail.getTotalInvestmentValue(actionType, 2);
                }

                // safeUnbox turns a null Boolean into false. For example, with no event detail
                // both values become false, and both containers are set to 8 (View.GONE). When
                // true, the value is 0 (View.VISIBLE).
                safeUnboxEventDetailCheckAvailOptionActionType2 = androidx.databinding.ViewDataBinding.safeUnbox(eventDetailCheckAvailOptionActionType2);
                safeUnboxEventDetailCheckAvailOptionActionType1 = androidx.databinding.ViewDataBinding.safeUnbox(eventDetailCheckAvailOptionActionType1);

                if((dirtyFlags & 0x15L) != 0) {
                    if(safeUnboxEventDetailCheckAvailOptionActionType2) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x15L) != 0) {
                    if(safeUnboxEventDetailCheckAvailOptionActionType1) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                    // read event_detail.checkAvailOption(actionType,2) ? 0 : 8
                    clExitOrderNoAndroidVisibilityVisibleClExitOrderNoAndroidVisibilityGone = ((safeUnboxEventDetailCheckAvailOptionActionType2) ? ((int) 0) : ((int) 8));
                    // read event_detail.checkAvailOption(actionType,1) ? 0 : 8
                    clExitOrderYesAndroidVisibilityVisibleClExitOrderYesAndroidVisibilityGone = ((safeUnboxEventDetailCheckAvailOptionActionType1) ? ((int) 0) : ((int) 8));
            }
            // The button text and title text are computed from both data and actionType, so a
            // change to either re-reads them.
            if ((dirtyFlags & 0x16L) != 0) {

                    if(data != null) {
                        // read data.getButtonText(actionType)
                        dataGetButtonText = data.getButtonText(actionType);
                        // read data.getTitleText(actionType)
                        dataGetTitleText = data.getTitleText(actionType);
                    }
            }
        }
        // The question and the two option names depend on data alone, so a change to only the
        // action type does not re-read them.
        if ((dirtyFlags & 0x12L) != 0) {

                if(data != null) {
                    // read data.getQuestion_english()
                    dataQuestionEnglish = data.getQuestion_english();
                    // read data.getOpt1Name()
                    dataOpt1Name = data.getOpt1Name();
                    // read data.getOpt2Name()
                    dataOpt2Name = data.getOpt2Name();
                }
        }
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnCancelExitOrder, dataGetButtonText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtExitOrder, dataGetTitleText);
        }
        // Both txtViewExitValue and txtViewExitValueNo receive the same title text, while the exit
        // and investment values differ by option.
        if ((dirtyFlags & 0x15L) != 0) {

            this.clExitOrderNo.setVisibility(clExitOrderNoAndroidVisibilityVisibleClExitOrderNoAndroidVisibilityGone);
            this.clExitOrderYes.setVisibility(clExitOrderYesAndroidVisibilityVisibleClExitOrderYesAndroidVisibilityGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtExitValue, stringValueOfEventDetailGetTotalExitValueActionTypeYes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtExitValueNo, stringValueOfEventDetailGetTotalExitValueActionTypeNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtInvestmentValue, stringValueOfEventDetailGetTotalInvestmentValueActionTypeYes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtInvestmentValueNo, stringValueOfEventDetailGetTotalInvestmentValueActionTypeNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtViewExitValue, stringValueOfEventDetailGetTitleTextActionType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtViewExitValueNo, stringValueOfEventDetailGetTitleTextActionType);
        }
        // The two option names go into the views held only by this class, and the question goes
        // into txtQuestion.
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataOpt1Name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, dataOpt2Name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtQuestion, dataQuestionEnglish);
        }
        // Setting a null end drawable removes the pen icon again when the action type moves away
        // from "exit".
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.txtExitValue, eventDetailTxtViewExitValueAndroidDrawableDrawableRightTxtViewExitValueAndroidDrawableDrawableRightTrue);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.txtExitValueNo, eventDetailTxtViewExitValueAndroid1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
