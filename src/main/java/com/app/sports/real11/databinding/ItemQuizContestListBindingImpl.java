/*
 * Fills the quiz contest item views from a QuizContestData and a QuizContestViewModel, and routes
 * join button clicks back to the view model. The setters record which input changed as a bit in
 * mDirtyFlags (0x1 for the item, 0x2 for the view model) and request a rebind. executeBindings
 * later takes and clears those bits under the lock and recomputes only the views that depend on
 * them. Item-only views use mask 0x5, the lock icon depends on both inputs and uses 0x7, and the
 * click listener is attached only on a full refresh (0x4).
 */
package com.app.sports.real11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.sports.real11.R;
import com.app.sports.real11.generated.callback.OnClickListener;

/**
 * Implements the listener interface so that mCallback492, built with source id 1, forwards button
 * clicks to _internalCallbackOnClick.
 */
public class ItemQuizContestListBindingImpl extends ItemQuizContestListBinding implements OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    /**
     * Holds views that have ids but no bound values, mapped to slots 13–17 of the bindings array;
     * slots 0–12 hold the views this class writes to.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * One listener object, created in the constructor and reused on every full rebind.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback492;
    /**
     * Root view of the layout, stored at slot 0.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // state
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clMainLayout, 13);
        sViewsWithIds.put(R.id.ll_practice, 14);
        sViewsWithIds.put(R.id.cl_top, 15);
        sViewsWithIds.put(R.id.top_contrain_layout, 16);
        sViewsWithIds.put(R.id.clGroupContest, 17);
    }

    /**
     * Collects the layout's views into an 18-slot array, then hands it to the private constructor.
     */
    public ItemQuizContestListBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                          @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes,
                sViewsWithIds));
    }

    /**
     * The slot order must match the base constructor's parameter order; for example, slot 11
     * becomes btnJoin and slot 1 becomes imgTrophy.
     */
    private ItemQuizContestListBindingImpl(DataBindingComponent bindingComponent, View root,
                                           Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.google.android.material.textview.MaterialTextView) bindings[11]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
                , (de.hdodenhof.circleimageview.CircleImageView) bindings[9]
                , (de.hdodenhof.circleimageview.CircleImageView) bindings[8]
                , (de.hdodenhof.circleimageview.CircleImageView) bindings[5]
                , (de.hdodenhof.circleimageview.CircleImageView) bindings[7]
                , (de.hdodenhof.circleimageview.CircleImageView) bindings[6]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
                , (com.google.android.material.textview.MaterialTextView) bindings[10]
                , (com.google.android.material.textview.MaterialTextView) bindings[2]
                , (com.google.android.material.textview.MaterialTextView) bindings[3]
        );
        // Clears the tags of the bound views so that tag values no longer point at binding slots
        // once the views are resolved.
        this.btnJoin.setTag(null);
        this.cl.setTag(null);
        this.imgLock.setTag(null);
        this.imgPlayerFive.setTag(null);
        this.imgPlayerFour.setTag(null);
        this.imgPlayerOne.setTag(null);
        this.imgPlayerThree.setTag(null);
        this.imgPlayerTwo.setTag(null);
        this.imgTrophy.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtJoinedCount.setTag(null);
        this.txtQuizQuestion.setTag(null);
        this.txtTotalWinnings.setTag(null);
        // Records this binding on the root view so that a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback492 = new OnClickListener(this, 1);
        // Ensures the first binding pass sets every view, including the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only the full-refresh bit is set; every mask tested in executeBindings (0x4, 0x5,
            // 0x7) includes it, so the next pass rewrites all bound views.
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the initial value of -1 that a new
            // instance starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 56 routes to setItemData and id 126 to setViewModel; any other id returns false, so
        // the caller can tell the variable was not taken.
        boolean variableSet = true;
        if (56 == variableId) {
            setItemData((com.app.sports.real11.model.QuizContestData) variable);
        }
        else if (126 == variableId) {
            setViewModel((com.app.sports.real11.ui.screens.game_quiz.contest_list.QuizContestViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemData(@Nullable com.app.sports.real11.model.QuizContestData ItemData) {
        // The field is written before the dirty bit, so a rebind that sees the bit also sees the
        // new item.
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.app.sports.real11.ui.screens.game_quiz.contest_list.QuizContestViewModel ViewModel) {
        // Same pattern with bit 0x2; only the lock icon and click behaviour depend on the view
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags inside the lock means a setter called during this pass
        // sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer itemDataJoinedCount = null;
        java.lang.String itemDataXType = null;
        java.lang.Integer itemDataTotalQustn = null;
        com.app.sports.real11.model.QuizContestData itemData = mItemData;
        com.app.sports.real11.ui.screens.game_quiz.contest_list.QuizContestViewModel viewModel = mViewModel;
        java.lang.String itemDataImage = null;
        java.lang.String itemDataNumberJoinedCount = null;
        java.lang.String itemDataQuizJoinTitle = null;
        java.lang.String winningText = null;
        java.lang.String questionText = null;
        int joinedCount = 0;
        boolean joinedCountAbove5 = false;
        boolean joinedCountAtLeast1 = false;
        boolean joinedCountAtLeast2 = false;
        boolean joinedCountAtLeast3 = false;
        boolean joinedCountAtLeast4 = false;
        boolean joinedCountAtLeast5 = false;
        int playerOneVisibility = 0;
        int playerTwoVisibility = 0;
        int playerThreeVisibility = 0;
        int playerFourVisibility = 0;
        int playerFiveVisibility = 0;
        int txtJoinedCountVisibility = 0;
        com.app.sports.real11.model.Match viewModelMatchData = null;
        boolean viewModelMatchDataIsJoined = false;
        boolean itemDataNotJoined = false;
        boolean lockShown = false;
        int imgLockVisibility = 0;

        // Item-derived values are recomputed when the item bit 0x1 or the full bit 0x4 is set.
        if ((dirtyFlags & 0x5L) != 0) {

                // With a null item, every item value stays null.
                if (itemData != null) {
                    // read itemData.image
                    itemDataImage = itemData.getImage();
                    // read itemData.numberJoinedCount
                    itemDataNumberJoinedCount = itemData.getNumberJoinedCount();
                    // read itemData.x_type
                    itemDataXType = itemData.getX_type();
                    // read itemData.quizJoinTitle()
                    itemDataQuizJoinTitle = itemData.quizJoinTitle();
                    // read itemData.total_qustn
                    itemDataTotalQustn = itemData.getTotal_qustn();
                    // read itemData.joined_count
                    itemDataJoinedCount = itemData.getJoined_count();
                }

                winningText = "You will earn " + itemDataXType;
                questionText = itemDataTotalQustn + " Question";

                // safeUnbox turns a null count into 0. For example, a count of 3 gives true for 1,
                // 2 and 3 and false for 4, 5 and above 5.
                joinedCount = ViewDataBinding.safeUnbox(itemDataJoinedCount);
                joinedCountAbove5 = joinedCount > 5;
                joinedCountAtLeast4 = joinedCount >= 4;
                joinedCountAtLeast1 = joinedCount >= 1;
                joinedCountAtLeast5 = joinedCount >= 5;
                joinedCountAtLeast2 = joinedCount >= 2;
                joinedCountAtLeast3 = joinedCount >= 3;

            if ((dirtyFlags & 0x5L) != 0) {
                if (joinedCountAbove5) {
                    dirtyFlags |= 0x100L;
                }
                else {
                    dirtyFlags |= 0x80L;
                }
            }

            if ((dirtyFlags & 0x5L) != 0) {
                if (joinedCountAtLeast4) {
                    dirtyFlags |= 0x40L;
                }
                else {
                    dirtyFlags |= 0x20L;
                }

                if (joinedCountAtLeast1) {
                    dirtyFlags |= 0x40000L;
                }
                else {
                    dirtyFlags |= 0x20000L;
                }

                if (joinedCountAtLeast5) {
                    dirtyFlags |= 0x10L;
                }
                else {
                    dirtyFlags |= 0x8L;
                }

                if (joinedCountAtLeast2) {
                    dirtyFlags |= 0x1000L;
                }
                else {
                    dirtyFlags |= 0x800L;
                }

                if (joinedCountAtLeast3) {
                    dirtyFlags |= 0x4000L;
                }
                else {
                    dirtyFlags |= 0x2000L;
                }
            }

                // Continuing that example, count 3 shows avatars one to three and hides four, five
                // and the count text; a count of 7 shows all five avatars and the count text.
                playerTwoVisibility = joinedCountAtLeast2 ? View.VISIBLE : View.GONE;
                playerFiveVisibility = joinedCountAtLeast5 ? View.VISIBLE : View.GONE;
                txtJoinedCountVisibility = joinedCountAbove5 ? View.VISIBLE : View.GONE;
                playerOneVisibility = joinedCountAtLeast1 ? View.VISIBLE : View.GONE;
                playerFourVisibility = joinedCountAtLeast4 ? View.VISIBLE : View.GONE;
                playerThreeVisibility = joinedCountAtLeast3 ? View.VISIBLE : View.GONE;

        }
        // The match state is read under mask 0x7, so a change to either input recomputes the lock.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getMatchData()
                    viewModelMatchData = viewModel.getMatchData();
                }

                // read viewModel.getMatchData().is_joined
                viewModelMatchDataIsJoined = ViewDataBinding.safeUnbox(viewModelMatchData != null ? viewModelMatchData.is_joined() : null);

            if ((dirtyFlags & 0x7L) != 0) {
                // Bit 0x400 marks that the match is joined and decides below whether the item's
                // own joined flag is read.
                if (viewModelMatchDataIsJoined) {
                    dirtyFlags |= 0x400L;
                }
                else {
                    dirtyFlags |= 0x200L;
                }
            }
        }

        // The item's joined flag is read only when the match is joined; otherwise
        // itemDataNotJoined stays false, which has no effect because lockShown is then false
        // anyway.
        if ((dirtyFlags & 0x400L) != 0) {
                // read !itemData.is_joined
                itemDataNotJoined = !ViewDataBinding.safeUnbox(itemData != null ? itemData.is_joined() : null);
        }

        if ((dirtyFlags & 0x7L) != 0) {

                // the lock shows only when the match is joined but this contest is not
                lockShown = viewModelMatchDataIsJoined ? itemDataNotJoined : false;

            if ((dirtyFlags & 0x7L) != 0) {
                if (lockShown) {
                    dirtyFlags |= 0x10000L;
                }
                else {
                    dirtyFlags |= 0x8000L;
                }
            }

                // For example, match joined and item not joined gives VISIBLE; match not joined
                // gives GONE whatever the item says.
                imgLockVisibility = lockShown ? View.VISIBLE : View.GONE;
        }

        // Attached only on a full refresh, because the same listener serves every rebind and reads
        // the current fields only when clicked.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnJoin.setOnClickListener(mCallback492);
        }

        if ((dirtyFlags & 0x7L) != 0) {

            this.imgLock.setVisibility(imgLockVisibility);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The join label comes from quizJoinTitle, and cl reuses the first avatar's
            // visibility.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnJoin, itemDataQuizJoinTitle);
            this.cl.setVisibility(playerOneVisibility);
            this.imgPlayerFive.setVisibility(playerFiveVisibility);
            this.imgPlayerFour.setVisibility(playerFourVisibility);
            this.imgPlayerOne.setVisibility(playerOneVisibility);
            this.imgPlayerThree.setVisibility(playerThreeVisibility);
            this.imgPlayerTwo.setVisibility(playerTwoVisibility);
            // Receives the item image value (null when there is no item) along with fixed null and
            // false arguments.
            com.app.sports.real11.ui.base.BaseBindingAdapter.loadGameImage(this.imgTrophy, itemDataImage, null, false);
            this.txtJoinedCount.setVisibility(txtJoinedCountVisibility);
            // The displayed text comes from the numberJoinedCount string, while its visibility
            // comes from the integer joined_count, so the two are set independently.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtJoinedCount, itemDataNumberJoinedCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtQuizQuestion, questionText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTotalWinnings, winningText);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel.getMatchData().is_joined
        boolean viewModelMatchDataIsJoined = false;
        // viewModel
        com.app.sports.real11.ui.screens.game_quiz.contest_list.QuizContestViewModel viewModel = mViewModel;
        // itemData
        com.app.sports.real11.model.QuizContestData itemData = mItemData;
        // viewModel.getMatchData()
        com.app.sports.real11.model.Match viewModelMatchData = null;

        // A click is forwarded only when the view model and its match both exist and the match is
        // not joined, which matches the case where the lock icon stays hidden; sourceId is ignored
        // because only one callback exists.
        if (viewModel != null) {
            // read viewModel.getMatchData()
            viewModelMatchData = viewModel.getMatchData();

            if (viewModelMatchData != null) {
                // read viewModel.getMatchData().is_joined
                viewModelMatchDataIsJoined = viewModelMatchData.is_joined();

                if(!viewModelMatchDataIsJoined){

                    // itemData is passed as it is, so it may be null if no item was bound.
                    viewModel.clickToContestSelect(itemData);
                }
            }
        }
    }
}
