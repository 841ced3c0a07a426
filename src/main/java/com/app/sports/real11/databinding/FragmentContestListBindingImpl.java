/*
 * Binds the contest-list screen layout to a ContestListViewModel, a Match and a button-type
 * string, and routes seven click callbacks back to the view model. Each setter that affects the
 * views stores its variable, sets a bit in mDirtyFlags and requests a rebind. executeBindings then
 * snapshots those bits and recomputes texts, drawables and visibilities only for the groups whose
 * inputs changed, then writes them to the views. The view model's isItemNotAvailable LiveData and
 * the included match layout are observed as local fields 0 and 1, and their change callbacks feed
 * the same dirty bits. Invalidation, pending checks, the lifecycle owner and binding execution are
 * each passed on to the included layout as well.
 */
package com.app.sports.real11.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.app.sports.real11.R;
import com.app.sports.real11.model.Contest;
import com.app.sports.real11.model.Match;
import com.app.sports.real11.model.ScoreCardResponse;
import com.app.sports.real11.ui.base.BaseBindingAdapter;
import com.app.sports.real11.ui.screens.contest.contest_list.ContestListViewModel;

/**
 * Implements OnClickListener.Listener so each click listener built with an integer id calls back
 * into _internalCallbackOnClick with that id.
 */
public class FragmentContestListBindingImpl extends FragmentContestListBinding implements com.app.sports.real11.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // mapBindings fills a 34-slot array. Slot 6, the clContestMatch container, hosts the
        // content_match_view_layout include, whose binding lands in slot 16.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(34);
        sIncludes.setIncludes(6, new String[] {"content_match_view_layout"}, new int[] {16}, new int[] {R.layout.content_match_view_layout});
        // Views that have an id but no bound expression get slots 17 to 33, so the superclass
        // fields can reach them through the same array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.collapsing_toolbar, 17);
        sViewsWithIds.put(R.id.clMessage, 18);
        sViewsWithIds.put(R.id.ivmega_phone, 19);
        sViewsWithIds.put(R.id.clContestButton, 20);
        sViewsWithIds.put(R.id.cl_overBlock, 21);
        sViewsWithIds.put(R.id.txt_selectSeries, 22);
        sViewsWithIds.put(R.id.rv_over_list, 23);
        sViewsWithIds.put(R.id.txt_AllContestCount, 24);
        sViewsWithIds.put(R.id.txt_remaining_ball, 25);
        sViewsWithIds.put(R.id.txt_filter, 26);
        sViewsWithIds.put(R.id.swipeToRefresh, 27);
        sViewsWithIds.put(R.id.txtLiveNotAvailable, 28);
        sViewsWithIds.put(R.id.recyclerView, 29);
        sViewsWithIds.put(R.id.clNoFantasyAvailables, 30);
        sViewsWithIds.put(R.id.imgNoFantasy, 31);
        sViewsWithIds.put(R.id.txtFantasyView, 32);
        sViewsWithIds.put(R.id.emptyContainer, 33);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Slots 1, 14 and 15, with slot 0 above, are bound views kept only as private fields here.
     * Slot 14 carries the no-data button label and its click, and slot 15 a back click.
     */
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView1;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView14;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView15;
    // listeners
    private final android.view.View.OnClickListener mCallback940;
    /**
     * Each listener is created in the constructor with a callback id from 1 to 7.
     * _internalCallbackOnClick maps each id to a view-model call.
     */
    private final android.view.View.OnClickListener mCallback944;
    private final android.view.View.OnClickListener mCallback941;
    private final android.view.View.OnClickListener mCallback942;
    private final android.view.View.OnClickListener mCallback938;
    private final android.view.View.OnClickListener mCallback943;
    private final android.view.View.OnClickListener mCallback939;

    /**
     * mapBindings walks the root view tree and collects the 34 bound, included and id'd views into
     * an array that the private constructor unpacks.
     */
    public FragmentContestListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private FragmentContestListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 passed up is the number of observed local fields: the isItemNotAvailable LiveData
        // (id 0) and the matchLayout include (id 1), matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[17]
            , (android.view.View) bindings[33]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[31]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (com.app.sports.real11.databinding.ContentMatchViewLayoutBinding) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[27]
            , (com.google.android.material.button.MaterialButton) bindings[24]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            );
        // Tags are cleared on the bound views once they have been mapped into the array.
        this.clContestMatch.setTag(null);
        this.imgNoData.setTag(null);
        // Registers the include as a child binding of this one.
        setContainedBinding(this.matchLayout);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.card.MaterialCardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView14 = (com.google.android.material.textview.MaterialTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.google.android.material.textview.MaterialTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.rvMyContest.setTag(null);
        this.rvMyTeam.setTag(null);
        this.txtContest.setTag(null);
        this.txtHowtoplay.setTag(null);
        this.txtMessage.setTag(null);
        this.txtMyContest.setTag(null);
        this.txtMyTeam.setTag(null);
        this.txtNoData.setTag(null);
        this.txtPointSystem.setTag(null);
        this.viewNoData.setTag(null);
        // Associates this binding with the root view so it can later be looked up from it.
        setRootTag(root);
        // listeners
        mCallback940 = new com.app.sports.real11.generated.callback.OnClickListener(this, 3);
        mCallback944 = new com.app.sports.real11.generated.callback.OnClickListener(this, 7);
        mCallback941 = new com.app.sports.real11.generated.callback.OnClickListener(this, 4);
        mCallback942 = new com.app.sports.real11.generated.callback.OnClickListener(this, 5);
        mCallback938 = new com.app.sports.real11.generated.callback.OnClickListener(this, 1);
        mCallback943 = new com.app.sports.real11.generated.callback.OnClickListener(this, 6);
        mCallback939 = new com.app.sports.real11.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind of all views.
        invalidateAll();
    }

    /**
     * Sets only bit 0x100, the full-refresh bit contained in the main masks 0x110, 0x120, 0x181
     * and 0x191. It forwards the same invalidation to the include before requesting a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: earlier per-variable bits are dropped because 0x100 already
                // makes every main group run.
                mDirtyFlags = 0x100L;
        }
        matchLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any dirty bit is set here or if the include has pending bindings of
     * its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (matchLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches by variable id: 14 contest, 95 scoreCardData, 10 btnType, 72 matchData, 44
     * isLiveFantasy, 126 viewModel. Any other id returns false so the caller knows the variable is
     * not used here. The casts throw ClassCastException on a value of the wrong type.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (14 == variableId) {
            setContest((Contest) variable);
        }
        else if (95 == variableId) {
            setScoreCardData((ScoreCardResponse) variable);
        }
        else if (10 == variableId) {
            setBtnType((java.lang.String) variable);
        }
        else if (72 == variableId) {
            setMatchData((Match) variable);
        }
        else if (44 == variableId) {
            setIsLiveFantasy((java.lang.Boolean) variable);
        }
        else if (126 == variableId) {
            setViewModel((ContestListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Contest, ScoreCardData and IsLiveFantasy are only stored: they set no dirty bit and request
     * no rebind, so changing them leaves the views as they are.
     */
    @Override
    public void setContest(@Nullable Contest Contest) {
        this.mContest = Contest;
    }
    @Override
    public void setScoreCardData(@Nullable ScoreCardResponse ScoreCardData) {
        this.mScoreCardData = ScoreCardData;
    }
    @Override
    public void setBtnType(@Nullable java.lang.String BtnType) {
        this.mBtnType = BtnType;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setMatchData(@Nullable Match MatchData) {
        this.mMatchData = MatchData;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }
    @Override
    public void setIsLiveFantasy(@Nullable java.lang.Boolean IsLiveFantasy) {
        this.mIsLiveFantasy = IsLiveFantasy;
    }
    @Override
    public void setViewModel(@Nullable ContestListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        matchLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the id given at registration: 0 for the isItemNotAvailable LiveData and 1
     * for the included binding. Returning true tells the base class a rebind is needed, and
     * unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsItemNotAvailable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeMatchLayout((com.app.sports.real11.databinding.ContentMatchViewLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsItemNotAvailable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsItemNotAvailable, int fieldId) {
        // A LiveData change arrives with fieldId 0 and sets bit 0x1, which masks 0x181 and 0x191
        // use to recompute the no-data view and the list visibilities.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMatchLayout(com.app.sports.real11.databinding.ContentMatchViewLayoutBinding MatchLayout, int fieldId) {
        // A change on the include with fieldId 0 sets bit 0x2 and reports true so a rebind is
        // scheduled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass: it snapshots and clears the dirty bits, computes values only for
     * groups whose bits are set, writes them to views, and ends with the include. Bits from 0x200
     * upward are set only on the local copy to record which branch each condition took, and they
     * never reach mDirtyFlags.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter called during this pass sets fresh
        // bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so the whole pass works on one consistent set of
        // values.
        java.lang.String btnType = mBtnType;
        Match matchData = mMatchData;
        ContestListViewModel viewModel = mViewModel;
        boolean btnTypeMyContests = false;
        boolean btnTypeMyTeam = false;
        boolean btnTypeContests = false;
        boolean notBtnTypeMyContests = false;
        boolean notBtnTypeMyTeam = false;
        java.lang.String noDataButtonText = null;
        int matchDataNotificationVisibility = 0;
        java.lang.String matchDataNotificationTitle = null;
        MutableLiveData<java.lang.Boolean> viewModelIsItemNotAvailable = null;
        java.lang.Boolean viewModelIsItemNotAvailableGetValue = null;
        boolean viewModelIsItemNotAvailableBoolean = false;
        int viewNoDataVisibility = 0;
        Drawable myContestOrTeamDrawable = null;
        java.lang.String myContestOrTeamText = null;
        Drawable imgNoDataDrawable = null;
        java.lang.String txtNoDataText = null;
        int rvMyContestVisibility = 0;
        int rvMyTeamVisibility = 0;


        // 0x191 is full refresh 0x100, viewModel 0x80, btnType 0x10 and LiveData 0x1 combined. The
        // btnType comparisons feed the list visibilities, which depend on all four.
        if ((dirtyFlags & 0x191L) != 0) {


                // A null btnType leaves both flags false. Both lists are then hidden, and the
                // no-data content uses the team image and text with the "Join Contest" label.
                if (btnType != null) {
                    // read btnType.equals("My Contests")
                    btnTypeMyContests = btnType.equals("My Contests");
                    // read btnType.equals("My Team")
                    btnTypeMyTeam = btnType.equals("My Team");
                }
            // Bits 0x80000 and 0x8000000 are set further down, at the "Contests" check, when
            // btnType is not "Contests". They then gate the drawable and text choices later in
            // this pass.
            if((dirtyFlags & 0x80000L) != 0) {
                if(btnTypeMyContests) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x8000000L) != 0) {
                if(btnTypeMyContests) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
            // 0x110 is full refresh combined with btnType.
            if((dirtyFlags & 0x110L) != 0) {
                if(btnTypeMyTeam) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
                // read !(btnType.equals("My Contests"))
                notBtnTypeMyContests = !(btnTypeMyContests);
                // read !(btnType.equals("My Team"))
                notBtnTypeMyTeam = !(btnTypeMyTeam);
            if((dirtyFlags & 0x191L) != 0) {
                if(notBtnTypeMyContests) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            if((dirtyFlags & 0x191L) != 0) {
                if(notBtnTypeMyTeam) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }
            // Example: btnType "My Team" gives the label "Create Team 1"; any other value,
            // including null, gives "Join Contest".
            if ((dirtyFlags & 0x110L) != 0) {

                // read btnType.equals("My Team") ? "Create Team 1" : "Join Contest"
                noDataButtonText = ((btnTypeMyTeam) ? ("Create Team 1") : ("Join Contest"));

                if (btnType != null) {
                    // read btnType.equals("Contests")
                    btnTypeContests = btnType.equals("Contests");
                }
                // Records whether the no-data content is the live-fantasy variant. When it is not,
                // bits 0x80000 and 0x8000000 ask for the contest-or-team drawable and text to be
                // built below.
                if(btnTypeContests) {
                        dirtyFlags |= 0x100000L | 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x80000L | 0x8000000L;
                }
            }
        }
        // 0x120 is full refresh combined with matchData. A null matchData leaves the title null
        // and hides the notification card.
        if ((dirtyFlags & 0x120L) != 0) {
            boolean matchDataIsNotificationAvailable = false;

            if(matchData != null) {
                // read matchData.getNotification_title()
                matchDataNotificationTitle = matchData.getNotification_title();
                // read matchData.isNotificationAvailable()
                matchDataIsNotificationAvailable = matchData.isNotificationAvailable();
            }
            if((dirtyFlags & 0x120L) != 0) {
                if(matchDataIsNotificationAvailable) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                // read matchData.isNotificationAvailable() ? View.VISIBLE : View.GONE
                matchDataNotificationVisibility = ((matchDataIsNotificationAvailable) ? (View.VISIBLE) : (View.GONE));
        }
        // 0x181 is full refresh, viewModel and LiveData combined. The no-data view is shown only
        // when the LiveData holds true.
        if ((dirtyFlags & 0x181L) != 0) {

            if (viewModel != null) {
                // read viewModel.isItemNotAvailable()
                viewModelIsItemNotAvailable = viewModel.isItemNotAvailable();
            }
            // Observes the current LiveData under local field id 0 so its changes come back
            // through onFieldChange. With a null view model the value stays null and unboxes to
            // false.
            updateLiveDataRegistration(0, viewModelIsItemNotAvailable);


            if (viewModelIsItemNotAvailable != null) {
                // read viewModel.isItemNotAvailable().getValue()
                viewModelIsItemNotAvailableGetValue = viewModelIsItemNotAvailable.getValue();
            }


                // read viewModel.isItemNotAvailable().getValue(), unboxed with false for null
                viewModelIsItemNotAvailableBoolean = ViewDataBinding.safeUnbox(viewModelIsItemNotAvailableGetValue);
            if((dirtyFlags & 0x181L) != 0) {
                if(viewModelIsItemNotAvailableBoolean) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }


                // read viewModel.isItemNotAvailable().getValue() ? View.VISIBLE : View.GONE
                viewNoDataVisibility = ((viewModelIsItemNotAvailableBoolean) ? (View.VISIBLE) : (View.GONE));
        }
        // Picks the no-contest or the no-team image from btnTypeMyContests. This block is reached
        // only when btnType is not "Contests".
        if ((dirtyFlags & 0x80000L) != 0) {

                // read AppCompatResources.getDrawable(imgNoData.getContext(), btnType.equals("My Contests") ? R.drawable.ic_no_contest_img : R.drawable.ic_no_team_created)
                myContestOrTeamDrawable = AppCompatResources.getDrawable(imgNoData.getContext(), btnTypeMyContests ? R.drawable.ic_no_contest_img : R.drawable.ic_no_team_created);
        }
        if ((dirtyFlags & 0x8000000L) != 0) {

                // read btnType.equals("My Contests") ? "You haven’t joined a\ncontest yet!" : "You haven’t created a\nteam yet!"
                myContestOrTeamText = ((btnTypeMyContests) ? ("You haven’t joined a\ncontest yet!") : ("You haven’t created a\nteam yet!"));
        }
        // Bit 0x200000 is set when btnType equals "My Contests" and 0x20000000 when it equals "My
        // Team". Either one re-reads the LiveData value that the list visibility below uses.
        if ((dirtyFlags & 0x20200000L) != 0) {

            if (viewModel != null) {
                // read viewModel.isItemNotAvailable()
                viewModelIsItemNotAvailable = viewModel.isItemNotAvailable();
            }
            updateLiveDataRegistration(0, viewModelIsItemNotAvailable);

            if (viewModelIsItemNotAvailable != null) {
                // read viewModel.isItemNotAvailable().getValue()
                viewModelIsItemNotAvailableGetValue = viewModelIsItemNotAvailable.getValue();
            }
                viewModelIsItemNotAvailableBoolean = ViewDataBinding.safeUnbox(viewModelIsItemNotAvailableGetValue);
            if((dirtyFlags & 0x181L) != 0) {
                if(viewModelIsItemNotAvailableBoolean) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
        }
        // Example: btnType "Contests" shows ic_no_live_fantasy with the overs-finished message,
        // and "My Contests" shows ic_no_contest_img with the not-joined text. Any other value
        // shows the no-team image and text.
        if ((dirtyFlags & 0x110L) != 0) {

                // read btnType.equals("Contests") ? R.drawable.ic_no_live_fantasy : the contest or team drawable
                imgNoDataDrawable = ((btnTypeContests) ? (AppCompatResources.getDrawable(imgNoData.getContext(), R.drawable.ic_no_live_fantasy)) : (myContestOrTeamDrawable));
                txtNoDataText = ((btnTypeContests) ? ("The overs' set for Live Fantasy\nhas finished. You can still\nplay other contests.") : (myContestOrTeamText));
        }
        // A list is visible only when btnType names it and the LiveData is not true. Example: "My
        // Team" with LiveData false gives hideMyTeam false and hideMyContest true, so rvMyTeam is
        // VISIBLE and rvMyContest GONE; with LiveData true both lists are GONE.
        if ((dirtyFlags & 0x191L) != 0) {

                // read !(btnType.equals("My Contests")) || viewModel.isItemNotAvailable().getValue()
                boolean hideMyContest = notBtnTypeMyContests || viewModelIsItemNotAvailableBoolean;
                // read !(btnType.equals("My Team")) || viewModel.isItemNotAvailable().getValue()
                boolean hideMyTeam = notBtnTypeMyTeam || viewModelIsItemNotAvailableBoolean;
            if((dirtyFlags & 0x191L) != 0) {
                if(hideMyContest) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            if((dirtyFlags & 0x191L) != 0) {
                if(hideMyTeam) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
                rvMyTeamVisibility = ((hideMyTeam) ? (View.GONE) : (View.VISIBLE));
                rvMyContestVisibility = ((hideMyContest) ? (View.GONE) : (View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x110L) != 0) {

            // Each view write sits under the same mask as the values it uses, so groups whose
            // inputs did not change are not touched.
            ImageViewBindingAdapter.setImageDrawable(this.imgNoData, imgNoDataDrawable);
            TextViewBindingAdapter.setText(this.mboundView14, noDataButtonText);
            TextViewBindingAdapter.setText(this.txtNoData, txtNoDataText);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            this.mboundView1.setVisibility(matchDataNotificationVisibility);
            TextViewBindingAdapter.setText(this.txtMessage, matchDataNotificationTitle);
        }
        // Bit 0x100 is set only by invalidateAll, so the click listeners and the selectView call
        // are applied once per full refresh, not on every variable change.
        if ((dirtyFlags & 0x100L) != 0) {

            this.mboundView14.setOnClickListener(mCallback943);
            this.mboundView15.setOnClickListener(mCallback944);
            this.txtContest.setOnClickListener(mCallback938);
            this.txtHowtoplay.setOnClickListener(mCallback941);
            BaseBindingAdapter.selectView(this.txtMessage, true);
            this.txtMyContest.setOnClickListener(mCallback939);
            this.txtMyTeam.setOnClickListener(mCallback940);
            this.txtPointSystem.setOnClickListener(mCallback942);
        }
        if ((dirtyFlags & 0x191L) != 0) {

            this.rvMyContest.setVisibility(rvMyContestVisibility);
            this.rvMyTeam.setVisibility(rvMyTeamVisibility);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            this.viewNoData.setVisibility(viewNoDataVisibility);
        }
        // The include runs its own pending bindings after this layout's views have been written.
        executeBindingsOn(matchLayout);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int callbackArg_0, android.view.View callbackArg_1) {
        switch(callbackArg_0) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                ContestListViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Ids 1 to 3 each pass a tab label to onBtnClick, while ids 4 to 7 each call
                    // their own view-model method.
                    viewModel.onBtnClick("Contest");
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                ContestListViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onBtnClick("My Contest");
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                ContestListViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onBtnClick("My Team");
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                ContestListViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.callHowToPlay();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                ContestListViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.callPointsSystem();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                ContestListViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Id 6 comes from mboundView14, the button whose label is the no-data button
                    // text set in executeBindings.
                    viewModel.noDataButtonClick();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                ContestListViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Id 7 comes from mboundView15.
                    viewModel.onBackPressed();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
