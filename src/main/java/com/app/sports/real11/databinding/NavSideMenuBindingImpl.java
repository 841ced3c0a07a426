/*
 * Implements the side menu binding by resolving the layout's views into an array, clearing their
 * binding tags, and keeping two view models, three LiveData observers and four click listeners in
 * step through a bit set of dirty flags. Setters and LiveData callbacks only OR bits into
 * mDirtyFlags and request a rebind; executeBindings later takes and clears the flags under the
 * lock and re-reads only the values whose bits are set, writing the user name, avatar, tier icon
 * and the icon's visibility. Each click on a wired view reaches _internalCallbackOnClick with a
 * source id from 1 to 4, which forwards to whichever model is current. invalidateAll sets the
 * click-listener bit, which is contained in every mask executeBindings tests, so it forces a
 * complete pass.
 */
package com.app.sports.real11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sports.real11.R;

/**
 * Implementing the listener interface lets the four listeners created in the constructor route
 * their clicks back here by source id.
 */
public class NavSideMenuBindingImpl extends NavSideMenuBinding implements com.app.sports.real11.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Holds the views that have ids but no bound expression, with their slot in the bindings
        // array; slots 0 to 6 are absent, so mapBindings finds those views through their binding
        // tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.user_header, 7);
        sViewsWithIds.put(R.id.txt_team_name, 8);
        sViewsWithIds.put(R.id.iv_arrow_nav, 9);
        sViewsWithIds.put(R.id.divider, 10);
        sViewsWithIds.put(R.id.rv_sidemenu, 11);
        sViewsWithIds.put(R.id.txtContact_with_us, 12);
        sViewsWithIds.put(R.id.imvHelpline, 13);
        sViewsWithIds.put(R.id.view, 14);
        sViewsWithIds.put(R.id.rlUpdateLayout, 15);
        sViewsWithIds.put(R.id.nav_update, 16);
        sViewsWithIds.put(R.id.txt_update_info, 17);
        sViewsWithIds.put(R.id.txtConnect_with_us, 18);
        sViewsWithIds.put(R.id.cl_bottom, 19);
        sViewsWithIds.put(R.id.img_nav_facebook, 20);
        sViewsWithIds.put(R.id.img_nav_twitter, 21);
        sViewsWithIds.put(R.id.img_nav_instagram, 22);
        sViewsWithIds.put(R.id.img_nav_google, 23);
        sViewsWithIds.put(R.id.img_nav_telegram, 24);
        sViewsWithIds.put(R.id.img_nav_whatsapp, 25);
        sViewsWithIds.put(R.id.nav_update_madeInIndia, 26);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback702;
    private final android.view.View.OnClickListener mCallback703;
    private final android.view.View.OnClickListener mCallback704;
    private final android.view.View.OnClickListener mCallback705;

    public NavSideMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Resolves all 27 slots, 0 to 26, in one pass before delegating to the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private NavSideMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 reserves observer slots 0, 1 and 2, which executeBindings fills with the teamName,
        // tierInfo and avtarImage LiveData; each bindings index must match the slot numbering used
        // by sViewsWithIds and the layout tags.
        super(bindingComponent, root, 3
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.view.View) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[26]
            , (android.widget.RelativeLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.view.View) bindings[14]
            );
        // Clears the tags mapBindings used to locate the root and slots 1 to 6; setRootTag then
        // marks the root as belonging to this binding.
        this.cimgUser.setTag(null);
        this.constHelpline.setTag(null);
        this.mainVvipLevel.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.txtHelpline.setTag(null);
        this.txtUpdate.setTag(null);
        this.txtUsername.setTag(null);
        setRootTag(root);
        // listeners
        mCallback702 = new com.app.sports.real11.generated.callback.OnClickListener(this, 1);
        // Source ids 1 to 4 are what _internalCallbackOnClick switches on; executeBindings
        // attaches 1 to mainVvipLevel, 2 to constHelpline, 3 to txtHelpline and 4 to txtUpdate.
        mCallback703 = new com.app.sports.real11.generated.callback.OnClickListener(this, 2);
        mCallback704 = new com.app.sports.real11.generated.callback.OnClickListener(this, 3);
        mCallback705 = new com.app.sports.real11.generated.callback.OnClickListener(this, 4);
        // Runs last so every field it relies on is already assigned, scheduling the first binding
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, replacing the all-ones starting value; 0x20 alone
                // suffices because it is contained in masks 0x37, 0x32, 0x31 and 0x34, so the next
                // pass re-reads every value and attaches the click listeners.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 127 and 126 are the same ids the setters pass to notifyPropertyChanged; any other id
        // returns false so the caller learns the variable does not belong to this layout.
        if (127 == variableId) {
            setViewModelDashboard((com.app.sports.real11.ui.screens.dashboard.DashboardViewModel) variable);
        }
        else if (126 == variableId) {
            setViewModel((com.app.sports.real11.ui.base.BaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModelDashboard(@Nullable com.app.sports.real11.ui.screens.dashboard.DashboardViewModel ViewModelDashboard) {
        this.mViewModelDashboard = ViewModelDashboard;
        synchronized(this) {
            // No mask in executeBindings includes 0x8, so this bit alone updates no view; the
            // dashboard model is read only when a click is handled.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(127);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.app.sports.real11.ui.base.BaseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 appears in the tierInfo, teamName and avtarImage masks, so a new model makes
            // the next pass re-read all three and re-register their observers.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings; an
        // unknown slot returns false and nothing is rebound.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTeamName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTierInfo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAvtarImage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTeamName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTeamName, int fieldId) {
        // Only a change reported with fieldId 0 sets the bit; returning true makes ViewDataBinding
        // request a rebind, while false leaves the views untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTierInfo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTierInfo, int fieldId) {
        // Same rule as onChangeViewModelTeamName, setting bit 0x2 for the tier LiveData.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAvtarImage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAvtarImage, int fieldId) {
        // Same rule again, setting bit 0x4 for the avatar LiveData.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags inside the lock means a change arriving while views are
        // being written sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copying the fields once keeps the whole pass working from a single pair of models even
        // if a setter runs meanwhile.
        com.app.sports.real11.ui.screens.dashboard.DashboardViewModel viewModelDashboard = mViewModelDashboard;
        com.app.sports.real11.ui.base.BaseViewModel viewModel = mViewModel;
        // Each value starts at null, false or 0, and that default is what gets bound when the
        // model or one of its LiveData objects is null.
        com.app.sports.real11.local.AppPreferencesHelper viewModelPref = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTierInfo = null;
        java.lang.String viewModelTeamNameAndroidStringEmptyString = null;
        com.app.sports.real11.model.UserData viewModelPrefUserdata = null;
        java.lang.String viewModelAvtarImageAndroidStringEmptyString = null;
        java.lang.String viewModelTierInfoTierText = null;
        int viewModelPrefUserdataTierIconImageAndroidIntIntegerViewModelTierInfoTierInfoViewModelTierInfoTierImageInt = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTeamName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAvtarImage = null;
        boolean viewModelTierInfoTierTextJavaLangObjectNull = false;
        boolean viewModelTierInfoTierTextNotEmpty = false;
        int viewModelTierInfoTierTextEmptyStringViewVisibleViewGone = 0;

        // 0x37 is the union of the three value masks below; 0x8 is deliberately outside it.
        if ((dirtyFlags & 0x37L) != 0) {
            // Entered on a tierInfo change, a new viewModel or a full invalidate.
            if ((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    // read viewModel.pref
                    viewModelPref = viewModel.getPref();
                    // read viewModel.tierInfo
                    viewModelTierInfo = viewModel.getTierInfo();
                }
                // Re-registered on every pass through this block, null included, so slot 1 tracks
                // whatever LiveData the current model returns.
                updateLiveDataRegistration(1, viewModelTierInfo);

                if (viewModelPref != null) {
                    // read viewModel.pref.userdata
                    viewModelPrefUserdata = viewModelPref.getUserdata();
                }
                if (viewModelTierInfo != null) {
                    // read viewModel.tierInfo.value
                    viewModelTierInfoTierText = viewModelTierInfo.getValue();
                }
                // Without userdata the icon id stays 0, and the tier text handed to
                // getTierIconImage may itself be null.
                if (viewModelPrefUserdata != null) {
                    // read viewModel.pref.userdata.getTierIconImage(viewModel.tierInfo.value)
                    viewModelPrefUserdataTierIconImageAndroidIntIntegerViewModelTierInfoTierInfoViewModelTierInfoTierImageInt = viewModelPrefUserdata.getTierIconImage(viewModelTierInfoTierText);
                }
                // read viewModel.tierInfo.value != null
                viewModelTierInfoTierTextJavaLangObjectNull = (viewModelTierInfoTierText) != (null);
                // Records null versus non-null in local bits 0x40 and 0x80; only the non-null case
                // goes on to the empty-string test below.
                if(viewModelTierInfoTierTextJavaLangObjectNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // Entered on a teamName change, a new viewModel or a full invalidate; a null model or
            // LiveData leaves the text null.
            if((dirtyFlags & 0x31L) != 0) {
                        if(viewModel != null) {
                            // read viewModel.teamName
                            viewModelTeamName = viewModel.getTeamName();
                        }
                        updateLiveDataRegistration(0, viewModelTeamName);


                        if (viewModelTeamName != null) {
                            // read viewModel.teamName.value
                            viewModelTeamNameAndroidStringEmptyString = viewModelTeamName.getValue();
                        }
                    }
            // Same pattern for the avatar, observed through slot 2.
            if((dirtyFlags & 0x34L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.avtarImage
                            viewModelAvtarImage = viewModel.getAvtarImage();
                        }
                        updateLiveDataRegistration(2, viewModelAvtarImage);


                        if (viewModelAvtarImage != null) {
                            // read viewModel.avtarImage.value
                            viewModelAvtarImageAndroidStringEmptyString = viewModelAvtarImage.getValue();
                        }
                    }
        }
        // 0x80 is set just above only for a non-null tier text, so this comparison never sees
        // null.
        if ((dirtyFlags & 0x80L) != 0) {
                // read viewModel.tierInfo.value != ''
                viewModelTierInfoTierTextNotEmpty = !"".equals(viewModelTierInfoTierText);
        }
        // Example: a null value gives bit 0x40 and GONE; an empty string gives bit 0x80 but
        // NotEmpty false, so GONE; any other string gives VISIBLE.
        if ((dirtyFlags & 0x32L) != 0) {
                // the tier icon shows only for a non-null, non-empty tier
                if (!viewModelTierInfoTierTextJavaLangObjectNull) {
                        viewModelTierInfoTierTextNotEmpty = false;
                }
                if(viewModelTierInfoTierTextNotEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }

                // read viewModel.tierInfo.value != '' ? View.VISIBLE : View.GONE
                viewModelTierInfoTierTextEmptyStringViewVisibleViewGone = ((viewModelTierInfoTierTextNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // Passes the raw LiveData value, which is null whenever the model, its LiveData or the
            // value is absent; how null is shown is left to BaseBindingAdapter.avatarImage.
            com.app.sports.real11.ui.base.BaseBindingAdapter.avatarImage(this.cimgUser, viewModelAvtarImageAndroidStringEmptyString);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // The listeners are final fields, so attaching them on a full invalidate is enough; a
            // model change alters only what they call, because the handler reads the model fields
            // at click time.
            this.constHelpline.setOnClickListener(mCallback703);
            this.mainVvipLevel.setOnClickListener(mCallback702);
            this.txtHelpline.setOnClickListener(mCallback704);
            this.txtUpdate.setOnClickListener(mCallback705);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // Visibility and icon come from the same tier read, so both always change in the same
            // pass.
            this.mainVvipLevel.setVisibility(viewModelTierInfoTierTextEmptyStringViewVisibleViewGone);
            com.app.sports.real11.ui.base.BaseBindingAdapter.image(this.mainVvipLevel, viewModelPrefUserdataTierIconImageAndroidIntIntegerViewModelTierInfoTierInfoViewModelTierInfoTierImageInt);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // TextViewBindingAdapter.setText skips the write when the text is unchanged, so
            // repeated passes do not reset the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtUsername, viewModelTeamNameAndroidStringEmptyString);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.app.sports.real11.ui.base.BaseViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // The label is looked up from mainVvipLevel's resources at click time, so it
                    // follows the current configuration's strings.
                    viewModel.callLeaderboardHowItWorks(mainVvipLevel.getResources().getString(R.string.vip_leaderboard));
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModelDashboard != null
                boolean viewModelDashboardJavaLangObjectNull = false;
                // viewModelDashboard
                com.app.sports.real11.ui.screens.dashboard.DashboardViewModel viewModelDashboard = mViewModelDashboard;



                viewModelDashboardJavaLangObjectNull = (viewModelDashboard) != (null);
                // constHelpline and txtHelpline both end in askForPermission but on different
                // models, this case on the dashboard model and case 3 on the base model, so each
                // does nothing while its own model is unset.
                if (viewModelDashboardJavaLangObjectNull) {


                    viewModelDashboard.askForPermission();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.app.sports.real11.ui.base.BaseViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.askForPermission();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModelDashboard != null
                boolean viewModelDashboardJavaLangObjectNull = false;
                // viewModelDashboard
                com.app.sports.real11.ui.screens.dashboard.DashboardViewModel viewModelDashboard = mViewModelDashboard;



                viewModelDashboardJavaLangObjectNull = (viewModelDashboard) != (null);
                if (viewModelDashboardJavaLangObjectNull) {


                    // A click on txtUpdate does nothing until setViewModelDashboard has supplied a
                    // model.
                    viewModelDashboard.callUpdateApp();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.teamName
        flag 1 (0x2L): viewModel.tierInfo
        flag 2 (0x4L): viewModel.avtarImage
        flag 3 (0x8L): viewModelDashboard
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): click listeners
        flag 6 (0x40L): viewModel.tierInfo.value == null
        flag 7 (0x80L): viewModel.tierInfo.value != null
        flag 8 (0x100L): tier icon hidden
        flag 9 (0x200L): tier icon visible
    flag mapping end*/
}
