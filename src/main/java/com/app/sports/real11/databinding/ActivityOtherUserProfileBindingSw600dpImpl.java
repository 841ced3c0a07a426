/*
 * Binds an OtherUserProfileData object to a profile screen made of one circular avatar image and
 * eleven text views: a team name, the other user's and the self user's team names, and four counts
 * for each of those two users. setProfileData or setVariable stores the object, raises bit 0x1 in
 * mDirtyFlags and requests a rebind, while invalidateAll raises bit 0x2 instead. executeBindings
 * later takes and clears the flags under the object lock, reads every value with null checks,
 * turns the integer counts into strings and writes all twelve values into the views in one pass.
 * The local field count is 0 and onFieldChange never reacts, so a change made inside the data
 * object only shows after the variable is set again or invalidateAll runs.
 */
package com.app.sports.real11.databinding;
import com.app.sports.real11.R;
import com.app.sports.real11.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
public class ActivityOtherUserProfileBindingSw600dpImpl extends ActivityOtherUserProfileBinding  {

    /**
     * Both static tables are null because this layout has no included layouts and no views found
     * by id alone, so every bound view comes from its binding tag in the slots 0 to 12.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Avatar view; it receives the avatar string through BaseBindingAdapter.avatarImage, which
     * decides how a null string is shown.
     */
    @NonNull
    private final de.hdodenhof.circleimageview.CircleImageView mboundView1;
    /**
     * Text views in slots 2 to 4 show the top-level team name, then the other user's and the self
     * user's team names.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView2;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView3;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView4;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView5;
    /**
     * Slots 5 to 8 hold the other user's contest, match, win and team counts as text, and slots 9
     * to 12 hold the same four counts for the self user.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView6;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView7;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView8;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView9;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView10;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView11;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView12;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityOtherUserProfileBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for a 13-slot array, one slot per bound view from the root LinearLayout
        // at 0 to the last count text at 12, and hands it to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityOtherUserProfileBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared right after it is taken from its slot, which removes the
        // binding marker mapBindings used to find it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (de.hdodenhof.circleimageview.CircleImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.textview.MaterialTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.textview.MaterialTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.textview.MaterialTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.material.textview.MaterialTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.google.android.material.textview.MaterialTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.google.android.material.textview.MaterialTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.google.android.material.textview.MaterialTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.google.android.material.textview.MaterialTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (com.google.android.material.textview.MaterialTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.google.android.material.textview.MaterialTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.google.android.material.textview.MaterialTextView) bindings[12];
        this.mboundView12.setTag(null);
        // Stores this binding on the root view so a later bind call on the same view can find it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x2 alone, the bit the flag map calls null. executeBindings tests
     * against 0x3, so this still forces every view to be written, and requestRebind schedules that
     * pass rather than running it here.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set; there are no included bindings to ask, so the flags
     * alone decide.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sends the profileData variable id to setProfileData and returns true; any other id is
     * ignored and returns false, so a caller can tell the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.profileData == variableId) {
            setProfileData((com.app.sports.real11.model.OtherUserProfileData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null value is accepted: the next pass then writes null team names, a null avatar and "0"
     * for every count.
     */
    public void setProfileData(@Nullable com.app.sports.real11.model.OtherUserProfileData ProfileData) {
        this.mProfileData = ProfileData;
        synchronized(this) {
            // OR-ing keeps a pending 0x2 from invalidateAll instead of overwriting it.
            mDirtyFlags |= 0x1L;
        }
        // Listeners registered on this binding hear of the new value before the rebind is
        // requested.
        notifyPropertyChanged(BR.profileData);
        super.requestRebind();
    }

    /**
     * No observed fields exist, so the empty switch always falls through to false and no field
     * change ever marks the binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Runs the pending update. For example, after setProfileData the flags are 0x1, 0x1 & 0x3 is
     * nonzero, and every view is rewritten from the new object.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags inside the lock means a setter that runs during this
            // pass raises a fresh bit for the next pass instead of having it lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mProfileData is read once into a local so the whole pass uses one object even if the
        // setter runs meanwhile.
        com.app.sports.real11.model.OtherUserProfileData profileData = mProfileData;
        java.lang.String profileDataAvatar = null;
        java.lang.String profileDataTeamName = null;
        com.app.sports.real11.model.OtherUserProfileData.Stats profileDataOtherUser = null;
        com.app.sports.real11.model.OtherUserProfileData.Stats profileDataSelfUser = null;
        java.lang.String profileDataOtherUserTeamName = null;
        java.lang.String profileDataSelfUserTeamName = null;
        int profileDataOtherUserTotalContest = 0;
        int profileDataOtherUserTotalMatch = 0;
        int profileDataOtherUserTotalWin = 0;
        int profileDataOtherUserTotalTeams = 0;
        int profileDataSelfUserTotalContest = 0;
        int profileDataSelfUserTotalMatch = 0;
        int profileDataSelfUserTotalWin = 0;
        int profileDataSelfUserTotalTeams = 0;
        java.lang.String stringValueOfProfileDataOtherUserTotalContest = null;
        java.lang.String stringValueOfProfileDataOtherUserTotalMatch = null;
        java.lang.String stringValueOfProfileDataOtherUserTotalWin = null;
        java.lang.String stringValueOfProfileDataOtherUserTotalTeams = null;
        java.lang.String stringValueOfProfileDataSelfUserTotalContest = null;
        java.lang.String stringValueOfProfileDataSelfUserTotalMatch = null;
        java.lang.String stringValueOfProfileDataSelfUserTotalWin = null;
        java.lang.String stringValueOfProfileDataSelfUserTotalTeams = null;

        // Either bit, 0x1 from the setter or 0x2 from invalidateAll, selects the same full read;
        // with flags 0x2, 0x2 & 0x3 gives 0x2, which is nonzero.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null profileData the four outer values stay null, and both Stats blocks
                // below are skipped as well.
                if (profileData != null) {
                    // read profileData.avatar
                    profileDataAvatar = profileData.getAvatar();
                    // read profileData.team_name
                    profileDataTeamName = profileData.getTeam_name();
                    // read profileData.other_user
                    profileDataOtherUser = profileData.getOther_user();
                    // read profileData.self_user
                    profileDataSelfUser = profileData.getSelf_user();
                }


                // A missing other_user leaves its team name null and its four counts at their
                // default of 0.
                if (profileDataOtherUser != null) {
                    // read profileData.other_user.team_name
                    profileDataOtherUserTeamName = profileDataOtherUser.getTeam_name();
                    // read profileData.other_user.total_contest
                    profileDataOtherUserTotalContest = profileDataOtherUser.getTotal_contest();
                    // read profileData.other_user.total_match
                    profileDataOtherUserTotalMatch = profileDataOtherUser.getTotal_match();
                    // read profileData.other_user.total_win
                    profileDataOtherUserTotalWin = profileDataOtherUser.getTotal_win();
                    // read profileData.other_user.total_teams
                    profileDataOtherUserTotalTeams = profileDataOtherUser.getTotal_teams();
                }
                // Same rule for self_user: when it is null, views 4 and 9 to 12 get a null name
                // and "0" counts.
                if (profileDataSelfUser != null) {
                    // read profileData.self_user.team_name
                    profileDataSelfUserTeamName = profileDataSelfUser.getTeam_name();
                    // read profileData.self_user.total_contest
                    profileDataSelfUserTotalContest = profileDataSelfUser.getTotal_contest();
                    // read profileData.self_user.total_match
                    profileDataSelfUserTotalMatch = profileDataSelfUser.getTotal_match();
                    // read profileData.self_user.total_win
                    profileDataSelfUserTotalWin = profileDataSelfUser.getTotal_win();
                    // read profileData.self_user.total_teams
                    profileDataSelfUserTotalTeams = profileDataSelfUser.getTotal_teams();
                }


                // read String.valueOf(profileData.other_user.total_contest)
                stringValueOfProfileDataOtherUserTotalContest = java.lang.String.valueOf(profileDataOtherUserTotalContest);
                // read String.valueOf(profileData.other_user.total_match)
                stringValueOfProfileDataOtherUserTotalMatch = java.lang.String.valueOf(profileDataOtherUserTotalMatch);
                // read String.valueOf(profileData.other_user.total_win)
                stringValueOfProfileDataOtherUserTotalWin = java.lang.String.valueOf(profileDataOtherUserTotalWin);
                // read String.valueOf(profileData.other_user.total_teams)
                stringValueOfProfileDataOtherUserTotalTeams = java.lang.String.valueOf(profileDataOtherUserTotalTeams);
                // read String.valueOf(profileData.self_user.total_contest)
                stringValueOfProfileDataSelfUserTotalContest = java.lang.String.valueOf(profileDataSelfUserTotalContest);
                // read String.valueOf(profileData.self_user.total_match)
                stringValueOfProfileDataSelfUserTotalMatch = java.lang.String.valueOf(profileDataSelfUserTotalMatch);
                // read String.valueOf(profileData.self_user.total_win)
                stringValueOfProfileDataSelfUserTotalWin = java.lang.String.valueOf(profileDataSelfUserTotalWin);
                // read String.valueOf(profileData.self_user.total_teams)
                stringValueOfProfileDataSelfUserTotalTeams = java.lang.String.valueOf(profileDataSelfUserTotalTeams);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.app.sports.real11.ui.base.BaseBindingAdapter.avatarImage(this.mboundView1, profileDataAvatar);
            // The team-name views can receive null, but the count views never do, because
            // String.valueOf on an int always gives digits; with other_user null, views 5 to 8
            // show "0".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, profileDataTeamName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, profileDataOtherUserTeamName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, profileDataSelfUserTeamName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, stringValueOfProfileDataOtherUserTotalContest);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, stringValueOfProfileDataOtherUserTotalMatch);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, stringValueOfProfileDataOtherUserTotalWin);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, stringValueOfProfileDataOtherUserTotalTeams);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, stringValueOfProfileDataSelfUserTotalContest);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, stringValueOfProfileDataSelfUserTotalMatch);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, stringValueOfProfileDataSelfUserTotalWin);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, stringValueOfProfileDataSelfUserTotalTeams);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): profileData
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
