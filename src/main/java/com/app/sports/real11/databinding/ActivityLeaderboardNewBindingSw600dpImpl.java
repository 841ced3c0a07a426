/*
 * Binds this class's variant of the leaderboard layout: it finds views and one included
 * user_header binding through the static tables, keeps three tab models, a view model and a week
 * flag, and writes them into the views on each rebind. Every setter stores its value, ORs one bit
 * into mDirtyFlags under the instance lock and requests a rebind. executeBindings later takes and
 * clears those bits and updates only the views whose bits are set. invalidateAll sets a bit that
 * every update block tests, so the first pass after construction writes all views. The included
 * toolbarLayout receives the view model and the lifecycle owner, and it is bound right after this
 * binding's own views.
 */
package com.app.sports.real11.databinding;
import com.app.sports.real11.R;
import com.app.sports.real11.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
public class ActivityLeaderboardNewBindingSw600dpImpl extends ActivityLeaderboardNewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, includes user_header, and its binding lands in slot 1 of the array
        // that mapBindings fills; the private constructor casts bindings[1] to UserHeaderBinding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"user_header"},
            new int[] {1},
            new int[] {com.app.sports.real11.R.layout.user_header});
        // Maps view ids to array slots 2 to 16; the private constructor casts each slot to a
        // superclass field, so a slot number here and the matching cast index there must stay in
        // step.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.sports.real11.R.id.btnTabFirst, 2);
        sViewsWithIds.put(com.app.sports.real11.R.id.btnTabSecond, 3);
        sViewsWithIds.put(com.app.sports.real11.R.id.btnTabThird, 4);
        sViewsWithIds.put(com.app.sports.real11.R.id.clReferLayout, 5);
        sViewsWithIds.put(com.app.sports.real11.R.id.divider, 6);
        sViewsWithIds.put(com.app.sports.real11.R.id.dividerBottom, 7);
        sViewsWithIds.put(com.app.sports.real11.R.id.lbType, 8);
        sViewsWithIds.put(com.app.sports.real11.R.id.spinnerView, 9);
        sViewsWithIds.put(com.app.sports.real11.R.id.tabLayout, 10);
        sViewsWithIds.put(com.app.sports.real11.R.id.toolbar, 11);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtReferralAmount, 12);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtSelectSet, 13);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtWeek, 14);
        sViewsWithIds.put(com.app.sports.real11.R.id.viewpager, 15);
        sViewsWithIds.put(com.app.sports.real11.R.id.weekSet, 16);
    }
    /**
     * Root view taken from slot 0; it has no entry in sViewsWithIds and is kept so its tag can be
     * cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Tab label views held in slots 17, 18 and 19; none has an entry in sViewsWithIds, and
     * executeBindings writes the names of tab1, tab2 and tab3 into them in that order.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView17;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView18;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView19;
    public ActivityLeaderboardNewBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 20 elements, enough for every slot used below (0 to 19).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityLeaderboardNewBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of local observable fields; onFieldChange handles only id 0, the
        // toolbar include. The arguments are positional and must follow the superclass constructor
        // order, each one cast from the slot given in sViewsWithIds or sIncludes.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[9]
            , (com.google.android.material.tabs.TabLayout) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[11]
            , (com.app.sports.real11.databinding.UserHeaderBinding) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (androidx.viewpager.widget.ViewPager) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view held in a private field has its tag cleared once it has been read into that
        // field, as repeated for slots 17 to 19.
        this.mboundView0.setTag(null);
        this.mboundView17 = (com.google.android.material.textview.MaterialTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.google.android.material.textview.MaterialTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.google.android.material.textview.MaterialTextView) bindings[19];
        this.mboundView19.setTag(null);
        // Makes this binding the container of the include, so a rebind that the include requests
        // goes through this binding.
        setContainedBinding(this.toolbarLayout);
        // setRootTag ties the root view to this binding, and invalidateAll then marks everything
        // dirty so the first executeBindings writes every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is bit 6, which every update mask in executeBindings (0x42, 0x44, 0x48,
                // 0x50, 0x60) contains, so a full invalidation runs every block; assigning instead
                // of ORing drops earlier bits, and those bits are covered anyway.
                mDirtyFlags = 0x40L;
        }
        // The include keeps its own dirty flags, so it has to be invalidated separately.
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending while any of this binding's bits is set or the include still has
            // work; the flags are read under the same lock the setters use.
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
        // An unknown id returns false, so the caller can tell that the variable is not part of
        // this layout; a value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.tab1 == variableId) {
            setTab1((com.app.sports.real11.model.TabData) variable);
        }
        else if (BR.tab2 == variableId) {
            setTab2((com.app.sports.real11.model.TabData) variable);
        }
        else if (BR.tab3 == variableId) {
            setTab3((com.app.sports.real11.model.TabData) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.app.sports.real11.ui_new.leaderboard.LeaderboardViewModel) variable);
        }
        else if (BR.weekLbTrue == variableId) {
            // The cast unboxes the value, so passing null here throws NullPointerException;
            // weekLbTrue can only be true or false.
            setWeekLbTrue((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTab1(@Nullable com.app.sports.real11.model.TabData Tab1) {
        // Each setter follows the same order: store the field, set its bit under the lock so
        // executeBindings cannot clear it halfway, notify property observers, then schedule a
        // rebind. The bits are tab1 0x2, tab2 0x4, tab3 0x8, viewModel 0x10 and weekLbTrue 0x20.
        this.mTab1 = Tab1;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.tab1);
        super.requestRebind();
    }
    public void setTab2(@Nullable com.app.sports.real11.model.TabData Tab2) {
        this.mTab2 = Tab2;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.tab2);
        super.requestRebind();
    }
    public void setTab3(@Nullable com.app.sports.real11.model.TabData Tab3) {
        this.mTab3 = Tab3;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.tab3);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.app.sports.real11.ui_new.leaderboard.LeaderboardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setWeekLbTrue(boolean WeekLbTrue) {
        this.mWeekLbTrue = WeekLbTrue;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.weekLbTrue);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner to the include so any lifecycle-aware bindings inside it follow the
        // same owner.
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the toolbarLayout include; any other id returns false, meaning no
        // rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.app.sports.real11.databinding.UserHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.app.sports.real11.databinding.UserHeaderBinding ToolbarLayout, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1. No update mask in executeBindings
        // contains that bit, so it only keeps hasPendingBindings true until the next pass, and
        // that pass still calls executeBindingsOn(toolbarLayout).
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
            // The flags are copied and cleared under the lock, so a setter that runs while the
            // views below are being written sets its bit again and causes another pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tab1Name = null;
        int tab1NameJavaLangObjectNullViewVISIBLEViewGONE = 0;
        java.lang.String tab2Name = null;
        int tab2NameJavaLangObjectNullViewVISIBLEViewGONE = 0;
        java.lang.String tab3Name = null;
        int tab3NameJavaLangObjectNullViewVISIBLEViewGONE = 0;
        int weekLbTrueViewVISIBLEViewGONE = 0;
        int weekLbTrueViewGONEViewVISIBLE = 0;
        // Each field is read once into a local, so every block in this pass uses the same values.
        com.app.sports.real11.model.TabData tab1 = mTab1;
        com.app.sports.real11.model.TabData tab2 = mTab2;
        com.app.sports.real11.model.TabData tab3 = mTab3;
        com.app.sports.real11.ui_new.leaderboard.LeaderboardViewModel viewModel = mViewModel;
        boolean weekLbTrue = mWeekLbTrue;

        // 0x42 combines tab1's bit with the invalidate-all bit. For example, a TabData whose
        // getName returns "A" gives tab1Name "A" and VISIBLE; a null tab or a null name leaves
        // tab1Name null and gives GONE.
        if ((dirtyFlags & 0x42L) != 0) {

                if (tab1 != null) {
                    // read tab1.name
                    tab1Name = tab1.getName();
                }
                // read tab1.name != null ? View.VISIBLE : View.GONE
                tab1NameJavaLangObjectNullViewVISIBLEViewGONE = ((tab1Name) != (null)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        if ((dirtyFlags & 0x44L) != 0) {

                if (tab2 != null) {
                    // read tab2.name
                    tab2Name = tab2.getName();
                }
                // read tab2.name != null ? View.VISIBLE : View.GONE
                tab2NameJavaLangObjectNullViewVISIBLEViewGONE = ((tab2Name) != (null)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        if ((dirtyFlags & 0x48L) != 0) {

                if (tab3 != null) {
                    // read tab3.name
                    tab3Name = tab3.getName();
                }
                // read tab3.name != null ? View.VISIBLE : View.GONE
                tab3NameJavaLangObjectNullViewVISIBLEViewGONE = ((tab3Name) != (null)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // weekLbTrue drives two opposite visibilities: true shows txtWeek and hides txtSelectSet,
        // while false, the field's default, does the reverse.
        if ((dirtyFlags & 0x60L) != 0) {

                // read weekLbTrue ? View.VISIBLE : View.GONE
                weekLbTrueViewVISIBLEViewGONE = ((weekLbTrue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read weekLbTrue ? View.GONE : View.VISIBLE
                weekLbTrueViewGONEViewVISIBLE = ((weekLbTrue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x42L) != 0) {
            // api target 1

            this.btnTabFirst.setVisibility(tab1NameJavaLangObjectNullViewVISIBLEViewGONE);
            // The label receives tab1Name in the same block as the button's visibility, so the two
            // are always written together.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, tab1Name);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            // api target 1

            this.btnTabSecond.setVisibility(tab2NameJavaLangObjectNullViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, tab2Name);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            // api target 1

            this.btnTabThird.setVisibility(tab3NameJavaLangObjectNullViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, tab3Name);
        }
        // Only the view model goes to the include; the tab and week values stay in this layout.
        if ((dirtyFlags & 0x50L) != 0) {
            // api target 1

            this.toolbarLayout.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // api target 1

            this.txtSelectSet.setVisibility(weekLbTrueViewGONEViewVISIBLE);
            this.txtWeek.setVisibility(weekLbTrueViewVISIBLEViewGONE);
        }
        // Runs after this binding has passed the view model to the include, so the include binds
        // with the new value in the same pass.
        executeBindingsOn(toolbarLayout);
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x40 before
     * any bind runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarLayout
        flag 1 (0x2L): tab1
        flag 2 (0x4L): tab2
        flag 3 (0x8L): tab3
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): weekLbTrue
        flag 6 (0x40L): null
    flag mapping end*/
}
