/*
 * Turns an inflated join-tournament layout into a live binding: mapBindings collects the views
 * into 37 indexed slots, the constructor hands them to the parent class, and eight click listeners
 * are created that route back into this object. The setters store a value, set a bit in
 * mDirtyFlags, notify the property and request a rebind. executeBindings later takes and clears
 * those bits under a lock and updates only the views that each bit guards: the category texts from
 * the item, the visibility of the two code buttons from privateCreated, and the toolbar's view
 * model. The included toolbar binding is invalidated, given the lifecycle owner and executed
 * together with this one. A click reaches _internalCallbackOnClick with a source id from 1 to 8
 * and calls the view model read at that moment, doing nothing while it is null.
 */
package com.app.sports.real11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityJoinTournamentBindingImpl extends ActivityJoinTournamentBinding implements com.app.sports.real11.generated.callback.OnClickListener.Listener {

    /**
     * Describes 37 binding slots; it is shared by every instance and filled once in the static
     * block.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(37);
        // The toolbar_other_games layout is included inside the view in slot 1 (clToolbar), and
        // its binding goes into slot 14, which the constructor casts to ToolbarOtherGamesBinding.
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_other_games"},
            new int[] {14},
            new int[] {com.app.sports.real11.R.layout.toolbar_other_games});
        // Maps view ids to slots 15 through 36, so mapBindings can place views that are found by
        // id rather than by a binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.sports.real11.R.id.clBannerLayout, 15);
        sViewsWithIds.put(com.app.sports.real11.R.id.cv_slider, 16);
        sViewsWithIds.put(com.app.sports.real11.R.id.imageSlider, 17);
        sViewsWithIds.put(com.app.sports.real11.R.id.clButtonLayout, 18);
        sViewsWithIds.put(com.app.sports.real11.R.id.tabLayout, 19);
        sViewsWithIds.put(com.app.sports.real11.R.id.divPublic, 20);
        sViewsWithIds.put(com.app.sports.real11.R.id.divPrivate, 21);
        sViewsWithIds.put(com.app.sports.real11.R.id.ViewCustomTournament, 22);
        sViewsWithIds.put(com.app.sports.real11.R.id.swipeToRefresh, 23);
        sViewsWithIds.put(com.app.sports.real11.R.id.mainNestedView, 24);
        sViewsWithIds.put(com.app.sports.real11.R.id.viewPrivateCategory, 25);
        sViewsWithIds.put(com.app.sports.real11.R.id.recPrivate, 26);
        sViewsWithIds.put(com.app.sports.real11.R.id.viewPublicCategory, 27);
        sViewsWithIds.put(com.app.sports.real11.R.id.recPublic, 28);
        sViewsWithIds.put(com.app.sports.real11.R.id.viewCompleted, 29);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtCompletedTitle, 30);
        sViewsWithIds.put(com.app.sports.real11.R.id.txt_CompletedDesc, 31);
        sViewsWithIds.put(com.app.sports.real11.R.id.recCompleted, 32);
        sViewsWithIds.put(com.app.sports.real11.R.id.successPopUpReminder, 33);
        sViewsWithIds.put(com.app.sports.real11.R.id.const_no_match_layout, 34);
        sViewsWithIds.put(com.app.sports.real11.R.id.img_no_joining, 35);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtNoDataFound, 36);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The number in each callback field name is not its source id; the id given at construction,
     * from 1 to 8, is what _internalCallbackOnClick switches on.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback1037;
    @NonNull
    private final android.view.View.OnClickListener mCallback1040;
    @NonNull
    private final android.view.View.OnClickListener mCallback1038;
    @NonNull
    private final android.view.View.OnClickListener mCallback1041;
    @NonNull
    private final android.view.View.OnClickListener mCallback1039;
    @NonNull
    private final android.view.View.OnClickListener mCallback1035;
    @NonNull
    private final android.view.View.OnClickListener mCallback1042;
    @NonNull
    private final android.view.View.OnClickListener mCallback1036;

    /**
     * mapBindings walks the view tree under root and returns a 37-element array whose slots follow
     * the indices set up in the static block.
     */
    public ActivityJoinTournamentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private ActivityJoinTournamentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, which is only toolbarLayout (local field
        // 0); each array slot is cast in the parent constructor's parameter order, so a slot moved
        // in the layout must move here too.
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
        // The tags used to find bound views are cleared once the views are mapped, so the views
        // carry no tag afterwards.
        this.btnCreateTournamentCode.setTag(null);
        this.btnEnterTournamentCode.setTag(null);
        this.btnPrivate.setTag(null);
        this.btnPublic.setTag(null);
        this.clToolbar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the toolbar binding as a child, so that its changes reach onFieldChange with
        // local field 0.
        setContainedBinding(this.toolbarLayout);
        this.txtCategoryDesc.setTag(null);
        this.txtCategoryTitle.setTag(null);
        this.txtPrivateCategoryDesc.setTag(null);
        this.txtPrivateCategoryTitle.setTag(null);
        this.txtViewAll.setTag(null);
        this.txtViewJoinNow.setTag(null);
        this.txtViewJoined.setTag(null);
        this.viewPrivateJoined.setTag(null);
        // Stores this binding on the root view so that later lookups from that view return this
        // instance.
        setRootTag(root);
        // listeners
        mCallback1037 = new com.app.sports.real11.generated.callback.OnClickListener(this, 3);
        mCallback1040 = new com.app.sports.real11.generated.callback.OnClickListener(this, 6);
        mCallback1038 = new com.app.sports.real11.generated.callback.OnClickListener(this, 4);
        mCallback1041 = new com.app.sports.real11.generated.callback.OnClickListener(this, 7);
        mCallback1039 = new com.app.sports.real11.generated.callback.OnClickListener(this, 5);
        mCallback1035 = new com.app.sports.real11.generated.callback.OnClickListener(this, 1);
        mCallback1042 = new com.app.sports.real11.generated.callback.OnClickListener(this, 8);
        mCallback1036 = new com.app.sports.real11.generated.callback.OnClickListener(this, 2);
        // The listeners must exist before this call, because the pass it schedules attaches them
        // when bit 0x10 is set.
        invalidateAll();
    }

    /**
     * Assigns 0x10 rather than OR-ing it, which replaces the all-ones starting value of
     * mDirtyFlags; every mask in executeBindings includes 0x10 (for example 0x10 & 0x12 = 0x10,
     * which is nonzero), so a full invalidate refreshes every block.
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
     * Pending work exists if any of this binding's own bits are set or the toolbar binding has
     * pending work of its own.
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
     * Ids 55, 88 and 126 select item, privateCreated and viewModel; any other id returns false so
     * the caller knows this layout has no such variable. The (boolean) cast unboxes, so a null for
     * id 88 throws NullPointerException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (55 == variableId) {
            setItem((com.app.sports.real11.model.TournamentContest) variable);
        }
        else if (88 == variableId) {
            setPrivateCreated((boolean) variable);
        }
        else if (126 == variableId) {
            setViewModel((com.app.sports.real11.ui_new.tournament.join_tournament.JoinTournamnetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 falls inside mask 0x12, which recomputes the four category texts.
     */
    public void setItem(@Nullable com.app.sports.real11.model.TournamentContest Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    /**
     * Bit 0x4 falls inside mask 0x14, which recomputes the visibility of the two code buttons.
     */
    public void setPrivateCreated(boolean PrivateCreated) {
        this.mPrivateCreated = PrivateCreated;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }
    /**
     * Bit 0x8 falls inside mask 0x18, which only passes the value on to the toolbar; the click
     * handlers read mViewModel at click time, so their listeners need no rebinding.
     */
    public void setViewModel(@Nullable com.app.sports.real11.ui_new.tournament.join_tournament.JoinTournamnetViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    /**
     * The toolbar binding gets the same owner, so any lifecycle-aware values it observes follow
     * this screen.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is toolbarLayout; returning true tells the base class a rebind is needed, and
     * any other local field id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.app.sports.real11.databinding.ToolbarOtherGamesBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks this binding dirty, with bit 0x1; other field ids from the toolbar
     * return false and change nothing here.
     */
    private boolean onChangeToolbarLayout(com.app.sports.real11.databinding.ToolbarOtherGamesBinding ToolbarLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed together under the lock, so a setter that runs during
        // this pass sets bits for the next pass instead of having them lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so that the whole pass uses one consistent set of
        // values.
        com.app.sports.real11.model.TournamentContest item = mItem;
        boolean privateCreated = mPrivateCreated;
        com.app.sports.real11.ui_new.tournament.join_tournament.JoinTournamnetViewModel viewModel = mViewModel;
        java.lang.String itemPrivate_tournamentCategoryName = null;
        int privateCreatedViewGONEViewVISIBLE = 0;
        java.lang.String itemPrivate_tournamentCategoryDesc = null;
        java.lang.String itemPublic_tournamentCategoryName = null;
        com.app.sports.real11.model.TournamentChild itemPrivate_tournament = null;
        com.app.sports.real11.model.TournamentChild itemPublic_tournament = null;
        java.lang.String itemPublic_tournamentCategoryDesc = null;

        // Mask 0x12 is set by either a new item or a full invalidate.
        if ((dirtyFlags & 0x12L) != 0) {



                // With a null item, both child tournaments stay null and all four category strings
                // are passed to setText as null.
                if (item != null) {
                    // read item.private_tournament
                    itemPrivate_tournament = item.getPrivate_tournament();
                    // read item.public_tournament
                    itemPublic_tournament = item.getPublic_tournament();
                }


                // The private and public parts are read independently, so a missing one leaves
                // only its own two strings null.
                if (itemPrivate_tournament != null) {
                    // read item.private_tournament.categoryName
                    itemPrivate_tournamentCategoryName = itemPrivate_tournament.getCategoryName();
                    // read item.private_tournament.categoryDesc
                    itemPrivate_tournamentCategoryDesc = itemPrivate_tournament.getCategoryDesc();
                }
                if (itemPublic_tournament != null) {
                    // read item.public_tournament.categoryName
                    itemPublic_tournamentCategoryName = itemPublic_tournament.getCategoryName();
                    // read item.public_tournament.categoryDesc
                    itemPublic_tournamentCategoryDesc = itemPublic_tournament.getCategoryDesc();
                }
        }

        // Mask 0x14 is set by either a new privateCreated value or a full invalidate.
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

        com.app.sports.real11.ui_new.tournament.join_tournament.JoinTournamnetViewModel viewModel1 = (viewModel != null) ? viewModel : null;
        // Bit 0x10 is set only by invalidateAll, so listeners are attached at construction and
        // after any full invalidate, and never by the setters.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnCreateTournamentCode.setOnClickListener(mCallback1041);
            this.btnEnterTournamentCode.setOnClickListener(mCallback1040);
            this.btnPrivate.setOnClickListener(mCallback1039);
            this.btnPublic.setOnClickListener(mCallback1038);
            this.txtViewAll.setOnClickListener(mCallback1035);
            this.txtViewJoinNow.setOnClickListener(mCallback1036);
            this.txtViewJoined.setOnClickListener(mCallback1037);
            this.viewPrivateJoined.setOnClickListener(mCallback1042);
        }
        // Example: privateCreated true gives View.GONE and hides both the create and enter code
        // buttons, while false gives View.VISIBLE.
        if ((dirtyFlags & 0x14L) != 0) {

            this.btnCreateTournamentCode.setVisibility(privateCreatedViewGONEViewVISIBLE);
            this.btnEnterTournamentCode.setVisibility(privateCreatedViewGONEViewVISIBLE);
        }
        // The toolbar gets the view model when the view model changes or on a full invalidate.
        if ((dirtyFlags & 0x18L) != 0) {

            this.toolbarLayout.setViewModel(viewModel1);
        }
        // Public tournament texts go to txtCategoryTitle and txtCategoryDesc, and private
        // tournament texts go to txtPrivateCategoryTitle and txtPrivateCategoryDesc.
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCategoryDesc, itemPublic_tournamentCategoryDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCategoryTitle, itemPublic_tournamentCategoryName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPrivateCategoryDesc, itemPrivate_tournamentCategoryDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPrivateCategoryTitle, itemPrivate_tournamentCategoryName);
        }
        // Runs after the toolbar has been given its view model, so the toolbar shows the new value
        // within this same pass.
        executeBindingsOn(toolbarLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every case reads mViewModel at the moment of the click, not at binding time, and does
        // nothing if it is null; cases 1 to 3 (txtViewAll, txtViewJoinNow, txtViewJoined) pass
        // "Upcoming", "Live" and "Completed" to onButtonClick.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.app.sports.real11.ui_new.tournament.join_tournament.JoinTournamnetViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onButtonClick("Upcoming");
                }
                break;
            }
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.app.sports.real11.ui_new.tournament.join_tournament.JoinTournamnetViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onButtonClick("Live");
                }
                break;
            }
            case 3: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.app.sports.real11.ui_new.tournament.join_tournament.JoinTournamnetViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onButtonClick("Completed");
                }
                break;
            }
            // btnPublic selects tab "0" and btnPrivate (case 5) selects tab "1" through
            // initTabLayout.
            case 4: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.app.sports.real11.ui_new.tournament.join_tournament.JoinTournamnetViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.initTabLayout("0");
                }
                break;
            }
            case 5: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.app.sports.real11.ui_new.tournament.join_tournament.JoinTournamnetViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.initTabLayout("1");
                }
                break;
            }
            // btnEnterTournamentCode and viewPrivateJoined (case 8) both lead to
            // enterCustomTournament.
            case 6: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.app.sports.real11.ui_new.tournament.join_tournament.JoinTournamnetViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.enterCustomTournament();
                }
                break;
            }
            // Reached from btnCreateTournamentCode.
            case 7: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.app.sports.real11.ui_new.tournament.join_tournament.JoinTournamnetViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onCreateTournament();
                }
                break;
            }
            case 8: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.app.sports.real11.ui_new.tournament.join_tournament.JoinTournamnetViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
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
        flag 5 (0x20L): privateCreated ? View.GONE : View.VISIBLE
        flag 6 (0x40L): privateCreated ? View.GONE : View.VISIBLE
    flag mapping end*/
}
