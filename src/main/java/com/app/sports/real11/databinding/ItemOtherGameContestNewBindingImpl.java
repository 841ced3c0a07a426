/*
 * Binds a contest list row to a Contest model, a nullable group-contest Boolean and an
 * OtherGamesContestViewModel through the androidx data binding runtime. Each setter stores its
 * value, marks a dirty bit and asks for a rebind. executeBindings later reads and clears those
 * bits under the lock and derives texts, visibilities and a drawable. It then writes them only to
 * the views whose inputs changed. The four click listeners share one dispatch method, which sends
 * row, join, like and winnings taps to view-model calls, passing the current contest.
 */
package com.app.sports.real11.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.sports.real11.R;
import com.app.sports.real11.model.Contest;
import com.app.sports.real11.model.GamesData;
import com.app.sports.real11.ui.base.BaseBindingAdapter;
import com.app.sports.real11.ui.screens.gamezop.game_contest.OtherGamesContestViewModel;

/**
 * Implements the callback Listener so each of the four click listeners can report its source id
 * back to _internalCallbackOnClick on this binding.
 */
@SuppressWarnings("unchecked")
public class ItemOtherGameContestNewBindingImpl extends ItemOtherGameContestNewBinding implements com.app.sports.real11.generated.callback.OnClickListener.Listener {

    /**
     * The row layout has no included sub-layouts, so mapBindings is given null for them.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to their slots in the bindings array; slots 34 to 62 are found by id, while
     * the lower slots hold views the layout tags for binding.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Filled once at class load and read only by mapBindings, so later edits to this table
        // must keep each index below the array size of 63 passed in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clContestType, 34);
        sViewsWithIds.put(R.id.img_category, 35);
        sViewsWithIds.put(R.id.ll_contestname, 36);
        sViewsWithIds.put(R.id.ll_practice, 37);
        sViewsWithIds.put(R.id.cl_top, 38);
        sViewsWithIds.put(R.id.top_contrain_layout, 39);
        sViewsWithIds.put(R.id.img_trophy, 40);
        sViewsWithIds.put(R.id.txtWinnings, 41);
        sViewsWithIds.put(R.id.rl_fees, 42);
        sViewsWithIds.put(R.id.txt_fees, 43);
        sViewsWithIds.put(R.id.rl_free_bonus, 44);
        sViewsWithIds.put(R.id.txt_bonus_time, 45);
        sViewsWithIds.put(R.id.txt_bonus, 46);
        sViewsWithIds.put(R.id.cl, 47);
        sViewsWithIds.put(R.id.clRummyView, 48);
        sViewsWithIds.put(R.id.clEntryFee, 49);
        sViewsWithIds.put(R.id.txtEntryFee, 50);
        sViewsWithIds.put(R.id.txtEntryFeeAmount, 51);
        sViewsWithIds.put(R.id.clScore, 52);
        sViewsWithIds.put(R.id.txtViewScore, 53);
        sViewsWithIds.put(R.id.txtScore, 54);
        sViewsWithIds.put(R.id.const_layout_win_play, 55);
        sViewsWithIds.put(R.id.numWinners, 56);
        sViewsWithIds.put(R.id.viewLine, 57);
        sViewsWithIds.put(R.id.ll_multiple, 58);
        sViewsWithIds.put(R.id.numMultiple, 59);
        sViewsWithIds.put(R.id.viewLineSecond, 60);
        sViewsWithIds.put(R.id.txt_time, 61);
        sViewsWithIds.put(R.id.txtDateTime, 62);
    }
    /**
     * Root of the row (slot 0); it is held privately because it has no typed field in the base
     * binding.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Container at slot 6 whose click is routed as source id 1, the same handling as the join
     * button.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView6;
    /**
     * Each listener carries a fixed source id (4, 1, 2, 3 in field order) that
     * _internalCallbackOnClick switches on; the names do not match those ids.
     */
    private final android.view.View.OnClickListener mCallback132;
    private final android.view.View.OnClickListener mCallback129;
    private final android.view.View.OnClickListener mCallback130;
    private final android.view.View.OnClickListener mCallback131;

    /**
     * Public entry used when the layout is inflated; it collects every view of the row into a
     * 63-slot array before the private constructor casts them.
     */
    public ItemOtherGameContestNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree once and fills slots by tag or by the
        // sViewsWithIds table, so this work is not repeated per view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 63, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the mapped views and passes them to the base binding in the field order it
     * declares; a mismatch between a slot and its cast would throw ClassCastException at
     * inflation.
     */
    private ItemOtherGameContestNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base binding that no observable fields are tracked, which is why
        // onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[47]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[49]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[48]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[52]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[55]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[35]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[13]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[16]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[14]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[17]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[15]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[18]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[24]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[23]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[20]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[22]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[58]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[59]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[56]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (com.google.android.material.textview.MaterialTextView) bindings[32]
            , (com.google.android.material.textview.MaterialTextView) bindings[33]
            , (com.google.android.material.textview.MaterialTextView) bindings[46]
            , (com.google.android.material.textview.MaterialTextView) bindings[45]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[62]
            , (com.google.android.material.textview.MaterialTextView) bindings[50]
            , (com.google.android.material.textview.MaterialTextView) bindings[51]
            , (com.google.android.material.textview.MaterialTextView) bindings[43]
            , (com.google.android.material.textview.MaterialTextView) bindings[25]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[30]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[54]
            , (com.google.android.material.textview.MaterialTextView) bindings[61]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[53]
            , (com.google.android.material.textview.MaterialTextView) bindings[29]
            , (com.google.android.material.textview.MaterialTextView) bindings[41]
            , (android.view.View) bindings[57]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[60]
            );
        // Clears the binding tags that mapBindings used to find these views, so the tags are free
        // for other use afterwards.
        this.btnJoin.setTag(null);
        this.clGroupContest.setTag(null);
        this.clMainEntryLayout.setTag(null);
        this.clPlayers.setTag(null);
        this.imgCategoryBanner.setTag(null);
        this.imgLikeOrDisLike.setTag(null);
        this.imgLowest.setTag(null);
        this.imgPlayer1.setTag(null);
        this.imgPlayer2.setTag(null);
        this.imgPlayer3.setTag(null);
        this.imgPlayer4.setTag(null);
        this.imgPlayer5.setTag(null);
        this.imgPlayer6.setTag(null);
        this.imgPlayerFive.setTag(null);
        this.imgPlayerFour.setTag(null);
        this.imgPlayerOne.setTag(null);
        this.imgPlayerThree.setTag(null);
        this.imgPlayerTwo.setTag(null);
        this.llTotalWinners.setTag(null);
        this.llView.setTag(null);
        // The two views without typed base fields are cast here from slots 0 and 6 and have their
        // tags cleared as well.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.rlBottom.setTag(null);
        this.txtBoard.setTag(null);
        this.txtBoardSize.setTag(null);
        this.txtCategoryDesc.setTag(null);
        this.txtCategoryTitle.setTag(null);
        this.txtJoinedCount.setTag(null);
        this.txtMainEntryFee.setTag(null);
        this.txtMultiple.setTag(null);
        this.txtPrizeHeader.setTag(null);
        this.txtTotalWinnings.setTag(null);
        this.txtWinners.setTag(null);
        this.viewLineOne.setTag(null);
        // Links the root view to this binding so it can be retrieved from the view later.
        setRootTag(root);
        // listeners
        mCallback132 = new com.app.sports.real11.generated.callback.OnClickListener(this, 4);
        // Listeners are built once per binding and reused on every rebind, so reattaching them
        // does not allocate.
        mCallback129 = new com.app.sports.real11.generated.callback.OnClickListener(this, 1);
        mCallback130 = new com.app.sports.real11.generated.callback.OnClickListener(this, 2);
        mCallback131 = new com.app.sports.real11.generated.callback.OnClickListener(this, 3);
        // Forces a first full bind; without it no data or click listener would reach the views
        // until a setter ran.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with only the full-bind bit 0x8, which every update mask in
     * executeBindings includes, so the next pass recomputes every view and reattaches listeners.
     */
    @Override
    public void invalidateAll() {
        // The lock guards the dirty words because setters may run on a different thread from the
        // one that executes bindings.
        synchronized(this) {
                // Overwrites rather than ORs the bits, since 0x8 already implies the work of the
                // three variable bits.
                mDirtyFlags = 0x8L;
                mDirtyFlags_1 = 0x0L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while either dirty word has any bit set, including the initial all-ones
     * value from the field initializers.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lets generic code set a variable by its id; the three ids are the same ones each setter
     * passes to notifyPropertyChanged, and any other id returns false without changing state.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A value of the wrong type for a known id fails with ClassCastException here instead of
        // returning false.
        if (20 == variableId) {
            setDataContest((com.app.sports.real11.model.Contest) variable);
        }
        else if (40 == variableId) {
            setIsGroupContest((java.lang.Boolean) variable);
        }
        else if (126 == variableId) {
            setViewModel((com.app.sports.real11.ui.screens.gamezop.game_contest.OtherGamesContestViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting a new contest, even the same object again, marks bit 0x1 and schedules a rebind;
     * null is allowed and leaves contest-driven texts null and most counts zero.
     */
    @Override
    public void setDataContest(@Nullable com.app.sports.real11.model.Contest DataContest) {
        // The field is written before the bit is set, so a rebind that sees the bit also sees the
        // new value.
        this.mDataContest = DataContest;
        synchronized(this) {
            // Bit 0x1 is part of masks 0x9, 0xb and 0xd, so a contest change refreshes contest,
            // group and board-size views but not the view-model-only board label.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that the contest property changed.
        notifyPropertyChanged(20);
        // Calls the base rebind request directly so the rebind is scheduled from here.
        super.requestRebind();
    }
    /**
     * Bit 0x2 drives the group and players containers, the join button text and the centred layout
     * visibility; null counts as false.
     */
    @Override
    public void setIsGroupContest(@Nullable java.lang.Boolean IsGroupContest) {
        this.mIsGroupContest = IsGroupContest;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    /**
     * Bit 0x4 drives the board row and its label and size through masks 0xc and 0xd.
     */
    @Override
    public void setViewModel(@Nullable com.app.sports.real11.ui.screens.gamezop.game_contest.OtherGamesContestViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    /**
     * No observable fields are registered with the base binding, so no field change can mark this
     * binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Computes every bound value from one snapshot of the three variables. Bits above 0x8 in
     * dirtyFlags are not inputs; they record which side of each condition was taken, so later
     * steps can skip work on the side not taken. Masks are unions of input bits: 0x9 is contest or
     * full, 0xa group or full, 0xb contest, group or full, 0xc view model or full, 0xd contest,
     * view model or full.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Copies and zeroes both dirty words in one locked step; a setter that runs after this
        // block marks fresh bits and triggers a further pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // The variables are read into locals once so all views in this pass see the same values
        // even if a setter runs meanwhile.
        Contest dataContest = mDataContest;
        java.lang.Boolean isGroupContest = mIsGroupContest;
        OtherGamesContestViewModel viewModel = mViewModel;
        java.lang.String dataContestCategoryTitle = null;
        java.lang.String dataContestCategoryImage = null;
        java.lang.String dataContestCategoryDesc = null;
        java.lang.String dataContestGameTotalWinner = null;
        java.lang.String totalWinningsText = null;
        java.lang.String totalTeamsPlayersText = null;
        java.lang.String mainEntryFeeText = null;
        java.lang.String joinedCountText = null;
        java.lang.String dataContestEntryFeeAmount = null;
        Drawable likeDrawable = null;
        boolean categoryTitleEqualsHeadToHead = false;
        boolean categoryImageNotNull = false;
        boolean notGroupContest = false;
        int winnersVisibility = 0;
        int clMainEntryLayoutVisibility = 0;
        int clGroupContestVisibility = 0;
        int clPlayersVisibility = 0;
        int txtJoinedCountVisibility = 0;
        int imgPlayerOneVisibility = 0;
        int imgPlayerTwoVisibility = 0;
        int imgPlayerThreeVisibility = 0;
        int imgPlayerFourVisibility = 0;
        int imgPlayerFiveVisibility = 0;
        int imgPlayer1Visibility = 0;
        int imgPlayer2Visibility = 0;
        int imgPlayer3Visibility = 0;
        int imgPlayer4Visibility = 0;
        int imgPlayer5Visibility = 0;
        int imgPlayer6Visibility = 0;

        // Everything inside depends on the contest or the group flag; a change to only the view
        // model skips it.
        if ((dirtyFlags & 0xbL) != 0) {
            // Contest-only derivations; with a null contest every getter result stays null, false
            // or 0, so player images hide and prices read as the prefix followed by "null".
            if ((dirtyFlags & 0x9L) != 0) {
                java.lang.Boolean dataContestIsFav = null;
                java.lang.String dataContestTotalTeams = null;
                boolean dataContestCheckEntryFeeDoubleAvail = false;
                int dataContestJoinedCountOnInt = 0;
                java.lang.String dataContestNormalWinningAmount = null;
                java.lang.String dataContestTeamsJoined = null;
                java.lang.String dataContestOfferAmount = null;

                // Category title, image and description are kept in outer locals because they are
                // also bound to views further down.
                if (dataContest != null) {
                    dataContestCategoryImage = dataContest.getCategory_image();
                    dataContestIsFav = dataContest.is_fav();
                    dataContestTotalTeams = dataContest.getTotal_teams();
                    dataContestCheckEntryFeeDoubleAvail = dataContest.checkEntryFeeDoubleAvail();
                    dataContestJoinedCountOnInt = dataContest.getJoinedCountOnInt();
                    dataContestNormalWinningAmount = dataContest.getNormalWinningAmount();
                    dataContestCategoryDesc = dataContest.getCategory_desc();
                    dataContestTeamsJoined = dataContest.getTeams_joined();
                    dataContestOfferAmount = dataContest.getOffer_amount();
                    dataContestGameTotalWinner = dataContest.getGameTotalWinner();
                    dataContestCategoryTitle = dataContest.getCategory_title();
                }
                // Records the double-entry check so that state is known to the rest of the pass;
                // the same check decides the winners views' visibility below.
                dirtyFlags |= dataContestCheckEntryFeeDoubleAvail ? 0x8000000L : 0x4000000L;

                // First half of the banner rule; the image must also be non-empty, which is
                // checked later only when this is true.
                categoryImageNotNull = dataContestCategoryImage != null;
                // safeUnbox turns a null favourite flag into false, so a missing value shows the
                // dislike drawable.
                boolean isFav = ViewDataBinding.safeUnbox(dataContestIsFav);
                // Java string concatenation gives "null Players" when total teams is missing.
                totalTeamsPlayersText = dataContestTotalTeams + " Players";
                winnersVisibility = dataContestCheckEntryFeeDoubleAvail ? View.VISIBLE : View.GONE;
                // Five thresholds on the joined count drive five images: a count of 3 shows the
                // first three (>=1, >=2, >=3) and hides the fourth and fifth.
                boolean joinedAtLeastOne = dataContestJoinedCountOnInt >= 1;
                boolean joinedAtLeastFour = dataContestJoinedCountOnInt >= 4;
                boolean joinedAtLeastThree = dataContestJoinedCountOnInt >= 3;
                boolean joinedAtLeastFive = dataContestJoinedCountOnInt >= 5;
                // Surplus shown as "+N Joined", for example a joined count of 8 gives "+3 Joined";
                // a count below 5 gives a negative or zero N.
                int joinedCountMinusFive = dataContestJoinedCountOnInt - 5;
                boolean joinedAtLeastTwo = dataContestJoinedCountOnInt >= 2;
                // The text is the R.string.Rs resource followed directly by the amount, with no
                // separator.
                totalWinningsText = txtTotalWinnings.getResources().getString(R.string.Rs) + dataContestNormalWinningAmount;
                // A missing teams_joined, or one that is not a decimal int, parses to null.
                java.lang.Integer teamsJoinedValue = dataContestTeamsJoined != null ? kotlin.text.StringsKt.toIntOrNull(dataContestTeamsJoined) : null;
                // Same prefix rule for the offer amount that fills the main entry fee text.
                mainEntryFeeText = txtMainEntryFee.getResources().getString(R.string.Rs) + dataContestOfferAmount;

                dirtyFlags |= categoryImageNotNull ? 0x20000000000000L : 0x10000000000000L;
                dirtyFlags |= isFav ? 0x8000000000000000L : 0x4000000000000000L;
                dirtyFlags |= joinedAtLeastOne ? 0x2000000000000L : 0x1000000000000L;
                dirtyFlags |= joinedAtLeastFour ? 0x20L : 0x10L;
                dirtyFlags |= joinedAtLeastThree ? 0x8000000000L : 0x4000000000L;
                dirtyFlags |= joinedAtLeastFive ? 0x800000000L : 0x400000000L;
                dirtyFlags |= joinedAtLeastTwo ? 0x80L : 0x40L;

                boolean offerAmountEqualsZero = false;
                // Only the exact string "0" hides the main entry layout; "0.0", an empty string or
                // null leave it visible.
                if (dataContestOfferAmount != null) {
                    offerAmountEqualsZero = dataContestOfferAmount.equals("0");
                }
                dirtyFlags |= offerAmountEqualsZero ? 0x80000000000000L : 0x40000000000000L;

                // Exact, case-sensitive match; this result starts the chain of category titles
                // that decides whether imgLowest is shown.
                if (dataContestCategoryTitle != null) {
                    categoryTitleEqualsHeadToHead = dataContestCategoryTitle.equals("Head to Head");
                }
                dirtyFlags |= categoryTitleEqualsHeadToHead ? 0x80000000L : 0x40000000L;

                // Chooses the like or dislike drawable from the unboxed favourite flag; the view's
                // context is used so themed resources resolve.
                if (isFav) {
                    likeDrawable = AppCompatResources.getDrawable(imgLikeOrDisLike.getContext(), R.drawable.ic_game_contest_like);
                }
                else {
                    likeDrawable = AppCompatResources.getDrawable(imgLikeOrDisLike.getContext(), R.drawable.ic_game_contest_dislike);
                }
                imgPlayerFourVisibility = joinedAtLeastFour ? View.VISIBLE : View.GONE;
                imgPlayerThreeVisibility = joinedAtLeastThree ? View.VISIBLE : View.GONE;
                imgPlayerOneVisibility = joinedAtLeastOne ? View.VISIBLE : View.GONE;
                imgPlayerFiveVisibility = joinedAtLeastFive ? View.VISIBLE : View.GONE;
                imgPlayerTwoVisibility = joinedAtLeastTwo ? View.VISIBLE : View.GONE;
                // teams_joined drives a second, separate set of six player images; a null or
                // unparsable value unboxes to 0 and hides them all.
                int teamsJoinedCount = ViewDataBinding.safeUnbox(teamsJoinedValue);
                clMainEntryLayoutVisibility = offerAmountEqualsZero ? View.GONE : View.VISIBLE;
                // The surplus text comes from the joined count, while its visibility further down
                // comes from teams_joined.
                joinedCountText = "+" + joinedCountMinusFive + " Joined";

                // Traced for teams_joined "3": imgPlayer1 (>=1), imgPlayer3 (>=2) and imgPlayer5
                // (>=3) show; imgPlayer2 (>=4), imgPlayer4 (>=5) and imgPlayer6 (==6) hide, as
                // does the joined-count text (>5).
                boolean teamsAtLeastFive = teamsJoinedCount >= 5;
                boolean teamsAtLeastTwo = teamsJoinedCount >= 2;
                boolean teamsAtLeastThree = teamsJoinedCount >= 3;
                boolean teamsAtLeastOne = teamsJoinedCount >= 1;
                boolean teamsEqualsSix = teamsJoinedCount == 6;
                boolean teamsMoreThanFive = teamsJoinedCount > 5;
                boolean teamsAtLeastFour = teamsJoinedCount >= 4;

                dirtyFlags |= teamsAtLeastFive ? 0x20000000000L : 0x10000000000L;
                dirtyFlags |= teamsAtLeastTwo ? 0x20000L : 0x10000L;
                dirtyFlags |= teamsAtLeastThree ? 0x8000000000000L : 0x4000000000000L;
                dirtyFlags |= teamsAtLeastOne ? 0x2000000000L : 0x1000000000L;
                dirtyFlags |= teamsEqualsSix ? 0x800000000000L : 0x400000000000L;
                dirtyFlags |= teamsMoreThanFive ? 0x200L : 0x100L;
                dirtyFlags |= teamsAtLeastFour ? 0x8000L : 0x4000L;

                // For "7": every image but imgPlayer6 shows, since that one needs exactly 6, and
                // the joined-count text appears.
                imgPlayer4Visibility = teamsAtLeastFive ? View.VISIBLE : View.GONE;
                imgPlayer3Visibility = teamsAtLeastTwo ? View.VISIBLE : View.GONE;
                imgPlayer5Visibility = teamsAtLeastThree ? View.VISIBLE : View.GONE;
                // The "+N Joined" text appears only when more than five teams have joined.
                txtJoinedCountVisibility = teamsMoreThanFive ? View.VISIBLE : View.GONE;
                imgPlayer2Visibility = teamsAtLeastFour ? View.VISIBLE : View.GONE;
                imgPlayer6Visibility = teamsEqualsSix ? View.VISIBLE : View.GONE;
                imgPlayer1Visibility = teamsAtLeastOne ? View.VISIBLE : View.GONE;
            }

            // A null group flag is treated as false, which selects the single-contest layout.
            boolean isGroupContestValue = ViewDataBinding.safeUnbox(isGroupContest);
            // The branch bits for the group flag are recorded only when the group flag or a full
            // bind is pending.
            if ((dirtyFlags & 0xaL) != 0) {
                if (isGroupContestValue) {
                    dirtyFlags |= 0x800000L | 0x2000000000000000L;
                }
                else {
                    dirtyFlags |= 0x400000L | 0x1000000000000000L;
                }
            }
            // Used below both to gate the category strip and to mark bit 0x2000 for the later
            // category-title lookup.
            notGroupContest = !isGroupContestValue;
            if ((dirtyFlags & 0xbL) != 0) {
                dirtyFlags |= notGroupContest ? 0x2000L : 0x1000L;
            }
            // The join button text depends on both the contest and the group flag, which is why it
            // is computed here under mask 0xb and not under 0x9.
            if (dataContest != null) {
                dataContestEntryFeeAmount = dataContest.getEntryFeeAmount(isGroupContestValue);
            }
            // The group and players containers are exclusive: exactly one is VISIBLE and the other
            // GONE.
            if ((dirtyFlags & 0xaL) != 0) {
                clGroupContestVisibility = isGroupContestValue ? View.VISIBLE : View.GONE;
                clPlayersVisibility = isGroupContestValue ? View.GONE : View.VISIBLE;
            }
        }

        java.lang.String boardLabel = null;
        boolean checkCallBreakGame = false;
        boolean checkTicTacGame = false;
        // Runs when the contest or view model changes, because the board-size text combines the
        // view model's game type with contest values.
        if ((dirtyFlags & 0xdL) != 0) {
            GamesData viewModelMGamesData = null;
            // A null view model or null games data leaves both game checks false.
            if (viewModel != null) {
                viewModelMGamesData = viewModel.getMGamesData();
            }
            if (viewModelMGamesData != null) {
                checkCallBreakGame = viewModelMGamesData.checkCallBreakGame();
            }
            // The game-type branch bits for the view model are recorded only when the view model
            // or a full bind is pending.
            if ((dirtyFlags & 0xcL) != 0) {
                dirtyFlags |= checkCallBreakGame ? 0x80000L : 0x40000L;
            }
            // Always recorded in this block: bit 0x20000000 selects the call-break round and
            // 0x10000000 the board size, so only one contest getter runs further down.
            dirtyFlags |= checkCallBreakGame ? 0x20000000L : 0x10000000L;
            if ((dirtyFlags & 0xcL) != 0) {
                // The label and the tic-tac check are view-model only, so a contest change alone
                // does not recompute them.
                boardLabel = checkCallBreakGame ? "Round :" : "Board :";
                if (viewModelMGamesData != null) {
                    checkTicTacGame = viewModelMGamesData.checkTicTacGame();
                }
                dirtyFlags |= checkTicTacGame ? 0x800000000000000L : 0x400000000000000L;
            }
        }

        java.lang.String dataContestBoardSizeValue = null;
        java.lang.String dataContestCallBreakRound = null;
        boolean notGroupContestAndCategoryTitleNotNull = false;
        boolean categoryTitleEqualsLastManStanding = false;
        // Enters when a board-size source was selected, the title was not "Head to Head"
        // (0x40000000), or the row is not a group contest (0x2000).
        if ((dirtyFlags & 0x70002000L) != 0) {
            // Each contest getter runs only for the side chosen by the call-break check above.
            if ((dirtyFlags & 0x10000000L) != 0 && dataContest != null) {
                dataContestBoardSizeValue = dataContest.getBoardSizeValue();
            }
            if ((dirtyFlags & 0x20000000L) != 0 && dataContest != null) {
                dataContestCallBreakRound = dataContest.getCallBreakRound();
            }
            // Reloads the title because the contest block above is skipped when only the view
            // model changed.
            if ((dirtyFlags & 0x40002000L) != 0) {
                if (dataContest != null) {
                    dataContestCategoryTitle = dataContest.getCategory_title();
                }
                // True only for a non-group row with a title; the later step clears it unless the
                // group or contest branch ran.
                notGroupContestAndCategoryTitleNotNull = (dirtyFlags & 0x2000L) != 0 && dataContestCategoryTitle != null;
                if ((dirtyFlags & 0x40000000L) != 0 && dataContestCategoryTitle != null) {
                    categoryTitleEqualsLastManStanding = dataContestCategoryTitle.equals("LastMan Standing");
                }
            }
        }

        // Only evaluated once the image is known to be non-null, so the banner needs a non-null
        // and non-empty image.
        boolean categoryImageNotEmpty = false;
        if ((dirtyFlags & 0x20000000000000L) != 0) {
            // A null image yields true here, but the banner step also requires
            // categoryImageNotNull, so a null image still hides it.
            categoryImageNotEmpty = !(dataContestCategoryImage != null ? dataContestCategoryImage.equals("") : false);
        }

        int rlBottomVisibility = 0;
        // The bottom board row shows when the game is either tic-tac or call-break, and hides for
        // any other game or a missing view model.
        if ((dirtyFlags & 0xcL) != 0) {
            boolean showBoardRow = checkTicTacGame || checkCallBreakGame;
            dirtyFlags |= showBoardRow ? 0x800L : 0x400L;
            rlBottomVisibility = showBoardRow ? View.VISIBLE : View.GONE;
        }

        // Forces the category flag false for group rows and for passes where neither contest nor
        // group changed, then stores the result in the second dirty word for the title-emptiness
        // check.
        if ((dirtyFlags & 0xbL) != 0) {
            if (!notGroupContest) {
                notGroupContestAndCategoryTitleNotNull = false;
            }
            // The second word holds this branch because the first word has no free bits left for
            // it.
            dirtyFlags_1 |= notGroupContestAndCategoryTitleNotNull ? 0x2L : 0x1L;
        }
        else {
            notGroupContestAndCategoryTitleNotNull = false;
        }

        java.lang.String boardSizeText = null;
        // Chooses the call-break round or the board size; when only the view model changed, the
        // unchosen value stays null and is written as null.
        if ((dirtyFlags & 0xdL) != 0) {
            boardSizeText = checkCallBreakGame ? dataContestCallBreakRound : dataContestBoardSizeValue;
        }

        boolean headToHeadOrLastManStanding = false;
        int imgCategoryBannerVisibility = 0;
        // Starts the category title chain: the first two matches are combined here, and the banner
        // visibility is settled at the same time.
        if ((dirtyFlags & 0x9L) != 0) {
            headToHeadOrLastManStanding = categoryTitleEqualsHeadToHead || categoryTitleEqualsLastManStanding;
            boolean showCategoryBanner = categoryImageNotNull && categoryImageNotEmpty;
            dirtyFlags |= headToHeadOrLastManStanding ? 0x200000L : 0x100000L;
            dirtyFlags |= showCategoryBanner ? 0x200000000000000L : 0x100000000000000L;
            imgCategoryBannerVisibility = showCategoryBanner ? View.VISIBLE : View.GONE;
        }

        boolean categoryTitleNotEmpty = false;
        boolean categoryTitleEqualsHead2Head = false;
        // Loads the title again when the first two titles did not match or the non-group category
        // strip is on, since those later checks need it.
        if ((dirtyFlags & 0x100000L) != 0 || (dirtyFlags_1 & 0x2L) != 0) {
            if (dataContest != null) {
                dataContestCategoryTitle = dataContest.getCategory_title();
            }
            if ((dirtyFlags_1 & 0x2L) != 0) {
                categoryTitleNotEmpty = !(dataContestCategoryTitle != null ? dataContestCategoryTitle.equals("") : false);
            }
            if ((dirtyFlags & 0x100000L) != 0 && dataContestCategoryTitle != null) {
                categoryTitleEqualsHead2Head = dataContestCategoryTitle.equals("Head-2-Head");
            }
        }

        // Adds "Head-2-Head" to the earlier matches; the checks are ordered so each string compare
        // runs only when every earlier one failed.
        boolean headToHeadCategory = false;
        if ((dirtyFlags & 0x9L) != 0) {
            headToHeadCategory = headToHeadOrLastManStanding || categoryTitleEqualsHead2Head;
            dirtyFlags |= headToHeadCategory ? 0x2000000L : 0x1000000L;
        }

        int llViewVisibility = 0;
        // The category strip shows only for a non-group row whose title is present and non-empty.
        if ((dirtyFlags & 0xbL) != 0) {
            boolean showLlView = notGroupContestAndCategoryTitleNotNull && categoryTitleNotEmpty;
            dirtyFlags |= showLlView ? 0x200000000L : 0x100000000L;
            llViewVisibility = showLlView ? View.VISIBLE : View.GONE;
        }

        boolean categoryTitleEqualsLastManHyphen = false;
        // Checked only when none of the earlier titles matched.
        if ((dirtyFlags & 0x1000000L) != 0 && dataContestCategoryTitle != null) {
            categoryTitleEqualsLastManHyphen = dataContestCategoryTitle.equals("Last-man Standing");
        }
        boolean headToHeadOrLastMan = false;
        if ((dirtyFlags & 0x9L) != 0) {
            headToHeadOrLastMan = headToHeadCategory || categoryTitleEqualsLastManHyphen;
            dirtyFlags |= headToHeadOrLastMan ? 0x200000000000L : 0x100000000000L;
        }

        boolean categoryTitleEqualsWinnerTakesAll = false;
        // Last title in the chain; any of the five exact titles makes imgLowest visible, and any
        // other title, or null, hides it.
        if ((dirtyFlags & 0x100000000000L) != 0 && dataContestCategoryTitle != null) {
            categoryTitleEqualsWinnerTakesAll = dataContestCategoryTitle.equals("Winner Takes All");
        }
        int imgLowestVisibility = 0;
        if ((dirtyFlags & 0x9L) != 0) {
            // Example: title "Winner Takes All" fails the four earlier compares, matches here, and
            // sets imgLowest to VISIBLE.
            boolean showLowest = headToHeadOrLastMan || categoryTitleEqualsWinnerTakesAll;
            dirtyFlags |= showLowest ? 0x80000000000L : 0x40000000000L;
            imgLowestVisibility = showLowest ? View.VISIBLE : View.GONE;
        }

        // From here values are written to views, each group guarded by the same mask that computed
        // its values, so unrelated views are not touched.
        if ((dirtyFlags & 0xbL) != 0) {
            TextViewBindingAdapter.setText(this.btnJoin, dataContestEntryFeeAmount);
            this.llView.setVisibility(llViewVisibility);
        }
        // Listeners are attached only on a full bind, because they never change for the life of
        // the binding.
        if ((dirtyFlags & 0x8L) != 0) {
            this.btnJoin.setOnClickListener(mCallback130);
            this.imgLikeOrDisLike.setOnClickListener(mCallback131);
            this.llTotalWinners.setOnClickListener(mCallback132);
            this.mboundView6.setOnClickListener(mCallback129);
        }
        // Written together so one container replaces the other in the same pass.
        if ((dirtyFlags & 0xaL) != 0) {
            this.clGroupContest.setVisibility(clGroupContestVisibility);
            this.clPlayers.setVisibility(clPlayersVisibility);
        }
        // All contest-derived views are written together; the four winners-related views share one
        // visibility from the double-entry check.
        if ((dirtyFlags & 0x9L) != 0) {
            this.clMainEntryLayout.setVisibility(clMainEntryLayoutVisibility);
            this.imgCategoryBanner.setVisibility(imgCategoryBannerVisibility);
            // loadImage also runs while the banner is hidden; banner_default_small is passed along
            // with the URL.
            BaseBindingAdapter.loadImage(this.imgCategoryBanner, dataContestCategoryImage, R.drawable.banner_default_small, false);
            ImageViewBindingAdapter.setImageDrawable(this.imgLikeOrDisLike, likeDrawable);
            this.imgLowest.setVisibility(imgLowestVisibility);
            this.imgPlayer1.setVisibility(imgPlayer1Visibility);
            this.imgPlayer2.setVisibility(imgPlayer2Visibility);
            this.imgPlayer3.setVisibility(imgPlayer3Visibility);
            this.imgPlayer4.setVisibility(imgPlayer4Visibility);
            this.imgPlayer5.setVisibility(imgPlayer5Visibility);
            this.imgPlayer6.setVisibility(imgPlayer6Visibility);
            this.imgPlayerFive.setVisibility(imgPlayerFiveVisibility);
            this.imgPlayerFour.setVisibility(imgPlayerFourVisibility);
            this.imgPlayerOne.setVisibility(imgPlayerOneVisibility);
            this.imgPlayerThree.setVisibility(imgPlayerThreeVisibility);
            this.imgPlayerTwo.setVisibility(imgPlayerTwoVisibility);
            this.llTotalWinners.setVisibility(winnersVisibility);
            TextViewBindingAdapter.setText(this.txtCategoryDesc, dataContestCategoryDesc);
            TextViewBindingAdapter.setText(this.txtCategoryTitle, dataContestCategoryTitle);
            this.txtJoinedCount.setVisibility(txtJoinedCountVisibility);
            TextViewBindingAdapter.setText(this.txtJoinedCount, joinedCountText);
            TextViewBindingAdapter.setText(this.txtMainEntryFee, mainEntryFeeText);
            TextViewBindingAdapter.setText(this.txtMultiple, totalTeamsPlayersText);
            this.txtPrizeHeader.setVisibility(winnersVisibility);
            TextViewBindingAdapter.setText(this.txtTotalWinnings, totalWinningsText);
            this.txtTotalWinnings.setVisibility(winnersVisibility);
            TextViewBindingAdapter.setText(this.txtWinners, dataContestGameTotalWinner);
            this.viewLineOne.setVisibility(winnersVisibility);
        }
        // Board row visibility and label depend only on the view model's game type.
        if ((dirtyFlags & 0xcL) != 0) {
            this.rlBottom.setVisibility(rlBottomVisibility);
            TextViewBindingAdapter.setText(this.txtBoard, boardLabel);
        }
        // The size text also needs the contest, so it is written under the wider
        // contest-or-view-model mask.
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.txtBoardSize, boardSizeText);
        }
    }

    /**
     * Receives clicks from all four listeners; the source ids are 1 for the slot-6 container, 2
     * for the join button, 3 for the like icon and 4 for the winnings row. Every branch does
     * nothing while the view model is null and passes the current contest, which may itself be
     * null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.app.sports.real11.ui.screens.gamezop.game_contest.OtherGamesContestViewModel viewModel = mViewModel;
        // dataContest
        com.app.sports.real11.model.Contest dataContest1 = mDataContest;
        // isGroupContest
        java.lang.Boolean isGroupContest = mIsGroupContest;

        // Reads the variables at click time, so a click reflects whatever was last set even if no
        // rebind has run yet.
        switch(sourceId) {
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.callLikeDisLikeApi(dataContest1);
                }
                break;
            }
            // Row and join taps behave alike: group rows open the group join flow, and other rows,
            // including a null group flag, open the game rules screen.
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (ViewDataBinding.safeUnbox(isGroupContest)) {
                    if (viewModelJavaLangObjectNull) {
                        viewModel.callClickGroupContestJoin(dataContest1);
                    }
                }
                else if (viewModelJavaLangObjectNull) {
                    viewModel.callGameRulesActivity(dataContest1);
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (ViewDataBinding.safeUnbox(isGroupContest)) {
                    if (viewModelJavaLangObjectNull) {
                        viewModel.callClickGroupContestJoin(dataContest1);
                    }
                }
                else if (viewModelJavaLangObjectNull) {
                    viewModel.callGameRulesActivity(dataContest1);
                }
                break;
            }
            // The winnings row opens the winnings list for this contest.
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.callBottomSheetWinningList(dataContest1);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Both words start with every bit set, so hasPendingBindings reports work before the first
     * bind; invalidateAll in the constructor then narrows this to the single full-bind bit 0x8.
     */
    private  long mDirtyFlags_1 = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataContest
        flag 1 (0x2L): isGroupContest
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
