/*
 * Binds the sw600dp affiliated-amount layout to an AffiliatedAmountResponse and an
 * AffiliatedAmountViewModel, and sends eight kinds of click to view-model methods. The constructor
 * sorts the layout's views into a 48-slot array and hands them to the base class. It also creates
 * numbered click listeners that all call back into _internalCallbackOnClick. Setters and
 * invalidateAll mark bits in mDirtyFlags and ask for a rebind; executeBindings later reads and
 * clears those bits under the lock and updates only the views tied to the dirty inputs. The
 * included header binding gets the same view model and lifecycle owner, shares the pending state,
 * and is rebound after this binding's own views.
 */
package com.app.sports.real11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Acts as its own click listener target: every listener field holds this object plus a source id,
 * so one method handles all clicks.
 */
public class ActivityAffiliatedAmountBindingSw600dpImpl extends ActivityAffiliatedAmountBinding implements com.app.sports.real11.generated.callback.OnClickListener.Listener {

    /**
     * Filled once in the static block; describes the single included layout and where its binding
     * lands in the array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 15 to 47, so mapBindings can place views that are found by id rather
     * than by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    /**
     * Each listener wraps this object with a fixed source id; a field's numeric suffix is 9 more
     * than its id, so mCallback10 carries 1 and mCallback17 carries 8.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;

    static {
        // The same 48 is passed to mapBindings in the public constructor, and every slot number
        // used in this class falls in 0 to 47.
        sIncludes = new ViewDataBinding.IncludedLayouts(48);
        // The root at slot 0 includes the header layout, and its binding object goes into slot 14.
        sIncludes.setIncludes(0, 
            new String[] {"user_header"},
            new int[] {14},
            new int[] {com.app.sports.real11.R.layout.user_header});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.sports.real11.R.id.ivmega_phone, 15);
        sViewsWithIds.put(com.app.sports.real11.R.id.top, 16);
        sViewsWithIds.put(com.app.sports.real11.R.id.imvBankLogo, 17);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtWithdrawBankName, 18);
        sViewsWithIds.put(com.app.sports.real11.R.id.imvBankLogo1, 19);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtWithdrawBankName1, 20);
        sViewsWithIds.put(com.app.sports.real11.R.id.img_arrow, 21);
        sViewsWithIds.put(com.app.sports.real11.R.id.clDetailAnalysis, 22);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtAnalysisDetail, 23);
        sViewsWithIds.put(com.app.sports.real11.R.id.clGetDetail, 24);
        sViewsWithIds.put(com.app.sports.real11.R.id.clStartDate, 25);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtStartDate, 26);
        sViewsWithIds.put(com.app.sports.real11.R.id.clEndDate, 27);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtEndDate, 28);
        sViewsWithIds.put(com.app.sports.real11.R.id.btnGetDetails, 29);
        sViewsWithIds.put(com.app.sports.real11.R.id.clContentDetails, 30);
        sViewsWithIds.put(com.app.sports.real11.R.id.clMatch, 31);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtMatchCount, 32);
        sViewsWithIds.put(com.app.sports.real11.R.id.clTeamJoin, 33);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtTeamJoinCount, 34);
        sViewsWithIds.put(com.app.sports.real11.R.id.clDeposit, 35);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtDepositAmount, 36);
        sViewsWithIds.put(com.app.sports.real11.R.id.clWinning, 37);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtWinningAmount, 38);
        sViewsWithIds.put(com.app.sports.real11.R.id.cardView_invite, 39);
        sViewsWithIds.put(com.app.sports.real11.R.id.imgInviteFriend, 40);
        sViewsWithIds.put(com.app.sports.real11.R.id.clInviteCode, 41);
        sViewsWithIds.put(com.app.sports.real11.R.id.rlCallSupportEarning, 42);
        sViewsWithIds.put(com.app.sports.real11.R.id.id_call_layout, 43);
        sViewsWithIds.put(com.app.sports.real11.R.id.imvHelpline, 44);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtHelplineNumber, 45);
        sViewsWithIds.put(com.app.sports.real11.R.id.txt_Helpline_Call, 46);
        sViewsWithIds.put(com.app.sports.real11.R.id.clBottomLayout, 47);
    }

    public ActivityAffiliatedAmountBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the root's view tree into the 48-slot array first; the private constructor then
        // casts each slot to the type the base class expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    private ActivityAffiliatedAmountBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed fields, matching the single localFieldId 0 handled in
        // onFieldChange; each later cast throws ClassCastException if its slot holds a different
        // view type.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[29]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[47]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[40]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[44]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
            , (com.app.sports.real11.databinding.UserHeaderBinding) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[23]
            , (com.google.android.material.textview.MaterialTextView) bindings[36]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[28]
            , (com.google.android.material.textview.MaterialTextView) bindings[46]
            , (com.google.android.material.textview.MaterialTextView) bindings[45]
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[32]
            , (com.google.android.material.textview.MaterialTextView) bindings[26]
            , (com.google.android.material.textview.MaterialTextView) bindings[34]
            , (com.google.android.material.textview.MaterialTextView) bindings[38]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            );
        // Clearing the tags removes the markers the mapping step used to find these views.
        this.btnDetailAnalysis.setTag(null);
        this.btnMyReferral.setTag(null);
        this.btnNext.setTag(null);
        this.cardAffiliate.setTag(null);
        this.clDepositMessage.setTag(null);
        this.clMyWallet.setTag(null);
        this.constHelplineEarning.setTag(null);
        // The root ConstraintLayout in slot 0 is held only by this class, not passed to the base
        // constructor.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.refercode.setTag(null);
        this.refercodetxt.setTag(null);
        // Links the header binding to this one so that its rebind requests are routed through this
        // binding.
        setContainedBinding(this.toolbarLayout);
        this.txtAffiliateAmount.setTag(null);
        this.txtDepositMessage.setTag(null);
        this.txtInvite.setTag(null);
        this.txtWithdrawAccountNumber.setTag(null);
        // Tags the root with this binding so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback15 = new com.app.sports.real11.generated.callback.OnClickListener(this, 6);
        // Source ids 1 to 8 are exactly the case labels in _internalCallbackOnClick.
        mCallback11 = new com.app.sports.real11.generated.callback.OnClickListener(this, 2);
        mCallback16 = new com.app.sports.real11.generated.callback.OnClickListener(this, 7);
        mCallback12 = new com.app.sports.real11.generated.callback.OnClickListener(this, 3);
        mCallback17 = new com.app.sports.real11.generated.callback.OnClickListener(this, 8);
        mCallback13 = new com.app.sports.real11.generated.callback.OnClickListener(this, 4);
        mCallback14 = new com.app.sports.real11.generated.callback.OnClickListener(this, 5);
        mCallback10 = new com.app.sports.real11.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings sets listeners, texts, visibility
        // and the header's view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone forces a full pass, because the 0xa and 0xc masks and the 0x8
                // branch in executeBindings all include it; plain assignment also drops any bits
                // set earlier.
                mDirtyFlags = 0x8L;
        }
        // The header keeps its own flags, so it is invalidated on its own and not through this
        // mask.
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits from setters whose rebind has not run
            // yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the header also counts, since executeBindings runs the header's bindings
        // too.
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 19: data, 126: viewModel
        if (19 == variableId) {
            // Id 19 must carry an AffiliatedAmountResponse and 126 an AffiliatedAmountViewModel; a
            // wrong type throws ClassCastException, while null passes the cast and clears the
            // value.
            setData((com.app.sports.real11.model.AffiliatedAmountResponse) variable);
        }
        else if (126 == variableId) {
            setViewModel((com.app.sports.real11.ui.screens.dashboard.more.affiliate_amount.AffiliatedAmountViewModel) variable);
        }
        else {
            // Unknown ids give false, telling the caller that the variable does not belong to this
            // layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.app.sports.real11.model.AffiliatedAmountResponse Data) {
        // The field is written before the flag, so a pass that sees bit 0x2 also sees this value.
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 makes the next pass redo the three texts and the deposit-message visibility,
            // all of which depend on data.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding that the data variable changed, separate from the
        // view update that requestRebind schedules.
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.app.sports.real11.ui.screens.dashboard.more.affiliate_amount.AffiliatedAmountViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 only matters for the header, because clicks read mViewModel at click time
            // and the listeners need no rebind.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the header observes lifecycle-aware data with the same owner as
        // this binding.
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the header binding; any other id is not observed and reports no
                // change.
                return onChangeToolbarLayout((com.app.sports.real11.databinding.UserHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.app.sports.real11.databinding.UserHeaderBinding ToolbarLayout, int fieldId) {
        // 0: any property of the included binding
        if (fieldId == 0) {
            // Any header property change sets bit 0x1 and returns true. No mask in executeBindings
            // contains 0x1, so the bit only keeps hasPendingBindings true until the next pass
            // clears it; the header rebinds itself through executeBindingsOn in that pass.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Locals start at null, 0 or false, so views bound while data is null get those defaults.
        long dirtyFlags = 0;
        java.lang.String stringValue = null;
        java.lang.String stringValueRsDataMyWalletAmount = null;
        java.lang.String appPreferencesHelperINSTANCEUserdataReferId = null;
        com.app.sports.real11.model.UserData AppPreferencesHelperINSTANCEUserdata = null;
        int viewDataNullViewGONEViewVISIBLE = 0;
        double dataAffiliateAmount = 0;
        double dataMyWalletAmount = 0;
        java.lang.String dataWithdrawMessage = null;
        java.lang.String stringFormatAfadataMyWalletAmount = null;
        boolean dataWithdrawMessageEqualsEmptyString = false;

        // Reading and clearing under the lock means a setter racing with this pass keeps its bit
        // for the next pass instead of losing it.
        synchronized(this) {
            // Read and clear dirty flags
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both fields are copied once, so every view in this pass uses the same pair even if a
        // setter swaps one meanwhile.
        com.app.sports.real11.ui.screens.dashboard.more.affiliate_amount.AffiliatedAmountViewModel viewModel = mViewModel;
        com.app.sports.real11.model.AffiliatedAmountResponse data = mData;

        // Mask 0xa is data (0x2) or a full invalidation (0x8).
        if ((dirtyFlags & 0xaL) != 0) {

                // With data null, the message stays null and both amounts stay 0, so the texts
                // read as the Rs string plus 0.0 and plus 0.00. Otherwise the affiliate text is
                // the Rs string plus Java's plain double text, so 250.5 gives 250.5 and 100 gives
                // 100.0. The wallet amount goes through %.2f in the default locale, so 12.5 gives
                // 12.50.
                if (data != null) {
                    // read data.withdrawMessage
                    dataWithdrawMessage = data.getWithdrawMessage();
                    // read data.affiliateAmount
                    dataAffiliateAmount = data.getAffiliateAmount();
                    // read data.myWalletAmount
                    dataMyWalletAmount = data.getMyWalletAmount();
                }


                // read (data.withdrawMessage).equals("")
                if (dataWithdrawMessage != null) {
                    // A null message leaves the flag false, so only an exact empty string counts
                    // as empty here.
                    dataWithdrawMessageEqualsEmptyString = dataWithdrawMessage.equals("");
                }
            if((dirtyFlags & 0xaL) != 0) {
                // Worked case: a message of "" sets GONE on clDepositMessage; a message of abc, or
                // a null message, sets VISIBLE, and txtDepositMessage then shows abc or no text.
                if(dataWithdrawMessageEqualsEmptyString) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read (data.withdrawMessage) != ("") ? View.VISIBLE : View.GONE
                viewDataNullViewGONEViewVISIBLE = ((dataWithdrawMessageEqualsEmptyString) ? (android.view.View.GONE) : (android.view.View.VISIBLE));


                // read ("") + (txtAffiliateAmount.getResources().getString(R.string.Rs) + data.affiliateAmount)
                stringValue = (("" + (txtAffiliateAmount.getResources().getString(com.app.sports.real11.R.string.Rs) + dataAffiliateAmount)));
                // read String.format("%.2f", data.myWalletAmount)
                stringFormatAfadataMyWalletAmount = String.format("%.2f",dataMyWalletAmount);


                // read ("") + (txtWithdrawAccountNumber.getResources().getString(R.string.Rs) + stringFormatAfadataMyWalletAmount)
                stringValueRsDataMyWalletAmount = (("" + (txtWithdrawAccountNumber.getResources().getString(com.app.sports.real11.R.string.Rs) + stringFormatAfadataMyWalletAmount)));
        }

            // Only a full invalidation rereads the refer id, so changes to the stored user data
            // reach refercodetxt only after invalidateAll runs.
            if ((dirtyFlags & 0x8L) != 0) {

                    // read AppPreferencesHelper.Companion.getInstance()
                    com.app.sports.real11.local.AppPreferencesHelper AppPreferencesHelperINSTANCE = com.app.sports.real11.local.AppPreferencesHelper.Companion.getInstance();
                    // A null helper or null user data leaves the refer id null, which is then set
                    // as the text of refercodetxt.
                    if (AppPreferencesHelperINSTANCE != null) {
                        // read AppPreferencesHelper.Companion.getInstance().getUserdata()
                        AppPreferencesHelperINSTANCEUserdata = AppPreferencesHelperINSTANCE.getUserdata();
                    }


                    // read (AppPreferencesHelper.Companion.getInstance().getUserdata()) != (null) ? (AppPreferencesHelper.Companion.getInstance().getUserdata().getRefer_id()) : (java.lang.String) null
                    appPreferencesHelperINSTANCEUserdataReferId = ((AppPreferencesHelperINSTANCEUserdata) != (null) ? (AppPreferencesHelperINSTANCEUserdata.getRefer_id()) : (java.lang.String) null);
            }
        // Listeners are attached only on a full pass, because the listener objects are final and
        // never change after construction.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnDetailAnalysis.setOnClickListener(mCallback12);
            this.btnMyReferral.setOnClickListener(mCallback16);
            this.btnNext.setOnClickListener(mCallback17);
            this.cardAffiliate.setOnClickListener(mCallback11);
            this.clMyWallet.setOnClickListener(mCallback10);
            this.constHelplineEarning.setOnClickListener(mCallback15);
            this.refercode.setOnClickListener(mCallback13);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.refercodetxt, appPreferencesHelperINSTANCEUserdataReferId);
            // Runs once per full pass with a constant true; its effect comes from
            // BaseBindingAdapter.
            com.app.sports.real11.ui.base.BaseBindingAdapter.selectView(this.txtDepositMessage, true);
            this.txtInvite.setOnClickListener(mCallback14);
        }
        // These four views are the only ones that read data, so a data change touches nothing
        // else.
        if ((dirtyFlags & 0xaL) != 0) {

            this.clDepositMessage.setVisibility(viewDataNullViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAffiliateAmount, stringValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDepositMessage, dataWithdrawMessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtWithdrawAccountNumber, stringValueRsDataMyWalletAmount);
        }
        // Mask 0xc is viewModel (0x4) or a full invalidation (0x8); the header receives the same
        // view model object as this binding.
        if ((dirtyFlags & 0xcL) != 0) {

            this.toolbarLayout.setViewModel(viewModel);
        }
        // Runs the header's own pending bindings in this same pass, after this binding's views
        // have been set.
        executeBindingsOn(toolbarLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId maps views to actions: 1 clMyWallet, 2 cardAffiliate, 3 btnDetailAnalysis, 4
        // refercode, 5 txtInvite, 6 constHelplineEarning, 7 btnMyReferral, 8 btnNext; any other id
        // does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel
                com.app.sports.real11.ui.screens.dashboard.more.affiliate_amount.AffiliatedAmountViewModel viewModel = mViewModel;
                // viewModel.openWallet()
                boolean viewModelJavaLangObjectNull = false;


                // mViewModel is read at click time, so a click before setViewModel, or after it is
                // set to null, does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Every case follows this pattern: a null check, then one view-model method
                    // with no argument; the clicked view is never passed on.
                    viewModel.openWallet();
                }
                break;
            }
            case 2: {
                // viewModel
                com.app.sports.real11.ui.screens.dashboard.more.affiliate_amount.AffiliatedAmountViewModel viewModel = mViewModel;
                // viewModel.openAffiliateDialog()
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.openAffiliateDialog();
                }
                break;
            }
            case 3: {
                // viewModel
                com.app.sports.real11.ui.screens.dashboard.more.affiliate_amount.AffiliatedAmountViewModel viewModel = mViewModel;
                // viewModel.webViewAction()
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.webViewAction();
                }
                break;
            }
            case 4: {
                // viewModel
                com.app.sports.real11.ui.screens.dashboard.more.affiliate_amount.AffiliatedAmountViewModel viewModel = mViewModel;
                // viewModel.callCopyTextActivity()
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.callCopyTextActivity();
                }
                break;
            }
            case 5: {
                // viewModel
                com.app.sports.real11.ui.screens.dashboard.more.affiliate_amount.AffiliatedAmountViewModel viewModel = mViewModel;
                // viewModel.callInviteCode()
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.callInviteCode();
                }
                break;
            }
            case 6: {
                // viewModel
                com.app.sports.real11.ui.screens.dashboard.more.affiliate_amount.AffiliatedAmountViewModel viewModel = mViewModel;
                // viewModel.askForPermission()
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // The helpline layout's click goes to askForPermission rather than straight to
                    // another screen.
                    viewModel.askForPermission();
                }
                break;
            }
            case 7: {
                // viewModel
                com.app.sports.real11.ui.screens.dashboard.more.affiliate_amount.AffiliatedAmountViewModel viewModel = mViewModel;
                // viewModel.callMyReferralActivity()
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.callMyReferralActivity();
                }
                break;
            }
            case 8: {
                // viewModel
                com.app.sports.real11.ui.screens.dashboard.more.affiliate_amount.AffiliatedAmountViewModel viewModel = mViewModel;
                // viewModel.callMyTransactionActivity()
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // btnNext's click ends in callMyTransactionActivity; the button has no action
                    // of its own in this binding.
                    viewModel.callMyTransactionActivity();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarLayout
        flag 1 (0x2L): data
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): data.withdrawMessage.equals("") is false
        flag 5 (0x20L): data.withdrawMessage.equals("") is true
    flag mapping end*/
}
