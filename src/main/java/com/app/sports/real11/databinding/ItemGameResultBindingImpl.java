/*
 * Fills one game-result row from a Player and the current user's id: name, rank, prize, score,
 * photo, and a background that changes when the player's gzpId equals that user id. setPlayerData
 * sets bit 0x1, setUserID sets bit 0x2 and invalidateAll sets bit 0x4, and each requests a rebind.
 * executeBindings then takes and clears the bits and recomputes only what they affect. The
 * background depends on both inputs, so it is refreshed for any of the three bits. The texts and
 * photo depend only on the Player, so they are skipped when only the user id changed.
 */
package com.app.sports.real11.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.sports.real11.R;
import com.app.sports.real11.model.Player;

import de.hdodenhof.circleimageview.CircleImageView;

public class ItemGameResultBindingImpl extends ItemGameResultBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * txtUserScore is found by its id (slot 6); its text, the player's score, is set in
     * executeBindings.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.txtUserScore, 6);
    }

    /**
     * The all-ones start is replaced by 4L when the constructor calls invalidateAll, before any
     * binding pass.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final LinearLayout mboundView0;

    public ItemGameResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has seven slots: 0 is the root LinearLayout, 1 to 5 are views found by binding
        // tags, and 6 is txtUserScore, found through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemGameResultBindingImpl(
            DataBindingComponent bindingComponent,
            View root,
            Object[] bindings) {
        // Views are passed in the superclass's parameter order, not slot order, so slot numbers
        // here must stay aligned with the superclass fields when the layout changes.
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[1],
                (CircleImageView) bindings[3], (AppCompatTextView) bindings[4],
                (AppCompatTextView) bindings[5], (AppCompatTextView) bindings[2],
                (AppCompatTextView) bindings[6]);
        // Each tag-bound view has its tag cleared; txtUserScore was found by id and is not
        // cleared.
        constMainView.setTag(null);
        imgPlayerImage.setTag(null);
        mboundView0 = (LinearLayout) bindings[0];
        mboundView0.setTag(null);
        txtUserName.setTag(null);
        txtUserPrize.setTag(null);
        txtUserRank.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, dropping pending setter bits; 4L passes both the 0x7
            // and 0x5 masks, so every view is refreshed.
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 85 and 121 are the ids the two setters report through notifyPropertyChanged; an
        // unmatched id returns false.
        if (85 == variableId) {
            setPlayerData((Player) variable);
        } else if (121 == variableId) {
            setUserID((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPlayerData(@Nullable Player PlayerData) {
        this.mPlayerData = PlayerData;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }

    @Override
    public void setUserID(@Nullable String UserID) {
        this.mUserID = UserID;
        synchronized (this) {
            // Only the background block tests bit 0x2, so a new user id alone leaves the texts and
            // photo as they were.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and cleared under the lock; a setter that runs during the pass sets its
        // bit again and schedules another pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String playerDataPhoto = null;
        boolean userIDEqualsPlayerDataGzpId = false;
        boolean playerDataPrizeNotNull = false;
        java.lang.String playerDataPrize = null;
        java.lang.String playerDataPlayerRank = null;
        com.app.sports.real11.model.Player playerData = mPlayerData;
        java.lang.String playerDataFirstName = null;
        int playerDataScore = 0;
        java.lang.String javaLangStringPlayerDataScore = null;
        java.lang.String playerDataGzpId = null;
        android.graphics.drawable.Drawable constMainViewAndroidDrawableDrawableIcOwnGameResultBgConstMainViewContextGetDrawableIcGameUserRank = null;
        java.lang.String userID = mUserID;
        java.lang.String playerDataPrizeReturnTxtUserPrizeResourcesGetStringRString = null;

        // This block runs for any of bits 0x1, 0x2 or 0x4, because the background depends on both
        // the player and the user id.
        if ((dirtyFlags & 0x7L) != 0) {



                if (playerData != null) {
                    // read playerData.gzpId
                    playerDataGzpId = playerData.getGzpId();
                }


                // equals is called on gzpId, so a null userID simply gives false, and a null
                // player or null gzpId also leaves the flag false. Example: gzpId "u42" with
                // userID "u42" selects ic_own_game_result_bg; every other pairing selects
                // ic_game_user_rank.
                if (playerDataGzpId != null) {
                    // read playerData.gzpId.equals(userID)
                    userIDEqualsPlayerDataGzpId = playerDataGzpId.equals(userID);
                }
            if ((dirtyFlags & 0x7L) != 0) {
                if (userIDEqualsPlayerDataGzpId) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read userIDEqualsPlayerDataGzpId ? @drawable/ic_own_game_result_bg : @drawable/ic_game_user_rank
                constMainViewAndroidDrawableDrawableIcOwnGameResultBgConstMainViewContextGetDrawableIcGameUserRank = userIDEqualsPlayerDataGzpId ? androidx.appcompat.content.res.AppCompatResources.getDrawable(constMainView.getContext(), R.drawable.ic_own_game_result_bg) : androidx.appcompat.content.res.AppCompatResources.getDrawable(constMainView.getContext(), R.drawable.ic_game_user_rank);
        }
        // This block runs only for bits 0x1 or 0x4, so a change to userID alone skips these reads.
        if ((dirtyFlags & 0x5L) != 0) {



                // With no player every string stays null and the score stays 0, so the score text
                // becomes "0".
                if (playerData != null) {
                    // read playerData.firstName
                    playerDataFirstName = playerData.getFirstName();
                    // read playerData.prize
                    playerDataPrize = playerData.getPrize();
                    // read playerData.playerRank
                    playerDataPlayerRank = playerData.getPlayerRank();
                    // read playerData.photo
                    playerDataPhoto = playerData.getPhoto();
                    // read playerData.score
                    playerDataScore = playerData.getScore();
                }


                // Example: prize "50" gives the R.string.Rs text followed by "50". A null prize
                // gives an empty string rather than the prefix on its own.
                if (playerDataPrize != null) {
                    // read playerData.prize != null
                    playerDataPrizeNotNull = playerDataPrize != null;
                }
            if ((dirtyFlags & 0x5L) != 0) {
                if (playerDataPrizeNotNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read playerData.prize != null ? txtUserPrize.resources.getString(R.string.Rs) + playerData.prize : ""
                playerDataPrizeReturnTxtUserPrizeResourcesGetStringRString = playerDataPrizeNotNull ? txtUserPrize.getResources().getString(R.string.Rs) + playerDataPrize : "";
                // read ("") + (playerData.score)
                javaLangStringPlayerDataScore = ("") + (playerDataScore);
        }

        // The background is written under the same 0x7 mask it was computed under, so the drawable
        // applied is always the one computed in this pass.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.constMainView, constMainViewAndroidDrawableDrawableIcOwnGameResultBgConstMainViewContextGetDrawableIcGameUserRank);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Photo, name, prize, rank and score are applied together, only for the player bit or
            // a full invalidate. With no player the photo passed to loadImage1 is null.
            com.app.sports.real11.ui.base.BaseBindingAdapter.loadImage1(this.imgPlayerImage, playerDataPhoto, null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtUserName, playerDataFirstName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtUserPrize, playerDataPrizeReturnTxtUserPrizeResourcesGetStringRString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtUserRank, playerDataPlayerRank);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtUserScore, javaLangStringPlayerDataScore);
        }
    }
}
