/*
 * Binds one quiz contest row, in its wide-screen variant, to a QuizContestData item and a
 * QuizContestViewModel. Each setter ORs a bit into mDirtyFlags and requests a rebind: 0x1 for the
 * item, 0x2 for the view model, and 0x4 for everything. executeBindings then takes and clears
 * those bits under a lock and writes only the affected values into the views. The item data drives
 * the join button text, the trophy image, the texts and how many player avatars show, while the
 * view model's match decides whether the lock icon appears. Clicks on btnJoin come back through
 * _internalCallbackOnClick, which forwards the contest to the view model only while the match is
 * not joined.
 */
package com.app.sports.real11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sports.real11.R;

/**
 * Extends ItemQuizContestListBinding, which holds the view fields plus mItemData and mViewModel;
 * implementing the Listener interface lets mCallback0 call back into this object.
 */
public class ItemQuizContestListBindingSw600dpImpl extends ItemQuizContestListBinding implements com.app.sports.real11.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have an id but no binding expression. Each id maps to a fixed slot, 13 to
        // 17, in the bindings array, after the views in slots 0 to 12 that are bound to data.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clMainLayout, 13);
        sViewsWithIds.put(R.id.ll_practice, 14);
        sViewsWithIds.put(R.id.cl_top, 15);
        sViewsWithIds.put(R.id.top_contrain_layout, 16);
        sViewsWithIds.put(R.id.clGroupContest, 17);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @Nullable
    private final android.view.View.OnClickListener mCallback0;
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x4 before the
     * first bind.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemQuizContestListBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 18 views, slots 0 to 17. The private constructor casts
        // them and hands them to the superclass in a fixed order that must match its parameter
        // list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemQuizContestListBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Once the views are located, their tags are reset to null one by one; rootLayout comes
        // from slot 0 and is handled the same way.
        this.btnJoin.setTag(null);
        this.cl.setTag(null);
        this.imgLock.setTag(null);
        this.imgPlayerFive.setTag(null);
        this.imgPlayerFour.setTag(null);
        this.imgPlayerOne.setTag(null);
        this.imgPlayerThree.setTag(null);
        this.imgPlayerTwo.setTag(null);
        this.imgTrophy.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.txtJoinedCount.setTag(null);
        this.txtQuizQuestion.setTag(null);
        this.txtTotalWinnings.setTag(null);
        // Tags the root view with this binding so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback0 = new com.app.sports.real11.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind, so the views get values and the click listener even if no
        // variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both masks that executeBindings tests, 0x5 and 0x7, so this one
                // bit reruns every block. It also re-attaches the click listener, which only 0x4
                // triggers.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left here, set by a setter or by invalidateAll and not yet taken by
            // executeBindings, means a bind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 56 and 126 are the same ones the two setters pass to notifyPropertyChanged. Any
        // other id leaves the binding unchanged and returns false.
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

    public void setItemData(@Nullable com.app.sports.real11.model.QuizContestData ItemData) {
        // The field is written before the bit is set; executeBindings reads mItemData only after
        // taking the bits, so it sees the new value.
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.app.sports.real11.ui.screens.game_quiz.contest_list.QuizContestViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so changes made inside the item or the view model do
        // not trigger a rebind; the variable must be set again.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock, so a setter that runs during binding
        // marks a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.sports.real11.model.QuizContestData itemData = mItemData;
        com.app.sports.real11.ui.screens.game_quiz.contest_list.QuizContestViewModel viewModel = mViewModel;
        java.lang.String youWillEarnItemDataXType = null;
        java.lang.String itemDataGetTotalQustnQuestion = null;
        java.lang.String joinedBtnJoinAndroidStringSelect = null;
        java.lang.String itemDataGetImage = null;
        java.lang.String itemDataGetNumberJoinedCount = null;
        java.lang.Boolean boxItemDataIs_joined1 = null;
        int joinedCountGt5ViewVISIBLEViewGONE = 0;
        int joinedCountGte4ViewVISIBLEViewGONE = 0;
        int joinedCountGte1ViewVISIBLEViewGONE = 0;
        int joinedCountGte5ViewVISIBLEViewGONE = 0;
        int joinedCountGte2ViewVISIBLEViewGONE = 0;
        int joinedCountGte3ViewVISIBLEViewGONE = 0;
        boolean viewModelMatchDataIs_joined = false;
        boolean notItemDataIs_joined = false;
        int lockViewVISIBLEViewGONE = 0;

        // Runs when the item changed or on a full rebind (0x1 or 0x4). A null itemData leaves
        // every getter result null, so joinedCount unboxes to 0 and box to false, and the texts
        // become "You will earn null" and "null Question".
        if ((dirtyFlags & 0x5L) != 0) {
                java.lang.String itemDataGetXType = null;
                java.lang.Integer itemDataGetTotalQustn = null;
                java.lang.Integer itemDataGetJoinedCount = null;

                if (itemData != null) {
                    // read itemData.image
                    itemDataGetImage = itemData.getImage();
                    // read itemData.numberJoinedCount
                    itemDataGetNumberJoinedCount = itemData.getNumberJoinedCount();
                    // read itemData.x_type
                    itemDataGetXType = itemData.getX_type();
                    // read itemData.total_qustn
                    itemDataGetTotalQustn = itemData.getTotal_qustn();
                    // read itemData.is_joined
                    boxItemDataIs_joined1 = itemData.is_joined();
                    // read itemData.joined_count
                    itemDataGetJoinedCount = itemData.getJoined_count();
                }

                // read "You will earn " + itemData.x_type
                youWillEarnItemDataXType = "You will earn " + itemDataGetXType;
                // read itemData.total_qustn + " Question"
                itemDataGetTotalQustnQuestion = itemDataGetTotalQustn + " Question";
                // read safeUnbox(itemData.is_joined)
                boolean box = androidx.databinding.ViewDataBinding.safeUnbox(boxItemDataIs_joined1);
                // read safeUnbox(itemData.joined_count)
                int joinedCount = androidx.databinding.ViewDataBinding.safeUnbox(itemDataGetJoinedCount);

                // The bits from 0x8 upward only record which side of each condition was taken.
                // They live in the local copy and are never stored back into mDirtyFlags.
                if(box) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
                // read itemData.is_joined ? "Joined" : btnJoin.getResources().getString(R.string.select)
                joinedBtnJoinAndroidStringSelect = ((box) ? ("Joined") : (btnJoin.getResources().getString(R.string.select)));

                // Each avatar threshold is tested separately. Example: joinedCount 3 shows players
                // one to three and cl, and hides four, five and the count text. joinedCount 6
                // shows all five avatars and txtJoinedCount, whose text is numberJoinedCount.
                boolean joinedCountGt5 = (joinedCount) > (5);
                boolean joinedCountGte4 = (joinedCount) >= (4);
                boolean joinedCountGte1 = (joinedCount) >= (1);
                boolean joinedCountGte5 = (joinedCount) >= (5);
                boolean joinedCountGte2 = (joinedCount) >= (2);
                boolean joinedCountGte3 = (joinedCount) >= (3);
                if((dirtyFlags & 0x5L) != 0) {
                    if(joinedCountGt5) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(joinedCountGte4) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(joinedCountGte1) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(joinedCountGte5) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(joinedCountGte2) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(joinedCountGte3) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }

                joinedCountGt5ViewVISIBLEViewGONE = ((joinedCountGt5) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                joinedCountGte4ViewVISIBLEViewGONE = ((joinedCountGte4) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                joinedCountGte1ViewVISIBLEViewGONE = ((joinedCountGte1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                joinedCountGte5ViewVISIBLEViewGONE = ((joinedCountGte5) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                joinedCountGte2ViewVISIBLEViewGONE = ((joinedCountGte2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                joinedCountGte3ViewVISIBLEViewGONE = ((joinedCountGte3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs on any dirty bit, because the lock depends on both variables. A null viewModel or
        // matchData counts as not joined.
        if ((dirtyFlags & 0x7L) != 0) {
                com.app.sports.real11.model.Match matchData = null;

                if (viewModel != null) {
                    // read viewModel.matchData
                    matchData = viewModel.getMatchData();
                }

                // read safeUnbox(viewModel.matchData.is_joined)
                viewModelMatchDataIs_joined = androidx.databinding.ViewDataBinding.safeUnbox(matchData != null ? matchData.is_joined() : null);

                if(viewModelMatchDataIs_joined) {
                        // 0x1000 records a joined match; only then does the next block work out
                        // whether this contest is joined.
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
        }
        if ((dirtyFlags & 0x1000L) != 0) {
                // read safeUnbox(itemData.is_joined)
                boolean itemDataIs_joined = androidx.databinding.ViewDataBinding.safeUnbox(itemData != null ? itemData.is_joined() : boxItemDataIs_joined1);

            // The branch bits are recorded again only when the item part is dirty in this pass.
            if((dirtyFlags & 0x5L) != 0) {
                if(itemDataIs_joined) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

                // read !safeUnbox(itemData.is_joined)
                notItemDataIs_joined = !itemDataIs_joined;
        }
        if ((dirtyFlags & 0x7L) != 0) {
                // lock is shown only when the match is joined and this contest is not
                if (!viewModelMatchDataIs_joined) {
                    notItemDataIs_joined = false;
                }
                // Example: a joined match with this contest not joined gives VISIBLE. A joined
                // match with this contest joined, or a match not joined, gives GONE.
                if(notItemDataIs_joined) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }

                lockViewVISIBLEViewGONE = ((notItemDataIs_joined) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // The listener is attached only on a full rebind (0x4), that is at construction and
            // after invalidateAll, not on every data change.
            this.btnJoin.setOnClickListener(mCallback0);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // All views tied to item data are written together. cl and imgPlayerOne share one
            // visibility value, and both show once at least one player has joined.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnJoin, joinedBtnJoinAndroidStringSelect);
            this.cl.setVisibility(joinedCountGte1ViewVISIBLEViewGONE);
            this.imgPlayerFive.setVisibility(joinedCountGte5ViewVISIBLEViewGONE);
            this.imgPlayerFour.setVisibility(joinedCountGte4ViewVISIBLEViewGONE);
            this.imgPlayerOne.setVisibility(joinedCountGte1ViewVISIBLEViewGONE);
            this.imgPlayerThree.setVisibility(joinedCountGte3ViewVISIBLEViewGONE);
            this.imgPlayerTwo.setVisibility(joinedCountGte2ViewVISIBLEViewGONE);
            // The trophy image comes from itemData's image value, with null and false passed as
            // the remaining arguments.
            com.app.sports.real11.ui.base.BaseBindingAdapter.loadGameImage(this.imgTrophy, itemDataGetImage, null, false);
            this.txtJoinedCount.setVisibility(joinedCountGt5ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtJoinedCount, itemDataGetNumberJoinedCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtQuizQuestion, itemDataGetTotalQustnQuestion);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTotalWinnings, youWillEarnItemDataXType);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // imgLock is written whenever anything is dirty, because its visibility depends on
            // both the item and the view model.
            this.imgLock.setVisibility(lockViewVISIBLEViewGONE);
        }
    }

    /**
     * Click handler for btnJoin, reached through mCallback0. The fields are copied to locals
     * first, so a setter running at the same time cannot change them between the null check and
     * the call.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.app.sports.real11.model.QuizContestData itemData = mItemData;
        com.app.sports.real11.ui.screens.game_quiz.contest_list.QuizContestViewModel viewModel = mViewModel;

        if (viewModel != null) {
            // read viewModel.matchData
            com.app.sports.real11.model.Match viewModelMatchData = viewModel.getMatchData();

            // Selection is forwarded only while the match exists and is not joined; itemData is
            // passed as it stands, even if null.
            if (viewModelMatchData != null && !viewModelMatchData.is_joined()) {
                // read viewModel.clickToContestSelect(itemData)
                viewModel.clickToContestSelect(itemData);
            }
        }
    }
}
