/*
 * Binds activity_create_team: a root ConstraintLayout, an included user_header binding and 65
 * id-tagged views spread over a 67-slot map. Four variables (activity, matchData, timerMatchData,
 * viewModel) enter either through their typed setters or through setVariable. Each setter stores
 * the value, ORs its own bit into mDirtyFlags, notifies observers and requests a rebind. The
 * header is the one observed local field: its whole-object changes set bit 0x1, and every
 * invalidate, pending check, lifecycle-owner call and execution pass is forwarded to it.
 */
package com.app.sports.real11.databinding;
import com.app.sports.real11.R;
import com.app.sports.real11.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
public class ActivityCreateTeamBindingImpl extends ActivityCreateTeamBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sixty-seven slots: slot 0 is the root, slot 1 is the header include, and slots 2 to 66
        // are the views mapped by id below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(67);
        // The root in slot 0 holds one include tagged user_header. Its binding is built from
        // R.layout.user_header and stored in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"user_header"},
            new int[] {1},
            new int[] {com.app.sports.real11.R.layout.user_header});
        sViewsWithIds = new android.util.SparseIntArray();
        // Each entry maps a view id to a slot. For example, btnNext goes to slot 2, and
        // bindings[2] becomes the first view argument of the super constructor.
        sViewsWithIds.put(com.app.sports.real11.R.id.btnNext, 2);
        sViewsWithIds.put(com.app.sports.real11.R.id.cimg_Match1, 3);
        sViewsWithIds.put(com.app.sports.real11.R.id.cimg_Match2, 4);
        sViewsWithIds.put(com.app.sports.real11.R.id.imgFilter, 5);
        sViewsWithIds.put(com.app.sports.real11.R.id.ivPreview, 6);
        sViewsWithIds.put(com.app.sports.real11.R.id.ivmega_phone, 7);
        sViewsWithIds.put(com.app.sports.real11.R.id.linoup_layout, 8);
        sViewsWithIds.put(com.app.sports.real11.R.id.ll_AllContest, 9);
        sViewsWithIds.put(com.app.sports.real11.R.id.ll_ContestType, 10);
        sViewsWithIds.put(com.app.sports.real11.R.id.ll_Credit, 11);
        sViewsWithIds.put(com.app.sports.real11.R.id.ll_credits, 12);
        sViewsWithIds.put(com.app.sports.real11.R.id.ll_match, 13);
        sViewsWithIds.put(com.app.sports.real11.R.id.llMatchHeader, 14);
        sViewsWithIds.put(com.app.sports.real11.R.id.ll_PickPlayer, 15);
        sViewsWithIds.put(com.app.sports.real11.R.id.ll_player, 16);
        sViewsWithIds.put(com.app.sports.real11.R.id.ll_players, 17);
        sViewsWithIds.put(com.app.sports.real11.R.id.ll_points, 18);
        sViewsWithIds.put(com.app.sports.real11.R.id.ll_progress, 19);
        sViewsWithIds.put(com.app.sports.real11.R.id.ll_Tab, 20);
        sViewsWithIds.put(com.app.sports.real11.R.id.rlAr, 21);
        sViewsWithIds.put(com.app.sports.real11.R.id.rlBat, 22);
        sViewsWithIds.put(com.app.sports.real11.R.id.rlBowler, 23);
        sViewsWithIds.put(com.app.sports.real11.R.id.rl_CreateTeam, 24);
        sViewsWithIds.put(com.app.sports.real11.R.id.rlWk, 25);
        sViewsWithIds.put(com.app.sports.real11.R.id.rv_Player, 26);
        sViewsWithIds.put(com.app.sports.real11.R.id.tab_layout, 27);
        sViewsWithIds.put(com.app.sports.real11.R.id.tv_lineup_text_create_team, 28);
        sViewsWithIds.put(com.app.sports.real11.R.id.txt_1, 29);
        sViewsWithIds.put(com.app.sports.real11.R.id.txt_10, 30);
        sViewsWithIds.put(com.app.sports.real11.R.id.txt_11, 31);
        sViewsWithIds.put(com.app.sports.real11.R.id.txt_2, 32);
        sViewsWithIds.put(com.app.sports.real11.R.id.txt_3, 33);
        sViewsWithIds.put(com.app.sports.real11.R.id.txt_4, 34);
        sViewsWithIds.put(com.app.sports.real11.R.id.txt_5, 35);
        sViewsWithIds.put(com.app.sports.real11.R.id.txt_6, 36);
        sViewsWithIds.put(com.app.sports.real11.R.id.txt_7, 37);
        sViewsWithIds.put(com.app.sports.real11.R.id.txt_8, 38);
        sViewsWithIds.put(com.app.sports.real11.R.id.txt_9, 39);
        sViewsWithIds.put(com.app.sports.real11.R.id.txt_AR, 40);
        sViewsWithIds.put(com.app.sports.real11.R.id.txt_ARCount, 41);
        sViewsWithIds.put(com.app.sports.real11.R.id.txt_BAT, 42);
        sViewsWithIds.put(com.app.sports.real11.R.id.txt_BATCount, 43);
        sViewsWithIds.put(com.app.sports.real11.R.id.txt_BOWLER, 44);
        sViewsWithIds.put(com.app.sports.real11.R.id.txt_BOWLERCount, 45);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtCountDownTimer, 46);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtCreditLeft, 47);
        sViewsWithIds.put(com.app.sports.real11.R.id.txt_Credits, 48);
        sViewsWithIds.put(com.app.sports.real11.R.id.txt_Info, 49);
        sViewsWithIds.put(com.app.sports.real11.R.id.txt_local_count, 50);
        sViewsWithIds.put(com.app.sports.real11.R.id.txt_matchVS, 51);
        sViewsWithIds.put(com.app.sports.real11.R.id.txt_PickPlayer, 52);
        sViewsWithIds.put(com.app.sports.real11.R.id.txt_Player, 53);
        sViewsWithIds.put(com.app.sports.real11.R.id.txt_Player, 54);
        sViewsWithIds.put(com.app.sports.real11.R.id.txt_Points, 55);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtReset, 56);
        sViewsWithIds.put(com.app.sports.real11.R.id.txt_substitute, 57);
        sViewsWithIds.put(com.app.sports.real11.R.id.txt_team1, 58);
        sViewsWithIds.put(com.app.sports.real11.R.id.txt_team2, 59);
        sViewsWithIds.put(com.app.sports.real11.R.id.txt_visitor_count, 60);
        sViewsWithIds.put(com.app.sports.real11.R.id.txt_WK, 61);
        sViewsWithIds.put(com.app.sports.real11.R.id.txt_WKCount, 62);
        sViewsWithIds.put(com.app.sports.real11.R.id.view, 63);
        sViewsWithIds.put(com.app.sports.real11.R.id.view1, 64);
        sViewsWithIds.put(com.app.sports.real11.R.id.view3, 65);
        sViewsWithIds.put(com.app.sports.real11.R.id.viewPager, 66);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    public ActivityCreateTeamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size passed here must equal the slot count used in the include table, 67. Otherwise
        // the slot indices above would be out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 67, sIncludes, sViewsWithIds));
    }
    private ActivityCreateTeamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0 for the header. Arguments follow the base
        // constructor's field order, so the header's slot 1 appears among them after tabLayout's
        // slot 27.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.FrameLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (com.google.android.material.tabs.TabLayout) bindings[27]
            , (com.app.sports.real11.databinding.UserHeaderBinding) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[42]
            , (android.widget.TextView) bindings[43]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[44]
            , (android.widget.TextView) bindings[45]
            , (com.google.android.material.textview.MaterialTextView) bindings[46]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[47]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[48]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[49]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[50]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[51]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[52]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[53]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[54]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[55]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[56]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[57]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[58]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[59]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[60]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[61]
            , (android.widget.TextView) bindings[62]
            , (android.view.View) bindings[63]
            , (android.view.View) bindings[64]
            , (android.view.View) bindings[65]
            , (androidx.viewpager.widget.ViewPager) bindings[66]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the header so changes it reports reach onFieldChange as local field 0.
        setContainedBinding(this.toolbarLayout);
        setRootTag(root);
        // This runs last, after every field is assigned, so the first scheduled rebind sees a
        // complete binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 (flag 5) is the full-rebind bit. The variable bits 0x2 to 0x10 are left
                // clear, and the header is invalidated separately because it keeps its own flags.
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
        // Pending work in the header alone is enough to report true.
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the property id. A value of the wrong type makes the cast throw
        // ClassCastException, and an unknown id returns false without changing anything.
        if (BR.activity == variableId) {
            setActivity((android.app.Activity) variable);
        }
        else if (BR.matchData == variableId) {
            setMatchData((com.app.sports.real11.model.Match) variable);
        }
        else if (BR.timerMatchData == variableId) {
            setTimerMatchData((com.app.sports.real11.model.Match) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.app.sports.real11.ui.screens.create_team.CreateTeamViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable android.app.Activity Activity) {
        // The field is assigned before the flag, so the rebind this requests reads the new value.
        this.mActivity = Activity;
        synchronized(this) {
            // Bits accumulate until executeBindings clears them. Setting activity and then
            // matchData before a pass leaves 0x2 | 0x4 = 0x6, and one pass handles both.
            mDirtyFlags |= 0x2L;
        }
        // Observers of BR.activity are told before the rebind is requested.
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }
    public void setMatchData(@Nullable com.app.sports.real11.model.Match MatchData) {
        this.mMatchData = MatchData;
        synchronized(this) {
            // Flag 2 (0x4) is reserved for matchData. The lock matches the one executeBindings
            // uses to read and reset the word.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.matchData);
        super.requestRebind();
    }
    public void setTimerMatchData(@Nullable com.app.sports.real11.model.Match TimerMatchData) {
        this.mTimerMatchData = TimerMatchData;
        synchronized(this) {
            // Flag 3 (0x8) belongs to timerMatchData alone, so it is tracked apart from matchData
            // even when both hold the same Match.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.timerMatchData);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.app.sports.real11.ui.screens.create_team.CreateTeamViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 4 (0x10) marks a new view model. The value is stored as given, including null.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header gets the same lifecycle owner as this binding.
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the header. Any other id falls through to false.
                return onChangeToolbarLayout((com.app.sports.real11.databinding.UserHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.app.sports.real11.databinding.UserHeaderBinding ToolbarLayout, int fieldId) {
        // Only a change to the whole header, BR._all, sets bit 0x1 and reports true. Changes to
        // single header fields return false.
        if (fieldId == BR._all) {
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
            // The whole word is taken and zeroed in one locked step. A setter running concurrently
            // either lands in this snapshot or stays pending for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The only work done after the reset is flushing the header's pending bindings.
        executeBindingsOn(toolbarLayout);
    }
    /**
     * Starting with every bit set means the binding counts as dirty until the constructor's
     * invalidateAll narrows the word to 0x20.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarLayout
        flag 1 (0x2L): activity
        flag 2 (0x4L): matchData
        flag 3 (0x8L): timerMatchData
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
