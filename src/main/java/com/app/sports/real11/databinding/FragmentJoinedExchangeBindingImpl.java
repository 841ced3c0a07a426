/*
 * Binds a layout whose root LinearLayout holds an included leaderboard layout, a constraint
 * layout, a swipe-refresh layout and a recycler view, and which declares no variables of its own.
 * The constructor maps the view tree into five slots, passes the typed views to the parent, and
 * marks everything for a full refresh. A rebind updates no views here; it only runs the included
 * binding's pending work. Changes reported by the included binding are folded into this binding's
 * dirty flags.
 */
package com.app.sports.real11.databinding;
import com.app.sports.real11.R;
import com.app.sports.real11.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
public class FragmentJoinedExchangeBindingImpl extends FragmentJoinedExchangeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 is the root, 1 the included binding, 2 to 4 the views found by id. The
        // include declared on the root (slot 0) places content_live_leaderboard into slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"content_live_leaderboard"},
            new int[] {1},
            new int[] {com.app.sports.real11.R.layout.content_live_leaderboard});
        // Each id gets a fixed slot, and the super call below casts slots 2, 4 and 3 to the
        // constraint layout, recycler view and swipe-refresh layout, so these indexes must stay in
        // step with those casts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.sports.real11.R.id.clContestMatch, 2);
        sViewsWithIds.put(com.app.sports.real11.R.id.swipeToRefresh, 3);
        sViewsWithIds.put(com.app.sports.real11.R.id.recViewJoinedExchange, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    public FragmentJoinedExchangeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentJoinedExchangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0 for the included binding, the only case
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.app.sports.real11.databinding.ContentLiveLeaderboardBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes this binding the container of the included one.
        setContainedBinding(this.scoreCardLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the all-ones starting value becomes only the
                // full-refresh bit 0x2; the included binding is then invalidated as well so it
                // also redraws fully.
                mDirtyFlags = 0x2L;
        }
        scoreCardLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still owed by the included binding counts as pending here too.
        if (scoreCardLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared for this layout: nothing is stored, and true is returned for
        // any id.
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layout follows the same lifecycle owner as this one.
        scoreCardLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeScoreCardLayout((com.app.sports.real11.databinding.ContentLiveLeaderboardBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeScoreCardLayout(com.app.sports.real11.databinding.ContentLiveLeaderboardBinding ScoreCardLayout, int fieldId) {
        // Only a change of all properties (BR._all) sets bit 0x1 and returns true; any other field
        // id leaves the flags untouched and returns false.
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
            // Flags are read and cleared under the lock, so a later invalidation sets fresh bits
            // and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the included binding's pending bindings within this pass.
        executeBindingsOn(scoreCardLayout);
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): scoreCardLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
