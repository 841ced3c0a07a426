/*
 * Implements the trading question details binding. Only the event detail and a full refresh change
 * views: they rebuild the probability text, and a full refresh also attaches a single click
 * listener to the analytics container that forwards taps to the view model. Dirty bits are 0x2 for
 * the event detail, 0x8 for the view model and 0x20 for the refresh from invalidateAll;
 * executeBindings reads and clears them under the object lock. The setters for the analytics
 * comment, flag and data only store their values. On a tap, the click path reads mViewModel at
 * that moment, so it reaches whichever view model was set last.
 */
package com.app.sports.real11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sports.real11.R;

public class LayoutTradingQuestionDetailsBindingImpl extends LayoutTradingQuestionDetailsBinding implements com.app.sports.real11.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 3 to 10 are filled by resource id. Slots 0 to 2 (the root container, the analytics
        // container and the probability text) are the views reset through setTag(null) in the
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clLiveOpinionLayout, 3);
        sViewsWithIds.put(R.id.clQuestion, 4);
        sViewsWithIds.put(R.id.imgQuestionImage_trade, 5);
        sViewsWithIds.put(R.id.txtQuestion_trade, 6);
        sViewsWithIds.put(R.id.mainPredicts, 7);
        sViewsWithIds.put(R.id.txtTitle, 8);
        sViewsWithIds.put(R.id.txtMatchDetails, 9);
        sViewsWithIds.put(R.id.txtMatchInfo, 10);
    }
    /**
     * One shared listener; the id 1 it is built with is handed back to _internalCallbackOnClick on
     * every tap.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public LayoutTradingQuestionDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots, indices 0 through 10, match the highest index cast in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LayoutTradingQuestionDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            );
        // Clears the tags on the three views that were located through binding tags.
        this.clMainAnalytics.setTag(null);
        this.clParentTrade.setTag(null);
        this.txtProbability.setTag(null);
        setRootTag(root);
        // Assigned before invalidateAll schedules the first pass, which attaches this listener.
        mCallback1 = new com.app.sports.real11.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 lies inside the 0x22 mask and is the only bit that attaches the click
                // listener, so a full refresh redoes both the text and the listener.
                mDirtyFlags = 0x20L;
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

    /**
     * Ids 4, 24, 27, 126 and 19 map to the five variables; any other id returns false. A value of
     * the wrong type throws ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4: analyticsComment
        if (4 == variableId) {
            setAnalyticsComment((java.lang.String) variable);
        }
        // 24: eventDetail
        else if (24 == variableId) {
            setEventDetail((com.app.sports.real11.model.TradeDetail) variable);
        }
        // 27: flag
        else if (27 == variableId) {
            setFlag((java.lang.String) variable);
        }
        // 126: viewModel
        else if (126 == variableId) {
            setViewModel((com.app.sports.real11.ui.screens.contest.opinion.EventDetailsViewModel) variable);
        }
        // 19: data
        else if (19 == variableId) {
            setData((com.app.sports.real11.model.PredictionData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAnalyticsComment(@Nullable java.lang.String AnalyticsComment) {
        // Only stores the value: no dirty bit is set, no notification is sent and no rebind is
        // requested.
        this.mAnalyticsComment = AnalyticsComment;
    }
    @Override
    public void setEventDetail(@Nullable com.app.sports.real11.model.TradeDetail EventDetail) {
        this.mEventDetail = EventDetail;
        synchronized(this) {
            // Bit 0x2 makes the next pass rebuild the probability text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setFlag(@Nullable java.lang.String Flag) {
        // Only stores the value; no view update follows.
        this.mFlag = Flag;
    }
    @Override
    public void setViewModel(@Nullable com.app.sports.real11.ui.screens.contest.opinion.EventDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is outside both masks checked in executeBindings, so no view changes; the click
            // handler reads the new model on the next tap.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.app.sports.real11.model.PredictionData Data) {
        // Only stores the value, like the analytics comment and the flag.
        this.mData = Data;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock, so any bit set during the pass causes another
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.sports.real11.model.TradeDetail eventDetail = mEventDetail;
        com.app.sports.real11.ui.screens.contest.opinion.EventDetailsViewModel viewModel = mViewModel;
        int eventDetailProbabilityOnYesDouble = 0;
        java.lang.String txtProbabilityAndroidStringString1StringProbabilityOfYesTxtProbabilityEventDetailProbabilityOnYesDouble = null;

        // Example: if getProbabilityOnYesDouble returns 72, the text is "72% probability of Yes".
        // The value is held in an int, so the text has no decimal part.
        if ((dirtyFlags & 0x22L) != 0) {

                // A null event detail leaves the value at 0, which gives "0% probability of Yes".
                if (eventDetail != null) {
                    // read eventDetail.getProbabilityOnYesDouble()
                    eventDetailProbabilityOnYesDouble = eventDetail.getProbabilityOnYesDouble();
                }


                // read eventDetail.getProbabilityOnYesDouble() + `% probability of Yes`
                txtProbabilityAndroidStringString1StringProbabilityOfYesTxtProbabilityEventDetailProbabilityOnYesDouble = eventDetailProbabilityOnYesDouble + "% probability of Yes";
        }
        // Runs only on a full refresh, so the listener is attached after construction and not on
        // every event-detail change.
        if ((dirtyFlags & 0x20L) != 0) {

            this.clMainAnalytics.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtProbability, txtProbabilityAndroidStringString1StringProbabilityOfYesTxtProbabilityEventDetailProbabilityOnYesDouble);
        }
    }
    /**
     * sourceId is not checked; this class creates only the callback with id 1.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.app.sports.real11.ui.screens.contest.opinion.EventDetailsViewModel viewModel = mViewModel;


        // mViewModel is copied into a local first, so the null check and the call use the same
        // instance even if the field is replaced meanwhile.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // If no view model has been set, the tap does nothing.
            viewModel.onClickTradeAnalytics();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xFFFFFFFFFFFFFFFFL;
    /* flag mapping
        flag 1 (0x2L): eventDetail
        flag 3 (0x8L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
