/*
 * Binds one contest list row: it copies the fields of a GamerjiContestData item into the row's
 * text views, images and visibilities, and routes a click on the winner-percent view to the view
 * model. Each setter stores its value, sets a dirty bit and requests a rebind. executeBindings
 * later snapshots and clears those bits under the instance lock and, when the item bit or the
 * full-invalidate bit is set, recomputes every displayed value from the item. The view model is
 * never read during binding, only by the click callback at tap time.
 */
package com.app.sports.real11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sports.real11.R;

/**
 * Extends the row binding class that holds the typed view fields, and implements the callback
 * listener interface so that the single click listener created in the constructor calls back into
 * this instance.
 */
public class ItemGamerjiContestListBindingImpl extends ItemGamerjiContestListBinding implements com.app.sports.real11.generated.callback.OnClickListener.Listener {

    /**
     * This row has no included layouts, so this stays null and mapBindings resolves views only
     * through tags and the id table below.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array; slots 25 to 43 follow the tagged views in
     * slots 0 to 24, which is why 44 is passed to mapBindings as the array size.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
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
     * The two kill-point containers have no field in the parent class; exactly one of them is
     * shown, view 20 for non-zero kill points and view 22 for zero.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView20;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView22;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback173;

    /**
     * Public entry point: mapBindings walks the root's view tree and fills a 44-slot array,
     * matching views by tag or through sViewsWithIds, and the private constructor then casts each
     * slot.
     */
    public ItemGamerjiContestListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    /**
     * Private so that the array always comes from mapBindings with the table above; every slot
     * number used below is a position in that array.
     */
    private ItemGamerjiContestListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, which matches onFieldChange never
        // reacting to one. Each cast must agree with the view type at that slot in the layout, or
        // inflation fails with a ClassCastException.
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
        // Only views found by tag have their tags cleared, so those tags are free for other uses
        // after binding; views matched by id keep their tags.
        this.clPlayerlayout.setTag(null);
        this.imgPlayerFive.setTag(null);
        this.imgPlayerFour.setTag(null);
        this.imgPlayerOne.setTag(null);
        this.imgPlayerThree.setTag(null);
        this.imgPlayerTwo.setTag(null);
        this.imgViewGameType.setTag(null);
        // The root and the two kill-point containers are kept in private fields because the parent
        // class has no field for them and executeBindings has to toggle them.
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
        // Registers this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback173 = new com.app.sports.real11.generated.callback.OnClickListener(this, 1);
        // Sets the full-invalidate bit so that the first pass fills every view and also attaches
        // the click listener, which is only attached under that bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x4 is included in the 0x5 mask in executeBindings,
                // so all item-derived views are rebound even with no item set; with a null item
                // the whole player strip is hidden and the zero-kill-points container is shown.
                mDirtyFlags = 0x4L;
        }
        // requestRebind schedules executeBindings for a later pass rather than running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the view-model bit 0x2, which the binding
            // pass clears without updating a view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Used by callers that only know variable ids: 56 routes to the item and 126 to the view
     * model, and any other id returns false so the caller learns that the variable is not in this
     * layout. A value of the wrong type throws at the cast.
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
     * Stores the item before setting bit 0x1, so the rebind requested below reads the new value;
     * that bit makes the next pass recompute every item-derived view.
     */
    public void setItemData(@Nullable com.app.sports.real11.model.GamerjiContestData ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners for id 56, then requests a rebind, which runs later, so
        // several setters called in a row are handled in one pass.
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, which no branch in executeBindings tests, so a new view model changes no view;
     * it is only read when a click arrives.
     */
    public void setViewModel(@Nullable com.app.sports.real11.ui.screens.gamerji.mode_type_contest.GameModeTypeContestViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, since the local field count is 0, so there is never a
     * field change to handle.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed inside the lock, so a setter that runs during this pass
        // sets a fresh bit and triggers another pass instead of being lost; everything below works
        // on the local copy only.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The item is read once into a local so that one pass sees a single item even if a setter
        // replaces it meanwhile.
        com.app.sports.real11.model.GamerjiContestData itemData = mItemData;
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
        // Unboxed copies used by the threshold tests; they stay 0 when neither the item bit nor
        // the full-invalidate bit is set.
        int killPointsInt = 0;
        int joinedPlayersInt = 0;
        com.app.sports.real11.model.ContestInformation contestInfo0 = null;
        com.app.sports.real11.model.ContestInformation contestInfo1 = null;
        com.app.sports.real11.model.PrizePoolInfo prizePoolInfo0 = null;
        java.lang.String contestInfo0Value = null;
        java.lang.String contestInfo0Name = null;
        java.lang.String contestInfo1Value = null;
        java.lang.String contestInfo1Name = null;
        java.lang.String prizePoolInfo0Amount = null;
        java.lang.String itemDataPrizePoolString = null;
        java.lang.String itemDataTotalPlayersString = null;
        java.lang.String txtWinAmount = null;
        java.lang.String txtTotalTeamswithTeams = null;
        java.lang.String txtWinnerAmount = null;
        java.lang.String contestInfo0ValueUpperCase = null;
        java.lang.String contestInfo0NameUpperCase = null;
        java.lang.String contestInfo1NameUpperCase = null;
        java.lang.String contestInfo1ValueUpperCase = null;
        boolean joinedTextEqualsFull = false;
        boolean joinedTextEqualsJoined = false;
        boolean joinEnabled = false;
        boolean killPointsIsZero = false;
        boolean killPointsNotZero = false;
        boolean joinedPlayersAtLeast1 = false;
        boolean joinedPlayersAtLeast2 = false;
        boolean joinedPlayersAtLeast3 = false;
        boolean joinedPlayersAtLeast4 = false;
        boolean joinedPlayersAtLeast5 = false;
        boolean joinedPlayersAtLeast6 = false;
        boolean joinedPlayersIsZero = false;
        int mboundView22Visibility = 0;
        int mboundView20Visibility = 0;
        int imgPlayerOneVisibility = 0;
        int imgPlayerTwoVisibility = 0;
        int imgPlayerThreeVisibility = 0;
        int imgPlayerFourVisibility = 0;
        int imgPlayerFiveVisibility = 0;
        int txtJoinedCountVisibility = 0;
        int clPlayerlayoutVisibility = 0;

        // 0x5 combines the item bit 0x1 and the full-invalidate bit 0x4. Derived values are
        // computed only when one of them is set; otherwise the locals keep their null, false or
        // zero defaults and the only view change left is possibly the click listener.
        if ((dirtyFlags & 0x5L) != 0) {

                // A null item leaves every extracted value null, and each later step has to cope
                // with that.
                if (itemData != null) {
                    itemDataInviteCode = itemData.getInvite_code();
                    itemDataGameTypeImage = itemData.getGame_type_image();
                    itemDataDateParseTime = itemData.dateParseTime();
                    itemDataTimeFromDateTime = itemData.getTimeFromDateTime();
                    itemDataContestInformation = itemData.getContest_information();
                    itemDataPrizePool = itemData.getPrizePool();
                    itemDataWinnerPercent = itemData.getWinnerPercent();
                    itemDataJoinedPlayer = itemData.getJoinedPlayer();
                    itemDataTotalPlayers = itemData.getTotalPlayers();
                    itemDataPrizePoolInfo = itemData.getPrizePool_info();
                    itemDataGameTypeName = itemData.getGame_type_name();
                    itemDataKillPoints = itemData.getKillPoints();
                    itemDataJoinedPlayers = itemData.getJoinedPlayers();
                    itemDataJoinedText = itemData.getJoinedText();
                    itemDataKillsPoints = itemData.getKillsPoints();
                }

                // safeUnbox turns a null Integer into 0, so a missing joined count behaves exactly
                // like zero joined players and hides the whole player strip.
                killPointsInt = androidx.databinding.ViewDataBinding.safeUnbox(itemDataKillPoints);
                joinedPlayersInt = androidx.databinding.ViewDataBinding.safeUnbox(itemDataJoinedPlayers);

                // getFromList returns null for an index past the end, so a list with a single
                // entry yields a null second entry and the map texts stay null.
                if (itemDataContestInformation != null) {
                    // first entry is the perspective, second the map
                    contestInfo0 = getFromList(itemDataContestInformation, 0);
                    contestInfo1 = getFromList(itemDataContestInformation, 1);
                }
                // These values are converted to strings only when present; a null count leaves the
                // string null, and string concatenation then prints it as null, giving for example
                // null Teams.
                if (itemDataPrizePool != null) {
                    itemDataPrizePoolString = itemDataPrizePool.toString();
                }
                if (itemDataTotalPlayers != null) {
                    itemDataTotalPlayersString = itemDataTotalPlayers.toString();
                }
                if (itemDataPrizePoolInfo != null) {
                    prizePoolInfo0 = getFromList(itemDataPrizePoolInfo, 0);
                }
                // Exact, case-sensitive comparison: only the text Full marks the contest as full.
                if (itemDataJoinedText != null) {
                    joinedTextEqualsFull = itemDataJoinedText.equals("Full");
                }
            // Records the outcome of the Full test as a branch bit in the local copy, 0x40 when
            // full and 0x20 otherwise; 0x20 decides further down whether the Joined comparison
            // runs.
            if((dirtyFlags & 0x5L) != 0) {
                if(joinedTextEqualsFull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // Threshold tests on the joined count drive the player strip: icons one to five
                // appear at counts of at least one to five, and the count text appears at six or
                // more. For example, 4 joined shows icons one to four, hides icon five and the
                // count text, and keeps the strip visible.
                killPointsIsZero = killPointsInt == 0;
                killPointsNotZero = killPointsInt != 0;
                joinedPlayersAtLeast3 = joinedPlayersInt >= 3;
                joinedPlayersAtLeast1 = joinedPlayersInt >= 1;
                joinedPlayersAtLeast6 = joinedPlayersInt >= 6;
                joinedPlayersAtLeast4 = joinedPlayersInt >= 4;
                joinedPlayersIsZero = joinedPlayersInt == 0;
                joinedPlayersAtLeast5 = joinedPlayersInt >= 5;
                joinedPlayersAtLeast2 = joinedPlayersInt >= 2;

                // The escape is the rupee sign, so a prize pool of 500 shows as the sign followed
                // by 500, and a total of 100 players gives 100 Teams.
                txtWinAmount = "\u20b9" + itemDataPrizePoolString;
                txtTotalTeamswithTeams = itemDataTotalPlayersString + " Teams";

                // Each block below records the outcome of one test as one bit of a pair in the
                // local copy of the flags; the visibilities themselves are taken directly from the
                // booleans a few lines further down.
                if((dirtyFlags & 0x5L) != 0) {
                    if(killPointsIsZero) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(killPointsNotZero) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(joinedPlayersAtLeast3) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(joinedPlayersAtLeast1) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(joinedPlayersAtLeast6) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(joinedPlayersAtLeast4) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(joinedPlayersIsZero) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(joinedPlayersAtLeast5) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(joinedPlayersAtLeast2) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                // Names and values of the two contest-information entries feed separate views:
                // entry 0 goes to the perspective label and value, entry 1 to the map label and
                // value.
                if (contestInfo0 != null) {
                    contestInfo0Value = contestInfo0.getValue();
                    contestInfo0Name = contestInfo0.getName();
                }
                if (contestInfo1 != null) {
                    contestInfo1Name = contestInfo1.getName();
                    contestInfo1Value = contestInfo1.getValue();
                }
                if (prizePoolInfo0 != null) {
                    prizePoolInfo0Amount = prizePoolInfo0.getAmount();
                }

                // Exactly one kill-point container is visible: view 22 when kill points are 0,
                // view 20 otherwise. A null kill-point value counts as 0.
                mboundView22Visibility = killPointsIsZero ? android.view.View.VISIBLE : android.view.View.GONE;
                mboundView20Visibility = killPointsNotZero ? android.view.View.VISIBLE : android.view.View.GONE;
                imgPlayerThreeVisibility = joinedPlayersAtLeast3 ? android.view.View.VISIBLE : android.view.View.GONE;
                imgPlayerOneVisibility = joinedPlayersAtLeast1 ? android.view.View.VISIBLE : android.view.View.GONE;
                // The joined-count text appears only from 6 joined upward, once all five icons are
                // already visible.
                txtJoinedCountVisibility = joinedPlayersAtLeast6 ? android.view.View.VISIBLE : android.view.View.GONE;
                imgPlayerFourVisibility = joinedPlayersAtLeast4 ? android.view.View.VISIBLE : android.view.View.GONE;
                // The strip uses the inverse test and is hidden only at zero joined, so 1 joined
                // shows the strip with just icon one.
                clPlayerlayoutVisibility = joinedPlayersIsZero ? android.view.View.GONE : android.view.View.VISIBLE;
                imgPlayerFiveVisibility = joinedPlayersAtLeast5 ? android.view.View.VISIBLE : android.view.View.GONE;
                imgPlayerTwoVisibility = joinedPlayersAtLeast2 ? android.view.View.VISIBLE : android.view.View.GONE;

                // Uses the amount of the first prize-pool entry; an empty or missing list leaves
                // that amount null before concatenation.
                txtWinnerAmount = "\u20b9" + prizePoolInfo0Amount;

                // Upper-casing is skipped for null inputs, so those views receive null instead of
                // the call throwing.
                if (contestInfo0Value != null) {
                    contestInfo0ValueUpperCase = contestInfo0Value.toUpperCase();
                }
                if (contestInfo0Name != null) {
                    contestInfo0NameUpperCase = contestInfo0Name.toUpperCase();
                }
                if (contestInfo1Name != null) {
                    contestInfo1NameUpperCase = contestInfo1Name.toUpperCase();
                }
                if (contestInfo1Value != null) {
                    contestInfo1ValueUpperCase = contestInfo1Value.toUpperCase();
                }
        }

        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

                // Reached only when the text is not Full, through bit 0x20, so the Joined test
                // runs only for rows that are not already full; like the Full test, it is
                // case-sensitive.
                if (itemDataJoinedText != null) {
                    joinedTextEqualsJoined = itemDataJoinedText.equals("Joined");
                }
        }
        // Both texts fold into one flag: for Full the flag is forced true without comparing. So
        // Full or Joined gives joinEnabled false, while a null text or any other text gives true.
        if ((dirtyFlags & 0x5L) != 0) {

                // the join button is disabled once the contest is full or already joined
                if (joinedTextEqualsFull) {
                    joinedTextEqualsJoined = true;
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(joinedTextEqualsJoined) {
                            dirtyFlags |= 0x10L;
                    } else {
                            dirtyFlags |= 0x8L;
                    }
                }
                // The same value drives both enabled and clickable on the join view below.
                joinEnabled = !joinedTextEqualsJoined;
        }
        // All view writes happen together, only under the item or full-invalidate bits, so a
        // change to the view model alone leaves every view as it was.
        if ((dirtyFlags & 0x5L) != 0) {

            this.clPlayerlayout.setVisibility(clPlayerlayoutVisibility);
            this.imgPlayerFive.setVisibility(imgPlayerFiveVisibility);
            this.imgPlayerFour.setVisibility(imgPlayerFourVisibility);
            this.imgPlayerOne.setVisibility(imgPlayerOneVisibility);
            this.imgPlayerThree.setVisibility(imgPlayerThreeVisibility);
            this.imgPlayerTwo.setVisibility(imgPlayerTwoVisibility);
            // Called even when the image string is null, so the image adapter also receives null
            // for rows without a game-type image.
            com.app.sports.real11.ui.base.BaseBindingAdapter.loadGameImage(this.imgViewGameType, itemDataGameTypeImage, null, false);
            this.mboundView20.setVisibility(mboundView20Visibility);
            this.mboundView22.setVisibility(mboundView22Visibility);
            this.txtJoinedCount.setVisibility(txtJoinedCountVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtJoinedCount, itemDataJoinedPlayer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMap, contestInfo1NameUpperCase);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPerspective, contestInfo0NameUpperCase);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtViewDate, itemDataDateParseTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtViewGameMode, itemDataGameTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtViewIdNumber, itemDataInviteCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtViewMap, contestInfo1ValueUpperCase);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtViewPerKillAmount, itemDataKillsPoints);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtViewPerspective, contestInfo0ValueUpperCase);
            // The join view shows the item's joined text itself, and enabled and clickable are set
            // from the same flag, so its look and its touch handling change together.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtViewPrizePoolEnterAmount, itemDataJoinedText);
            this.txtViewPrizePoolEnterAmount.setEnabled(joinEnabled);
            this.txtViewPrizePoolEnterAmount.setClickable(joinEnabled);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtViewTeams, txtTotalTeamswithTeams);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtViewTime, itemDataTimeFromDateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtViewWinAmount, txtWinAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtViewWinnerAmount, txtWinnerAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtViewWinnerPercent, itemDataWinnerPercent);
        }
        // The listener is attached only under the full-invalidate bit, that is on the first pass
        // and after invalidateAll; the callback object is created once in the constructor and
        // never replaced.
        if ((dirtyFlags & 0x4L) != 0) {

            // A tap on the winner-percent text, not on the join view, is what reaches the view
            // model through the callback.
            this.txtViewWinnerPercent.setOnClickListener(mCallback173);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.app.sports.real11.model.GamerjiContestData itemData = mItemData;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.app.sports.real11.ui.screens.gamerji.mode_type_contest.GameModeTypeContestViewModel viewModel = mViewModel;



        // Fields are read at click time, so the tap uses the item and view model most recently
        // set; with no view model the tap does nothing. sourceId is not checked because this
        // binding creates only one callback, with id 1.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // Passes the current item, which is null if none was set.
            viewModel.onClickPrizeBreakupDialog(itemData);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemData
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
