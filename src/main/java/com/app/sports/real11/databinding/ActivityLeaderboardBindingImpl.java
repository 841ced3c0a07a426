/*
 * Binds the leaderboard screen layout: it resolves views into the base class fields, attaches four
 * click callbacks, sets a referral text line, and passes the view model to the included
 * user_header binding. The constructor maps the views into a 15-slot array, creates callbacks with
 * source ids 1 to 4 and calls invalidateAll, so the first executeBindings pass does the one-time
 * setup. mDirtyFlags, guarded by this object's lock, records what changed; executeBindings
 * snapshots and clears it, then applies only the matching work. Clicks reach
 * _internalCallbackOnClick, which either resolves a leaderboard title from string resources or
 * starts the referral action on the view model.
 */
package com.app.sports.real11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sports.real11.R;

public class ActivityLeaderboardBindingImpl extends ActivityLeaderboardBinding implements com.app.sports.real11.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The view in slot 1, the toolbar, hosts an included user_header whose binding is stored
        // in slot 7; 15 is the total slot count that is also given to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(1, 
            new String[] {"user_header"},
            new int[] {7},
            new int[] {R.layout.user_header});
        // Views without binding expressions are found by id and stored at these slots, e.g.
        // R.id.banner at slot 8, which the constructor casts to CardView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.banner, 8);
        sViewsWithIds.put(R.id.viewPager_Banner, 9);
        sViewsWithIds.put(R.id.img_vip, 10);
        sViewsWithIds.put(R.id.img_fantasy, 11);
        sViewsWithIds.put(R.id.img_game, 12);
        sViewsWithIds.put(R.id.img_forword, 13);
        sViewsWithIds.put(R.id.clReferLayout, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback74;
    @Nullable
    private final android.view.View.OnClickListener mCallback76;
    @Nullable
    private final android.view.View.OnClickListener mCallback75;
    @Nullable
    private final android.view.View.OnClickListener mCallback73;

    public ActivityLeaderboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 15-entry array in one pass over the view tree before the typed
        // constructor runs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityLeaderboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 means one observed local field, the header in slot 0 of onFieldChange. In the
        // array, slot 0 is the root ConstraintLayout kept as mboundView0, and slot 6 is the
        // referral text view, which has no public field.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (com.app.sports.real11.databinding.UserHeaderBinding) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.smarteist.autoimageslider.SliderView) bindings[9]
            );
        // Clearing these tags drops the markers used during mapping; the views located through
        // sViewsWithIds keep theirs.
        this.constFantasyLeaderboard.setTag(null);
        this.constGameLeaderboard.setTag(null);
        this.constVipLeaderboard.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (com.google.android.material.textview.MaterialTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.toolbar.setTag(null);
        setContainedBinding(this.toolbarLayout);
        this.txtReferralAmount.setTag(null);
        setRootTag(root);
        // listeners
        mCallback74 = new com.app.sports.real11.generated.callback.OnClickListener(this, 2);
        mCallback76 = new com.app.sports.real11.generated.callback.OnClickListener(this, 4);
        mCallback75 = new com.app.sports.real11.generated.callback.OnClickListener(this, 3);
        mCallback73 = new com.app.sports.real11.generated.callback.OnClickListener(this, 1);
        // Leaves only flag 0x4 set, so the first pass attaches the listeners, writes the referral
        // text and sends the still-null view model to the header.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone covers both branches of executeBindings, because the view-model branch
                // tests mask 0x6.
                mDirtyFlags = 0x4L;
        }
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work also counts the header's own unapplied bindings.
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 126 is accepted; setViewModel raises the same id through notifyPropertyChanged.
        if (126 == variableId) {
            setViewModel((com.app.sports.real11.ui_new.leaderboard_list.LeaderboardListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.app.sports.real11.ui_new.leaderboard_list.LeaderboardListViewModel ViewModel) {
        // Flag 0x2 makes the next pass update only the header's view model; the listeners and the
        // referral text are not touched.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header gets the same lifecycle owner, so both bindings observe with one owner.
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.app.sports.real11.databinding.UserHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.app.sports.real11.databinding.UserHeaderBinding ToolbarLayout, int fieldId) {
        switch (fieldId) {
            case 0: {
                // Field id 0 from the header sets 0x1, which passes neither test in
                // executeBindings and leads only to executeBindingsOn(toolbarLayout); other field
                // ids are ignored.
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so flags set during the update survive for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String txtReferralAmountAndroidStringGetTotal_earnDgetTotal_earnGlobalGetTotal_earn = null;
        com.app.sports.real11.ui_new.leaderboard_list.LeaderboardListViewModel viewModel = mViewModel;
        // The referral text is built only under 0x4, that is, at construction or on invalidateAll;
        // a later change to Global.INSTANCE.getTotal_earn() does not appear until invalidateAll
        // runs again.
        if ((dirtyFlags & 0x4L) != 0) {

                txtReferralAmountAndroidStringGetTotal_earnDgetTotal_earnGlobalGetTotal_earn = ("Get \u20b9" + com.app.sports.real11.ui.base.Global.INSTANCE.getTotal_earn()) + " on every referral";

            this.constFantasyLeaderboard.setOnClickListener(mCallback74);
            this.constGameLeaderboard.setOnClickListener(mCallback75);
            this.constVipLeaderboard.setOnClickListener(mCallback73);
            this.mboundView6.setOnClickListener(mCallback76);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtReferralAmount, txtReferralAmountAndroidStringGetTotal_earnDgetTotal_earnGlobalGetTotal_earn);
        }
        // Example: a 0x2 snapshot from setViewModel passes this test but not the 0x4 one above, so
        // only the header is updated.
        if ((dirtyFlags & 0x6L) != 0) {

            this.toolbarLayout.setViewModel(viewModel);
        }
        // Runs the header's pending bindings in the same pass, after its view model is set.
        executeBindingsOn(toolbarLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.app.sports.real11.ui_new.leaderboard_list.LeaderboardListViewModel viewModel = mViewModel;



        // Each case reads mViewModel into a local and does nothing when it is null. Cases 1 to 3
        // fetch the title through the clicked layout's resources, so the text follows the current
        // configuration, and pass it to leaderboardClicked; case 4 calls callReferNow with no
        // argument.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    java.lang.String viewModelLeaderboardClickedConstFantasyLeaderboardResourcesGetStringRString1186595610 = constFantasyLeaderboard.getResources()
                        .getString(R.string.fantasy_leaderboard);

                    viewModel.leaderboardClicked(viewModelLeaderboardClickedConstFantasyLeaderboardResourcesGetStringRString1186595610);
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.callReferNow();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    java.lang.String viewModelLeaderboardClickedConstGameLeaderboardResourcesGetStringRString446561394 = constGameLeaderboard.getResources()
                        .getString(R.string.game_leaderboard);

                    viewModel.leaderboardClicked(viewModelLeaderboardClickedConstGameLeaderboardResourcesGetStringRString446561394);
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    java.lang.String viewModelLeaderboardClickedConstVipLeaderboardResourcesGetStringRString1307874289 = constVipLeaderboard.getResources()
                        .getString(R.string.vip_leaderboard);

                    viewModel.leaderboardClicked(viewModelLeaderboardClickedConstVipLeaderboardResourcesGetStringRString1307874289);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarLayout
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
