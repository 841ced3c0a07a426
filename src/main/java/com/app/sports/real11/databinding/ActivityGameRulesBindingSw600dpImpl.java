/*
 * Binds a LinearLayout-rooted game-rules layout with two includes (toolbar and content) and four
 * MaterialTextViews that show a Contest's category title, winning amount, entry fee and
 * multi-player count. setMContest and setViewModel record a dirty bit, notify observers and
 * schedule a rebind. The next executeBindings uses the saved bits to decide whether to rewrite the
 * text and whether to hand the view model to the includes. It finishes by running the includes'
 * own bindings, and invalidation, pending checks and lifecycle owner changes are passed on to both
 * includes.
 */
package com.app.sports.real11.databinding;
import com.app.sports.real11.R;
import com.app.sports.real11.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
public class ActivityGameRulesBindingSw600dpImpl extends ActivityGameRulesBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots are used, and with sViewsWithIds null, every view is located by its binding
        // tag.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        // Both layouts are included under the root (index 0): the toolbar at slot 2 and the
        // content at slot 1. The arrays line up entry by entry with the casts in the private
        // constructor.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_other_games", "content_game_rules"},
            new int[] {2, 1},
            new int[] {com.app.sports.real11.R.layout.toolbar_other_games,
                com.app.sports.real11.R.layout.content_game_rules});
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView3;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView4;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView5;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView6;
    public ActivityGameRulesBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityGameRulesBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 covers the two observed includes, numbered 0 (content) and 1
        // (toolbar) in onFieldChange.
        super(bindingComponent, root, 2
            , (com.app.sports.real11.databinding.ContentGameRulesBinding) bindings[1]
            , (com.app.sports.real11.databinding.ToolbarOtherGamesBinding) bindings[2]
            );
        // This makes the include hand its rebind requests to this binding, which executes them
        // through executeBindingsOn.
        setContainedBinding(this.contentGameRules);
        setContainedBinding(this.toolbarLayout);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.google.android.material.textview.MaterialTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.textview.MaterialTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.material.textview.MaterialTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.google.android.material.textview.MaterialTextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-rebind bit 0x10 is set, and both update blocks in executeBindings
                // test it.
                mDirtyFlags = 0x10L;
        }
        // Each include tracks its own dirty flags, so a full pass on this binding alone would not
        // refresh the includes' views.
        contentGameRules.invalidateAll();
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
        // This also reports pending work when an include has unapplied changes, even if this
        // binding's mask is zero.
        if (contentGameRules.hasPendingBindings()) {
            return true;
        }
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than mContest and viewModel return false.
        if (BR.mContest == variableId) {
            setMContest((com.app.sports.real11.model.Contest) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.app.sports.real11.ui.screens.gamezop.game_rules.GameRulesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMContest(@Nullable com.app.sports.real11.model.Contest MContest) {
        this.mMContest = MContest;
        synchronized(this) {
            // This marks the contest bit 0x4. With no equality check, passing the same object
            // still requests a rebind.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.mContest);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.app.sports.real11.ui.screens.gamezop.game_rules.GameRulesViewModel ViewModel) {
        // The view model is stored here but only used by forwarding it to the two includes.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // This propagates the owner so the includes' observed data follows the same lifecycle.
        contentGameRules.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeContentGameRules((com.app.sports.real11.databinding.ContentGameRulesBinding) object, fieldId);
            case 1 :
                return onChangeToolbarLayout((com.app.sports.real11.databinding.ToolbarOtherGamesBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContentGameRules(com.app.sports.real11.databinding.ContentGameRulesBinding ContentGameRules, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.app.sports.real11.databinding.ToolbarOtherGamesBinding ToolbarLayout, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x2. Any other field id is ignored and
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing inside the lock means bits set by a setter during the pass stay
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.sports.real11.model.Contest mContest = mMContest;
        java.lang.String mContestCategory_title = null;
        java.lang.String mContestWinningAmount = null;
        java.lang.String mContestEntryFee = null;
        java.lang.String mContestMultiPlayerCount = null;
        com.app.sports.real11.ui.screens.gamezop.game_rules.GameRulesViewModel viewModel = mViewModel;

        // For example, after invalidateAll the flags are 0x10, and 0x10 & 0x14 is nonzero, so the
        // text is refreshed. After setViewModel alone, 0x8 & 0x14 is 0, so the text is skipped.
        if ((dirtyFlags & 0x14L) != 0) {



                // A null contest leaves the four strings null, and they are still written to the
                // text views below.
                if (mContest != null) {
                    // read mContest.category_title
                    mContestCategory_title = mContest.getCategory_title();
                    // read mContest.winningAmount
                    mContestWinningAmount = mContest.getWinningAmount();
                    // read mContest.entryFee
                    mContestEntryFee = mContest.getEntryFee();
                    // read mContest.multiPlayerCount
                    mContestMultiPlayerCount = mContest.getMultiPlayerCount();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x14L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mContestCategory_title);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mContestWinningAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mContestEntryFee);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, mContestMultiPlayerCount);
        }
        // This passes when the view-model bit 0x8 or the full bit 0x10 is set, for example 0x8 &
        // 0x18 = 0x8.
        if ((dirtyFlags & 0x18L) != 0) {
            this.contentGameRules.setViewModel(viewModel);
            this.toolbarLayout.setViewModel(viewModel);
        }
        // The includes run after receiving the view model, so their bindings see it within the
        // same pass.
        executeBindingsOn(contentGameRules);
        executeBindingsOn(toolbarLayout);
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentGameRules
        flag 1 (0x2L): toolbarLayout
        flag 2 (0x4L): mContest
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
