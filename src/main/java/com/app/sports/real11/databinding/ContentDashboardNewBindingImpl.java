/*
 * Binds the new dashboard layout by mapping 49 slots into the ContentDashboardNewBinding fields,
 * including an included user_header layout held as its own UserHeaderBinding. The header binding
 * is tied in throughout: setContainedBinding registers it, and invalidateAll and setLifecycleOwner
 * forward to it. hasPendingBindings also consults it, and executeBindings runs its pending work
 * through executeBindingsOn. Three dirty bits are kept: 0x1 for a change reported by the header,
 * 0x2 for a new view model and 0x4 for a full refresh. executeBindings clears all of them at once
 * and writes no view of this layout itself.
 */
package com.app.sports.real11.databinding;
import com.app.sports.real11.R;
import com.app.sports.real11.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
public class ContentDashboardNewBindingImpl extends ContentDashboardNewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 49 is the total slot count and must equal the array size passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(49);
        // For the view in slot 0, the root, the include tagged user_header with layout user_header
        // is bound separately and its binding lands in slot 1. That is why bindings[1] is later
        // cast to UserHeaderBinding instead of a view type.
        sIncludes.setIncludes(0, 
            new String[] {"user_header"},
            new int[] {1},
            new int[] {com.app.sports.real11.R.layout.user_header});
        // Id'd views fill slots 2 to 48 in order, 47 entries. Each number is the index the private
        // constructor reads for that view, so a changed number must change the matching cast too.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.sports.real11.R.id.bottomNavigationView, 2);
        sViewsWithIds.put(com.app.sports.real11.R.id.card_view1, 3);
        sViewsWithIds.put(com.app.sports.real11.R.id.cardView2, 4);
        sViewsWithIds.put(com.app.sports.real11.R.id.cardView22, 5);
        sViewsWithIds.put(com.app.sports.real11.R.id.cardView3, 6);
        sViewsWithIds.put(com.app.sports.real11.R.id.clButtons, 7);
        sViewsWithIds.put(com.app.sports.real11.R.id.clMainView, 8);
        sViewsWithIds.put(com.app.sports.real11.R.id.clTab1, 9);
        sViewsWithIds.put(com.app.sports.real11.R.id.clTab2, 10);
        sViewsWithIds.put(com.app.sports.real11.R.id.clTab3, 11);
        sViewsWithIds.put(com.app.sports.real11.R.id.clTab4, 12);
        sViewsWithIds.put(com.app.sports.real11.R.id.clTabs, 13);
        sViewsWithIds.put(com.app.sports.real11.R.id.divider, 14);
        sViewsWithIds.put(com.app.sports.real11.R.id.imgGameLogo, 15);
        sViewsWithIds.put(com.app.sports.real11.R.id.nav_fragment, 16);
        sViewsWithIds.put(com.app.sports.real11.R.id.shimmerViewContainer, 17);
        sViewsWithIds.put(com.app.sports.real11.R.id.toolbar, 18);
        sViewsWithIds.put(com.app.sports.real11.R.id.viewBanner, 19);
        sViewsWithIds.put(com.app.sports.real11.R.id.viewBtn1, 20);
        sViewsWithIds.put(com.app.sports.real11.R.id.viewBtn2, 21);
        sViewsWithIds.put(com.app.sports.real11.R.id.viewBtn3, 22);
        sViewsWithIds.put(com.app.sports.real11.R.id.viewLiveMatches, 23);
        sViewsWithIds.put(com.app.sports.real11.R.id.viewSeriesName, 24);
        sViewsWithIds.put(com.app.sports.real11.R.id.viewTab1, 25);
        sViewsWithIds.put(com.app.sports.real11.R.id.viewTab2, 26);
        sViewsWithIds.put(com.app.sports.real11.R.id.viewTab3, 27);
        sViewsWithIds.put(com.app.sports.real11.R.id.viewTab4, 28);
        sViewsWithIds.put(com.app.sports.real11.R.id.viewTabName1, 29);
        sViewsWithIds.put(com.app.sports.real11.R.id.viewTabName2, 30);
        sViewsWithIds.put(com.app.sports.real11.R.id.viewTabName3, 31);
        sViewsWithIds.put(com.app.sports.real11.R.id.viewTabName4, 32);
        sViewsWithIds.put(com.app.sports.real11.R.id.viewTeam1, 33);
        sViewsWithIds.put(com.app.sports.real11.R.id.viewTeam11, 34);
        sViewsWithIds.put(com.app.sports.real11.R.id.viewTeam2, 35);
        sViewsWithIds.put(com.app.sports.real11.R.id.viewTeam22, 36);
        sViewsWithIds.put(com.app.sports.real11.R.id.viewTeam33, 37);
        sViewsWithIds.put(com.app.sports.real11.R.id.viewTeam44, 38);
        sViewsWithIds.put(com.app.sports.real11.R.id.viewTeamName1, 39);
        sViewsWithIds.put(com.app.sports.real11.R.id.viewTeamName11, 40);
        sViewsWithIds.put(com.app.sports.real11.R.id.viewTeamName2, 41);
        sViewsWithIds.put(com.app.sports.real11.R.id.viewTeamName22, 42);
        sViewsWithIds.put(com.app.sports.real11.R.id.viewTeamName33, 43);
        sViewsWithIds.put(com.app.sports.real11.R.id.viewTeamName44, 44);
        sViewsWithIds.put(com.app.sports.real11.R.id.viewTeamTimer1, 45);
        sViewsWithIds.put(com.app.sports.real11.R.id.viewTeamTimer11, 46);
        sViewsWithIds.put(com.app.sports.real11.R.id.viewTeamTimer33, 47);
        sViewsWithIds.put(com.app.sports.real11.R.id.viewUpcomingMatches, 48);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    public ContentDashboardNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 49 = root slot 0 + include slot 1 + 47 id slots 2 to 48.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 49, sIncludes, sViewsWithIds));
    }
    private ContentDashboardNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: field 0 is toolbarLayout, the only case in onFieldChange. Arguments
        // follow the superclass parameter order, not slot order, so toolbarLayout from slot 1
        // comes after toolbar from slot 18.
        super(bindingComponent, root, 1
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.view.View) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (android.widget.FrameLayout) bindings[16]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[17]
            , (androidx.appcompat.widget.Toolbar) bindings[18]
            , (com.app.sports.real11.databinding.UserHeaderBinding) bindings[1]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[34]
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[36]
            , (android.view.View) bindings[37]
            , (android.view.View) bindings[38]
            , (android.view.View) bindings[39]
            , (android.view.View) bindings[40]
            , (android.view.View) bindings[41]
            , (android.view.View) bindings[42]
            , (android.view.View) bindings[43]
            , (android.view.View) bindings[44]
            , (android.view.View) bindings[45]
            , (android.view.View) bindings[46]
            , (android.view.View) bindings[47]
            , (android.view.View) bindings[48]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root tag after mapping; setRootTag below stores this binding on the root
        // view.
        this.mboundView0.setTag(null);
        // Registers this binding as the container of the header binding, so the header's rebind
        // requests go through this binding.
        setContainedBinding(this.toolbarLayout);
        setRootTag(root);
        // Runs last, after the header is registered, because invalidateAll also touches
        // toolbarLayout.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment: only the full-refresh bit 0x4 stays, and a pending 0x1 or 0x2
                // is dropped.
                mDirtyFlags = 0x4L;
        }
        // Invalidates the header as well, so a full refresh here also fully refreshes the included
        // layout.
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
        // Own flags are checked first. If they are clear, pending work in the header still counts,
        // for example after the header's own invalidateAll.
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is handled. Another object type makes the cast throw
        // ClassCastException. Other ids return false and store nothing.
        if (BR.viewModel == variableId) {
            setViewModel((com.app.sports.real11.ui.screens.dashboard.DashboardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.app.sports.real11.ui.screens.dashboard.DashboardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 marks the view model; OR keeps a pending 0x1 or 0x4.
            mDirtyFlags |= 0x2L;
        }
        // Notifies callbacks registered on this binding for BR.viewModel, then asks for a rebind.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the header the same lifecycle owner as this binding; without the forward, the
        // included layout would keep its own owner.
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is toolbarLayout; any other id falls through to false.
            case 0 :
                return onChangeToolbarLayout((com.app.sports.real11.databinding.UserHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.app.sports.real11.databinding.UserHeaderBinding ToolbarLayout, int fieldId) {
        // Only a BR._all change marks 0x1 and returns true. A change reported under a single field
        // id returns false and sets nothing.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a bit set by another thread after this block
            // stays pending for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the header's pending bindings inside this pass, so one executeBindings here also
        // brings the included layout up to date.
        executeBindingsOn(toolbarLayout);
    }
    /**
     * All bits set at first, so hasPendingBindings is true until the constructor's invalidateAll
     * narrows the value to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarLayout
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
