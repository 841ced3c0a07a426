/*
 * Connects the views of a trading question details layout to five binding variables: an analytics
 * comment, an event detail, prediction data, a view model and a flag string. The constructor maps
 * ten id-tagged views plus the root into an array, hands them to the parent, and calls
 * invalidateAll to schedule a first rebind. Each setter stores its value, sets one bit in
 * mDirtyFlags under the object lock and requests a rebind. executeBindings later takes and clears
 * those bits in a single locked step.
 */
package com.app.sports.real11.databinding;
import com.app.sports.real11.R;
import com.app.sports.real11.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
public class LayoutTradingQuestionDetailsBindingSw600dpImpl extends LayoutTradingQuestionDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These ids fill slots 1 to 10 of the bindings array, and slot 0 is kept for the root
        // view, which is why mapBindings is asked for 11 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.sports.real11.R.id.clLiveOpinionLayout, 1);
        sViewsWithIds.put(com.app.sports.real11.R.id.clMainAnalytics, 2);
        sViewsWithIds.put(com.app.sports.real11.R.id.clQuestion, 3);
        sViewsWithIds.put(com.app.sports.real11.R.id.imgQuestionImage_trade, 4);
        sViewsWithIds.put(com.app.sports.real11.R.id.mainPredicts, 5);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtMatchDetails, 6);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtMatchInfo, 7);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtProbability, 8);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtQuestion_trade, 9);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtTitle, 10);
    }
    public LayoutTradingQuestionDetailsBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LayoutTradingQuestionDetailsBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because no observable fields are tracked. bindings[0],
        // the root, goes to the third view parameter, which is the clParentTrade field whose tag
        // is cleared below.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            );
        // Clears the root's tag now that mapping is done; setRootTag then ties the root view to
        // this binding.
        this.clParentTrade.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the all-ones start value is replaced by bit 5 alone,
                // the flag that marks a full rebind.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.analyticsComment == variableId) {
            setAnalyticsComment((java.lang.String) variable);
        }
        else if (BR.eventDetail == variableId) {
            setEventDetail((com.app.sports.real11.model.TradeDetail) variable);
        }
        else if (BR.data == variableId) {
            setData((com.app.sports.real11.model.PredictionData) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.app.sports.real11.ui.screens.contest.opinion.EventDetailsViewModel) variable);
        }
        else if (BR.flag == variableId) {
            setFlag((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAnalyticsComment(@Nullable java.lang.String AnalyticsComment) {
        this.mAnalyticsComment = AnalyticsComment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners are notified of this property before the rebind is scheduled.
        notifyPropertyChanged(BR.analyticsComment);
        super.requestRebind();
    }
    public void setEventDetail(@Nullable com.app.sports.real11.model.TradeDetail EventDetail) {
        this.mEventDetail = EventDetail;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventDetail);
        super.requestRebind();
    }
    /**
     * Setting data and then flag before a rebind runs leaves mDirtyFlags at 0x4 | 0x10 = 0x14, so
     * both changes are picked up in one pass.
     */
    public void setData(@Nullable com.app.sports.real11.model.PredictionData Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.app.sports.real11.ui.screens.contest.opinion.EventDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setFlag(@Nullable java.lang.String Flag) {
        this.mFlag = Flag;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.flag);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 there are no field ids to handle, so every call reports no
        // change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and resetting under the same lock means a setter running concurrently either
            // lands in this batch or leaves its bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set; the invalidateAll call in the constructor replaces this with
     * 0x20.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): analyticsComment
        flag 1 (0x2L): eventDetail
        flag 2 (0x4L): data
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): flag
        flag 5 (0x20L): null
    flag mapping end*/
}
