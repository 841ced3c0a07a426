/*
 * Binds the tablet-width invite-friends screen. It maps the inflated views into the base class
 * fields, wires four click callbacks to the view model, and shows or hides the bottom panel from a
 * Boolean. Each setter records a bit in mDirtyFlags and requests a rebind; executeBindings later
 * takes and clears those bits under the object lock and updates only the views whose bits are set.
 * The included user header is a child binding: its changes, pending state, lifecycle owner and
 * view model are all passed through here, and its own bindings run at the end of each pass.
 */
package com.app.sports.real11.databinding;
import com.app.sports.real11.R;
import com.app.sports.real11.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
public class ActivityInviteFriendsBindingSw600dpImpl extends ActivityInviteFriendsBinding implements com.app.sports.real11.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sixteen slots for the bindings array; slot 0 is the root, which includes the user_header
        // layout into slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"user_header"},
            new int[] {1},
            new int[] {com.app.sports.real11.R.layout.user_header});
        // Maps each view id to its slot in the bindings array, filling slots 2 to 15, which the
        // private constructor casts into the base fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.sports.real11.R.id.constBottomView, 2);
        sViewsWithIds.put(com.app.sports.real11.R.id.constMyEarnings, 3);
        sViewsWithIds.put(com.app.sports.real11.R.id.constNoEarnings, 4);
        sViewsWithIds.put(com.app.sports.real11.R.id.constSendinvite, 5);
        sViewsWithIds.put(com.app.sports.real11.R.id.constTopView, 6);
        sViewsWithIds.put(com.app.sports.real11.R.id.imgNoEarnings, 7);
        sViewsWithIds.put(com.app.sports.real11.R.id.rvContest, 8);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtCode, 9);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtInvite, 10);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtReferAndEarn, 11);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtReferAndEarn2, 12);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtTotalEarnings, 13);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtTotalNoRefferrals, 14);
        sViewsWithIds.put(com.app.sports.real11.R.id.webViewSendInvites, 15);
    }
    /**
     * Root LinearLayout taken from slot 0; only its tag is touched here.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallbackSendInvite;
    @Nullable
    private final android.view.View.OnClickListener mCallbackMyEarnings;
    @Nullable
    private final android.view.View.OnClickListener mCallbackCopy;
    @Nullable
    private final android.view.View.OnClickListener mCallbackInvite;
    /**
     * mapBindings walks the inflated tree with the two static tables and returns the 16-slot array
     * that the private constructor unpacks.
     */
    public ActivityInviteFriendsBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityInviteFriendsBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count, the one observed slot used for the header, then casts
        // each slot in the order the base constructor expects; slot 1 holds the header binding
        // rather than a view.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.app.sports.real11.databinding.UserHeaderBinding) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (android.webkit.WebView) bindings[15]
            );
        // Clears the root's tag after mapping has read it; setRootTag below then attaches this
        // binding to the root view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the header as a child binding so its changes reach onFieldChange and its
        // rebinds are driven from this one.
        setContainedBinding(this.toolbarLayout);
        setRootTag(root);
        // listeners
        mCallbackSendInvite = new com.app.sports.real11.generated.callback.OnClickListener(this, 1);
        // The source ids given here are the cases _internalCallbackOnClick switches on: 1 send
        // invite, 2 my earnings, 3 copy, 4 invite. Changing one side without the other sends
        // clicks to the wrong view model method.
        mCallbackMyEarnings = new com.app.sports.real11.generated.callback.OnClickListener(this, 2);
        mCallbackCopy = new com.app.sports.real11.generated.callback.OnClickListener(this, 3);
        mCallbackInvite = new com.app.sports.real11.generated.callback.OnClickListener(this, 4);
        // Marks everything dirty so the first executeBindings sets the listeners, the panel
        // visibility and the header view model.
        invalidateAll();
    }

    /**
     * Replaces the flags with only 0x10, the full-rebind bit, which every mask in executeBindings
     * includes. It then invalidates the header as well before scheduling the pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    /**
     * True while this binding has unflushed bits or the header still has work pending.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Sends a variable id to its typed setter and returns false for any other id. A value of the
     * wrong type fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.isClickMyErning == variableId) {
            setIsClickMyErning((java.lang.Boolean) variable);
        }
        else if (BR.referData == variableId) {
            setReferData((com.app.sports.real11.model.ReferDetailData) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.app.sports.real11.ui.screens.invite.ReferAndEarnViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores the value, sets its own bit (0x2, 0x4 or 0x8), notifies observers of that
     * property and schedules a rebind. The bit is set under the same lock that executeBindings
     * uses to read and clear the flags.
     */
    public void setIsClickMyErning(@Nullable java.lang.Boolean IsClickMyErning) {
        this.mIsClickMyErning = IsClickMyErning;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isClickMyErning);
        super.requestRebind();
    }
    public void setReferData(@Nullable com.app.sports.real11.model.ReferDetailData ReferData) {
        this.mReferData = ReferData;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.referData);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.app.sports.real11.ui.screens.invite.ReferAndEarnViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Hands the same owner to the header so its bindings follow the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is the header, the only observed field given to the base constructor; any
     * other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.app.sports.real11.databinding.UserHeaderBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) sets bit 0x1 and returns true so that a rebind is
     * requested; narrower field ids return false.
     */
    private boolean onChangeToolbarLayout(com.app.sports.real11.databinding.UserHeaderBinding ToolbarLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the flags inside the lock, so a setter that runs during this pass sets
        // a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int isClickMyErningViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsClickMyErning = false;
        // The fields are read into locals once, so the whole pass uses the same values even if a
        // setter replaces them meanwhile.
        java.lang.Boolean isClickMyErning = mIsClickMyErning;
        com.app.sports.real11.ui.screens.invite.ReferAndEarnViewModel viewModel = mViewModel;

        // Mask 0x12 means the Boolean changed (0x2) or a full rebind is due (0x10). safeUnbox
        // turns null into false, so a null or never-set value gives View.GONE and Boolean.TRUE
        // gives View.VISIBLE.
        if ((dirtyFlags & 0x12L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(isClickMyErning)
                androidxDatabindingViewDataBindingSafeUnboxIsClickMyErning = androidx.databinding.ViewDataBinding.safeUnbox(isClickMyErning);


                // read isClickMyErning ? View.VISIBLE : View.GONE
                isClickMyErningViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsClickMyErning) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x12L) != 0) {
            // api target 1

            this.constBottomView.setVisibility(isClickMyErningViewVISIBLEViewGONE);
        }
        // Listeners are attached only on a full rebind because the callback objects are final and
        // never change.
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            this.constMyEarnings.setOnClickListener(mCallbackMyEarnings);
            this.constSendinvite.setOnClickListener(mCallbackSendInvite);
            this.txtCode.setOnClickListener(mCallbackCopy);
            this.txtInvite.setOnClickListener(mCallbackInvite);
        }
        // Mask 0x18 pushes the view model into the header when it was set (0x8) or on a full
        // rebind (0x10).
        if ((dirtyFlags & 0x18L) != 0) {
            // api target 1

            this.toolbarLayout.setViewModel(viewModel);
        }
        // The header's pending bindings run last, so they see the view model set just above.
        executeBindingsOn(toolbarLayout);
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.app.sports.real11.ui.screens.invite.ReferAndEarnViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // A click while no view model is set does nothing. The local copy keeps the null check and
        // the call on the same object.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            // sourceId is the id each callback was built with in the constructor; an id outside 1
            // to 4 falls through with no effect.
            switch(sourceId) {
                case 1: {
                    viewModel.clickOnSendInvite();
                    break;
                }
                case 2: {
                    viewModel.clickOnMyEarning();
                    break;
                }
                case 3: {
                    viewModel.clickOnCopy();
                    break;
                }
                case 4: {
                    viewModel.inviteWithAppsflyer("");
                    break;
                }
            }
        }
    }
    /**
     * Starts with every bit set; invalidateAll in the constructor then narrows it to 0x10. The
     * mapping below gives the meaning of each bit.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarLayout
        flag 1 (0x2L): isClickMyErning
        flag 2 (0x4L): referData
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
