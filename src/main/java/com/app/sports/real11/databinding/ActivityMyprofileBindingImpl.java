/*
 * Binds the activity_myprofile layout. It finds the views, pushes ProfileData and
 * MyProfileViewModel into the team-name text and the included content binding, and routes three
 * clicks to the view model. Setters record which input changed as a bit in mDirtyFlags and request
 * a rebind. executeBindings later takes and clears those bits under the lock, updates only the
 * parts whose bits are set, and then runs both included bindings. Click listeners are attached
 * only on a full invalidate, which the constructor triggers; each listener calls back into
 * _internalCallbackOnClick with its source id.
 */
package com.app.sports.real11.databinding;
import com.app.sports.real11.R;
import com.app.sports.real11.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
public class ActivityMyprofileBindingImpl extends ActivityMyprofileBinding implements com.app.sports.real11.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are ten slots: 0 is the root LinearLayout, 1 and 2 the included content and
        // header, 3 to 5 the views listed by id below, and 6 to 9 the views found through their
        // tags.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        // Both layouts sit under the root at slot 0; user_header fills slot 2 and
        // content_myprofile fills slot 1, matching the casts in the private constructor.
        sIncludes.setIncludes(0, 
            new String[] {"user_header", "content_myprofile"},
            new int[] {2, 1},
            new int[] {com.app.sports.real11.R.layout.user_header, com.app.sports.real11.R.layout.content_myprofile});
        sViewsWithIds = new android.util.SparseIntArray();
        // These views have ids but no binding expressions, so they are located by id and stored at
        // these slots.
        sViewsWithIds.put(com.app.sports.real11.R.id.appUpdate, 3);
        sViewsWithIds.put(com.app.sports.real11.R.id.imgVerified, 4);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtVersion, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallbackAvatar;
    @Nullable
    private final android.view.View.OnClickListener mCallbackTeamName;
    @Nullable
    private final android.view.View.OnClickListener mCallbackChangePassword;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityMyprofileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and fills the slot array that the private
        // constructor then casts into the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityMyprofileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 2 watched local fields: id 0 is contentMyProfile and id 1 is toolbarLayout,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[3]
            , (com.app.sports.real11.databinding.ContentMyprofileBinding) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (com.app.sports.real11.databinding.UserHeaderBinding) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            );
        // Registering the included binding as a child makes its changes arrive at onFieldChange.
        setContainedBinding(this.contentMyProfile);
        // The tag only served to find this view while mapping, so it is cleared once the reference
        // is held.
        this.imgAvatar.setTag(null);
        this.imgEditTeamName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.toolbarLayout);
        this.txtChangePassword.setTag(null);
        this.txtTeamName.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackAvatar = new com.app.sports.real11.generated.callback.OnClickListener(this, 1);
        mCallbackTeamName = new com.app.sports.real11.generated.callback.OnClickListener(this, 2);
        mCallbackChangePassword = new com.app.sports.real11.generated.callback.OnClickListener(this, 3);
        // Marking everything dirty makes the first executeBindings set the text, the content
        // variables and the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit and appears in every mask that executeBindings
                // tests, so all three update blocks run: 0x10 & 0x14, 0x10 & 0x18 and 0x10 & 0x10
                // are all non-zero.
                mDirtyFlags = 0x10L;
        }
        // Included bindings keep their own flags, so they must be invalidated separately.
        contentMyProfile.invalidateAll();
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any unconsumed bit means this binding still has work to do, whatever the children
            // report.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (contentMyProfile.hasPendingBindings()) {
            return true;
        }
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false, telling the caller that the variable does not belong to
        // this layout; a value of the wrong type fails the cast.
        if (BR.profileData == variableId) {
            setProfileData((com.app.sports.real11.model.ProfileData) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.app.sports.real11.ui.screens.my_profile.MyProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProfileData(@Nullable com.app.sports.real11.model.ProfileData ProfileData) {
        // The field is written before the bit is set, so the executeBindings that picks up 0x4
        // reads the new value.
        this.mProfileData = ProfileData;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Observers of this binding hear of the change first; the rebind is then scheduled rather
        // than run inline.
        notifyPropertyChanged(BR.profileData);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.app.sports.real11.ui.screens.my_profile.MyProfileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included bindings use the same lifecycle owner as this one.
        contentMyProfile.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids other than 0 and 1 are not watched and report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeContentMyProfile((com.app.sports.real11.databinding.ContentMyprofileBinding) object, fieldId);
            case 1 :
                return onChangeToolbarLayout((com.app.sports.real11.databinding.UserHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContentMyProfile(com.app.sports.real11.databinding.ContentMyprofileBinding ContentMyProfile, int fieldId) {
        // Only a whole-object change of the included binding sets bit 0x1; a single property id
        // from it is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.app.sports.real11.databinding.UserHeaderBinding ToolbarLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the bits in one locked step means a setter that runs mid-bind
            // sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.sports.real11.model.ProfileData profileData = mProfileData;
        java.lang.String profileDataTeamName = null;
        com.app.sports.real11.ui.screens.my_profile.MyProfileViewModel viewModel = mViewModel;

        // 0x14 is the profileData bit 0x4 or the full-refresh bit; when profileData is null, the
        // team name stays null and the text is set empty.
        if ((dirtyFlags & 0x14L) != 0) {



                if (profileData != null) {
                    // read profileData.teamName
                    profileDataTeamName = profileData.getTeamName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x14L) != 0) {
            // api target 1

            this.contentMyProfile.setProfileData(profileData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTeamName, profileDataTeamName);
        }
        // 0x18 is the viewModel bit 0x8 or the full-refresh bit, so a new view model reaches the
        // content layout without touching the team name.
        if ((dirtyFlags & 0x18L) != 0) {
            // api target 1

            this.contentMyProfile.setViewModel(viewModel);
        }
        // Only the full refresh attaches listeners; they read mViewModel at click time, so a later
        // setViewModel needs no re-attach.
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            this.imgAvatar.setOnClickListener(mCallbackAvatar);
            this.imgEditTeamName.setOnClickListener(mCallbackTeamName);
            this.txtChangePassword.setOnClickListener(mCallbackChangePassword);
        }
        // The children's pending work runs after this binding's own updates, in the same pass.
        executeBindingsOn(contentMyProfile);
        executeBindingsOn(toolbarLayout);
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.app.sports.real11.ui.screens.my_profile.MyProfileViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // The view model is read once into a local, so a concurrent setViewModel(null) cannot
        // clear it between the check and the call; with no view model the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            // 1 is the avatar, 2 the team-name edit icon and 3 the change-password text, as wired
            // in the constructor; any other id is ignored.
            switch(sourceId) {
                case 1: {
                    viewModel.showDialog();
                    break;
                }
                case 2: {
                    viewModel.callUpdateTeamName();
                    break;
                }
                case 3: {
                    viewModel.callChangePassword();
                    break;
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentMyProfile
        flag 1 (0x2L): toolbarLayout
        flag 2 (0x4L): profileData
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
