/*
 * Concrete binding for the all-contest layout. The constructor resolves the root LinearLayout and
 * four id-tagged views from the inflated tree, then marks an initial pass and requests a rebind.
 * Each setter stores its value, ORs a bit into mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits under the object lock, and rewrites the create-team button
 * text when the team count or the initial-pass bit is set. maxTeamCount is stored and announced,
 * but it feeds no view here.
 */
package com.app.sports.real11.databinding;
import com.app.sports.real11.R;
import com.app.sports.real11.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
public class ActivityAllContestBindingImpl extends ActivityAllContestBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills. Slot 0 is the root,
        // so the ids take slots 1 to 4, which is why the array size passed below is 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.sports.real11.R.id.btnCreateTeam, 1);
        sViewsWithIds.put(com.app.sports.real11.R.id.llBottom, 2);
        sViewsWithIds.put(com.app.sports.real11.R.id.rvContest, 3);
        sViewsWithIds.put(com.app.sports.real11.R.id.swipeToRefresh, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    public ActivityAllContestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityAllContestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the layout put on the root LinearLayout. setRootTag then records this
        // binding on root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the 0x4 bit set, so the first executeBindings writes the button text even if no
        // setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because the 0x4 bit alone already triggers every write
                // in executeBindings.
                mDirtyFlags = 0x4L;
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
        // Unboxes with an int cast, so a null or non-Integer value throws here instead of being
        // ignored.
        if (BR.maxTeamCount == variableId) {
            setMaxTeamCount((int) variable);
        }
        else if (BR.teamCount == variableId) {
            setTeamCount((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMaxTeamCount(int MaxTeamCount) {
        this.mMaxTeamCount = MaxTeamCount;
        synchronized(this) {
            // Bit 0x1 lies outside the 0x6 mask tested in executeBindings, so this change on its
            // own updates no view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.maxTeamCount);
        super.requestRebind();
    }
    public void setTeamCount(int TeamCount) {
        this.mTeamCount = TeamCount;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.teamCount);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking the flags and zeroing them in one locked step means a setter that runs during
            // the writes below sets fresh bits for the next pass rather than being lost.
            mDirtyFlags = 0;
        }
        int teamCount = mTeamCount;
        java.lang.String createTeam = null;

        // The 0x6 mask covers a teamCount change and the initial pass. Example: teamCount 2 gives
        // "Create Team 3", and a count that was never set (0) gives "Create Team 1".
        if ((dirtyFlags & 0x6L) != 0) {



                // read teamCount + 1
                teamCount = (teamCount) + (1);
                // read ("Create Team ") + (teamCount + 1)
                createTeam = ("Create Team ") + (teamCount);
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnCreateTeam, createTeam);
        }
    }
    /**
     * Starts with every bit set until the constructor's invalidateAll narrows it to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): maxTeamCount
        flag 1 (0x2L): teamCount
        flag 2 (0x4L): null
    flag mapping end*/
}
