/*
 * Binds a Contest and a ContestListViewModel onto a contest card with up to three gadget slots, a
 * category banner, several tags and a joined-teams line. It also routes six click targets back to
 * the view model. Each setter stores its variable, sets its bit in a 64-bit dirty mask under the
 * instance lock and requests a rebind. executeBindings later takes and clears that mask,
 * recomputes only the groups of views whose mask bits are set, and writes the results to the
 * views. The constructor calls invalidateAll, so the first pass fills every view and attaches the
 * click listeners once. Clicks arrive through numbered OnClickListener instances in
 * _internalCallbackOnClick, which reads the current view model, contest and join type at the
 * moment of the click.
 */
package com.app.sports.real11.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.app.sports.real11.R;
import com.app.sports.real11.generated.callback.OnClickListener;
import com.app.sports.real11.model.Contest;
import com.app.sports.real11.ui.base.BaseBindingAdapter;
import com.app.sports.real11.ui.screens.contest.contest_list.ContestListViewModel;

/**
 * Implements OnClickListener.Listener so that every clickable view shares one dispatcher,
 * _internalCallbackOnClick, which is keyed by the source id given to each listener.
 */
public class ItemContestGadgetBindingImpl extends ItemContestGadgetBinding implements OnClickListener.Listener {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the layout ids of views that have no binding expression to slots 28 through 48 of
        // the bindings array, so mapBindings can place them by id. Slots 0 through 27 hold the
        // views that carry binding expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_category, 28);
        sViewsWithIds.put(R.id.ll_contestname, 29);
        sViewsWithIds.put(R.id.llHead, 30);
        sViewsWithIds.put(R.id.constMainView, 31);
        sViewsWithIds.put(R.id.card_view, 32);
        sViewsWithIds.put(R.id.cl_offerable, 33);
        sViewsWithIds.put(R.id.txt_offer_comment, 34);
        sViewsWithIds.put(R.id.cl_winners, 35);
        sViewsWithIds.put(R.id.txt_label1, 36);
        sViewsWithIds.put(R.id.txt_label2, 37);
        sViewsWithIds.put(R.id.txt_label3, 38);
        sViewsWithIds.put(R.id.cl_fifth, 39);
        sViewsWithIds.put(R.id.img_shareGudget, 40);
        sViewsWithIds.put(R.id.txt_bonus, 41);
        sViewsWithIds.put(R.id.txt_bonus_time, 42);
        sViewsWithIds.put(R.id.cl_fourth, 43);
        sViewsWithIds.put(R.id.rl_fees, 44);
        sViewsWithIds.put(R.id.txt_fees, 45);
        sViewsWithIds.put(R.id.tvTemp, 46);
        sViewsWithIds.put(R.id.numWinners, 47);
        sViewsWithIds.put(R.id.txt_invite_desc, 48);
    }
    /**
     * Each of these six listeners wraps this binding with a source id from 1 to 6. The number in
     * the field name is not that id: mCallback580 carries id 1 and mCallback585 carries id 6.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback584;
    @Nullable
    private final android.view.View.OnClickListener mCallback585;
    @Nullable
    private final android.view.View.OnClickListener mCallback582;
    @Nullable
    private final android.view.View.OnClickListener mCallback583;
    @Nullable
    private final android.view.View.OnClickListener mCallback580;
    @Nullable
    private final android.view.View.OnClickListener mCallback581;
    /**
     * Bit 0x2 is the join type, 0x4 the prize flag, 0x8 the contest, 0x10 the view model and 0x20
     * a full invalidation. Reads and writes happen under synchronized(this). The starting value -1
     * is overwritten by invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;

    public ItemContestGadgetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 49 is the size of the bindings array, covering slots 0 to 48. It must stay one more than
        // the highest index used in sViewsWithIds and in the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 49, sIncludes, sViewsWithIds));
    }
    private ItemContestGadgetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding tracks, which is why onFieldChange
        // has nothing to handle. Each cast must match the view type at that slot in the layout, or
        // construction fails with ClassCastException.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[25]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.ImageView) bindings[47]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
            , (com.google.android.material.textview.MaterialTextView) bindings[23]
            , (com.google.android.material.textview.MaterialTextView) bindings[24]
            , (com.google.android.material.textview.MaterialTextView) bindings[46]
            , (com.google.android.material.textview.MaterialTextView) bindings[41]
            , (com.google.android.material.textview.MaterialTextView) bindings[42]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[45]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[48]
            , (com.google.android.material.textview.MaterialTextView) bindings[36]
            , (com.google.android.material.textview.MaterialTextView) bindings[37]
            , (com.google.android.material.textview.MaterialTextView) bindings[38]
            , (com.google.android.material.textview.MaterialTextView) bindings[34]
            , (com.google.android.material.textview.MaterialTextView) bindings[22]
            , (com.google.android.material.textview.MaterialTextView) bindings[21]
            );
        // Clears the binding tags that mapBindings used to locate these views, so those tags are
        // not left on the views.
        this.btnJoin.setTag(null);
        this.clFirst.setTag(null);
        this.clSecond.setTag(null);
        this.clThird.setTag(null);
        this.imgCategoryBanner.setTag(null);
        this.imgGadget1.setTag(null);
        this.imgGadget2.setTag(null);
        this.imgGadget3.setTag(null);
        this.imgInviteInfo.setTag(null);
        this.imgLowest.setTag(null);
        this.imgOfferable.setTag(null);
        this.imgSharable.setTag(null);
        this.imgShare1.setTag(null);
        this.llGadgetMainView.setTag(null);
        this.llInviteDesc.setTag(null);
        this.llPractice.setTag(null);
        this.llTotalWinners.setTag(null);
        this.llView.setTag(null);
        this.llViewAll.setTag(null);
        this.tagC.setTag(null);
        this.tagM.setTag(null);
        this.txtCategoryDesc.setTag(null);
        this.txtCategoryTitle.setTag(null);
        this.txtGadgetName1.setTag(null);
        this.txtGadgetName2.setTag(null);
        this.txtGadgetName3.setTag(null);
        this.txtTeamJoined.setTag(null);
        this.txtWinners.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the root.
        setRootTag(root);
        // listeners
        mCallback584 = new OnClickListener(this, 5);
        mCallback585 = new OnClickListener(this, 6);
        mCallback582 = new OnClickListener(this, 3);
        mCallback583 = new OnClickListener(this, 4);
        mCallback580 = new OnClickListener(this, 1);
        mCallback581 = new OnClickListener(this, 2);
        // Sets bit 0x20 so that the first executeBindings computes every group and attaches the
        // click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so any pending bits are dropped. No update is lost,
                // because 0x20 is part of every group mask used in executeBindings (0x20, 0x24,
                // 0x28 and 0x38).
                mDirtyFlags = 0x20L;
        }
        // Schedules executeBindings rather than running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any bit is set, including right after construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a generic variable id to its typed setter, and each setter passes the same id to
        // notifyPropertyChanged. It returns false for an unknown id. A value of the wrong type
        // throws ClassCastException, and a null value for a Boolean id throws NullPointerException
        // when it is unboxed into the primitive parameter.
        boolean variableSet = true;
        if (37 == variableId) {
            setIsDetailView((Boolean) variable);
        }
        else if (59 == variableId) {
            setJoinType((Boolean) variable);
        }
        else if (89 == variableId) {
            setPrizeBreakUpDailog((Boolean) variable);
        }
        else if (20 == variableId) {
            setDataContest((Contest) variable);
        }
        else if (126 == variableId) {
            setViewModel((ContestListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsDetailView(boolean IsDetailView) {
        this.mIsDetailView = IsDetailView;
    }
    @Override
    public void setJoinType(boolean JoinType) {
        // Bit 0x2 belongs to no group mask in executeBindings, so no view is redrawn. The join
        // click (source id 3) reads mJoinType at click time instead.
        this.mJoinType = JoinType;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    @Override
    public void setPrizeBreakUpDailog(boolean PrizeBreakUpDailog) {
        // Bit 0x4 falls in mask 0x24, which only updates the enabled state of llTotalWinners.
        this.mPrizeBreakUpDailog = PrizeBreakUpDailog;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }
    @Override
    public void setDataContest(@Nullable Contest DataContest) {
        // Bit 0x8 falls in masks 0x28 and 0x38, so a new contest refreshes every contest-driven
        // view and also the llView visibility.
        this.mDataContest = DataContest;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable ContestListViewModel ViewModel) {
        // Bit 0x10 falls only in mask 0x38, so a new view model refreshes only the llView
        // visibility.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the mask under the lock means a setter called during this pass sets
        // fresh bits and triggers another rebind, instead of having its change wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean prizeBreakUpDailog = mPrizeBreakUpDailog;
        Contest dataContest = mDataContest;
        ContestListViewModel viewModel = mViewModel;

        // Computed only when the prize flag or a full invalidation is pending. For example, with
        // the flag true and mask 0x4, the result is true.
        boolean prizeBreakUpDailogEnabled = (dirtyFlags & 0x24L) != 0 && prizeBreakUpDailog;

        // These defaults stand when the contest is null or unchanged. A null contest therefore
        // hides the gadget slots, the banner and the tags, and clears the texts to null.
        java.lang.String dataContestCategoryImage = null;
        java.lang.String dataContestCategoryDesc = null;
        java.lang.String dataContestCategoryTitle = null;
        java.lang.String dataContestBreakupAmount = null;
        java.lang.String dataContestConfirmWinning = null;
        java.lang.Integer dataContestContestShareable = null;
        java.lang.String dataContestFirstImage = null;
        java.lang.String dataContestSecondImage = null;
        java.lang.String dataContestThirdImage = null;
        java.lang.String dataContestFirstName = null;
        java.lang.String dataContestSecondName = null;
        java.lang.String dataContestThirdName = null;
        java.lang.String joinedTeams = null;
        boolean dataContestCategoryImageNotNull = false;
        boolean dataContestConfirmWinningNotNull = false;
        boolean dataContestContestShareableNotNull = false;
        boolean dataContestCategoryTitleEqualsHeadtoHead = false;
        int clFirstVisibility = 0;
        int clSecondVisibility = 0;
        int clThirdVisibility = 0;
        int dataContestMultipleTeamVisibility = 0;
        int dataContestContestCountVisibility = 0;

        // The contest group reads every Contest value it needs exactly once and derives a
        // visibility from each one.
        if ((dirtyFlags & 0x28L) != 0) {
                java.lang.String dataContestTotalTeams = null;
                java.lang.String dataContestTeamsJoined = null;
                java.lang.Boolean dataContestMultipleTeam = null;
                int dataContestContestCount = 0;

                if (dataContest != null) {
                    dataContestCategoryImage = dataContest.getCategory_image();
                    dataContestTotalTeams = dataContest.getTotal_teams();
                    dataContestBreakupAmount = dataContest.getBreakupAmount(true);
                    dataContestThirdImage = dataContest.showThirdGadgetPic(true);
                    dataContestSecondName = dataContest.showSecondGadgetPic(false);
                    // showXGadgetPic(true) supplies the image URL and showXGadgetPic(false)
                    // supplies the name text for the same slot.
                    dataContestFirstImage = dataContest.showFirstGadgetPic(true);
                    dataContestCategoryDesc = dataContest.getCategory_desc();
                    dataContestTeamsJoined = dataContest.getTeams_joined();
                    dataContestSecondImage = dataContest.showSecondGadgetPic(true);
                    dataContestMultipleTeam = dataContest.getMultiple_team();
                    dataContestThirdName = dataContest.showThirdGadgetPic(false);
                    dataContestConfirmWinning = dataContest.getConfirm_winning();
                    dataContestCategoryTitle = dataContest.getCategory_title();
                    dataContestContestCount = dataContest.getContestCount();
                    dataContestContestShareable = dataContest.getContest_shareable();
                    dataContestFirstName = dataContest.showFirstGadgetPic(false);
                }

                dataContestCategoryImageNotNull = dataContestCategoryImage != null;
                boolean dataContestSecondNameNotNull = dataContestSecondName != null;
                boolean dataContestFirstImageNotNull = dataContestFirstImage != null;
                // A null multiple_team value unboxes to false, which hides tagM.
                boolean dataContestMultipleTeamUnboxed = ViewDataBinding.safeUnbox(dataContestMultipleTeam);
                boolean dataContestThirdNameNotNull = dataContestThirdName != null;
                dataContestConfirmWinningNotNull = dataContestConfirmWinning != null;
                // A count of 5 shows llViewAll, while a count of 4 or less hides it.
                boolean dataContestContestCountMoreThanFour = dataContestContestCount > 4;
                dataContestContestShareableNotNull = dataContestContestShareable != null;
                // read "Joined Teams: " + dataContest.teams_joined + "/" + dataContest.total_teams
                joinedTeams = "Joined Teams: " + dataContestTeamsJoined + "/" + dataContestTotalTeams;
            // The bits set from here on exist only in this local copy and are never written back
            // to mDirtyFlags. Each pair records which side of a condition held, so later steps
            // evaluate a dependent expression only when its branch needs it.
            if((dirtyFlags & 0x28L) != 0) {
                if(dataContestCategoryImageNotNull) {
                        dirtyFlags |= 0x8000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000L;
                }
            }
            if((dirtyFlags & 0x28L) != 0) {
                if(dataContestSecondNameNotNull) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
            if((dirtyFlags & 0x28L) != 0) {
                if(dataContestFirstImageNotNull) {
                        dirtyFlags |= 0x2000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000L;
                }
            }
            if((dirtyFlags & 0x28L) != 0) {
                if(dataContestMultipleTeamUnboxed) {
                        dirtyFlags |= 0x80000000000L;
                }
                else {
                        dirtyFlags |= 0x40000000000L;
                }
            }
            // Bit 0x200 means the third name is present and bit 0x100 means it is absent. These
            // bits only record the branch; clThirdVisibility is computed directly below.
            if((dirtyFlags & 0x28L) != 0) {
                if(dataContestThirdNameNotNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x28L) != 0) {
                if(dataContestConfirmWinningNotNull) {
                        dirtyFlags |= 0x800000000L;
                }
                else {
                        dirtyFlags |= 0x400000000L;
                }
            }
            if((dirtyFlags & 0x28L) != 0) {
                if(dataContestContestCountMoreThanFour) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
            }
            if((dirtyFlags & 0x28L) != 0) {
                if(dataContestContestShareableNotNull) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            // read dataContest.category_title.equals("Head to Head")
            if (dataContestCategoryTitle != null) {
                // This is an exact, case-sensitive match, so "head to head" does not count.
                dataContestCategoryTitleEqualsHeadtoHead = dataContestCategoryTitle.equals("Head to Head");
            }
            if((dirtyFlags & 0x28L) != 0) {
                // Bit 0x100000, meaning the title is not "Head to Head", is what allows the
                // "LastMan Standing" test further down to run.
                if(dataContestCategoryTitleEqualsHeadtoHead) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            // The second and third slots collapse when their name is null, while the first slot
            // depends on its image and keeps its space.
            clSecondVisibility = ((dataContestSecondNameNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // the first gadget keeps its space when it has no picture
            clFirstVisibility = ((dataContestFirstImageNotNull) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            dataContestMultipleTeamVisibility = ((dataContestMultipleTeamUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            clThirdVisibility = ((dataContestThirdNameNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            dataContestContestCountVisibility = ((dataContestContestCountMoreThanFour) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        boolean viewModelIsNotAllContestScreen = false;
        // The contest's dirty bit is in this mask too, because llView depends on both the view
        // model and the contest.
        if ((dirtyFlags & 0x38L) != 0) {
                boolean viewModelIsAllContestScreen = false;
                if (viewModel != null) {
                    // read ViewModel.isAllContestScreen()
                    viewModelIsAllContestScreen = viewModel.isAllContestScreen();
                }

                // read !ViewModel.isAllContestScreen()
                viewModelIsNotAllContestScreen = !(viewModelIsAllContestScreen);
            if((dirtyFlags & 0x38L) != 0) {
                // Bit 0x8000 means the view model is not on the all-contest screen, and it gates
                // the call to checkFirstItem.
                if(viewModelIsNotAllContestScreen) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
        }
        boolean dataContestCheckFirstItem = false;
        // Called only off the all-contest screen and only for a non-null contest. Otherwise the
        // result stays false.
        if ((dirtyFlags & 0x8000L) != 0 && dataContest != null) {
            // read dataContest.checkFirstItem()
            dataContestCheckFirstItem = dataContest.checkFirstItem();
        }
        boolean dataContestCategoryTitleEqualsLastManStanding = false;
        if ((dirtyFlags & 0x100000L) != 0 && dataContestCategoryTitle != null) {
            // read dataContest.category_title.equals("LastMan Standing")
            dataContestCategoryTitleEqualsLastManStanding = dataContestCategoryTitle.equals("LastMan Standing");
        }
        boolean dataContestContestShareableIsOne = false;
        // Bit 0x2000 is set only when contest_shareable is non-null, so safeUnbox reads the real
        // value here. A value of 2 or 0 counts as not shareable.
        if ((dirtyFlags & 0x2000L) != 0) {
            // read dataContest.contest_shareable.unbox() == 1
            dataContestContestShareableIsOne = ViewDataBinding.safeUnbox(dataContestContestShareable) == 1;
        }
        boolean dataContestCategoryImageNotEmpty = false;
        // The banner counts as showable only when its URL is non-null and not an empty string.
        if ((dirtyFlags & 0x8000000000L) != 0) {
            // read dataContest.category_image != ""
            dataContestCategoryImageNotEmpty = !(dataContestCategoryImage != null ? dataContestCategoryImage.equals("") : false);
        }
        boolean dataContestConfirmWinningEqualsYes = false;
        // This is an exact, case-sensitive match, so "Yes" or "YES" leaves tagC hidden.
        if ((dirtyFlags & 0x800000000L) != 0 && dataContestConfirmWinning != null) {
            // read dataContest.confirm_winning.equals("yes")
            dataContestConfirmWinningEqualsYes = dataContestConfirmWinning.equals("yes");
        }

        Drawable llPracticeBackground = null;
        int dataContestContestShareableVisibility = 0;
        int dataContestConfirmWinningVisibility = 0;
        int dataContestCategoryImageVisibility = 0;
        boolean headtoHeadOrLastManStanding = false;
        if ((dirtyFlags & 0x28L) != 0) {
            // These resets force each derived flag to false whenever its source value is null, so
            // the visibilities below depend only on the null checks and matches made above.
            if (!dataContestContestShareableNotNull) {
                dataContestContestShareableIsOne = false;
            }
            // This starts a chain over five title spellings whose result decides imgLowest. Each
            // step only tests its title when all earlier steps failed, and once a step matches,
            // the true value is carried forward to the end.
            headtoHeadOrLastManStanding = dataContestCategoryTitleEqualsHeadtoHead || dataContestCategoryTitleEqualsLastManStanding;
            if (!dataContestConfirmWinningNotNull) {
                dataContestConfirmWinningEqualsYes = false;
            }
            if (!dataContestCategoryImageNotNull) {
                dataContestCategoryImageNotEmpty = false;
            }
            if((dirtyFlags & 0x28L) != 0) {
                // Each branch sets two bits because one boolean drives both the sharable
                // visibility and the choice of llPractice background.
                if(dataContestContestShareableIsOne) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000000L;
                }
            }
            if((dirtyFlags & 0x28L) != 0) {
                if(headtoHeadOrLastManStanding) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0x28L) != 0) {
                if(dataContestConfirmWinningEqualsYes) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x28L) != 0) {
                if(dataContestCategoryImageNotEmpty) {
                        dirtyFlags |= 0x20000000000L;
                }
                else {
                        dirtyFlags |= 0x10000000000L;
                }
            }
            dataContestContestShareableVisibility = ((dataContestContestShareableIsOne) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // A shareable value of 1 gives the transparent blue bordered background, and any other
            // value, including null, gives the white rounded one.
            llPracticeBackground = AppCompatResources.getDrawable(llPractice.getContext(),
                    dataContestContestShareableIsOne ? R.drawable.rounded_border_background_trans_blue : R.drawable.rounded_background_white);
            dataContestConfirmWinningVisibility = ((dataContestConfirmWinningEqualsYes) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            dataContestCategoryImageVisibility = ((dataContestCategoryImageNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        int llViewVisibility = 0;
        if ((dirtyFlags & 0x38L) != 0) {
            // On the all-contest screen llView is always hidden, whatever checkFirstItem would
            // return.
            if (!viewModelIsNotAllContestScreen) {
                dataContestCheckFirstItem = false;
            }
            if((dirtyFlags & 0x38L) != 0) {
                if(dataContestCheckFirstItem) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            llViewVisibility = ((dataContestCheckFirstItem) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        boolean dataContestCategoryTitleEqualsHead2Head = false;
        // Bit 0x10000 is set only when neither "Head to Head" nor "LastMan Standing" matched, so
        // "Head-2-Head" is tested only then.
        if ((dirtyFlags & 0x10000L) != 0 && dataContestCategoryTitle != null) {
            // read dataContest.category_title.equals("Head-2-Head")
            dataContestCategoryTitleEqualsHead2Head = dataContestCategoryTitle.equals("Head-2-Head");
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // Carrying true forward makes this variable mean "any of the first three titles",
            // which lets the later tests be skipped.
            if (headtoHeadOrLastManStanding) {
                dataContestCategoryTitleEqualsHead2Head = true;
            }
            if((dirtyFlags & 0x28L) != 0) {
                if(dataContestCategoryTitleEqualsHead2Head) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
        }
        else {
            // Outside the contest group the chain result is false, but imgLowest is only written
            // inside that group anyway.
            dataContestCategoryTitleEqualsHead2Head = false;
        }

        boolean dataContestCategoryTitleEqualsLastmanStanding = false;
        if ((dirtyFlags & 0x40000L) != 0 && dataContestCategoryTitle != null) {
            // read dataContest.category_title.equals("Last-man Standing")
            dataContestCategoryTitleEqualsLastmanStanding = dataContestCategoryTitle.equals("Last-man Standing");
        }
        if ((dirtyFlags & 0x28L) != 0) {
            if (dataContestCategoryTitleEqualsHead2Head) {
                dataContestCategoryTitleEqualsLastmanStanding = true;
            }
            if((dirtyFlags & 0x28L) != 0) {
                if(dataContestCategoryTitleEqualsLastmanStanding) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }
        }
        else {
            dataContestCategoryTitleEqualsLastmanStanding = false;
        }

        boolean dataContestCategoryTitleEqualsWinnerTakesAll = false;
        // Bit 0x40000000 means none of the first four titles matched. For a title of "Winner Takes
        // All", the first four tests fail and this test makes imgLowest visible.
        if ((dirtyFlags & 0x40000000L) != 0 && dataContestCategoryTitle != null) {
            // read dataContest.category_title.equals("Winner Takes All")
            dataContestCategoryTitleEqualsWinnerTakesAll = dataContestCategoryTitle.equals("Winner Takes All");
        }
        int imgLowestVisibility = 0;
        if ((dirtyFlags & 0x28L) != 0) {
            if (dataContestCategoryTitleEqualsLastmanStanding) {
                dataContestCategoryTitleEqualsWinnerTakesAll = true;
            }
            if((dirtyFlags & 0x28L) != 0) {
                if(dataContestCategoryTitleEqualsWinnerTakesAll) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
            // For a title of "Head to Head", every later test is skipped and true is carried
            // through, so imgLowest is visible. For a null title, the chain is false and imgLowest
            // is GONE.
            imgLowestVisibility = ((dataContestCategoryTitleEqualsWinnerTakesAll) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Listeners are attached only on a full invalidation. Because the click handlers read the
        // fields at click time, a new contest or view model needs no reattachment.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnJoin.setOnClickListener(mCallback582);
            this.imgInviteInfo.setOnClickListener(mCallback584);
            this.imgOfferable.setOnClickListener(mCallback581);
            this.imgShare1.setOnClickListener(mCallback585);
            this.llTotalWinners.setOnClickListener(mCallback583);
            this.llViewAll.setOnClickListener(mCallback580);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            this.clFirst.setVisibility(clFirstVisibility);
            this.clSecond.setVisibility(clSecondVisibility);
            this.clThird.setVisibility(clThirdVisibility);
            this.imgCategoryBanner.setVisibility(dataContestCategoryImageVisibility);
            // Each image view receives its URL and a fallback drawable resource. With a null
            // contest, the URLs passed are null.
            BaseBindingAdapter.loadImage(this.imgCategoryBanner, dataContestCategoryImage, R.drawable.banner_default_small, false);
            BaseBindingAdapter.loadImage(this.imgGadget1, dataContestFirstImage, R.drawable.placeholder1, false);
            BaseBindingAdapter.loadImage(this.imgGadget2, dataContestSecondImage, R.drawable.placeholder1, false);
            BaseBindingAdapter.loadImage(this.imgGadget3, dataContestThirdImage, R.drawable.placeholder1, false);
            this.imgLowest.setVisibility(imgLowestVisibility);
            // The sharable icon and the invite description share one visibility, so they always
            // appear or disappear together.
            this.imgSharable.setVisibility(dataContestContestShareableVisibility);
            this.llInviteDesc.setVisibility(dataContestContestShareableVisibility);
            ViewBindingAdapter.setBackground(this.llPractice, llPracticeBackground);
            this.llViewAll.setVisibility(dataContestContestCountVisibility);
            this.tagC.setVisibility(dataContestConfirmWinningVisibility);
            this.tagM.setVisibility(dataContestMultipleTeamVisibility);
            // With a null contest, these texts are set to null, except for the joined-teams line
            // shown above.
            TextViewBindingAdapter.setText(this.txtCategoryDesc, dataContestCategoryDesc);
            TextViewBindingAdapter.setText(this.txtCategoryTitle, dataContestCategoryTitle);
            TextViewBindingAdapter.setText(this.txtGadgetName1, dataContestFirstName);
            TextViewBindingAdapter.setText(this.txtGadgetName2, dataContestSecondName);
            TextViewBindingAdapter.setText(this.txtGadgetName3, dataContestThirdName);
            TextViewBindingAdapter.setText(this.txtTeamJoined, joinedTeams);
            TextViewBindingAdapter.setText(this.txtWinners, dataContestBreakupAmount);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // The enabled state of the winners row follows the prize flag. The flag is false
            // whenever this group was not dirty, but then this line is not reached.
            BaseBindingAdapter.enable(this.llTotalWinners, prizeBreakUpDailogEnabled);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // llView is written only when the contest, the view model or a full invalidation is
            // pending.
            this.llView.setVisibility(llViewVisibility);
        }
    }
    // callbacks
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids map to views as follows: 1 is llViewAll, 2 is imgOfferable, 3 is btnJoin, 4
        // is llTotalWinners, 5 is imgInviteInfo and 6 is imgShare1.
        switch(sourceId) {
            case 1: {
                ContestListViewModel viewModel = mViewModel;
                Contest dataContest = mDataContest;

                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                boolean dataContestJavaLangObjectNull = (dataContest) != (null);
                // This case also needs a non-null contest, because it reads the contest's category
                // id before calling the view model.
                if (viewModelJavaLangObjectNull && dataContestJavaLangObjectNull) {

                    viewModel.callAllContestClick(dataContest.getCategory_id(), false);
                }
            }
            break;
            case 2: {
                ContestListViewModel viewModel = mViewModel;
                Contest dataContest = mDataContest;

                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                // Here only the view model is checked, and the contest is passed on as it is,
                // which may be null.
                if (viewModelJavaLangObjectNull) {

                    viewModel.callBottomSheetOffers(dataContest);
                }
            }
            break;
            case 3: {
                ContestListViewModel viewModel = mViewModel;
                Contest dataContest = mDataContest;
                // The join type is read when the click happens, so the latest setJoinType value is
                // the one used.
                boolean joinType = mJoinType;

                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.clickJoin(dataContest, joinType);
                }
            }
            break;
            case 4: {
                ContestListViewModel viewModel = mViewModel;
                Contest dataContest = mDataContest;

                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.bottomSheetWinningListDialog(dataContest);
                }
            }
            break;
            case 5: {
                ContestListViewModel viewModel = mViewModel;

                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // This handler uses neither the contest nor the join type.
                    viewModel.callHowItWorks();
                }
            }
            break;
            case 6: {
                ContestListViewModel viewModel = mViewModel;
                Contest dataContest = mDataContest;

                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.callBottomSheetEarnFreeEntry(dataContest);
                }
            }
            break;
            default:
            break;
        }
    }
}
