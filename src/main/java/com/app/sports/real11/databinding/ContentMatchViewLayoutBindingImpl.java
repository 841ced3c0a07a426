/*
 * Binds the default layout variant. Construction maps the view tree into a 20-slot array, hands
 * the slots to the abstract parent and marks everything dirty. Each setter sets one bit in
 * mDirtyFlags and requests a rebind. executeBindings takes a snapshot of the bits and clears them
 * under a lock, recomputes only the branches whose mask matches, and then runs the included
 * last-6-ball binding. The mute flag drives imgVolume's selected state. The score data fills four
 * text views: two formatted batsman lines and the two team over strings.
 */
package com.app.sports.real11.databinding;
import com.app.sports.real11.R;
import com.app.sports.real11.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
public class ContentMatchViewLayoutBindingImpl extends ContentMatchViewLayoutBinding  {

    /**
     * Slot 0, the root, holds one include: include_last_6_ball is stored at binding index 1, and
     * 20 is the total number of binding slots.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, 
            new String[] {"include_last_6_ball"},
            new int[] {1},
            new int[] {com.app.sports.real11.R.layout.include_last_6_ball});
        // Maps view ids to binding indices 2 to 19. These indices must match the casts in the
        // private constructor, or a view ends up in the wrong field or fails its cast.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.sports.real11.R.id.clBattingTeam, 2);
        sViewsWithIds.put(com.app.sports.real11.R.id.clPlayerNames, 3);
        sViewsWithIds.put(com.app.sports.real11.R.id.clTeamScore, 4);
        sViewsWithIds.put(com.app.sports.real11.R.id.cricFun, 5);
        sViewsWithIds.put(com.app.sports.real11.R.id.imgInfo, 6);
        sViewsWithIds.put(com.app.sports.real11.R.id.imgLive, 7);
        sViewsWithIds.put(com.app.sports.real11.R.id.imgScroingImage, 8);
        sViewsWithIds.put(com.app.sports.real11.R.id.imgVolume, 9);
        sViewsWithIds.put(com.app.sports.real11.R.id.recViewBall, 10);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtLiveComment, 11);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtMatchSummary, 12);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtPlayerOne, 13);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtPlayerOneScore, 14);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtPlayerTwo, 15);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtPlayerTwoScore, 16);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtViewScoreCard, 17);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtViewScoreCardCricChamp, 18);
        sViewsWithIds.put(com.app.sports.real11.R.id.viewCricChampMain, 19);
    }
    /**
     * The root LinearLayout at binding index 0; it is kept only so its tag can be cleared during
     * construction.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    public ContentMatchViewLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 20-element array, guided by the include
        // and id tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ContentMatchViewLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves a single observable slot, local field 0, for the included binding that
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (com.app.sports.real11.databinding.IncludeLast6BallBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            );
        // Registers the include as a child binding so that its changes report back through
        // onFieldChange.
        setContainedBinding(this.incldeCurrentOverBatting);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can look it up later from the
        // view.
        setRootTag(root);
        // Without this first invalidation, the views would stay blank until a setter ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone satisfies both branch masks (0xa = 0x8|0x2, 0xc = 0x8|0x4), so a full
                // invalidation recomputes the mute and the text branches together.
                mDirtyFlags = 0x8L;
        }
        // The include keeps its own flags, so it must be invalidated separately.
        incldeCurrentOverBatting.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding has any dirty bit, or if the include has pending
        // bindings of its own.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (incldeCurrentOverBatting.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by BR id, which lets generic code set variables without knowing this class.
        // An unknown id returns false and changes nothing; a value of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.isMute == variableId) {
            setIsMute((java.lang.Boolean) variable);
        }
        else if (BR.scoreData == variableId) {
            setScoreData((com.app.sports.real11.model.ScoreCardResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsMute(@Nullable java.lang.Boolean IsMute) {
        this.mIsMute = IsMute;
        synchronized(this) {
            // Bit 0x2 matches only mask 0xa, so a mute change rebinds imgVolume and leaves the
            // text views alone.
            mDirtyFlags |= 0x2L;
        }
        // Notifies any observers of this binding; the request for a rebind comes after the flag is
        // set, so the scheduled pass sees the change.
        notifyPropertyChanged(BR.isMute);
        super.requestRebind();
    }
    public void setScoreData(@Nullable com.app.sports.real11.model.ScoreCardResponse ScoreData) {
        this.mScoreData = ScoreData;
        synchronized(this) {
            // Bit 0x4 matches only mask 0xc, so a new score object reformats the four texts and
            // leaves imgVolume alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.scoreData);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so that any LiveData bindings inside the include observe the same
        // lifecycle.
        incldeCurrentOverBatting.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the include, is observed; any other id returns false and requests no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeIncldeCurrentOverBatting((com.app.sports.real11.databinding.IncludeLast6BallBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncldeCurrentOverBatting(com.app.sports.real11.databinding.IncludeLast6BallBinding IncldeCurrentOverBatting, int fieldId) {
        // Only a whole-binding change (BR._all) is acted on: it sets bit 0x1 and returns true so
        // that a rebind is requested. Any other field id returns false.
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
        // Copying and zeroing the flags under the lock means that a setter call made during this
        // pass sets fresh bits for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so one pass uses a single consistent pair of
        // values.
        java.lang.Boolean isMute = mIsMute;
        com.app.sports.real11.model.ScoreCardResponse scoreData = mScoreData;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsMute = false;
        java.lang.String scoreDataTeamAOverData = null;
        java.lang.String scoreDataTeamBOverData = null;
        java.util.List<com.app.sports.real11.model.Batsmen> scoreDataBatsman = null;
        com.app.sports.real11.model.Batsmen scoreDataBatsman0 = null;
        com.app.sports.real11.model.Batsmen scoreDataBatsman1 = null;
        java.lang.String scoreDataBatsman0PlayerName = null;
        java.lang.String scoreDataBatsman0Run = null;
        java.lang.String scoreDataBatsman0Ball = null;
        java.lang.String scoreDataBatsman1PlayerName = null;
        java.lang.String scoreDataBatsman1Run = null;
        java.lang.String scoreDataBatsman1Ball = null;
        java.lang.String scoreDataBatsman0JavaLangObjectNullJavaLangStringScoreDataBatsman0PlayerName = null;
        java.lang.String scoreDataBatsman1JavaLangObjectNullJavaLangStringScoreDataBatsman1PlayerName = null;

        // safeUnbox turns a null isMute into false, so imgVolume is unselected until a mute value
        // is set.
        if ((dirtyFlags & 0xaL) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(isMute)
                androidxDatabindingViewDataBindingSafeUnboxIsMute = androidx.databinding.ViewDataBinding.safeUnbox(isMute);
        }
        // Runs on a scoreData change (0x4) or a full invalidation (0x8); a null scoreData leaves
        // every derived string null or empty.
        if ((dirtyFlags & 0xcL) != 0) {



                if (scoreData != null) {
                    // read scoreData.teamAOverData()
                    scoreDataTeamAOverData = scoreData.teamAOverData();
                    // read scoreData.teamBOverData()
                    scoreDataTeamBOverData = scoreData.teamBOverData();
                    // read scoreData.batsman
                    scoreDataBatsman = scoreData.getBatsman();
                }


                // getFromList returns null for an index outside the list, so a list holding one
                // batsman leaves the second line blank instead of throwing.
                if (scoreDataBatsman != null) {
                    // read scoreData.batsman[0]
                    scoreDataBatsman0 = getFromList(scoreDataBatsman, 0);
                    // read scoreData.batsman[1]
                    scoreDataBatsman1 = getFromList(scoreDataBatsman, 1);
                }


                // Example: player_name "P1", run "45", ball "30" gives "P1 45(30)". A null batsman
                // gives "", but a null field inside a present batsman is printed as "null" by
                // string concatenation.
                if (scoreDataBatsman0 != null) {
                    // read scoreData.batsman[0].player_name
                    scoreDataBatsman0PlayerName = scoreDataBatsman0.getPlayer_name();
                    // read scoreData.batsman[0].run
                    scoreDataBatsman0Run = scoreDataBatsman0.getRun();
                    // read scoreData.batsman[0].ball
                    scoreDataBatsman0Ball = scoreDataBatsman0.getBall();
                }
                if (scoreDataBatsman1 != null) {
                    // read scoreData.batsman[1].player_name
                    scoreDataBatsman1PlayerName = scoreDataBatsman1.getPlayer_name();
                    // read scoreData.batsman[1].run
                    scoreDataBatsman1Run = scoreDataBatsman1.getRun();
                    // read scoreData.batsman[1].ball
                    scoreDataBatsman1Ball = scoreDataBatsman1.getBall();
                }
                // read scoreData.batsman[0] == null ? "" : scoreData.batsman[0].player_name + " " + scoreData.batsman[0].run + "(" + scoreData.batsman[0].ball + ")"
                scoreDataBatsman0JavaLangObjectNullJavaLangStringScoreDataBatsman0PlayerName = ((scoreDataBatsman0) == (null)) ? ("") : (((((scoreDataBatsman0PlayerName) + (" ")) + (scoreDataBatsman0Run)) + ("(")) + (scoreDataBatsman0Ball) + (")"));
                // read scoreData.batsman[1] == null ? "" : scoreData.batsman[1].player_name + " " + scoreData.batsman[1].run + "(" + scoreData.batsman[1].ball + ")"
                scoreDataBatsman1JavaLangObjectNullJavaLangStringScoreDataBatsman1PlayerName = ((scoreDataBatsman1) == (null)) ? ("") : (((((scoreDataBatsman1PlayerName) + (" ")) + (scoreDataBatsman1Run)) + ("(")) + (scoreDataBatsman1Ball) + (")"));
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 1

            this.imgVolume.setSelected(androidxDatabindingViewDataBindingSafeUnboxIsMute);
        }
        // TextViewBindingAdapter.setText skips the write when the text is unchanged, which avoids
        // needless relayouts on repeated binds.
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPlayerOne, scoreDataBatsman0JavaLangObjectNullJavaLangStringScoreDataBatsman0PlayerName);
            // Shows teamAOverData(); it is null when scoreData is null, and a null value clears
            // the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPlayerOneScore, scoreDataTeamAOverData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPlayerTwo, scoreDataBatsman1JavaLangObjectNullJavaLangStringScoreDataBatsman1PlayerName);
            // Shows teamBOverData(), with the same null handling as the team A text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPlayerTwoScore, scoreDataTeamBOverData);
        }
        // Runs on every pass, whatever the flags here say, so the include's own pending changes
        // are applied together with this binding's.
        executeBindingsOn(incldeCurrentOverBatting);
    }
    /**
     * Starts with all bits set so the binding counts as pending before the constructor's
     * invalidateAll, which then replaces the value with 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): incldeCurrentOverBatting
        flag 1 (0x2L): isMute
        flag 2 (0x4L): scoreData
        flag 3 (0x8L): null
    flag mapping end*/
}
