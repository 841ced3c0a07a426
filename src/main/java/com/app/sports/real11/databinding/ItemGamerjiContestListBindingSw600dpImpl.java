/*
 * Fills the views of one list row from an item data object and routes one click to a view model,
 * using the androidx data binding library. The setters store the item or view model, set a bit in
 * mDirtyFlags under the object lock and request a rebind. executeBindings then takes and clears
 * those bits, reads every value it needs from the item, works out texts, visibilities and the
 * enabled state, and writes them to the views. invalidateAll runs at the end of construction, so
 * the first pass binds everything and attaches the click listener once. A click on the
 * winner-percent text goes through the callback object to _internalCallbackOnClick, which reads
 * the current view model and item at that moment.
 */
package com.app.sports.real11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sports.real11.R;

/**
 * Implements the callback Listener so that mCallback652, built with this object and source id 1,
 * can call back into _internalCallbackOnClick when its view is tapped.
 */
public class ItemGamerjiContestListBindingSw600dpImpl extends ItemGamerjiContestListBinding implements com.app.sports.real11.generated.callback.OnClickListener.Listener {

    /**
     * Null because the row has no included layouts, so mapBindings has no nested bindings to
     * resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to their slots in the bindings array; only slots 25 to 43 are filled through
     * this table.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each slot number here must match the index the private constructor casts. For example,
        // const_main_layout goes to slot 25, and bindings[25] is the third view passed to super.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.const_main_layout, 25);
        sViewsWithIds.put(R.id.const_top_layout, 26);
        sViewsWithIds.put(R.id.txtView_ids, 27);
        sViewsWithIds.put(R.id.const_round_layout, 28);
        sViewsWithIds.put(R.id.txtTime, 29);
        sViewsWithIds.put(R.id.view2, 30);
        sViewsWithIds.put(R.id.const_perspective_layout, 31);
        sViewsWithIds.put(R.id.view3, 32);
        sViewsWithIds.put(R.id.const_map_layout, 33);
        sViewsWithIds.put(R.id.const_prize_pool_layout, 34);
        sViewsWithIds.put(R.id.imgTrophy, 35);
        sViewsWithIds.put(R.id.txtViewWin, 36);
        sViewsWithIds.put(R.id.cl, 37);
        sViewsWithIds.put(R.id.const_winner_prize_layout, 38);
        sViewsWithIds.put(R.id.txtViewPerKill, 39);
        sViewsWithIds.put(R.id.img_1st_win, 40);
        sViewsWithIds.put(R.id.img_shield, 41);
        sViewsWithIds.put(R.id.img_users, 42);
        sViewsWithIds.put(R.id.txtView_single_entry, 43);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Shown only when the item's kill points are non-zero.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView20;
    /**
     * Shown only when the item's kill points are zero or null, so it alternates with mboundView20.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView22;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback652;

    /**
     * mapBindings walks the root view and returns a 44-element array of views indexed by slot,
     * which the private constructor then unpacks.
     */
    public ItemGamerjiContestListBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the slot array and passes each view to the superclass by position. The 0 tells the
     * superclass that no observable fields are tracked.
     */
    private ItemGamerjiContestListBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[40]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[17]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[16]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[13]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[15]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[41]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[35]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[42]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[29]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[27]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[39]
            , (com.google.android.material.textview.MaterialTextView) bindings[21]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[43]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[36]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[23]
            , (com.google.android.material.textview.MaterialTextView) bindings[24]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[32]
            );
        // Clears the tags on the bound views after mapping, so the tags the layout used to locate
        // them stay off the views.
        this.clPlayerlayout.setTag(null);
        this.imgPlayerFive.setTag(null);
        this.imgPlayerFour.setTag(null);
        this.imgPlayerOne.setTag(null);
        this.imgPlayerThree.setTag(null);
        this.imgPlayerTwo.setTag(null);
        this.imgViewGameType.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView20 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView22 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.txtJoinedCount.setTag(null);
        this.txtMap.setTag(null);
        this.txtPerspective.setTag(null);
        this.txtViewDate.setTag(null);
        this.txtViewGameMode.setTag(null);
        this.txtViewIdNumber.setTag(null);
        this.txtViewMap.setTag(null);
        this.txtViewPerKillAmount.setTag(null);
        this.txtViewPerspective.setTag(null);
        this.txtViewPrizePoolEnterAmount.setTag(null);
        this.txtViewTeams.setTag(null);
        this.txtViewTime.setTag(null);
        this.txtViewWinAmount.setTag(null);
        this.txtViewWinnerAmount.setTag(null);
        this.txtViewWinnerPercent.setTag(null);
        // Marks the root view as owned by this binding so the binding can be found from the view
        // again.
        setRootTag(root);
        // listeners
        mCallback652 = new com.app.sports.real11.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass. Without it, no view would be filled until a setter ran,
        // and the click listener would never be attached.
        invalidateAll();
    }

    /**
     * Forces a rebind of every view, whatever the state of the item or view model.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x4 alone passes both the 0x5 mask and the 0x4
                // listener check in executeBindings, so the earlier bits are not needed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true whenever any dirty bit is set. The lock keeps the read consistent with
        // setters and with executeBindings clearing the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes the numeric variable ids: 56 goes to setItemData and 126 to setViewModel. Any other
     * id returns false, which tells the caller that this binding has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (56 == variableId) {
            setItemData((com.app.sports.real11.model.GamerjiContestData) variable);
        }
        else if (126 == variableId) {
            setViewModel((com.app.sports.real11.ui.screens.gamerji.mode_type_contest.GameModeTypeContestViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the item before taking the lock, so the next executeBindings pass sees the new
     * reference once bit 0x1 is visible.
     */
    @Override
    public void setItemData(@Nullable com.app.sports.real11.model.GamerjiContestData ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // Bit 0x1 is part of the 0x5 mask, so a new item rewrites every text, visibility and
            // enabled state in the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    /**
     * Stores the view model that the click handler uses.
     */
    @Override
    public void setViewModel(@Nullable com.app.sports.real11.ui.screens.gamerji.mode_type_contest.GameModeTypeContestViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // No check in executeBindings tests bit 0x2. Setting only the view model therefore
            // rewrites no view, and the change takes effect through the field read at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    /**
     * Returns false for every id and tracks no observable fields. Changes made inside an item
     * object reach the views only through setItemData or invalidateAll.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Applies all pending changes in one pass: it works out every value first and writes to the
     * views only at the end.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a copy of the flags and clears them under the lock. A setter that runs while this
        // pass is still writing sets fresh bits, so its change triggers a later pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields into locals so the whole pass works from one consistent pair even if a
        // setter replaces them mid-pass.
        com.app.sports.real11.model.GamerjiContestData itemData = mItemData;
        com.app.sports.real11.ui.screens.gamerji.mode_type_contest.GameModeTypeContestViewModel viewModel = mViewModel;
        java.lang.String itemDataInviteCode = null;
        java.lang.String itemDataGameTypeImage = null;
        java.lang.String itemDataDateParseTime = null;
        java.lang.String itemDataTimeFromDateTime = null;
        java.util.List<com.app.sports.real11.model.ContestInformation> itemDataContestInformation = null;
        java.lang.Integer itemDataPrizePool = null;
        java.lang.String itemDataWinnerPercent = null;
        java.lang.String itemDataJoinedPlayer = null;
        java.lang.Integer itemDataTotalPlayers = null;
        java.util.ArrayList<com.app.sports.real11.model.PrizePoolInfo> itemDataPrizePoolInfo = null;
        java.lang.String itemDataGameTypeName = null;
        java.lang.Integer itemDataKillPoints = null;
        java.lang.Integer itemDataJoinedPlayers = null;
        java.lang.String itemDataJoinedText = null;
        java.lang.String itemDataKillsPoints = null;
        com.app.sports.real11.model.ContestInformation contestFirstInformation = null;
        com.app.sports.real11.model.ContestInformation contestSecondInformation = null;
        com.app.sports.real11.model.PrizePoolInfo prizePoolFirstInfo = null;
        java.lang.String winAmountText = null;
        java.lang.String teamsText = null;
        java.lang.String winnerAmountText = null;
        java.lang.String firstInformationValueUpperCase = null;
        java.lang.String firstInformationNameUpperCase = null;
        java.lang.String secondInformationValueUpperCase = null;
        java.lang.String secondInformationNameUpperCase = null;
        boolean joinedTextEqualsFull = false;
        boolean joinedTextEqualsJoined = false;
        boolean joinEnabled = false;
        int noKillPointsVisibility = 0;
        int killPointsVisibility = 0;
        int imgPlayerOneVisibility = 0;
        int imgPlayerTwoVisibility = 0;
        int imgPlayerThreeVisibility = 0;
        int imgPlayerFourVisibility = 0;
        int imgPlayerFiveVisibility = 0;
        int joinedCountVisibility = 0;
        int playerLayoutVisibility = 0;

        // The 0x5 mask matches a new item (0x1) or a full invalidate (0x4). Only then are item
        // values read and derived.
        if ((dirtyFlags & 0x5L) != 0) {

                // With a null item, all of these locals stay null, and the derived values below
                // fall back to zeros, null texts and the empty-list cases.
                if (itemData != null) {
                    // read itemData.invite_code
                    itemDataInviteCode = itemData.getInvite_code();
                    // read itemData.game_type_image
                    itemDataGameTypeImage = itemData.getGame_type_image();
                    // read itemData.dateParseTime()
                    itemDataDateParseTime = itemData.dateParseTime();
                    // read itemData.getTimeFromDateTime()
                    itemDataTimeFromDateTime = itemData.getTimeFromDateTime();
                    // read itemData.contest_information
                    itemDataContestInformation = itemData.getContest_information();
                    // read itemData.prizePool
                    itemDataPrizePool = itemData.getPrizePool();
                    // read itemData.winnerPercent
                    itemDataWinnerPercent = itemData.getWinnerPercent();
                    // read itemData.joinedPlayer
                    itemDataJoinedPlayer = itemData.getJoinedPlayer();
                    // read itemData.totalPlayers
                    itemDataTotalPlayers = itemData.getTotalPlayers();
                    // read itemData.prizePool_info
                    itemDataPrizePoolInfo = itemData.getPrizePool_info();
                    // read itemData.game_type_name
                    itemDataGameTypeName = itemData.getGame_type_name();
                    // read itemData.killPoints
                    itemDataKillPoints = itemData.getKillPoints();
                    // read itemData.joinedPlayers
                    itemDataJoinedPlayers = itemData.getJoinedPlayers();
                    // read itemData.joinedText
                    itemDataJoinedText = itemData.getJoinedText();
                    // read itemData.killsPoints
                    itemDataKillsPoints = itemData.getKillsPoints();
                }

                // safeUnbox turns a null Integer into 0. A missing kill-points or joined-players
                // value is therefore treated as zero, which hides the player row and shows the
                // no-kill-points layout.
                int killPoints = safeUnbox(itemDataKillPoints);
                int joinedPlayers = safeUnbox(itemDataJoinedPlayers);

                // read contest_information[0] and contest_information[1]
                if (itemDataContestInformation != null) {
                    // getFromList returns null for an index past the end. With a one-element list,
                    // the second entry is null and its name and value texts bind as null.
                    contestFirstInformation = getFromList(itemDataContestInformation, 0);
                    contestSecondInformation = getFromList(itemDataContestInformation, 1);
                }

                // String concatenation turns a null here into the text "null". For example, a
                // prize pool of 500 binds as the prefix character followed by "500", while a null
                // prize pool binds as the prefix followed by "null". Total players of 100 gives
                // "100 Teams".
                java.lang.String prizePoolString = itemDataPrizePool != null ? itemDataPrizePool.toString() : null;
                java.lang.String totalPlayersString = itemDataTotalPlayers != null ? itemDataTotalPlayers.toString() : null;

                // read prizePool_info[0]
                if (itemDataPrizePoolInfo != null) {
                    prizePoolFirstInfo = getFromList(itemDataPrizePoolInfo, 0);
                }

                // A null joined text counts as not equal to "Full".
                if (itemDataJoinedText != null) {
                    // read joinedText.equals("Full")
                    joinedTextEqualsFull = itemDataJoinedText.equals("Full");
                }
                // Records the outcome of the "Full" test as bit 0x40 or 0x20. Bit 0x20 later gates
                // the "Joined" comparison, so that string is compared only when the text is not
                // "Full".
                if((dirtyFlags & 0x5L) != 0) {
                    if(joinedTextEqualsFull) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                // Each threshold reveals one more avatar. For example, 4 joined players shows
                // avatars one to four and hides the fifth, keeps the player row visible, and hides
                // the joined count, which needs 6 or more. 0 joined players hides the whole row.
                boolean noKillPoints = killPoints == 0;
                boolean hasKillPoints = killPoints != 0;
                boolean joinedAtLeastThree = joinedPlayers >= 3;
                boolean joinedAtLeastOne = joinedPlayers >= 1;
                boolean joinedAtLeastSix = joinedPlayers >= 6;
                boolean joinedAtLeastFour = joinedPlayers >= 4;
                boolean noneJoined = joinedPlayers == 0;
                boolean joinedAtLeastFive = joinedPlayers >= 5;
                boolean joinedAtLeastTwo = joinedPlayers >= 2;

                // read ("\u20B9" + prizePool)
                winAmountText = "\u20B9" + prizePoolString;
                // read (totalPlayers + " Teams")
                teamsText = totalPlayersString + " Teams";

                // These blocks record which side of each test was taken as separate high bits of
                // the local flag copy. Each test sets exactly one bit of its pair.
                if((dirtyFlags & 0x5L) != 0) {
                    if(noKillPoints) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(hasKillPoints) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(joinedAtLeastThree) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(joinedAtLeastOne) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(joinedAtLeastSix) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(joinedAtLeastFour) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(noneJoined) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(joinedAtLeastFive) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(joinedAtLeastTwo) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                // Each name or value falls back to null when the first or second
                // contest-information entry is missing, which also skips the uppercase step below.
                java.lang.String firstInformationValue = contestFirstInformation != null ? contestFirstInformation.getValue() : null;
                java.lang.String firstInformationName = contestFirstInformation != null ? contestFirstInformation.getName() : null;
                java.lang.String secondInformationName = contestSecondInformation != null ? contestSecondInformation.getName() : null;
                java.lang.String secondInformationValue = contestSecondInformation != null ? contestSecondInformation.getValue() : null;
                java.lang.String prizePoolFirstAmount = prizePoolFirstInfo != null ? prizePoolFirstInfo.getAmount() : null;

                // Kill points choose between the two inner layouts. For example, 0 shows
                // mboundView22 and hides mboundView20, while 5 does the reverse, so exactly one of
                // them is ever visible.
                noKillPointsVisibility = noKillPoints ? android.view.View.VISIBLE : android.view.View.GONE;
                killPointsVisibility = hasKillPoints ? android.view.View.VISIBLE : android.view.View.GONE;
                imgPlayerThreeVisibility = joinedAtLeastThree ? android.view.View.VISIBLE : android.view.View.GONE;
                imgPlayerOneVisibility = joinedAtLeastOne ? android.view.View.VISIBLE : android.view.View.GONE;
                joinedCountVisibility = joinedAtLeastSix ? android.view.View.VISIBLE : android.view.View.GONE;
                imgPlayerFourVisibility = joinedAtLeastFour ? android.view.View.VISIBLE : android.view.View.GONE;
                // the player row is hidden while nobody has joined
                playerLayoutVisibility = noneJoined ? android.view.View.GONE : android.view.View.VISIBLE;
                // The fifth avatar appears from 5 joined players, while the separate joined-count
                // text waits for 6. With exactly 5 joined, all five avatars show but the count
                // stays hidden.
                imgPlayerFiveVisibility = joinedAtLeastFive ? android.view.View.VISIBLE : android.view.View.GONE;
                imgPlayerTwoVisibility = joinedAtLeastTwo ? android.view.View.VISIBLE : android.view.View.GONE;

                // read ("\u20B9" + prizePool_info[0].amount)
                winnerAmountText = "\u20B9" + prizePoolFirstAmount;
                // Uppercases with the default locale. A null name or value leaves its uppercase
                // text null rather than throwing.
                if (firstInformationValue != null) {
                    firstInformationValueUpperCase = firstInformationValue.toUpperCase();
                }
                if (firstInformationName != null) {
                    firstInformationNameUpperCase = firstInformationName.toUpperCase();
                }
                if (secondInformationName != null) {
                    secondInformationNameUpperCase = secondInformationName.toUpperCase();
                }
                if (secondInformationValue != null) {
                    secondInformationValueUpperCase = secondInformationValue.toUpperCase();
                }
        }
        // Runs only when the "Full" test failed. When the text is "Full", joinedTextEqualsJoined
        // stays false, but the ternary below already yields true.
        if ((dirtyFlags & 0x20L) != 0) {
                if (itemDataJoinedText != null) {
                    // read joinedText.equals("Joined")
                    joinedTextEqualsJoined = itemDataJoinedText.equals("Joined");
                }
        }

        // Combines the two string tests. For example, "Full" or "Joined" disables the join button,
        // while any other text, or null, leaves it enabled.
        if ((dirtyFlags & 0x5L) != 0) {
                // read (joinedText.equals("Full")) ? (true) : (joinedText.equals("Joined"))
                boolean joinedTextFullOrJoined = joinedTextEqualsFull ? true : joinedTextEqualsJoined;
                if((dirtyFlags & 0x5L) != 0) {
                    if(joinedTextFullOrJoined) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                // The button is enabled exactly when the text is neither "Full" nor "Joined".
                joinEnabled = !joinedTextFullOrJoined;
        }

        // Writes all derived values in one block under the same mask that computed them, so views
        // are never updated from values left at their defaults.
        if ((dirtyFlags & 0x5L) != 0) {

            this.clPlayerlayout.setVisibility(playerLayoutVisibility);
            this.imgPlayerFive.setVisibility(imgPlayerFiveVisibility);
            this.imgPlayerFour.setVisibility(imgPlayerFourVisibility);
            this.imgPlayerOne.setVisibility(imgPlayerOneVisibility);
            this.imgPlayerThree.setVisibility(imgPlayerThreeVisibility);
            this.imgPlayerTwo.setVisibility(imgPlayerTwoVisibility);
            // Hands the game-type image URL to the app's binding adapter along with a fixed null
            // and false. A null URL is passed through unchanged.
            com.app.sports.real11.ui.base.BaseBindingAdapter.loadGameImage(this.imgViewGameType, itemDataGameTypeImage, null, false);
            this.mboundView20.setVisibility(killPointsVisibility);
            this.mboundView22.setVisibility(noKillPointsVisibility);
            this.txtJoinedCount.setVisibility(joinedCountVisibility);
            // The joined-player text is set even when its view is hidden for fewer than 6 players,
            // so it is already current when the count crosses the threshold.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtJoinedCount, itemDataJoinedPlayer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMap, secondInformationNameUpperCase);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPerspective, firstInformationNameUpperCase);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtViewDate, itemDataDateParseTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtViewGameMode, itemDataGameTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtViewIdNumber, itemDataInviteCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtViewMap, secondInformationValueUpperCase);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtViewPerKillAmount, itemDataKillsPoints);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtViewPerspective, firstInformationValueUpperCase);
            // The same view shows the joined text and acts as the join button. Its enabled and
            // clickable states both follow joinEnabled, so "Full" and "Joined" rows neither look
            // active nor accept taps.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtViewPrizePoolEnterAmount, itemDataJoinedText);
            this.txtViewPrizePoolEnterAmount.setEnabled(joinEnabled);
            this.txtViewPrizePoolEnterAmount.setClickable(joinEnabled);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtViewTeams, teamsText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtViewTime, itemDataTimeFromDateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtViewWinAmount, winAmountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtViewWinnerAmount, winnerAmountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtViewWinnerPercent, itemDataWinnerPercent);
        }
        // The callback object never changes, so the listener is attached only on a full invalidate
        // (bit 0x4) and not on every item change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.txtViewWinnerPercent.setOnClickListener(mCallback652);
        }
    }
    /**
     * Receives clicks from mCallback652. Only one callback exists here, so sourceId is not checked
     * and every click opens the prize breakup through the view model.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemData
        com.app.sports.real11.model.GamerjiContestData itemData = mItemData;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.app.sports.real11.ui.screens.gamerji.mode_type_contest.GameModeTypeContestViewModel viewModel = mViewModel;



        // Reads mViewModel at click time. A row bound before any view model was set ignores taps
        // instead of throwing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // Passes the item as it is at the moment of the click, which may be null if no item
            // has been set.
            viewModel.onClickPrizeBreakupDialog(itemData);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
