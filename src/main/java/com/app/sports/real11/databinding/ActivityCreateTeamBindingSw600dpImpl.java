/*
 * Binds the create-team screen layout to an activity, a timer match and a CreateTeamViewModel, and
 * sends its eleven clickable views to view-model actions. The constructor looks up every view by
 * slot through mapBindings, hooks up the included header binding and creates one OnClickListener
 * per click id. Setters store a variable, set its bit in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits under the lock and reapplies only the blocks
 * whose masks they hit. Clicks come back through _internalCallbackOnClick, which reads the current
 * view model at click time.
 */
package com.app.sports.real11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Acts as its own click receiver: each listener created in the constructor carries a source id
 * from 1 to 11, and _internalCallbackOnClick switches on that id.
 */
public class ActivityCreateTeamBindingSw600dpImpl extends ActivityCreateTeamBinding implements com.app.sports.real11.generated.callback.OnClickListener.Listener {

    /**
     * Declares one include at root slot 0: the user_header layout fills binding slot 13 and
     * becomes toolbarLayout. The constructor of IncludedLayouts gets 67, the total number of
     * binding slots.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots 14 to 66, so mapBindings can place views found by id into
     * those array positions. Slots 1 to 12 are not listed here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Must match the 67 passed to mapBindings in the public constructor, or a slot index such
        // as 66 would fall outside the bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(67);
        sIncludes.setIncludes(0, 
            new String[] {"user_header"},
            new int[] {13},
            new int[] {com.app.sports.real11.R.layout.user_header});
        // Each id must map to a different slot. If two ids shared a slot, one view would be lost
        // from the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.sports.real11.R.id.llMatchHeader, 14);
        sViewsWithIds.put(com.app.sports.real11.R.id.linoup_layout, 15);
        sViewsWithIds.put(com.app.sports.real11.R.id.ivmega_phone, 16);
        sViewsWithIds.put(com.app.sports.real11.R.id.tv_lineup_text_create_team, 17);
        sViewsWithIds.put(com.app.sports.real11.R.id.ll_match, 18);
        sViewsWithIds.put(com.app.sports.real11.R.id.ll_players, 19);
        sViewsWithIds.put(com.app.sports.real11.R.id.txt_player, 20);
        sViewsWithIds.put(com.app.sports.real11.R.id.cimg_Match1, 21);
        sViewsWithIds.put(com.app.sports.real11.R.id.txt_team1, 22);
        sViewsWithIds.put(com.app.sports.real11.R.id.txt_local_count, 23);
        sViewsWithIds.put(com.app.sports.real11.R.id.txt_team2, 24);
        sViewsWithIds.put(com.app.sports.real11.R.id.txt_visitor_count, 25);
        sViewsWithIds.put(com.app.sports.real11.R.id.cimg_Match2, 26);
        sViewsWithIds.put(com.app.sports.real11.R.id.ll_Credit, 27);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtCreditLeft, 28);
        sViewsWithIds.put(com.app.sports.real11.R.id.txt_matchVS, 29);
        sViewsWithIds.put(com.app.sports.real11.R.id.view1, 30);
        sViewsWithIds.put(com.app.sports.real11.R.id.ll_progress, 31);
        sViewsWithIds.put(com.app.sports.real11.R.id.txt_1, 32);
        sViewsWithIds.put(com.app.sports.real11.R.id.txt_2, 33);
        sViewsWithIds.put(com.app.sports.real11.R.id.txt_3, 34);
        sViewsWithIds.put(com.app.sports.real11.R.id.txt_4, 35);
        sViewsWithIds.put(com.app.sports.real11.R.id.txt_5, 36);
        sViewsWithIds.put(com.app.sports.real11.R.id.txt_6, 37);
        sViewsWithIds.put(com.app.sports.real11.R.id.txt_7, 38);
        sViewsWithIds.put(com.app.sports.real11.R.id.txt_8, 39);
        sViewsWithIds.put(com.app.sports.real11.R.id.txt_9, 40);
        sViewsWithIds.put(com.app.sports.real11.R.id.txt_10, 41);
        sViewsWithIds.put(com.app.sports.real11.R.id.txt_11, 42);
        sViewsWithIds.put(com.app.sports.real11.R.id.view3, 43);
        sViewsWithIds.put(com.app.sports.real11.R.id.ll_Tab, 44);
        sViewsWithIds.put(com.app.sports.real11.R.id.tab_layout, 45);
        sViewsWithIds.put(com.app.sports.real11.R.id.ll_ContestType, 46);
        sViewsWithIds.put(com.app.sports.real11.R.id.txt_WK, 47);
        sViewsWithIds.put(com.app.sports.real11.R.id.txt_WKCount, 48);
        sViewsWithIds.put(com.app.sports.real11.R.id.txt_BAT, 49);
        sViewsWithIds.put(com.app.sports.real11.R.id.txt_BATCount, 50);
        sViewsWithIds.put(com.app.sports.real11.R.id.txt_AR, 51);
        sViewsWithIds.put(com.app.sports.real11.R.id.txt_ARCount, 52);
        sViewsWithIds.put(com.app.sports.real11.R.id.txt_BOWLER, 53);
        sViewsWithIds.put(com.app.sports.real11.R.id.txt_BOWLERCount, 54);
        sViewsWithIds.put(com.app.sports.real11.R.id.viewPager, 55);
        sViewsWithIds.put(com.app.sports.real11.R.id.ll_PickPlayer, 56);
        sViewsWithIds.put(com.app.sports.real11.R.id.txt_PickPlayer, 57);
        sViewsWithIds.put(com.app.sports.real11.R.id.txt_substitute, 58);
        sViewsWithIds.put(com.app.sports.real11.R.id.ll_AllContest, 59);
        sViewsWithIds.put(com.app.sports.real11.R.id.txt_Info, 60);
        sViewsWithIds.put(com.app.sports.real11.R.id.txt_Player, 61);
        sViewsWithIds.put(com.app.sports.real11.R.id.txt_Points, 62);
        sViewsWithIds.put(com.app.sports.real11.R.id.txt_Credits, 63);
        sViewsWithIds.put(com.app.sports.real11.R.id.rv_Player, 64);
        sViewsWithIds.put(com.app.sports.real11.R.id.view, 65);
        sViewsWithIds.put(com.app.sports.real11.R.id.rl_CreateTeam, 66);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback568;
    @Nullable
    private final android.view.View.OnClickListener mCallback564;
    @Nullable
    private final android.view.View.OnClickListener mCallback560;
    @Nullable
    private final android.view.View.OnClickListener mCallback565;
    @Nullable
    private final android.view.View.OnClickListener mCallback561;
    @Nullable
    private final android.view.View.OnClickListener mCallback566;
    @Nullable
    private final android.view.View.OnClickListener mCallback558;
    @Nullable
    private final android.view.View.OnClickListener mCallback562;
    @Nullable
    private final android.view.View.OnClickListener mCallback567;
    @Nullable
    private final android.view.View.OnClickListener mCallback563;
    @Nullable
    private final android.view.View.OnClickListener mCallback559;

    /**
     * Builds the bindings array from the inflated root first, then hands it to the private
     * constructor. Each typed view field of the parent is then read from a fixed slot of that
     * array.
     */
    public ActivityCreateTeamBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 67, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 1 to the parent as the number of observed local fields. The only one is toolbarLayout
     * at local field id 0, which onFieldChange handles.
     */
    private ActivityCreateTeamBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (android.widget.LinearLayout) bindings[59]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[56]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[66]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[64]
            , (com.google.android.material.tabs.TabLayout) bindings[45]
            , (com.app.sports.real11.databinding.UserHeaderBinding) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[51]
            , (android.widget.TextView) bindings[52]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[49]
            , (android.widget.TextView) bindings[50]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[53]
            , (android.widget.TextView) bindings[54]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[63]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[60]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[57]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[61]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[62]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[58]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[47]
            , (android.widget.TextView) bindings[48]
            , (android.view.View) bindings[65]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[43]
            , (androidx.viewpager.widget.ViewPager) bindings[55]
            );
        // Clears the tags on views that carry bindings once mapBindings has located them. After
        // that, these views hold no leftover binding tag.
        this.btnNext.setTag(null);
        this.imgFilter.setTag(null);
        this.ivPreview.setTag(null);
        this.llCredits.setTag(null);
        this.llPlayer.setTag(null);
        this.llPoints.setTag(null);
        // The root ConstraintLayout at slot 0 is kept here rather than in the parent, since only
        // this class needs it for clearing its tag.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlAr.setTag(null);
        this.rlBat.setTag(null);
        this.rlBowler.setTag(null);
        this.rlWk.setTag(null);
        // Registers the included header as a child binding, so its property changes reach
        // onFieldChange with local field id 0.
        setContainedBinding(this.toolbarLayout);
        this.txtCountDownTimer.setTag(null);
        this.txtReset.setTag(null);
        // Tags the root with this binding, so a later lookup on the same root view returns this
        // object instead of binding again.
        setRootTag(root);
        // listeners
        mCallback568 = new com.app.sports.real11.generated.callback.OnClickListener(this, 11);
        mCallback564 = new com.app.sports.real11.generated.callback.OnClickListener(this, 7);
        mCallback560 = new com.app.sports.real11.generated.callback.OnClickListener(this, 3);
        mCallback565 = new com.app.sports.real11.generated.callback.OnClickListener(this, 8);
        mCallback561 = new com.app.sports.real11.generated.callback.OnClickListener(this, 4);
        mCallback566 = new com.app.sports.real11.generated.callback.OnClickListener(this, 9);
        mCallback558 = new com.app.sports.real11.generated.callback.OnClickListener(this, 1);
        mCallback562 = new com.app.sports.real11.generated.callback.OnClickListener(this, 5);
        mCallback567 = new com.app.sports.real11.generated.callback.OnClickListener(this, 10);
        mCallback563 = new com.app.sports.real11.generated.callback.OnClickListener(this, 6);
        mCallback559 = new com.app.sports.real11.generated.callback.OnClickListener(this, 2);
        // Runs last, after every listener exists, because it sets flag 0x20. The first
        // executeBindings then sets listeners on the views, and none of them may still be null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setActivity((android.app.Activity) variable);
        }
        else if (113 == variableId) {
            setTimerMatchData((com.app.sports.real11.model.Match) variable);
        }
        else if (72 == variableId) {
            setMatchData((com.app.sports.real11.model.Match) variable);
        }
        else if (126 == variableId) {
            setViewModel((com.app.sports.real11.ui.screens.create_team.CreateTeamViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable android.app.Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setTimerMatchData(@Nullable com.app.sports.real11.model.Match TimerMatchData) {
        this.mTimerMatchData = TimerMatchData;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(113);
        super.requestRebind();
    }
    @Override
    public void setMatchData(@Nullable com.app.sports.real11.model.Match MatchData) {
        this.mMatchData = MatchData;
    }
    @Override
    public void setViewModel(@Nullable com.app.sports.real11.ui.screens.create_team.CreateTeamViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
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
    /**
     * Field id 0 means the whole included object changed. Setting bit 0x1 and returning true
     * requests a rebind. Bit 0x1 alone hits none of the three masks, so that pass only runs
     * executeBindingsOn for the header. Any other field id returns false and changes nothing.
     */
    private boolean onChangeToolbarLayout(com.app.sports.real11.databinding.UserHeaderBinding ToolbarLayout, int fieldId) {
        // field id 0 means every property of the included layout
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.app.Activity activity = mActivity;
        com.app.sports.real11.model.Match timerMatchData = mTimerMatchData;
        com.app.sports.real11.ui.screens.create_team.CreateTeamViewModel viewModel = mViewModel;
        // Only a full invalidate (0x20) sets the eleven listeners. The listener objects never
        // change, so setting them again on other changes would do nothing new.
        if ((dirtyFlags & 0x20L) != 0) {
            this.btnNext.setOnClickListener(mCallback568);
            this.imgFilter.setOnClickListener(mCallback563);
            this.ivPreview.setOnClickListener(mCallback567);
            this.llCredits.setOnClickListener(mCallback566);
            this.llPlayer.setOnClickListener(mCallback564);
            this.llPoints.setOnClickListener(mCallback565);
            this.rlAr.setOnClickListener(mCallback560);
            this.rlBat.setOnClickListener(mCallback559);
            this.rlBowler.setOnClickListener(mCallback561);
            this.rlWk.setOnClickListener(mCallback558);
            this.txtReset.setOnClickListener(mCallback562);
        }
        // Mask 0x30 covers a view model change (0x10) or a full invalidate (0x20). The header gets
        // the same view model as this screen.
        if ((dirtyFlags & 0x30L) != 0) {
            this.toolbarLayout.setViewModel(viewModel);
        }
        // Mask 0x36 = 0x2 | 0x4 | 0x10 | 0x20, so a change to the activity, the timer match or the
        // view model restarts the timer on txtCountDownTimer. The current values are passed even
        // if some of them are null.
        if ((dirtyFlags & 0x36L) != 0) {
            com.app.sports.real11.ui.base.BaseBindingAdapter.startTimer(this.txtCountDownTimer, timerMatchData, activity, false, false, viewModel, null);
        }
        // Runs the header's pending bindings after it has received the view model above. Reversing
        // the order would let the header bind with its old view model for one pass.
        executeBindingsOn(toolbarLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Cases map clicks like this: 1 rlWk, 2 rlBat, 3 rlAr, 4 rlBowler, 5 txtReset, 6
        // imgFilter, 7 llPlayer, 8 llPoints, 9 llCredits, 10 ivPreview, 11 btnNext. An unknown
        // source id falls through with no action.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.app.sports.real11.ui.screens.create_team.CreateTeamViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onRlWKClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.app.sports.real11.ui.screens.create_team.CreateTeamViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onRlBATClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.app.sports.real11.ui.screens.create_team.CreateTeamViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onRlARClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.app.sports.real11.ui.screens.create_team.CreateTeamViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onRlBOWLClick();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.app.sports.real11.ui.screens.create_team.CreateTeamViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // txtReset's click, source id 5, ends here.
                    viewModel.callReset();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                com.app.sports.real11.ui.screens.create_team.CreateTeamViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // imgFilter's click, source id 6, ends here.
                    viewModel.callFilter();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                com.app.sports.real11.ui.screens.create_team.CreateTeamViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onllPlayerClick();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                com.app.sports.real11.ui.screens.create_team.CreateTeamViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onllPointsClick();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                com.app.sports.real11.ui.screens.create_team.CreateTeamViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onllCreditsClick();
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                com.app.sports.real11.ui.screens.create_team.CreateTeamViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // ivPreview's click, source id 10, ends here.
                    viewModel.clickOnPreview();
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                com.app.sports.real11.ui.screens.create_team.CreateTeamViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // btnNext's click, source id 11, ends here.
                    viewModel.onNextClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarLayout
        flag 1 (0x2L): activity
        flag 2 (0x4L): timerMatchData
        flag 3 (0x8L): matchData
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
