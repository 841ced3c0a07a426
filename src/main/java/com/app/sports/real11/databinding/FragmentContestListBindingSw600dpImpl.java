/*
 * Binds the contest-list screen to a ContestListViewModel, a Match and a tab label string, and
 * turns taps on its views into ViewModel calls. Setters OR bits into mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the lock and updates only the
 * views whose inputs changed. Seven OnClickListener objects carry ids 1 to 7, and every tap comes
 * back through _internalCallbackOnClick, which picks the ViewModel method by that id. The included
 * match layout is kept in step: invalidation, the lifecycle owner and pending checks are passed
 * down to it, and its bindings run at the end of every pass.
 */
package com.app.sports.real11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.sports.real11.R;
import com.app.sports.real11.generated.callback.OnClickListener;

@SuppressWarnings("unchecked")
public class FragmentContestListBindingSw600dpImpl extends FragmentContestListBinding implements OnClickListener.Listener {

    /**
     * Table of included layouts sized for 34 binding slots; slot 6 hosts
     * content_match_view_layout, whose binding lands in slot 14.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 15 to 33 of the array that mapBindings fills, so the constructor can
     * hand those views to the base class by index.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(34);
        sIncludes.setIncludes(6, new String[]{"content_match_view_layout"}, new int[]{14}, new int[]{R.layout.content_match_view_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.collapsing_toolbar, 15);
        sViewsWithIds.put(R.id.clMessage, 16);
        sViewsWithIds.put(R.id.ivmega_phone, 17);
        sViewsWithIds.put(R.id.clContestButton, 18);
        sViewsWithIds.put(R.id.cl_overBlock, 19);
        sViewsWithIds.put(R.id.txt_selectSeries, 20);
        sViewsWithIds.put(R.id.rv_over_list, 21);
        sViewsWithIds.put(R.id.txt_AllContestCount, 22);
        sViewsWithIds.put(R.id.txt_remaining_ball, 23);
        sViewsWithIds.put(R.id.txt_filter, 24);
        sViewsWithIds.put(R.id.swipeToRefresh, 25);
        sViewsWithIds.put(R.id.txtLiveNotAvailable, 26);
        sViewsWithIds.put(R.id.recyclerView, 27);
        sViewsWithIds.put(R.id.rvMyContest, 28);
        sViewsWithIds.put(R.id.rvMyTeam, 29);
        sViewsWithIds.put(R.id.clNoFantasyAvailables, 30);
        sViewsWithIds.put(R.id.imgNoFantasy, 31);
        sViewsWithIds.put(R.id.txtFantasyView, 32);
        sViewsWithIds.put(R.id.emptyContainer, 33);
    }

    /**
     * Views the base class does not expose but executeBindings updates: slot 0 is the root, slot 1
     * the notification card, and slots 12 and 13 are the two text views wired to click ids 6 and
     * 7.
     */
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView1;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView12;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView13;
    /**
     * Click listeners are created once in the constructor. The number in each field name is not
     * the id it carries; for example, mCallback586 carries id 1 and mCallback592 carries id 7.
     */
    @Nullable
    private final View.OnClickListener mCallback588;
    @Nullable
    private final View.OnClickListener mCallback592;
    @Nullable
    private final View.OnClickListener mCallback589;
    @Nullable
    private final View.OnClickListener mCallback586;
    @Nullable
    private final View.OnClickListener mCallback590;
    @Nullable
    private final View.OnClickListener mCallback587;
    @Nullable
    private final View.OnClickListener mCallback591;
    /**
     * Pending-change bits: 0x1 the isItemNotAvailable LiveData, 0x2 the included match layout,
     * 0x10 btnType, 0x20 matchData, 0x80 viewModel, 0x100 a full invalidation. Starting at -1
     * marks everything dirty until the constructor's invalidateAll resets it to 0x100.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills a 34-slot array using sIncludes and sViewsWithIds;
     * the private constructor then unpacks that array by index.
     */
    public FragmentContestListBindingSw600dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }

    private FragmentContestListBindingSw600dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observable slots: 0 for the ViewModel's isItemNotAvailable LiveData
        // and 1 for the included match layout. Each cast must match the view type at its slot, or
        // construction fails with ClassCastException.
        super(bindingComponent, root, 2, (androidx.constraintlayout.widget.ConstraintLayout) bindings[18], (androidx.constraintlayout.widget.ConstraintLayout) bindings[6], (androidx.constraintlayout.widget.ConstraintLayout) bindings[16], (androidx.constraintlayout.widget.ConstraintLayout) bindings[30], (androidx.constraintlayout.widget.ConstraintLayout) bindings[19], (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[15], (View) bindings[33], (androidx.appcompat.widget.AppCompatImageView) bindings[10], (androidx.appcompat.widget.AppCompatImageView) bindings[31], (androidx.appcompat.widget.AppCompatImageView) bindings[17], (com.app.sports.real11.databinding.ContentMatchViewLayoutBinding) bindings[14], (androidx.recyclerview.widget.RecyclerView) bindings[27], (androidx.recyclerview.widget.RecyclerView) bindings[28], (androidx.recyclerview.widget.RecyclerView) bindings[29], (androidx.recyclerview.widget.RecyclerView) bindings[21], (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[25], (com.google.android.material.button.MaterialButton) bindings[22], (com.google.android.material.textview.MaterialTextView) bindings[3], (com.google.android.material.textview.MaterialTextView) bindings[32], (androidx.appcompat.widget.AppCompatTextView) bindings[24], (androidx.appcompat.widget.AppCompatTextView) bindings[7], (androidx.appcompat.widget.AppCompatTextView) bindings[26], (com.google.android.material.textview.MaterialTextView) bindings[2], (com.google.android.material.textview.MaterialTextView) bindings[4], (com.google.android.material.textview.MaterialTextView) bindings[5], (com.google.android.material.textview.MaterialTextView) bindings[11], (com.google.android.material.textview.MaterialTextView) bindings[8], (androidx.appcompat.widget.AppCompatTextView) bindings[23], (androidx.appcompat.widget.AppCompatTextView) bindings[20], (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
        );
        // Tags placed on bound views so mapBindings could find them are cleared once the reference
        // is stored.
        this.clContestMatch.setTag(null);
        this.imgNoData.setTag(null);
        // Registers the included binding as a child, so its changes arrive in onFieldChange under
        // local id 1.
        setContainedBinding(this.matchLayout);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.card.MaterialCardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (com.google.android.material.textview.MaterialTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.google.android.material.textview.MaterialTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.txtContest.setTag(null);
        this.txtHowtoplay.setTag(null);
        this.txtMessage.setTag(null);
        this.txtMyContest.setTag(null);
        this.txtMyTeam.setTag(null);
        this.txtNoData.setTag(null);
        this.txtPointSystem.setTag(null);
        this.viewNoData.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback588 = new OnClickListener(this, 3);
        mCallback592 = new OnClickListener(this, 7);
        mCallback589 = new OnClickListener(this, 4);
        mCallback586 = new OnClickListener(this, 1);
        mCallback590 = new OnClickListener(this, 5);
        mCallback587 = new OnClickListener(this, 2);
        mCallback591 = new OnClickListener(this, 6);
        // Starts with every input dirty, so the first pass fills all views and attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces rather than ORs the bits. 0x100 is part of every mask executeBindings tests
            // directly, so this single bit redoes every group.
            mDirtyFlags = 0x100L;
        }
        // Cascades, so the included match layout is also rebound in full.
        matchLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the 0x2 set by a change in the match layout, means a pass is
            // due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Also true while the included layout has work of its own, even if this binding has none.
        if (matchLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (14 == variableId) {
            setContest((com.app.sports.real11.model.Contest) variable);
        } else if (95 == variableId) {
            setScoreCardData((com.app.sports.real11.model.ScoreCardResponse) variable);
        } else if (10 == variableId) {
            setBtnType((java.lang.String) variable);
        } else if (72 == variableId) {
            setMatchData((com.app.sports.real11.model.Match) variable);
        } else if (44 == variableId) {
            setIsLiveFantasy((java.lang.Boolean) variable);
        } else if (126 == variableId) {
            setViewModel((com.app.sports.real11.ui.screens.contest.contest_list.ContestListViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Only stores the value: no dirty bit is set, no rebind is requested, and executeBindings
     * never reads mContest, so the screen does not change.
     */
    public void setContest(@Nullable com.app.sports.real11.model.Contest Contest) {
        this.mContest = Contest;
    }

    /**
     * Stored the same way as setContest: nothing is marked dirty and executeBindings does not read
     * it.
     */
    public void setScoreCardData(@Nullable com.app.sports.real11.model.ScoreCardResponse ScoreCardData) {
        this.mScoreCardData = ScoreCardData;
    }

    /**
     * Bit 0x10 drives the button label and the empty-state image and text. Observers hear property
     * 10 first, then requestRebind schedules the pass.
     */
    public void setBtnType(@Nullable java.lang.String BtnType) {
        this.mBtnType = BtnType;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    /**
     * Bit 0x20 covers the notification card's visibility and message text.
     */
    public void setMatchData(@Nullable com.app.sports.real11.model.Match MatchData) {
        this.mMatchData = MatchData;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }

    /**
     * Stored the same way as setContest: nothing is marked dirty and executeBindings does not read
     * it.
     */
    public void setIsLiveFantasy(@Nullable java.lang.Boolean IsLiveFantasy) {
        this.mIsLiveFantasy = IsLiveFantasy;
    }

    /**
     * Bit 0x80 makes the next pass re-read isItemNotAvailable from the new ViewModel and move the
     * LiveData observer to it.
     */
    public void setViewModel(@Nullable com.app.sports.real11.ui.screens.contest.contest_list.ContestListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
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

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration or to the contained
        // binding; returning true asks the base class to schedule a rebind.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelIsItemNotAvailable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1:
                return onChangeMatchLayout((com.app.sports.real11.databinding.ContentMatchViewLayoutBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelIsItemNotAvailable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsItemNotAvailable, int fieldId) {
        // fieldId 0 means the LiveData value itself changed. Setting 0x1 makes the 0x181 group
        // re-read it and reset viewNoData's visibility.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMatchLayout(com.app.sports.real11.databinding.ContentMatchViewLayoutBinding MatchLayout, int fieldId) {
        // No mask in executeBindings tests 0x2; the included layout is instead refreshed by
        // executeBindingsOn at the end of every pass.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock, so a setter called during this pass marks a
        // new rebind instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String btnTypeEqualsMyTeamCreateTeam1JoinContest = null;
        boolean btnTypeEqualsContests = false;
        boolean btnTypeEqualsMyTeam = false;
        boolean btnTypeEqualsMyContests = false;
        java.lang.String btnType = mBtnType;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsItemNotAvailable = null;
        boolean viewModelIsItemNotAvailableValue = false;
        int viewModelIsItemNotAvailableViewInt0ViewInt8 = 0;
        java.lang.String matchDataNotification_title = null;
        boolean matchDataNotificationAvailable = false;
        int matchDataNotificationAvailableViewInt0ViewInt8 = 0;
        com.app.sports.real11.model.Match matchData = mMatchData;
        android.graphics.drawable.Drawable noDataDrawable = null;
        java.lang.String noDataText = null;
        com.app.sports.real11.ui.screens.contest.contest_list.ContestListViewModel viewModel = mViewModel;

        // Tab group. Trace for "My Contests": neither "My Team" nor "Contests" matches, so the
        // label is "Join Contest" and the else branch sets 0x8000 and 0x200000. The 0x208000 group
        // below turns those bits into the no-contest image and text. A null btnType follows the
        // same path but ends on the no-team image and text.
        if ((dirtyFlags & 0x110L) != 0) {


            // equals is called on the string only when it is non-null, so a null btnType leaves
            // every comparison false instead of throwing.
            if (btnType != null) {
                // read btnType.equals("My Team")
                btnTypeEqualsMyTeam = btnType.equals("My Team");
                // read btnType.equals("Contests")
                btnTypeEqualsContests = btnType.equals("Contests");
            }
            if ((dirtyFlags & 0x110L) != 0) {
                // 0x4000 and 0x2000 are local branch markers; no later test reads them.
                if (btnTypeEqualsMyTeam) {
                    dirtyFlags |= 0x4000L;
                } else {
                    dirtyFlags |= 0x2000L;
                }
            }
            if ((dirtyFlags & 0x110L) != 0) {
                // "Contests" sets 0x10000 and 0x400000, which no group tests, so the 0x208000
                // group is skipped. Any other value sets 0x8000 and 0x200000, which select the
                // image and text there.
                if (btnTypeEqualsContests) {
                    dirtyFlags |= 0x10000L;
                    dirtyFlags |= 0x400000L;
                } else {
                    dirtyFlags |= 0x8000L;
                    dirtyFlags |= 0x200000L;
                }
            }
            // read btnType.equals("My Team") ? "Create Team 1" : "Join Contest"
            btnTypeEqualsMyTeamCreateTeam1JoinContest = ((btnTypeEqualsMyTeam) ? ("Create Team 1") : ("Join Contest"));
        }

        // A null matchData leaves the title null and availability false, so the card becomes GONE
        // (8) and the message text is cleared.
        if ((dirtyFlags & 0x120L) != 0) {


            if (matchData != null) {
                // read matchData.getNotification_title()
                matchDataNotification_title = matchData.getNotification_title();
                // read matchData.isNotificationAvailable()
                matchDataNotificationAvailable = matchData.isNotificationAvailable();
            }
            if ((dirtyFlags & 0x120L) != 0) {
                if (matchDataNotificationAvailable) {
                    dirtyFlags |= 0x1000L;
                } else {
                    dirtyFlags |= 0x800L;
                }
            }
            // read matchData.isNotificationAvailable() ? View.VISIBLE : View.GONE
            matchDataNotificationAvailableViewInt0ViewInt8 = (matchDataNotificationAvailable) ? 0 : 8;
        }
        // Runs when the ViewModel, its LiveData value, or everything changed (0x80, 0x1, 0x100).
        if ((dirtyFlags & 0x181L) != 0) {

            if (viewModel != null) {
                // read viewModel.isItemNotAvailable()
                viewModelIsItemNotAvailable = viewModel.isItemNotAvailable();
            }
            // Moves the slot-0 observer to the current LiveData, or drops it when the ViewModel or
            // its LiveData is null, so onFieldChange only hears from the live instance.
            updateLiveDataRegistration(0, viewModelIsItemNotAvailable);

            java.lang.Boolean viewModelIsItemNotAvailableGetValue = null;
            if (viewModelIsItemNotAvailable != null) {
                // read viewModel.isItemNotAvailable().getValue()
                viewModelIsItemNotAvailableGetValue = viewModelIsItemNotAvailable.getValue();
            }
            // A null LiveData or a null value unboxes to false, which hides viewNoData.
            viewModelIsItemNotAvailableValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsItemNotAvailableGetValue);
            if ((dirtyFlags & 0x181L) != 0) {
                if (viewModelIsItemNotAvailableValue) {
                    dirtyFlags |= 0x100000L;
                } else {
                    dirtyFlags |= 0x80000L;
                }
            }
            // read viewModel.isItemNotAvailable().getValue() ? View.VISIBLE : View.GONE
            viewModelIsItemNotAvailableViewInt0ViewInt8 = (viewModelIsItemNotAvailableValue) ? 0 : 8;
        }
        // Reached only from the non-Contests branch, since only that branch sets 0x8000 or
        // 0x200000.
        if ((dirtyFlags & 0x208000L) != 0) {

            if (btnType != null) {
                // read btnType.equals("My Contests")
                btnTypeEqualsMyContests = btnType.equals("My Contests");
            }
            if ((dirtyFlags & 0x8000L) != 0) {
                // The bits set here and just below are markers nobody reads; only
                // btnTypeEqualsMyContests decides the image and text.
                if (btnTypeEqualsMyContests) {
                    dirtyFlags |= 0x400L;
                } else {
                    dirtyFlags |= 0x200L;
                }
            }
            if ((dirtyFlags & 0x200000L) != 0) {
                if (btnTypeEqualsMyContests) {
                    dirtyFlags |= 0x40000L;
                } else {
                    dirtyFlags |= 0x20000L;
                }
            }
            if ((dirtyFlags & 0x8000L) != 0) {
                // read btnType.equals("My Contests") ? ic_no_contest_img : ic_no_team_created
                noDataDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(imgNoData.getContext(), (btnTypeEqualsMyContests) ? R.drawable.ic_no_contest_img : R.drawable.ic_no_team_created);
            }
            if ((dirtyFlags & 0x200000L) != 0) {
                noDataText = ((btnTypeEqualsMyContests) ? ("You haven\u2019t joined a\ncontest yet!") : ("You haven\u2019t created a\nteam yet!"));
            }
        }

        // These overrides come after the 0x208000 group, which never runs for "Contests", so they
        // are that tab's only image and text. When the tab did not change, both values are nulled,
        // but nothing applies them because the 0x110 block below is skipped too.
        if ((dirtyFlags & 0x110L) != 0) {
            // the "Contests" tab shows the live fantasy empty state
            if (btnTypeEqualsContests) {
                noDataDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(imgNoData.getContext(), R.drawable.ic_no_live_fantasy);
                noDataText = "The overs' set for Live Fantasy\nhas finished. You can still\nplay other contests.";
            }
        } else {
            noDataDrawable = null;
            noDataText = null;
        }

        // Applied together because all three depend only on btnType; for "My Team", mboundView12
        // reads "Create Team 1".
        if ((dirtyFlags & 0x110L) != 0) {
            // api target 1

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgNoData, noDataDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, btnTypeEqualsMyTeamCreateTeam1JoinContest);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtNoData, noDataText);
        }
        // Shows the card as VISIBLE (0) or GONE (8) according to the notification flag.
        if ((dirtyFlags & 0x120L) != 0) {
            // api target 1

            this.mboundView1.setVisibility(matchDataNotificationAvailableViewInt0ViewInt8);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMessage, matchDataNotification_title);
        }
        // Listeners and the selectView call run only on a full invalidation, that is, once after
        // construction unless invalidateAll is called again.
        if ((dirtyFlags & 0x100L) != 0) {
            // api target 1

            this.mboundView12.setOnClickListener(mCallback591);
            this.mboundView13.setOnClickListener(mCallback592);
            this.txtContest.setOnClickListener(mCallback586);
            this.txtHowtoplay.setOnClickListener(mCallback589);
            com.app.sports.real11.ui.base.BaseBindingAdapter.selectView(this.txtMessage, true);
            this.txtMyContest.setOnClickListener(mCallback587);
            this.txtMyTeam.setOnClickListener(mCallback588);
            this.txtPointSystem.setOnClickListener(mCallback590);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            // api target 1

            this.viewNoData.setVisibility(viewModelIsItemNotAvailableViewInt0ViewInt8);
        }
        // Lets the included layout run its own pending bindings on every pass, whatever bits were
        // set here.
        executeBindingsOn(matchLayout);
    }

    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor: 1 txtContest, 2
        // txtMyContest, 3 txtMyTeam, 4 txtHowtoplay, 5 txtPointSystem, 6 mboundView12, 7
        // mboundView13. Ids 1 to 3 pass the literal labels "Contest", "My Contest" and "My Team"
        // to onBtnClick. With no ViewModel bound, every tap is ignored.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.app.sports.real11.ui.screens.contest.contest_list.ContestListViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onBtnClick("Contest");
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.app.sports.real11.ui.screens.contest.contest_list.ContestListViewModel viewModel = mViewModel;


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
                com.app.sports.real11.ui.screens.contest.contest_list.ContestListViewModel viewModel = mViewModel;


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
                com.app.sports.real11.ui.screens.contest.contest_list.ContestListViewModel viewModel = mViewModel;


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
                com.app.sports.real11.ui.screens.contest.contest_list.ContestListViewModel viewModel = mViewModel;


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
                com.app.sports.real11.ui.screens.contest.contest_list.ContestListViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.noDataButtonClick();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.app.sports.real11.ui.screens.contest.contest_list.ContestListViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onBackPressed();
                }
                break;
            }
        }
    }
}
