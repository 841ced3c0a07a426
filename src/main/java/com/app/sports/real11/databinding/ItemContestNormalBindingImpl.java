/*
 * Binds one contest card in a list to a Contest, a ContestListViewModel and three boolean flags,
 * and turns taps on the card into view-model calls. Each setter stores its value, sets one dirty
 * bit and requests a rebind. executeBindings later takes and clears the dirty words under the
 * lock, derives texts, visibilities and drawables from the contest, and writes only the views
 * whose inputs changed. Extra bits set during that pass record which branch of each condition was
 * taken, so a later step reads a contest getter only when its result can matter. Seven click
 * wrappers, attached on a full rebind, route taps through _internalCallbackOnClick by source id.
 */
package com.app.sports.real11.databinding;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.app.sports.real11.R;
import com.app.sports.real11.generated.callback.OnClickListener;
import com.app.sports.real11.model.Contest;
import com.app.sports.real11.ui.base.BaseBindingAdapter;
import com.app.sports.real11.ui.base.ContestBindingAdapter;
import com.app.sports.real11.ui.screens.contest.contest_list.ContestListViewModel;
import com.app.sports.real11.utils.crystalrangeseekbar.widgets.CrystalRangeSeekbar;
import com.google.android.material.textview.MaterialTextView;

/**
 * Implements OnClickListener.Listener so that each click wrapper built in the constructor can call
 * back into _internalCallbackOnClick with its own source id.
 */
public class ItemContestNormalBindingImpl extends ItemContestNormalBinding implements OnClickListener.Listener {

    /**
     * Stays null, so mapBindings resolves no included layouts for this card.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to slots in the bindings array; these views have ids but no bound
     * expressions.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bound views that the base class has no field for, so this class keeps its own references to
     * them.
     */
    @NonNull
    private final AppCompatImageView mboundView23;
    @NonNull
    private final CardView mboundView6;
    /**
     * One click wrapper per tappable view; the number given to each wrapper in the constructor is
     * the case it selects in _internalCallbackOnClick.
     */
    @NonNull
    private final View.OnClickListener mCallback354;
    @NonNull
    private final View.OnClickListener mCallback355;
    @NonNull
    private final View.OnClickListener mCallback353;
    @NonNull
    private final View.OnClickListener mCallback358;
    @NonNull
    private final View.OnClickListener mCallback359;
    @NonNull
    private final View.OnClickListener mCallback356;
    @NonNull
    private final View.OnClickListener mCallback357;
    /**
     * Second dirty word, holding branch bits that do not fit in mDirtyFlags, such as the
     * category-slug, show-aakash-pic, infinite and practice-contest outcomes.
     */
    private long mDirtyFlags_1 = -1L;
    /**
     * Low bits mark changed inputs: 0x1 isDetailView, 0x2 prizeBreakUpDailog, 0x4 viewModel, 0x8
     * isMVPCheck, 0x10 dataContest, 0x20 full rebind; higher bits are set only inside
     * executeBindings to record branches.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Slots 37 to 83 hold the id-only views; slots 0 to 36 hold the views bound by
        // expressions, so mapBindings is asked for 84 slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_category, 37);
        sViewsWithIds.put(R.id.ll_contestname, 38);
        sViewsWithIds.put(R.id.llNormalMainView, 39);
        sViewsWithIds.put(R.id.card_view, 40);
        sViewsWithIds.put(R.id.ll_practice, 41);
        sViewsWithIds.put(R.id.cl_comment, 42);
        sViewsWithIds.put(R.id.imgFire, 43);
        sViewsWithIds.put(R.id.txt_match_comment, 44);
        sViewsWithIds.put(R.id.cl_offerable, 45);
        sViewsWithIds.put(R.id.txt_offer_comment, 46);
        sViewsWithIds.put(R.id.clTopView, 47);
        sViewsWithIds.put(R.id.clNormalContest, 48);
        sViewsWithIds.put(R.id.cl_private_contest, 49);
        sViewsWithIds.put(R.id.txt_contestName, 50);
        sViewsWithIds.put(R.id.txt_invite_code, 51);
        sViewsWithIds.put(R.id.cl_top, 52);
        sViewsWithIds.put(R.id.txt_OfferAvailable, 53);
        sViewsWithIds.put(R.id.cl_main, 54);
        sViewsWithIds.put(R.id.txtPracticeTitle, 55);
        sViewsWithIds.put(R.id.rlPlayerCount, 56);
        sViewsWithIds.put(R.id.constBonus, 57);
        sViewsWithIds.put(R.id.txt_bonus_time, 58);
        sViewsWithIds.put(R.id.txt_bonus, 59);
        sViewsWithIds.put(R.id.view_bonus_cut, 60);
        sViewsWithIds.put(R.id.rl_free_bonus, 61);
        sViewsWithIds.put(R.id.img_free_bonus, 62);
        sViewsWithIds.put(R.id.rl_fees, 63);
        sViewsWithIds.put(R.id.txt_fees, 64);
        sViewsWithIds.put(R.id.llTeams, 65);
        sViewsWithIds.put(R.id.txt_StartValue, 66);
        sViewsWithIds.put(R.id.txt_using_bonus, 67);
        sViewsWithIds.put(R.id.tvTemp, 68);
        sViewsWithIds.put(R.id.rl_bottom, 69);
        sViewsWithIds.put(R.id.ll_totalAmount, 70);
        sViewsWithIds.put(R.id.numAmount, 71);
        sViewsWithIds.put(R.id.numWinners, 72);
        sViewsWithIds.put(R.id.numMultiple, 73);
        sViewsWithIds.put(R.id.cl_join, 74);
        sViewsWithIds.put(R.id.txt_teamJoined, 75);
        sViewsWithIds.put(R.id.tagC, 76);
        sViewsWithIds.put(R.id.tagB, 77);
        sViewsWithIds.put(R.id.tagb_text, 78);
        sViewsWithIds.put(R.id.txt_invite_desc, 79);
        sViewsWithIds.put(R.id.clMvpPlayerView, 80);
        sViewsWithIds.put(R.id.txt_Joined_player, 81);
        sViewsWithIds.put(R.id.rvMVPJoinedPlayers, 82);
        sViewsWithIds.put(R.id.viewBottom, 83);
    }

    /**
     * Public entry point: collects the card's views into an 84-slot array and hands it to the
     * private constructor.
     */
    public ItemContestNormalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 84, sIncludes, sViewsWithIds));
    }

    /**
     * Passes 0 as the observed-field count, so no observable inputs are tracked and onFieldChange
     * never has anything to handle.
     */
    private ItemContestNormalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (AppCompatImageView) bindings[26]
                , (MaterialTextView) bindings[25], (ConstraintLayout) bindings[40], (ConstraintLayout) bindings[42], (ConstraintLayout) bindings[8], (LinearLayout) bindings[74], (ConstraintLayout) bindings[54], (ConstraintLayout) bindings[17], (ConstraintLayout) bindings[80], (ConstraintLayout) bindings[48], (ConstraintLayout) bindings[45], (ConstraintLayout) bindings[11], (ConstraintLayout) bindings[49], (ConstraintLayout) bindings[52], (ConstraintLayout) bindings[47], (ConstraintLayout) bindings[57], (CrystalRangeSeekbar) bindings[21], (AppCompatImageView) bindings[37], (AppCompatImageView) bindings[7], (AppCompatImageView) bindings[43], (AppCompatImageView) bindings[13], (MaterialTextView) bindings[62], (AppCompatImageView) bindings[35], (AppCompatImageView) bindings[3], (AppCompatImageView) bindings[10], (AppCompatImageView) bindings[9], (AppCompatImageView) bindings[36], (ConstraintLayout) bindings[38], (LinearLayoutCompat) bindings[34], (LinearLayout) bindings[30], (ConstraintLayout) bindings[39], (LinearLayout) bindings[0], (ConstraintLayout) bindings[41], (LinearLayout) bindings[65], (LinearLayout) bindings[70], (LinearLayout) bindings[28], (LinearLayout) bindings[1], (AppCompatTextView) bindings[5], (AppCompatImageView) bindings[71], (AppCompatImageView) bindings[73], (AppCompatImageView) bindings[72], (RelativeLayout) bindings[69], (ConstraintLayout) bindings[63], (ConstraintLayout) bindings[61], (RelativeLayout) bindings[56], (RelativeLayout) bindings[20], (RecyclerView) bindings[82], (LinearLayout) bindings[77], (MaterialTextView) bindings[76], (MaterialTextView) bindings[32], (MaterialTextView) bindings[78], (MaterialTextView) bindings[68], (MaterialTextView) bindings[27], (MaterialTextView) bindings[59], (MaterialTextView) bindings[58], (AppCompatTextView) bindings[4], (AppCompatTextView) bindings[2], (MaterialTextView) bindings[50], (MaterialTextView) bindings[24], (MaterialTextView) bindings[64], (AppCompatImageView) bindings[12], (AppCompatImageView) bindings[16], (MaterialTextView) bindings[51], (MaterialTextView) bindings[79], (MaterialTextView) bindings[33], (MaterialTextView) bindings[81], (MaterialTextView) bindings[44], (MaterialTextView) bindings[31], (MaterialTextView) bindings[53], (MaterialTextView) bindings[46], (MaterialTextView) bindings[18], (MaterialTextView) bindings[55], (MaterialTextView) bindings[66], (MaterialTextView) bindings[22], (MaterialTextView) bindings[75], (MaterialTextView) bindings[15], (MaterialTextView) bindings[14], (MaterialTextView) bindings[67], (MaterialTextView) bindings[19], (MaterialTextView) bindings[29], (View) bindings[60], (View) bindings[83]
        );
        this.mDirtyFlags = -1L;
        this.mDirtyFlags_1 = -1L;
        // Clears the tags that mapBindings used to find these views, so those tags are not left on
        // the views after binding.
        this.aakashPic.setTag(null);
        this.btnJoin.setTag(null);
        this.clHeader.setTag(null);
        this.clMultiPlayer.setTag(null);
        this.clPracticeContest.setTag(null);
        this.crsProgress.setTag(null);
        this.imgCategoryBanner.setTag(null);
        this.imgFlexible.setTag(null);
        this.imgInviteInfo.setTag(null);
        this.imgLowest.setTag(null);
        this.imgOfferable.setTag(null);
        this.imgSharable.setTag(null);
        this.imgShare1.setTag(null);
        this.llInviteDesc.setTag(null);
        this.llMultiple.setTag(null);
        this.llParentView.setTag(null);
        this.llTotalWinners.setTag(null);
        this.llView.setTag(null);
        this.llViewAll.setTag(null);
        this.mboundView23 = (AppCompatImageView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView6 = (CardView) bindings[6];
        this.mboundView6.setTag(null);
        this.rlProgress.setTag(null);
        this.tagM.setTag(null);
        this.txtAmount.setTag(null);
        this.txtCategoryDesc.setTag(null);
        this.txtCategoryTitle.setTag(null);
        this.txtEndValue.setTag(null);
        this.txtGuaranteed.setTag(null);
        this.txtGuaranteed1.setTag(null);
        this.txtJoinedContestCount.setTag(null);
        this.txtMultiple.setTag(null);
        this.txtPlayerCount.setTag(null);
        this.txtStartValuess.setTag(null);
        this.txtTotalWinnings.setTag(null);
        this.txtTotalWinningsLabel.setTag(null);
        this.txtValue.setTag(null);
        this.txtWinners.setTag(null);
        // Tags the root with this binding so the binding can later be found from the root view.
        setRootTag(root);
        // listeners
        mCallback354 = new OnClickListener(this, 2);
        mCallback355 = new OnClickListener(this, 3);
        mCallback353 = new OnClickListener(this, 1);
        mCallback358 = new OnClickListener(this, 6);
        mCallback359 = new OnClickListener(this, 7);
        mCallback356 = new OnClickListener(this, 4);
        mCallback357 = new OnClickListener(this, 5);
        // Forces the first pass to set every view and attach the click listeners, which happens
        // only when bit 0x20 is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces both words rather than OR-ing into them: bit 0x20 alone makes every
        // input-dependent block run, because each block mask includes 0x20.
        synchronized (this) {
            mDirtyFlags = 0x20L;
            mDirtyFlags_1 = 0x0L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (37 == variableId) {
            // The cast unboxes to a primitive boolean, so a null passed for any of the three
            // boolean variables throws a NullPointerException here.
            setIsDetailView((boolean) variable);
        } else if (89 == variableId) {
            setPrizeBreakUpDailog((boolean) variable);
        } else if (126 == variableId) {
            setViewModel((ContestListViewModel) variable);
        } else if (47 == variableId) {
            setIsMVPCheck((boolean) variable);
        } else if (20 == variableId) {
            setDataContest((Contest) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setIsDetailView(boolean isDetailView) {
        this.mIsDetailView = isDetailView;
        synchronized (this) {
            // Bits are set under the lock that executeBindings uses when it takes and clears the
            // words, so a change made during a pass is kept for the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public void setPrizeBreakUpDailog(boolean prizeBreakUpDailog) {
        this.mPrizeBreakUpDailog = prizeBreakUpDailog;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable ContestListViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public void setIsMVPCheck(boolean isMVPCheck) {
        this.mIsMVPCheck = isMVPCheck;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    public void setDataContest(@Nullable Contest dataContest) {
        this.mDataContest = dataContest;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Reading and zeroing the words together means a setter running on another thread either
        // lands in this pass or leaves its bit for the next pass, never losing it.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // Locals are read once, so the whole pass uses one consistent set of inputs even if a
        // setter runs meanwhile.
        boolean isDetailView = mIsDetailView;
        boolean prizeBreakUpDailog = mPrizeBreakUpDailog;
        ContestListViewModel viewModel = mViewModel;
        boolean isMVPCheck = mIsMVPCheck;
        Contest dataContest = mDataContest;
        int txtStartValuessVisibility = 0;
        Activity viewModelMActivity = null;
        boolean notAllContestScreen = false;
        boolean showAakashPic = false;
        Integer contestShareable = null;
        String categoryTitle = null;
        boolean hasConfirmWinning = false;
        boolean hasContestShareable = false;
        boolean hasCategorySlug = false;
        boolean isHeadToHead = false;
        int llTotalWinnersVisibility = 0;
        boolean notInfinite = false;
        String multiPlayerCount = null;
        String winningAmount = null;
        Drawable txtWinnersDrawable = null;
        String totalChildCount = null;
        int llViewAllVisibility = 0;
        String totalValue = null;
        String entryLabel = null;
        String categoryImage = null;
        int aakashPicVisibility = 0;
        boolean notPracticeContest = false;
        String categoryDesc = null;
        String multiplayerValue = null;
        int clPracticeContestVisibility = 0;
        String multipleTeamText = null;
        String confirmWinning = null;
        boolean hasCategoryImage = false;
        String breakupAmount = null;
        boolean totalValueInfinite = false;
        String categorySlug = null;
        int mboundView23Visibility = 0;
        String winnerPercent = null;
        int clMultiPlayerVisibility = 0;
        int imgFlexibleVisibility = 0;
        int llMultipleVisibility = 0;
        int txtTotalWinningsVisibility = 0;

        // Records which branch isDetailView takes: 0x200000 lets the later block read
        // isTotalChildVisible, 0x100000 skips that read.
        if ((dirtyFlags & 0x31L) != 0) {
            if (isDetailView) {
                dirtyFlags |= 0x200000L;
            } else {
                dirtyFlags |= 0x100000L;
            }
        }
        // With prizeBreakUpDailog false the start value is shown; with true it is GONE and its
        // space is removed.
        if ((dirtyFlags & 0x22L) != 0) {
            boolean notPrizeBreakUpDailog = !prizeBreakUpDailog;
            if (notPrizeBreakUpDailog) {
                dirtyFlags |= 0x8000000000L;
            } else {
                dirtyFlags |= 0x4000000000L;
            }
            txtStartValuessVisibility = notPrizeBreakUpDailog ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x34L) != 0) {
            boolean allContestScreen = false;
            // With no view model, allContestScreen stays false and the activity stays null, so the
            // card is treated as not on the all-contest screen.
            if (viewModel != null) {
                allContestScreen = viewModel.isAllContestScreen();
                viewModelMActivity = viewModel.getMActivity();
            }
            notAllContestScreen = !allContestScreen;
            if (notAllContestScreen) {
                dirtyFlags |= 0x8000L;
            } else {
                dirtyFlags |= 0x4000L;
            }
        }
        // Mask 0x3e covers every input except isDetailView; the nested tests narrow it to the
        // inputs each value actually depends on.
        if ((dirtyFlags & 0x3eL) != 0) {
            if ((dirtyFlags & 0x30L) != 0) {
                Boolean isMultiplier = null;
                Boolean isInfinite = null;
                String totalValueWithoutMVP = null;
                boolean checkFlexibleAvail = false;
                int contestCount = 0;
                boolean checkPracticeContest = false;
                // With a null contest every derived string stays null and every flag false, so the
                // views below are cleared or hidden rather than left showing old data.
                if (dataContest != null) {
                    breakupAmount = dataContest.getBreakupAmount(false);
                    multipleTeamText = dataContest.showMultipleTeamText();
                    totalChildCount = dataContest.getTotalChildCount();
                    isMultiplier = dataContest.is_multiplier();
                    categoryTitle = dataContest.getCategory_title();
                    contestCount = dataContest.getContestCount();
                    checkPracticeContest = dataContest.checkPracticeContest();
                    categoryImage = dataContest.getCategory_image();
                    multiPlayerCount = dataContest.getMultiPlayerCount();
                    isInfinite = dataContest.is_infinite();
                    // Takes the non-MVP total value separately from the one shown in the end-value
                    // text, because only this one controls the visibility of mboundView23.
                    totalValueWithoutMVP = dataContest.getTotalValue(txtEndValue, false);
                    winnerPercent = dataContest.getWinnerPercent();
                    entryLabel = dataContest.getEntryLabel();
                    categoryDesc = dataContest.getCategory_desc();
                    winningAmount = dataContest.getWinningAmount();
                    checkFlexibleAvail = dataContest.checkFlexibleAvail();
                    showAakashPic = dataContest.showAakashPic();
                    confirmWinning = dataContest.getConfirm_winning();
                    contestShareable = dataContest.getContest_shareable();
                    categorySlug = dataContest.getCategory_slug();
                }
                // Each branch bit set from here on is read later to decide whether the matching
                // getter call or string comparison is evaluated at all.
                if (checkFlexibleAvail) {
                    dirtyFlags |= 0x20000L;
                } else {
                    dirtyFlags |= 0x10000L;
                }
                if (showAakashPic) {
                    dirtyFlags |= 0x80L | 0x8000000L;
                    dirtyFlags_1 |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L | 0x4000000L;
                    dirtyFlags_1 |= 0x40L;
                }
                // safeUnbox turns a null Boolean into false, so a contest with no multiplier flag
                // hides the multi-player row.
                boolean isMultiplierUnboxed = ViewDataBinding.safeUnbox(isMultiplier);
                // The view-all row appears only for more than four contests: a count of 5 shows
                // it, a count of 4 hides it.
                boolean moreThanFourContests = contestCount > 4;
                notPracticeContest = !checkPracticeContest;
                hasCategoryImage = categoryImage != null;
                boolean isInfiniteUnboxed = ViewDataBinding.safeUnbox(isInfinite);
                // reference comparison, as in the layout expression
                boolean totalValueWithoutMVPInfinite = totalValueWithoutMVP == "infinite Teams";
                imgFlexibleVisibility = checkFlexibleAvail ? View.VISIBLE : View.GONE;
                aakashPicVisibility = showAakashPic ? View.VISIBLE : View.GONE;
                llMultipleVisibility = showAakashPic ? View.GONE : View.VISIBLE;
                hasConfirmWinning = confirmWinning != null;
                hasContestShareable = contestShareable != null;
                hasCategorySlug = categorySlug != null;
                if (moreThanFourContests) {
                    dirtyFlags |= 0x80000000L;
                } else {
                    dirtyFlags |= 0x40000000L;
                }
                if (checkPracticeContest) {
                    dirtyFlags |= 0x20000000000000L;
                } else {
                    dirtyFlags |= 0x10000000000000L;
                }
                if (notPracticeContest) {
                    dirtyFlags |= 0x2000000000000L;
                    dirtyFlags_1 |= 0x800L;
                } else {
                    dirtyFlags |= 0x1000000000000L;
                    dirtyFlags_1 |= 0x400L;
                }
                if (hasCategoryImage) {
                    dirtyFlags |= 0x2000000000L;
                } else {
                    dirtyFlags |= 0x1000000000L;
                }
                if (isInfiniteUnboxed) {
                    dirtyFlags_1 |= 0x200L;
                } else {
                    dirtyFlags_1 |= 0x100L;
                }
                if (totalValueWithoutMVPInfinite) {
                    dirtyFlags_1 |= 0x2000L;
                } else {
                    dirtyFlags_1 |= 0x1000L;
                }
                if (hasConfirmWinning) {
                    dirtyFlags |= 0x200000000L;
                } else {
                    dirtyFlags |= 0x100000000L;
                }
                if (hasContestShareable) {
                    dirtyFlags |= 0x8000000000000L;
                } else {
                    dirtyFlags |= 0x4000000000000L;
                }
                if (hasCategorySlug) {
                    dirtyFlags_1 |= 0x2L;
                } else {
                    dirtyFlags_1 |= 0x1L;
                }
                // A null category title counts as not head-to-head instead of throwing.
                isHeadToHead = categoryTitle != null ? categoryTitle.equals("Head to Head") : false;
                if (isHeadToHead) {
                    dirtyFlags |= 0x200000000000000L;
                } else {
                    dirtyFlags |= 0x100000000000000L;
                }
                llViewAllVisibility = moreThanFourContests ? View.VISIBLE : View.GONE;
                // The practice block is made INVISIBLE rather than GONE so it still takes its
                // space; the total-winnings text does the same, while the total-winners row is
                // GONE and collapses.
                clPracticeContestVisibility = checkPracticeContest ? View.VISIBLE : View.INVISIBLE;
                txtTotalWinningsVisibility = notPracticeContest ? View.VISIBLE : View.INVISIBLE;
                llTotalWinnersVisibility = notPracticeContest ? View.VISIBLE : View.GONE;
                Context txtWinnersContext;
                int txtWinnersDrawableId;
                // A null or false is_infinite falls to the arrow-down drawable; only an infinite
                // contest gets the white rounded rectangle.
                if (isInfiniteUnboxed) {
                    txtWinnersContext = txtWinners.getContext();
                    txtWinnersDrawableId = R.drawable.bg_round_rectangle_white;
                } else {
                    txtWinnersContext = txtWinners.getContext();
                    txtWinnersDrawableId = R.drawable.ic_arrow_down;
                }
                txtWinnersDrawable = AppCompatResources.getDrawable(txtWinnersContext, txtWinnersDrawableId);
                mboundView23Visibility = totalValueWithoutMVPInfinite ? View.VISIBLE : View.GONE;
                if (isMultiplierUnboxed) {
                    dirtyFlags |= 0x80000000000000L;
                } else {
                    dirtyFlags |= 0x40000000000000L;
                }
                clMultiPlayerVisibility = isMultiplierUnboxed ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x32L) != 0) {
                // is_infinite is read again here because this block can run when only
                // prizeBreakUpDailog changed and the contest block above did not.
                notInfinite = !ViewDataBinding.safeUnbox(dataContest != null ? dataContest.is_infinite() : null);
                if (notInfinite) {
                    dirtyFlags |= 0x2000000000000000L;
                } else {
                    dirtyFlags |= 0x1000000000000000L;
                }
            }
            if ((dirtyFlags & 0x34L) != 0 && dataContest != null) {
                // Needs both the contest and the view model's activity, so it reruns when either
                // changes.
                multiplayerValue = dataContest.getMultiplayerValue(viewModelMActivity);
            }
            if ((dirtyFlags & 0x38L) != 0) {
                if (dataContest != null) {
                    // Stays null when the contest is null, and then the end-value text is cleared.
                    totalValue = dataContest.getTotalValue(txtEndValue, isMVPCheck);
                }
                // reference comparison, as in the layout expression
                totalValueInfinite = totalValue == "infinite Teams";
                if (totalValueInfinite) {
                    dirtyFlags |= 0x2000L;
                } else {
                    dirtyFlags |= 0x1000L;
                }
            }
        }

        boolean slugContainsChampion = false;
        // Bit 0x2 of the second word is set only when the slug is non-null, so contains is never
        // called on null.
        if ((dirtyFlags_1 & 0x2L) != 0 && categorySlug != null) {
            slugContainsChampion = categorySlug.contains("champion");
        }
        String txtEndValueText = null;
        if ((dirtyFlags & 0x38L) != 0) {
            // Shows the fixed word "Teams" when the infinite check matched, otherwise the total
            // value as returned.
            txtEndValueText = totalValueInfinite ? "Teams" : totalValue;
        }
        boolean enableTotalWinners = (dirtyFlags & 0x2000000000000000L) != 0 && prizeBreakUpDailog;
        boolean isLastManStanding = false;
        // Tested only when the title is not "Head to Head"; each later title test in the chain is
        // skipped once an earlier one matched.
        if ((dirtyFlags & 0x100000000000000L) != 0 && categoryTitle != null) {
            isLastManStanding = categoryTitle.equals("LastMan Standing");
        }
        boolean isConfirmWinning = false;
        if ((dirtyFlags & 0x200000000L) != 0 && confirmWinning != null) {
            isConfirmWinning = confirmWinning.equals("yes");
        }
        boolean totalChildVisible = false;
        boolean multipleTeam = false;
        boolean firstItem = false;
        // Reads the contest only through the branches that need it: multiple_team when aakash pic
        // is shown, checkFirstItem when not on the all-contest screen, isTotalChildVisible when in
        // detail view.
        if ((dirtyFlags & 0x208000L) != 0 || (dirtyFlags_1 & 0x80L) != 0) {
            if ((dirtyFlags_1 & 0x80L) != 0) {
                multipleTeam = ViewDataBinding.safeUnbox(dataContest != null ? dataContest.getMultiple_team() : null);
            }
            if ((dirtyFlags & 0x8000L) != 0 && dataContest != null) {
                firstItem = dataContest.checkFirstItem();
            }
            if ((dirtyFlags & 0x200000L) != 0 && dataContest != null) {
                totalChildVisible = dataContest.isTotalChildVisible();
            }
        }
        // Needs a non-null shareable value equal to 1; a value of 0 or 2 leaves the share icon,
        // invite description and blue border off.
        boolean isShareable = (dirtyFlags & 0x8000000000000L) != 0 && ViewDataBinding.safeUnbox(contestShareable) == 1;
        // The banner card is shown only for a non-null image that is not equal to an empty string.
        boolean categoryImageNotEmpty = (dirtyFlags & 0x2000000000L) != 0
                ? !(categoryImage != null ? categoryImage.equals("") : false)
                : false;
        int llViewVisibility = 0;
        if ((dirtyFlags & 0x34L) != 0) {
            // On the all-contest screen the first-item flag is forced off, so llView is shown only
            // when the view model says otherwise and the contest reports it is the first item.
            if (!notAllContestScreen) {
                firstItem = false;
            }
            if (firstItem) {
                dirtyFlags |= 0x800000000000000L;
            } else {
                dirtyFlags |= 0x400000000000000L;
            }
            llViewVisibility = firstItem ? View.VISIBLE : View.GONE;
        }
        int txtJoinedContestCountVisibility = 0;
        if ((dirtyFlags & 0x31L) != 0) {
            // Outside the detail view the joined-contest count is always hidden, whatever the
            // contest reports.
            if (!isDetailView) {
                totalChildVisible = false;
            }
            if (totalChildVisible) {
                dirtyFlags |= 0x20000000000L;
            } else {
                dirtyFlags |= 0x10000000000L;
            }
            txtJoinedContestCountVisibility = totalChildVisible ? View.VISIBLE : View.GONE;
        }
        Drawable clHeaderBackground = null;
        int shareableVisibility = 0;
        int mboundView6Visibility = 0;
        int txtGuaranteedVisibility = 0;
        int tagMVisibility = 0;
        // Each earlier value was computed only under its branch bit, so here the matching null or
        // false cases are forced to false before the visibilities are derived.
        if ((dirtyFlags & 0x30L) != 0) {
            if (!hasConfirmWinning) {
                isConfirmWinning = false;
            }
            if (!hasCategoryImage) {
                categoryImageNotEmpty = false;
            }
            if (!hasContestShareable) {
                isShareable = false;
            }
            // The title checks form one OR chain: once any earlier title matched, every later flag
            // in the chain is set true.
            if (isHeadToHead) {
                isLastManStanding = true;
            }
            if (!hasCategorySlug) {
                slugContainsChampion = false;
            }
            // The M tag shows only when the aakash pic is shown and the contest's multiple_team is
            // true; for example showAakashPic false hides it even if multiple_team is true.
            if (!showAakashPic) {
                multipleTeam = false;
            }
            if (isConfirmWinning) {
                dirtyFlags |= 0x80000000000L;
            } else {
                dirtyFlags |= 0x40000000000L;
            }
            if (isShareable) {
                dirtyFlags |= 0x200L | 0x200000000000L;
            } else {
                dirtyFlags |= 0x100L | 0x100000000000L;
            }
            if (isLastManStanding) {
                dirtyFlags |= 0x80000L;
            } else {
                dirtyFlags |= 0x40000L;
            }
            if (slugContainsChampion) {
                dirtyFlags |= 0x800000000000L;
            } else {
                dirtyFlags |= 0x400000000000L;
            }
            if (multipleTeam) {
                dirtyFlags |= 0x800000000L;
            } else {
                dirtyFlags |= 0x400000000L;
            }
            txtGuaranteedVisibility = isConfirmWinning ? View.VISIBLE : View.GONE;
            mboundView6Visibility = categoryImageNotEmpty ? View.VISIBLE : View.GONE;
            shareableVisibility = isShareable ? View.VISIBLE : View.GONE;
            // A shareable contest gets the transparent blue bordered background, any other the
            // plain white rounded one.
            clHeaderBackground = AppCompatResources.getDrawable(clHeader.getContext(),
                    isShareable ? R.drawable.rounded_border_background_trans_blue : R.drawable.rounded_background_white);
            tagMVisibility = multipleTeam ? View.VISIBLE : View.GONE;
        } else {
            isConfirmWinning = false;
            isLastManStanding = false;
            slugContainsChampion = false;
        }
        if ((dirtyFlags & 0x32L) == 0 || !notInfinite) {
            enableTotalWinners = false;
        }
        boolean isHead2Head = false;
        // Bit 0x40000 is set only when the last-man check was false, so this title is compared
        // only when nothing earlier in the chain matched.
        if ((dirtyFlags & 0x40000L) != 0 && categoryTitle != null) {
            isHead2Head = categoryTitle.equals("Head-2-Head");
        }
        boolean slugNotBeat = false;
        // Bit 0x800000000000 means the slug contained "champion"; only then does the "beat" test
        // matter.
        if ((dirtyFlags & 0x800000000000L) != 0) {
            slugNotBeat = !(categorySlug != null ? categorySlug.contains("beat") : false);
        }
        int txtGuaranteed1Visibility = 0;
        if ((dirtyFlags & 0x30L) != 0) {
            // Overwrites notPracticeContest after the total-winnings and total-winners
            // visibilities were already taken from it, so those keep the unmodified value and this
            // line must stay after them.
            if (!isConfirmWinning) {
                notPracticeContest = false;
            }
            // The second guaranteed label shows only for a confirm-winning value of "yes" on a
            // contest that is not a practice contest.
            if (notPracticeContest) {
                dirtyFlags |= 0x2000000L;
            } else {
                dirtyFlags |= 0x1000000L;
            }
            txtGuaranteed1Visibility = notPracticeContest ? View.VISIBLE : View.GONE;
        }
        int rlProgressVisibility = 0;
        if ((dirtyFlags & 0x30L) != 0) {
            // Carries the OR chain one step further: a match on either earlier title also counts
            // for this one.
            if (isLastManStanding) {
                isHead2Head = true;
            }
            if (!slugContainsChampion) {
                slugNotBeat = false;
            }
            if (isHead2Head) {
                dirtyFlags |= 0x800000L;
            } else {
                dirtyFlags |= 0x400000L;
            }
            if (slugNotBeat) {
                dirtyFlags |= 0x800L;
            } else {
                dirtyFlags |= 0x400L;
            }
            // The progress row is hidden only for a slug containing "champion" but not "beat":
            // "champion-cup" hides it, "beat-the-champion" and a null slug keep it visible.
            rlProgressVisibility = slugNotBeat ? View.GONE : View.VISIBLE;
        } else {
            isHead2Head = false;
        }
        boolean isLastManStandingHyphen = false;
        if ((dirtyFlags & 0x400000L) != 0 && categoryTitle != null) {
            // Reached only when none of the earlier titles matched, as bit 0x400000 shows.
            isLastManStandingHyphen = categoryTitle.equals("Last-man Standing");
        }
        if ((dirtyFlags & 0x30L) != 0) {
            if (isHead2Head) {
                isLastManStandingHyphen = true;
            }
            if (isLastManStandingHyphen) {
                dirtyFlags |= 0x8000000000000000L;
            } else {
                dirtyFlags |= 0x4000000000000000L;
            }
        } else {
            isLastManStandingHyphen = false;
        }
        boolean isWinnerTakesAll = false;
        // The last link in the chain; its result is whether any one of the five titles matched.
        if ((dirtyFlags & 0x4000000000000000L) != 0 && categoryTitle != null) {
            isWinnerTakesAll = categoryTitle.equals("Winner Takes All");
        }
        int imgLowestVisibility = 0;
        if ((dirtyFlags & 0x30L) != 0) {
            if (isLastManStandingHyphen) {
                isWinnerTakesAll = true;
            }
            if (isWinnerTakesAll) {
                dirtyFlags |= 0x20000000L;
            } else {
                dirtyFlags |= 0x10000000L;
            }
            // For example the title "Head-2-Head" fails the first two tests, matches the third,
            // and the true value then carries through to make the lowest icon VISIBLE.
            imgLowestVisibility = isWinnerTakesAll ? View.VISIBLE : View.GONE;
        }

        // Everything derived from the contest is written together here, so a contest change
        // refreshes every such view in one pass.
        if ((dirtyFlags & 0x30L) != 0) {
            this.aakashPic.setVisibility(aakashPicVisibility);
            ViewBindingAdapter.setBackground(this.clHeader, clHeaderBackground);
            this.clMultiPlayer.setVisibility(clMultiPlayerVisibility);
            this.clPracticeContest.setVisibility(clPracticeContestVisibility);
            // The progress bar reads its values from the whole contest object, including when that
            // object is null.
            ContestBindingAdapter.showProgress(this.crsProgress, dataContest);
            // Falls back to the small default banner when the image cannot be loaded, with the
            // last argument passed as false.
            BaseBindingAdapter.loadImage(this.imgCategoryBanner, categoryImage, R.drawable.banner_default_small, false);
            this.imgFlexible.setVisibility(imgFlexibleVisibility);
            this.imgLowest.setVisibility(imgLowestVisibility);
            this.imgSharable.setVisibility(shareableVisibility);
            this.llInviteDesc.setVisibility(shareableVisibility);
            this.llMultiple.setVisibility(llMultipleVisibility);
            this.llTotalWinners.setVisibility(llTotalWinnersVisibility);
            this.llViewAll.setVisibility(llViewAllVisibility);
            this.mboundView23.setVisibility(mboundView23Visibility);
            this.mboundView6.setVisibility(mboundView6Visibility);
            this.rlProgress.setVisibility(rlProgressVisibility);
            this.tagM.setVisibility(tagMVisibility);
            TextViewBindingAdapter.setText(this.txtAmount, breakupAmount);
            TextViewBindingAdapter.setText(this.txtCategoryDesc, categoryDesc);
            TextViewBindingAdapter.setText(this.txtCategoryTitle, categoryTitle);
            this.txtGuaranteed.setVisibility(txtGuaranteedVisibility);
            this.txtGuaranteed1.setVisibility(txtGuaranteed1Visibility);
            TextViewBindingAdapter.setText(this.txtJoinedContestCount, totalChildCount);
            TextViewBindingAdapter.setText(this.txtMultiple, multipleTeamText);
            TextViewBindingAdapter.setText(this.txtPlayerCount, multiPlayerCount);
            TextViewBindingAdapter.setText(this.txtTotalWinnings, winningAmount);
            this.txtTotalWinnings.setVisibility(txtTotalWinningsVisibility);
            TextViewBindingAdapter.setText(this.txtTotalWinningsLabel, entryLabel);
            this.txtTotalWinningsLabel.setVisibility(txtTotalWinningsVisibility);
            BaseBindingAdapter.drawablePaddingRight(this.txtWinners, txtWinnersDrawable);
            TextViewBindingAdapter.setText(this.txtWinners, winnerPercent);
        }
        // Listeners and the disabled state of the progress bar do not depend on any input, so they
        // are set only on a full rebind and never replaced afterwards.
        if ((dirtyFlags & 0x20L) != 0) {
            this.btnJoin.setOnClickListener(mCallback356);
            BaseBindingAdapter.enable(this.crsProgress, false);
            this.imgFlexible.setOnClickListener(mCallback355);
            this.imgInviteInfo.setOnClickListener(mCallback358);
            this.imgOfferable.setOnClickListener(mCallback354);
            this.imgShare1.setOnClickListener(mCallback359);
            this.llTotalWinners.setOnClickListener(mCallback357);
            this.llViewAll.setOnClickListener(mCallback353);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // Makes the total-winners row tappable only for a contest that is not infinite while
            // the prize-breakup flag is on.
            BaseBindingAdapter.enable(this.llTotalWinners, enableTotalWinners);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // Mask 0x34 covers both the view model and the contest, the two inputs that decide
            // llView and the multiplayer text.
            this.llView.setVisibility(llViewVisibility);
            TextViewBindingAdapter.setText(this.txtValue, multiplayerValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // Mask 0x38 covers the MVP flag and the contest, because either one changes which
            // total value getTotalValue returns.
            TextViewBindingAdapter.setText(this.txtEndValue, txtEndValueText);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            this.txtJoinedContestCount.setVisibility(txtJoinedContestCountVisibility);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            this.txtStartValuess.setVisibility(txtStartValuessVisibility);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                Contest dataContest = mDataContest;
                boolean isMVPCheck = mIsMVPCheck;
                ContestListViewModel viewModel = mViewModel;
                boolean viewModelNotNull = (viewModel) != (null);
                boolean dataContestNotNull = (dataContest) != (null);
                // The view-all tap also needs a contest, because it reads the contest's category
                // id before calling the view model.
                boolean viewModelAndDataContestNotNull = (viewModelNotNull) && (dataContestNotNull);

                if (viewModelAndDataContestNotNull) {
                    viewModel.callAllContestClick(dataContest.getCategory_id(), isMVPCheck);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                Contest dataContest = mDataContest;
                ContestListViewModel viewModel = mViewModel;
                boolean viewModelNotNull = (viewModel) != (null);

                if (viewModelNotNull) {
                    // Unlike the view-all case, this checks only the view model, so the offers
                    // sheet can be asked for with a null contest.
                    viewModel.callBottomSheetOffers(dataContest);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                ContestListViewModel viewModel = mViewModel;
                boolean viewModelNotNull = (viewModel) != (null);

                if (viewModelNotNull) {
                    // Passes the tapped view itself, which the tooltip can use as its anchor.
                    viewModel.openFlexibleInfoTooltip(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                Contest dataContest = mDataContest;
                boolean isMVPCheck = mIsMVPCheck;
                ContestListViewModel viewModel = mViewModel;
                boolean viewModelNotNull = (viewModel) != (null);

                // The MVP flag chooses the target: true opens the MVP contest detail, false joins
                // the contest; both calls pass false as their second argument.
                if (isMVPCheck) {
                    if (viewModelNotNull) {
                        viewModel.callMVPContestDetail(dataContest, false);
                    }
                }
                else {
                    if (viewModelNotNull) {
                        viewModel.clickJoin(dataContest, false);
                    }
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                Contest dataContest = mDataContest;
                ContestListViewModel viewModel = mViewModel;
                boolean viewModelNotNull = (viewModel) != (null);

                if (viewModelNotNull) {
                    viewModel.bottomSheetWinningListDialog(dataContest);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                ContestListViewModel viewModel = mViewModel;
                boolean viewModelNotNull = (viewModel) != (null);

                if (viewModelNotNull) {
                    // The invite-info icon needs no contest data, only the view model.
                    viewModel.callHowItWorks();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                Contest dataContest = mDataContest;
                ContestListViewModel viewModel = mViewModel;
                boolean viewModelNotNull = (viewModel) != (null);

                if (viewModelNotNull) {
                    // The share icon passes the current contest, which may be null, to the
                    // free-entry sheet.
                    viewModel.callBottomSheetEarnFreeEntry(dataContest);
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
