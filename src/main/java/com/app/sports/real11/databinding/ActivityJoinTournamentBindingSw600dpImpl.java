/*
 * Binds the join-tournament screen layout to three variables: a TournamentContest item, a
 * privateCreated flag and a JoinTournamnetViewModel. It also routes eight click sources to the
 * view model. Each setter stores its value, ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings later takes a snapshot of those bits, clears them, and updates only the view
 * groups whose mask they hit. The included toolbar binding is kept in step: it receives the view
 * model, the lifecycle owner, invalidation and its own executeBindings pass. Click listeners are
 * created once in the constructor and attached on the full-rebind pass, and each click reads the
 * current view model at click time.
 */
package com.app.sports.real11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.sports.real11.R;

/**
 * Acts as the Listener for the OnClickListener wrappers it creates, so every wrapped click arrives
 * at _internalCallbackOnClick carrying the source id the wrapper was built with.
 */
public class ActivityJoinTournamentBindingSw600dpImpl extends ActivityJoinTournamentBinding implements com.app.sports.real11.generated.callback.OnClickListener.Listener {

    /**
     * Records that binding slot 1 (clToolbar) holds an included toolbar_other_games layout whose
     * binding goes into slot 14; mapBindings uses this to build the nested toolbar binding.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 37 is the total number of binding slots, the same count the public constructor passes to
        // mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(37);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_other_games"},
            new int[] {14},
            new int[] {R.layout.toolbar_other_games});
        // Views that have an id but no expressions; their mapped values 15 to 36 are their slots
        // in the bindings array, after the bound views and the include in slots 0 to 14.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clBannerLayout, 15);
        sViewsWithIds.put(R.id.cv_slider, 16);
        sViewsWithIds.put(R.id.imageSlider, 17);
        sViewsWithIds.put(R.id.clButtonLayout, 18);
        sViewsWithIds.put(R.id.tabLayout, 19);
        sViewsWithIds.put(R.id.divPublic, 20);
        sViewsWithIds.put(R.id.divPrivate, 21);
        sViewsWithIds.put(R.id.ViewCustomTournament, 22);
        sViewsWithIds.put(R.id.swipeToRefresh, 23);
        sViewsWithIds.put(R.id.mainNestedView, 24);
        sViewsWithIds.put(R.id.viewPrivateCategory, 25);
        sViewsWithIds.put(R.id.recPrivate, 26);
        sViewsWithIds.put(R.id.viewPublicCategory, 27);
        sViewsWithIds.put(R.id.recPublic, 28);
        sViewsWithIds.put(R.id.viewCompleted, 29);
        sViewsWithIds.put(R.id.txtCompletedTitle, 30);
        sViewsWithIds.put(R.id.txt_CompletedDesc, 31);
        sViewsWithIds.put(R.id.recCompleted, 32);
        sViewsWithIds.put(R.id.successPopUpReminder, 33);
        sViewsWithIds.put(R.id.const_no_match_layout, 34);
        sViewsWithIds.put(R.id.img_no_joining, 35);
        sViewsWithIds.put(R.id.txtNoDataFound, 36);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback1009;
    /**
     * Each wrapper is built in the constructor with a source id from 1 to 8 (mCallback1005 gets 1,
     * mCallback1012 gets 8, mCallback1009 gets 5) and forwards its clicks to
     * _internalCallbackOnClick with that id.
     */
    private final android.view.View.OnClickListener mCallback1005;
    private final android.view.View.OnClickListener mCallback1006;
    private final android.view.View.OnClickListener mCallback1007;
    private final android.view.View.OnClickListener mCallback1011;
    private final android.view.View.OnClickListener mCallback1010;
    private final android.view.View.OnClickListener mCallback1008;
    private final android.view.View.OnClickListener mCallback1012;

    /**
     * Resolves the inflated tree under root into 37 slots using the include and id tables, then
     * hands the array to the private constructor.
     */
    public ActivityJoinTournamentBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 1 as the local field count because the toolbar include is the only observed field
     * (local id 0, handled in onFieldChange). Slots are cast into the superclass's view parameters
     * in its parameter order, so changing the order on one side without the other breaks the
     * casts.
     */
    private ActivityJoinTournamentBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[20]
            , (com.smarteist.autoimageslider.SliderView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[35]
            , (androidx.core.widget.NestedScrollView) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (com.google.android.material.textview.MaterialTextView) bindings[33]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (com.app.sports.real11.databinding.ToolbarOtherGamesBinding) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (com.google.android.material.textview.MaterialTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            );
        // Clearing the tags removes the markers mapBindings used to find these views.
        this.btnCreateTournamentCode.setTag(null);
        this.btnEnterTournamentCode.setTag(null);
        this.btnPrivate.setTag(null);
        this.btnPublic.setTag(null);
        this.clToolbar.setTag(null);
        // Slot 0 is the root ConstraintLayout; it has no field in the superclass, so this class
        // keeps it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the included toolbar binding as a child so changes in it reach onFieldChange
        // here.
        setContainedBinding(this.toolbarLayout);
        this.txtCategoryDesc.setTag(null);
        this.txtCategoryTitle.setTag(null);
        this.txtPrivateCategoryDesc.setTag(null);
        this.txtPrivateCategoryTitle.setTag(null);
        this.txtViewAll.setTag(null);
        this.txtViewJoinNow.setTag(null);
        this.txtViewJoined.setTag(null);
        this.viewPrivateJoined.setTag(null);
        // Attaches this binding to the root view so binding lookups on root return this object.
        setRootTag(root);
        // listeners
        mCallback1009 = new com.app.sports.real11.generated.callback.OnClickListener(this, 5);
        mCallback1005 = new com.app.sports.real11.generated.callback.OnClickListener(this, 1);
        mCallback1006 = new com.app.sports.real11.generated.callback.OnClickListener(this, 2);
        mCallback1007 = new com.app.sports.real11.generated.callback.OnClickListener(this, 3);
        mCallback1011 = new com.app.sports.real11.generated.callback.OnClickListener(this, 7);
        mCallback1010 = new com.app.sports.real11.generated.callback.OnClickListener(this, 6);
        mCallback1008 = new com.app.sports.real11.generated.callback.OnClickListener(this, 4);
        mCallback1012 = new com.app.sports.real11.generated.callback.OnClickListener(this, 8);
        // Must run after the listeners are assigned: it sets bit 0x10, and the first
        // executeBindings pass uses that bit to attach them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        toolbarLayout.invalidateAll();
        requestRebind();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (55 == variableId) {
            setItem((com.app.sports.real11.model.TournamentContest) variable);
        }
        else if (88 == variableId) {
            setPrivateCreated((Boolean) variable);
        }
        else if (126 == variableId) {
            setViewModel((com.app.sports.real11.ui_new.tournament.join_tournament.JoinTournamnetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.app.sports.real11.model.TournamentContest Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    @Override
    public void setPrivateCreated(boolean PrivateCreated) {
        this.mPrivateCreated = PrivateCreated;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.app.sports.real11.ui_new.tournament.join_tournament.JoinTournamnetViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.app.sports.real11.databinding.ToolbarOtherGamesBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 stands for any property change of the include. Setting 0x1 keeps
     * hasPendingBindings true until the next pass, and returning true reports the change so a
     * rebind is scheduled.
     */
    private boolean onChangeToolbarLayout(com.app.sports.real11.databinding.ToolbarOtherGamesBinding ToolbarLayout, int fieldId) {
        switch (fieldId) {
            // any property of the included toolbar binding
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read into locals once, so every block in this pass works from one consistent
        // value.
        com.app.sports.real11.model.TournamentContest item = mItem;
        boolean privateCreated = mPrivateCreated;
        com.app.sports.real11.ui_new.tournament.join_tournament.JoinTournamnetViewModel viewModel = mViewModel;
        java.lang.String publicTournamentCategoryDesc = null;
        com.app.sports.real11.model.TournamentChild publicTournament = null;
        java.lang.String publicTournamentCategoryName = null;
        com.app.sports.real11.model.TournamentChild privateTournament = null;
        java.lang.String privateTournamentCategoryName = null;
        java.lang.String privateTournamentCategoryDesc = null;
        int privateCreatedViewGONEViewVISIBLE = 0;

        // Runs on an item change or a full rebind. A null item or a null child tournament leaves
        // the matching strings null, and those text views are then set to null.
        if ((dirtyFlags & 0x12L) != 0) {



                if (item != null) {
                    // read item.private_tournament
                    privateTournament = item.getPrivate_tournament();
                    // read item.public_tournament
                    publicTournament = item.getPublic_tournament();
                }


                if (privateTournament != null) {
                    // read item.private_tournament.categoryName
                    privateTournamentCategoryName = privateTournament.getCategoryName();
                    // read item.private_tournament.categoryDesc
                    privateTournamentCategoryDesc = privateTournament.getCategoryDesc();
                }


                if (publicTournament != null) {
                    // read item.public_tournament.categoryName
                    publicTournamentCategoryName = publicTournament.getCategoryName();
                    // read item.public_tournament.categoryDesc
                    publicTournamentCategoryDesc = publicTournament.getCategoryDesc();
                }
        }
        // Runs on a privateCreated change or a full rebind. Example: privateCreated true gives
        // View.GONE, so both code buttons hide; false gives View.VISIBLE.
        if ((dirtyFlags & 0x14L) != 0) {



                if((dirtyFlags & 0x14L) != 0) {
                    if(privateCreated) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read privateCreated ? View.GONE : View.VISIBLE
                    privateCreatedViewGONEViewVISIBLE = ((privateCreated) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Only the 0x10 bit reaches this block, so listeners are attached on a full rebind and not
        // on ordinary variable changes.
        if ((dirtyFlags & 0x10L) != 0) {

            // Source ids by view: txtViewAll 1, txtViewJoinNow 2, txtViewJoined 3, btnPublic 4,
            // btnPrivate 5, btnEnterTournamentCode 6, btnCreateTournamentCode 7, viewPrivateJoined
            // 8.
            this.btnCreateTournamentCode.setOnClickListener(mCallback1011);
            this.btnEnterTournamentCode.setOnClickListener(mCallback1010);
            this.btnPrivate.setOnClickListener(mCallback1009);
            this.btnPublic.setOnClickListener(mCallback1008);
            this.txtViewAll.setOnClickListener(mCallback1005);
            this.txtViewJoinNow.setOnClickListener(mCallback1006);
            this.txtViewJoined.setOnClickListener(mCallback1007);
            this.viewPrivateJoined.setOnClickListener(mCallback1012);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.btnCreateTournamentCode.setVisibility(privateCreatedViewGONEViewVISIBLE);
            this.btnEnterTournamentCode.setVisibility(privateCreatedViewGONEViewVISIBLE);
        }
        // Pushes the view model into the toolbar include on a view model change or a full rebind.
        if ((dirtyFlags & 0x18L) != 0) {

            this.toolbarLayout.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // Public tournament strings go to the txtCategory views, and private tournament
            // strings go to the txtPrivateCategory views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCategoryDesc, publicTournamentCategoryDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCategoryTitle, publicTournamentCategoryName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPrivateCategoryDesc, privateTournamentCategoryDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPrivateCategoryTitle, privateTournamentCategoryName);
        }
        // Runs the include's pending bindings last, after setViewModel above may have marked it
        // dirty, so the toolbar updates in the same pass.
        executeBindingsOn(toolbarLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.app.sports.real11.ui_new.tournament.join_tournament.JoinTournamnetViewModel viewModel = mViewModel;



        // The view model is read at click time, and if none is set yet the click does nothing. Ids
        // 6 and 8 both lead to enterCustomTournament.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {




                    // Id 1 comes from txtViewAll, id 2 from txtViewJoinNow and id 3 from
                    // txtViewJoined, each passing its own label to onButtonClick.
                    viewModel.onButtonClick("Upcoming");
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {




                    viewModel.onButtonClick("Live");
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {




                    viewModel.onButtonClick("Completed");
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {




                    // btnPublic (id 4) selects tab "0" and btnPrivate (id 5) selects tab "1".
                    viewModel.initTabLayout("0");
                }
                break;
            }
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {




                    viewModel.initTabLayout("1");
                }
                break;
            }
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {




                    viewModel.enterCustomTournament();
                }
                break;
            }
            case 7: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {




                    // Only btnCreateTournamentCode (id 7) reaches onCreateTournament.
                    viewModel.onCreateTournament();
                }
                break;
            }
            case 8: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {




                    viewModel.enterCustomTournament();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarLayout
        flag 1 (0x2L): item
        flag 2 (0x4L): privateCreated
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): privateCreated ? View.GONE : View.VISIBLE (false branch)
        flag 6 (0x40L): privateCreated ? View.GONE : View.VISIBLE (true branch)
    flag mapping end*/
}
