/*
 * Binds one contest card from a GamerjiContestData item. It shows date, time, mode, map and
 * perspective, entry fee, team count, prize figures, room id and password, plus a row of player
 * avatars that grows with the joined-team count. setItemData sets bit 0x1, setViewModel sets 0x2
 * and invalidateAll sets 0x4, and each requests a rebind. executeBindings takes and clears these
 * bits, derives texts and visibilities from the item when bit 0x1 or 0x4 is set, and attaches the
 * click listener only on a full invalidate. A tap on the winner-percent text goes through
 * _internalCallbackOnClick to the view model's prize-breakup handler, along with the current item.
 */
package com.app.sports.real11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sports.real11.R;

/**
 * Implementing the callback Listener lets mCallback844 route clicks back into
 * _internalCallbackOnClick with source id 1.
 */
public class ItemGamerjiMycontestListBindingImpl extends ItemGamerjiMycontestListBinding implements com.app.sports.real11.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 28 to 58 are located by resource id rather than by binding tag. They are only
        // handed to the superclass fields, and none of them gets a value in executeBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.const_main_layout, 28);
        sViewsWithIds.put(R.id.const_top_layout, 29);
        sViewsWithIds.put(R.id.const_date_layout, 30);
        sViewsWithIds.put(R.id.txtDate, 31);
        sViewsWithIds.put(R.id.view1, 32);
        sViewsWithIds.put(R.id.const_time_layout, 33);
        sViewsWithIds.put(R.id.txtTime, 34);
        sViewsWithIds.put(R.id.view2, 35);
        sViewsWithIds.put(R.id.const_map_layout, 36);
        sViewsWithIds.put(R.id.view3, 37);
        sViewsWithIds.put(R.id.const_perspective_layout, 38);
        sViewsWithIds.put(R.id.const_prize_pool_layout, 39);
        sViewsWithIds.put(R.id.imgTrophy, 40);
        sViewsWithIds.put(R.id.txtViewWin, 41);
        sViewsWithIds.put(R.id.txtViewEntryFee, 42);
        sViewsWithIds.put(R.id.cl, 43);
        sViewsWithIds.put(R.id.const_winner_prize_layout, 44);
        sViewsWithIds.put(R.id.txtViewMode, 45);
        sViewsWithIds.put(R.id.clContestState, 46);
        sViewsWithIds.put(R.id.txtViewPerKill, 47);
        sViewsWithIds.put(R.id.img_1st_win, 48);
        sViewsWithIds.put(R.id.img_shield, 49);
        sViewsWithIds.put(R.id.img_users, 50);
        sViewsWithIds.put(R.id.txtView_single_entry, 51);
        sViewsWithIds.put(R.id.const_room_id_layout, 52);
        sViewsWithIds.put(R.id.txtRoomId, 53);
        sViewsWithIds.put(R.id.view4, 54);
        sViewsWithIds.put(R.id.const_password_layout, 55);
        sViewsWithIds.put(R.id.txtPassword, 56);
        sViewsWithIds.put(R.id.clContestStausLayout, 57);
        sViewsWithIds.put(R.id.txtStatus, 58);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Shown only when kill points are non-zero. mboundView20 is shown only when they are zero, so
     * exactly one of the two is visible after each item pass.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView18;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView20;
    /**
     * Created once in the constructor with source id 1; it forwards taps to
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback844;

    public ItemGamerjiMycontestListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 59 slots: 0 is the root, 1 to 27 are views found by binding tags, and 28
        // to 58 are found by id through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 59, sIncludes, sViewsWithIds));
    }
    private ItemGamerjiMycontestListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The superclass takes the views in its own parameter order, not slot order, so the slot
        // numbers in this call must stay aligned with the superclass fields.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[46]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[57]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[55]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[52]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[48]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[14]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[13]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[10]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[12]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[49]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[40]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[50]
            , (com.google.android.material.textview.MaterialTextView) bindings[31]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[56]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[53]
            , (com.google.android.material.textview.MaterialTextView) bindings[58]
            , (com.google.android.material.textview.MaterialTextView) bindings[34]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[42]
            , (com.google.android.material.textview.MaterialTextView) bindings[23]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[24]
            , (com.google.android.material.textview.MaterialTextView) bindings[45]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[27]
            , (com.google.android.material.textview.MaterialTextView) bindings[47]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[26]
            , (com.google.android.material.textview.MaterialTextView) bindings[51]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[41]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[21]
            , (com.google.android.material.textview.MaterialTextView) bindings[22]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[37]
            , (android.view.View) bindings[54]
            );
        // Clearing tags on the tag-bound views removes the markers that mapBindings matched them
        // by; views found by id are left alone.
        this.clIdPassLayout.setTag(null);
        this.clPlayerlayout.setTag(null);
        this.imgPlayerFive.setTag(null);
        this.imgPlayerFour.setTag(null);
        this.imgPlayerOne.setTag(null);
        this.imgPlayerThree.setTag(null);
        this.imgPlayerTwo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView18 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView20 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.txtJoinedCount.setTag(null);
        this.txtMap.setTag(null);
        this.txtPerspective.setTag(null);
        this.txtViewDate.setTag(null);
        this.txtViewIds.setTag(null);
        this.txtViewMap.setTag(null);
        this.txtViewMessage.setTag(null);
        this.txtViewModeName.setTag(null);
        this.txtViewPassword.setTag(null);
        this.txtViewPerKillAmount.setTag(null);
        this.txtViewPerspective.setTag(null);
        this.txtViewPrizePoolEnterAmount.setTag(null);
        this.txtViewRoomId.setTag(null);
        this.txtViewTeams.setTag(null);
        this.txtViewTime.setTag(null);
        this.txtViewWinAmount.setTag(null);
        this.txtViewWinnerAmount.setTag(null);
        this.txtViewWinnerPercent.setTag(null);
        setRootTag(root);
        // listeners
        mCallback844 = new com.app.sports.real11.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x4 passes the 0x5 mask for all item views and
                // also the 0x4 test that attaches the click listener.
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
        // 56 and 126 match the ids the two setters report through notifyPropertyChanged; other ids
        // return false.
        if (56 == variableId) {
            setItemData((com.app.sports.real11.model.GamerjiContestData) variable);
        }
        else if (126 == variableId) {
            setViewModel((com.app.sports.real11.ui.screens.gamerji.selected_mode.my_contest.MyContestGamerjiViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemData(@Nullable com.app.sports.real11.model.GamerjiContestData ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.app.sports.real11.ui.screens.gamerji.selected_mode.my_contest.MyContestGamerjiViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // No block in executeBindings tests bit 0x2, so a new view model changes no view; the
            // click handler reads mViewModel at the moment of the tap.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and cleared under the lock, so a setter running during the pass sets its
        // bit again and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.sports.real11.model.GamerjiContestData itemData = mItemData;
        boolean itemDataRoomIdEmpty = false;
        boolean itemDataContestStatusEqualsNotStarted = false;
        java.lang.String itemDataPrizePoolAmount = null;
        java.lang.String itemDataInviteCode = null;
        java.lang.String itemDataTeamsJoined = null;
        java.lang.String itemDataDateParseTime = null;
        java.lang.String itemDataTimeFromDateTime = null;
        java.lang.Integer itemDataTeamsCount = null;
        java.lang.String itemDataRoomPassword = null;
        java.lang.Integer itemDataEntryFee = null;
        java.util.List<com.app.sports.real11.model.ContestInformation> itemDataContestInformation = null;
        java.lang.String itemDataWinnerPercent = null;
        java.lang.String itemDataRoomId = null;
        java.lang.Integer itemDataTotalPlayers = null;
        java.util.ArrayList<com.app.sports.real11.model.PrizePoolInfo> itemDataPrizePoolInfo = null;
        java.lang.String itemDataGameTypeName = null;
        java.lang.Integer itemDataKillPoints = null;
        java.lang.String itemDataRoomIdRaw = null;
        java.lang.String itemDataKillsPoints = null;
        com.app.sports.real11.model.ContestInformation itemDataContestInformation0 = null;
        com.app.sports.real11.model.ContestInformation itemDataContestInformation1 = null;
        com.app.sports.real11.model.PrizePoolInfo itemDataPrizePoolInfo0 = null;
        java.lang.String itemDataContestInformation0Value = null;
        java.lang.String itemDataContestInformation0Name = null;
        java.lang.String itemDataContestInformation1Value = null;
        java.lang.String itemDataContestInformation1Name = null;
        java.lang.String itemDataPrizePoolInfo0Amount = null;
        java.lang.String stringValueOfItemDataInviteCode = null;
        java.lang.String stringValueOfItemDataEntryFee = null;
        java.lang.String stringValueOfItemDataTotalPlayers = null;
        java.lang.String itemDataEntryFeeText = null;
        java.lang.String itemDataTotalPlayersTeams = null;
        java.lang.String itemDataWinnerAmountText = null;
        java.lang.String itemDataContestInformation0NameUpper = null;
        java.lang.String itemDataContestInformation0ValueUpper = null;
        java.lang.String itemDataContestInformation1NameUpper = null;
        java.lang.String itemDataContestInformation1ValueUpper = null;
        int safeUnboxItemDataTeamsJoined = 0;
        int safeUnboxItemDataKillPoints = 0;
        boolean teamsAtLeast1 = false;
        boolean teamsAtLeast2 = false;
        boolean teamsAtLeast3 = false;
        boolean teamsAtLeast4 = false;
        boolean teamsAtLeast5 = false;
        boolean teamsAtLeast6 = false;
        boolean teamsNone = false;
        boolean killPointsZero = false;
        boolean killPointsNonZero = false;
        int playerOneVisibility = 0;
        int playerTwoVisibility = 0;
        int playerThreeVisibility = 0;
        int playerFourVisibility = 0;
        int playerFiveVisibility = 0;
        int joinedCountVisibility = 0;
        int playerLayoutVisibility = 0;
        int killPointsZeroVisibility = 0;
        int killPointsNonZeroVisibility = 0;
        int messageVisibility = 0;
        int idPassVisibility = 0;
        // Every value derived from the item is computed only for bit 0x1 (new item) or bit 0x4
        // (full invalidate).
        if ((dirtyFlags & 0x5L) != 0) {

                // With a null item every getter result stays null: counts unbox to 0, and
                // concatenated texts carry the word null.
                if (itemData != null) {
                    itemDataPrizePoolAmount = itemData.getPrizePoolAmount();
                    itemDataInviteCode = itemData.getInvite_code();
                    itemDataTeamsJoined = itemData.getTeamsJoined();
                    itemDataDateParseTime = itemData.dateParseTime();
                    itemDataTimeFromDateTime = itemData.getTimeFromDateTime();
                    itemDataTeamsCount = itemData.getTeams_joined();
                    itemDataRoomPassword = itemData.getRoomPassword();
                    itemDataEntryFee = itemData.getEntryFee();
                    itemDataContestInformation = itemData.getContest_information();
                    itemDataWinnerPercent = itemData.getWinnerPercent();
                    itemDataRoomId = itemData.getRoomId();
                    itemDataTotalPlayers = itemData.getTotalPlayers();
                    itemDataPrizePoolInfo = itemData.getPrizePool_info();
                    itemDataGameTypeName = itemData.getGame_type_name();
                    itemDataKillPoints = itemData.getKillPoints();
                    itemDataRoomIdRaw = itemData.getRoom_id();
                    itemDataKillsPoints = itemData.getKillsPoints();
                }

            // Concatenation turns a null invite code into "ID: null"; a code "ABC12" gives "ID:
            // ABC12".
            stringValueOfItemDataInviteCode = ("ID: " + (itemDataInviteCode));
                // safeUnbox maps a null Integer to 0, so a missing team count behaves like zero
                // joined teams and hides the avatar row.
                safeUnboxItemDataTeamsJoined = androidx.databinding.ViewDataBinding.safeUnbox(itemDataTeamsCount);
                safeUnboxItemDataKillPoints = androidx.databinding.ViewDataBinding.safeUnbox(itemDataKillPoints);
                if (itemDataEntryFee != null) {
                    stringValueOfItemDataEntryFee = itemDataEntryFee.toString();
                }
                // getFromList returns null for an index past the end of the list. A one-entry list
                // therefore fills the map texts and leaves both perspective texts null.
                if (itemDataContestInformation != null) {
                    itemDataContestInformation0 = getFromList(itemDataContestInformation, 0);
                    itemDataContestInformation1 = getFromList(itemDataContestInformation, 1);
                }
                if (itemDataTotalPlayers != null) {
                    stringValueOfItemDataTotalPlayers = itemDataTotalPlayers.toString();
                }
            if (itemDataPrizePoolInfo != null) {
                itemDataPrizePoolInfo0 = getFromList(itemDataPrizePoolInfo, 0);
            }
            // A null raw room id leaves the flag false and is handled like an assigned room; only
            // the exact empty string counts as empty.
            if (itemDataRoomIdRaw != null) {
                // an empty room id means no room has been assigned yet
                itemDataRoomIdEmpty = itemDataRoomIdRaw.equals("");
            }

            // Bit 0x1000 is what later causes the contest status to be read, and it is set only
            // when the room id is empty.
            if((dirtyFlags & 0x5L) != 0) {
                if(itemDataRoomIdEmpty) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }

                // These are thresholds on the joined-team count. With 3 teams, avatars one to
                // three are shown and four and five are hidden. The row itself is shown, and the
                // joined-count text is hidden because it needs 6 or more.
                teamsAtLeast4 = safeUnboxItemDataTeamsJoined >= 4;
                teamsAtLeast5 = safeUnboxItemDataTeamsJoined >= 5;
                teamsAtLeast2 = safeUnboxItemDataTeamsJoined >= 2;
                teamsAtLeast3 = safeUnboxItemDataTeamsJoined >= 3;
                teamsNone = safeUnboxItemDataTeamsJoined == 0;
                teamsAtLeast1 = safeUnboxItemDataTeamsJoined >= 1;
                teamsAtLeast6 = safeUnboxItemDataTeamsJoined >= 6;
                // Zero and non-zero are complements, so exactly one of the two kill-point
                // containers ends up visible.
                killPointsZero = safeUnboxItemDataKillPoints == 0;
                killPointsNonZero = safeUnboxItemDataKillPoints != 0;
                // The currency sign is prepended to the fee's toString; a null fee gives the sign
                // followed by "null".
                itemDataEntryFeeText = "\u20b9" + (stringValueOfItemDataEntryFee);
                // Example: 100 total players gives "100 Teams"; a null total gives "null Teams".
                itemDataTotalPlayersTeams = (stringValueOfItemDataTotalPlayers) + " Teams";

                if((dirtyFlags & 0x5L) != 0) {
                    if(teamsAtLeast4) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                if((dirtyFlags & 0x5L) != 0) {
                    if(teamsAtLeast5) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }

                if((dirtyFlags & 0x5L) != 0) {
                    if(teamsAtLeast2) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }

                if((dirtyFlags & 0x5L) != 0) {
                    if(teamsAtLeast3) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }

                if((dirtyFlags & 0x5L) != 0) {
                    if(teamsNone) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                if((dirtyFlags & 0x5L) != 0) {
                    if(teamsAtLeast1) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }

                if((dirtyFlags & 0x5L) != 0) {
                    if(teamsAtLeast6) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }

                if((dirtyFlags & 0x5L) != 0) {
                    if(killPointsZero) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }

                if((dirtyFlags & 0x5L) != 0) {
                    if(killPointsNonZero) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
            // Entry 0 supplies the map name and value and entry 1 the perspective name and value;
            // each is uppercased below when it is not null.
            if (itemDataContestInformation0 != null) {
                itemDataContestInformation0Value = itemDataContestInformation0.getValue();
                itemDataContestInformation0Name = itemDataContestInformation0.getName();
            }

            if (itemDataContestInformation1 != null) {
                itemDataContestInformation1Name = itemDataContestInformation1.getName();
                itemDataContestInformation1Value = itemDataContestInformation1.getValue();
            }
            // Only the first prize-pool entry feeds the winner amount text.
            if (itemDataPrizePoolInfo0 != null) {
                itemDataPrizePoolInfo0Amount = itemDataPrizePoolInfo0.getAmount();
            }

                playerFourVisibility = (teamsAtLeast4) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                playerFiveVisibility = (teamsAtLeast5) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                playerTwoVisibility = (teamsAtLeast2) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                playerThreeVisibility = (teamsAtLeast3) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // This is inverted compared with the avatar flags: the player row is hidden only
                // at exactly zero teams, which includes a null count.
                playerLayoutVisibility = (teamsNone) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                playerOneVisibility = (teamsAtLeast1) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                joinedCountVisibility = (teamsAtLeast6) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                killPointsZeroVisibility = (killPointsZero) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                killPointsNonZeroVisibility = (killPointsNonZero) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // As with the fee, a missing first prize entry or amount yields the sign followed
                // by "null".
                itemDataWinnerAmountText = "\u20b9" + (itemDataPrizePoolInfo0Amount);
            // toUpperCase uses the default locale; for example, a value "erangel" becomes
            // "ERANGEL".
            if (itemDataContestInformation0Value != null) {
                itemDataContestInformation0ValueUpper = itemDataContestInformation0Value.toUpperCase();
            }
            if (itemDataContestInformation0Name != null) {
                itemDataContestInformation0NameUpper = itemDataContestInformation0Name.toUpperCase();
            }
            if (itemDataContestInformation1Name != null) {
                itemDataContestInformation1NameUpper = itemDataContestInformation1Name.toUpperCase();
            }
            if (itemDataContestInformation1Value != null) {
                itemDataContestInformation1ValueUpper = itemDataContestInformation1Value.toUpperCase();
            }
        }

            // The status is read only in passes where the room id was found empty; otherwise the
            // Not Started flag keeps its false default.
            if ((dirtyFlags & 0x1000L) != 0) {
                    java.lang.String itemDataContestStatus = null;
                    if (itemData != null) {
                        itemDataContestStatus = itemData.getContest_status();
                    }
                    if (itemDataContestStatus != null) {
                        // This is an exact, case-sensitive match against "Not Started"; any other
                        // value, or null, leaves the flag false.
                        itemDataContestStatusEqualsNotStarted = itemDataContestStatus.equals("Not Started");
                    }
            }

        // Example: an empty room id with status "Not Started" shows txtViewMessage and hides the
        // id/password layout. Any other combination does the reverse.
        if ((dirtyFlags & 0x5L) != 0) {
                // the message is only shown while no room is assigned and the contest has not started
                if (!itemDataRoomIdEmpty) {
                    itemDataContestStatusEqualsNotStarted = false;
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(itemDataContestStatusEqualsNotStarted) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                messageVisibility = (itemDataContestStatusEqualsNotStarted) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                if((dirtyFlags & 0x5L) != 0) {
                    if(!itemDataContestStatusEqualsNotStarted) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                // The message and the id/password layout take opposite visibilities from the same
                // flag, so only one of them is shown.
                idPassVisibility = (itemDataContestStatusEqualsNotStarted) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }
        // All item-derived views are written under the same mask they were computed under, so when
        // the item is null the null and zero defaults are written.
        if ((dirtyFlags & 0x5L) != 0) {
            this.clIdPassLayout.setVisibility(idPassVisibility);
            this.clPlayerlayout.setVisibility(playerLayoutVisibility);
            this.imgPlayerFive.setVisibility(playerFiveVisibility);
            this.imgPlayerFour.setVisibility(playerFourVisibility);
            this.imgPlayerOne.setVisibility(playerOneVisibility);
            this.imgPlayerThree.setVisibility(playerThreeVisibility);
            this.imgPlayerTwo.setVisibility(playerTwoVisibility);
            this.mboundView18.setVisibility(killPointsNonZeroVisibility);
            this.mboundView20.setVisibility(killPointsZeroVisibility);
            this.txtJoinedCount.setVisibility(joinedCountVisibility);
            // The shown text comes from the string getTeamsJoined, while the visibility above
            // comes from the Integer getTeams_joined.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtJoinedCount, itemDataTeamsJoined);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMap, itemDataContestInformation0NameUpper);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPerspective, itemDataContestInformation1NameUpper);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtViewDate, itemDataDateParseTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtViewIds, stringValueOfItemDataInviteCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtViewMap, itemDataContestInformation0ValueUpper);
            this.txtViewMessage.setVisibility(messageVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtViewModeName, itemDataGameTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtViewPassword, itemDataRoomPassword);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtViewPerKillAmount, itemDataKillsPoints);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtViewPerspective, itemDataContestInformation1ValueUpper);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtViewPrizePoolEnterAmount, itemDataEntryFeeText);
            // This shows getRoomId, while the emptiness check that can hide this layout uses
            // getRoom_id.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtViewRoomId, itemDataRoomId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtViewTeams, itemDataTotalPlayersTeams);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtViewTime, itemDataTimeFromDateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtViewWinAmount, itemDataPrizePoolAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtViewWinnerAmount, itemDataWinnerAmountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtViewWinnerPercent, itemDataWinnerPercent);
        }
        // The listener never changes, so it is attached only on a full invalidate (bit 0x4), which
        // the constructor triggers for the first pass.
        if ((dirtyFlags & 0x4L) != 0) {
            this.txtViewWinnerPercent.setOnClickListener(mCallback844);
        }
    }

    /**
     * mCallback844 calls this with source id 1; the id is not checked because this binding has a
     * single callback.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.app.sports.real11.model.GamerjiContestData itemData = mItemData;
        com.app.sports.real11.ui.screens.gamerji.selected_mode.my_contest.MyContestGamerjiViewModel viewModel = mViewModel;

        // Without a view model the tap is ignored; the item passed on may be null if none has been
        // set.
        if (viewModel != null) {
            viewModel.onClickPrizeBreakupDialog(itemData);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
