/*
 * Pushes a Match and four flags (joined, category type, opinion, plus the data itself) into the
 * views of a match list item, mostly as text, images and VISIBLE/GONE states. Each setter stores
 * its value, sets one bit in mDirtyFlags under the object lock and asks for a rebind;
 * executeBindings later snapshots and clears the bits and recomputes only the view groups whose
 * guard mask matches. Inside that pass, extra high bits are set in the local copies to record
 * which branch a condition took, so later steps read only the Match getters that branch needs. The
 * 0x40 bit, set by invalidateAll, is part of every guard mask, so after it every view is
 * refreshed.
 */
package com.app.sports.real11.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.sports.real11.R;
import com.app.sports.real11.model.Match;
import com.app.sports.real11.ui.base.BaseBindingAdapter;

/**
 * Views are reached through fields declared in ItemMatchNewBinding; this class owns the dirty
 * bits, the variable setters and the pass that writes the views.
 */
public class ItemMatchNewBindingImpl extends ItemMatchNewBinding  {

    /**
     * No included layouts are mapped, so mapBindings resolves only this layout's own views.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that take no bound value are found by id and stored at indexes 28 to 35 of the
     * bindings array; the remaining indexes up to 27 hold views that the pass below writes.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.card_view, 28);
        sViewsWithIds.put(R.id.cl1, 29);
        sViewsWithIds.put(R.id.txtFinalValueAmount, 30);
        sViewsWithIds.put(R.id.view, 31);
        sViewsWithIds.put(R.id.ll_Team2, 32);
        sViewsWithIds.put(R.id.view2, 33);
        sViewsWithIds.put(R.id.cl_liveSpotFantasy, 34);
        sViewsWithIds.put(R.id.txt_quiz, 35);
    }
    /**
     * Index 13 has no field in the base binding, so it is kept here; it shares
     * contestJoinedVisibility with the two contest-joined text views.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView13;

    public ItemMatchNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 36 is the size of the bindings array, so indexes 0 to 35 are valid, matching the highest
        // index (35) cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private ItemMatchNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed here is the count of observed local fields, which is why onFieldChange has
        // no cases. The argument order must match the base constructor's parameter order exactly,
        // since each cast picks a view by array index.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[24]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[21]
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[25]
            , (com.google.android.material.textview.MaterialTextView) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[35]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            );
        // Tags on the bound views are cleared once the array is built; the root then gets this
        // binding as its tag, and invalidateAll schedules the first full pass.
        this.btnFantasyExchange.setTag(null);
        this.btnLiveFantasy.setTag(null);
        this.btnMvp.setTag(null);
        this.btnOpinion.setTag(null);
        this.btnQuiz.setTag(null);
        this.btnRunsExchange.setTag(null);
        this.btnStockExchange.setTag(null);
        this.cimgMatch1.setTag(null);
        this.cimgMatch2.setTag(null);
        this.clExchangeView.setTag(null);
        this.clOpinionView.setTag(null);
        this.imgLiveLineup.setTag(null);
        this.imgOpinion.setTag(null);
        this.llMainLayout.setTag(null);
        this.llTeam1.setTag(null);
        this.mboundView13 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.txtContestJoined.setTag(null);
        this.txtContestJoinedNo.setTag(null);
        this.txtCountdown.setTag(null);
        this.txtEndTime.setTag(null);
        this.txtInvestedAmount.setTag(null);
        this.txtMegaPrice.setTag(null);
        this.txtTeam1.setTag(null);
        this.txtTeam2.setTag(null);
        this.txtTitle.setTag(null);
        this.txtViewOpinion.setTag(null);
        this.viewBlank.setTag(null);
        this.viewMegaPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-refresh bit: every guard in executeBindings (0x40, 0x44, 0x48,
                // 0x49, 0x50, 0x58) contains it. The second word is cleared because it is only
                // ever filled inside a pass.
                mDirtyFlags = 0x40L;
                mDirtyFlags_1 = 0x0L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads both words under the same lock the setters and executeBindings use, so a bit set
        // concurrently is either seen here or handled by the pass.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (42 == variableId) {
            setIsJoinedMatch((Boolean) variable);
        }
        else if (105 == variableId) {
            setSportType((String) variable);
        }
        else if (11 == variableId) {
            setCategoryType((Boolean) variable);
        }
        else if (19 == variableId) {
            setData((com.app.sports.real11.model.Match) variable);
        }
        else if (51 == variableId) {
            setIsOpinion((Boolean) variable);
        }
        else if (126 == variableId) {
            setViewModel((com.app.sports.real11.ui.screens.dashboard.home.fantasy.FantasyViewModel) variable);
        }
        else {
            // Unknown ids are reported as not handled rather than thrown.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsJoinedMatch(@Nullable Boolean IsJoinedMatch) {
        this.mIsJoinedMatch = IsJoinedMatch;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setSportType(@Nullable String SportType) {
        this.mSportType = SportType;
    }
    @Override
    public void setCategoryType(@Nullable Boolean CategoryType) {
        this.mCategoryType = CategoryType;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.app.sports.real11.model.Match Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setIsOpinion(@Nullable Boolean IsOpinion) {
        this.mIsOpinion = IsOpinion;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.app.sports.real11.ui.screens.dashboard.home.fantasy.FantasyViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Copy then zero under the lock: a setter running during the pass sets its bit in the
        // now-cleared field and is picked up by the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        Boolean isJoinedMatch = this.mIsJoinedMatch;
        Boolean categoryType = this.mCategoryType;
        Match data = this.mData;
        Boolean isOpinion = this.mIsOpinion;

        boolean joined = false;
        // Guard 0x49 fires on joined, data or full refresh. safeUnbox turns a null Boolean into
        // false, so an unset isJoinedMatch counts as not joined.
        if ((dirtyFlags & 0x49L) != 0) {
            joined = ViewDataBinding.safeUnbox(isJoinedMatch);
            if((dirtyFlags & 0x49L) != 0) {
                if(joined) {
                        // 0x100000 tells the fetch block below to read total_contest; only a
                        // joined match can show the contest count.
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
        }

        boolean hasInvested = false;
        String startTime = null;
        Drawable titleDrawable = null;
        String totalInvested = null;
        int fantasyExchangeVisibility = 0;
        boolean hasMatchComment = false;
        int quizVisibility = 0;
        String megaPriceText = null;
        int investedVisibility = 0;
        int megaPriceVisibility = 0;
        int runsExchangeVisibility = 0;
        int playerExchangeVisibility = 0;
        String totalContest = null;
        int stockExchangeVisibility = 0;
        String seriesName = null;
        // Data pass (0x48: data changed or full refresh). It reads every Match field the item
        // shows and turns availability flags into visibilities.
        if ((dirtyFlags & 0x48L) != 0) {
            if((dirtyFlags & 0x48L) != 0) {
                // These three bits always enable the later reads of is_mvp_avail, getLive_fantasy
                // and is_prediction on a data pass.
                dirtyFlags |= 0x400L | 0x10000L | 0x4000000000000000L;
            }
            boolean stockExchangeAvail = false;
            boolean runsExchangeAvail = false;
            Boolean megaAvail = null;
            Boolean quizAvail = null;
            boolean playerExchangeAvail = false;
            String matchComment = null;
            boolean fantasyExchangeAvail = false;
            String series_name = null;
            String megaPrice = null;

            // With null data every local keeps its default (false or null), so all optional
            // buttons end up GONE and the text values are null.
            if (data != null) {
                stockExchangeAvail = data.isStockExchangeAvail();
                runsExchangeAvail = data.isRunsExchangeAvail();
                totalContest = data.getTotal_contest();
                totalInvested = data.getTotal_invested();
                megaAvail = data.is_mega_avail();
                quizAvail = data.getQuiz_avail();
                playerExchangeAvail = data.isPlayerExchangeAvail();
                series_name = data.getSeries_name();
                startTime = data.getStartTime();
                megaPrice = data.getMega_price();
                seriesName = data.getSeriesName();
                matchComment = data.getMatch_comment();
                fantasyExchangeAvail = data.isFantasyExchangeAvail();
            }

            if((dirtyFlags & 0x48L) != 0) {
                if(stockExchangeAvail) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }
            if((dirtyFlags & 0x48L) != 0) {
                if(runsExchangeAvail) {
                        dirtyFlags_1 |= 0x4L;
                }
                else {
                        dirtyFlags_1 |= 0x2L;
                }
            }
            if((dirtyFlags & 0x48L) != 0) {
                if(playerExchangeAvail) {
                        dirtyFlags |= 0x10000000000000L;
                }
                else {
                        dirtyFlags |= 0x8000000000000L;
                }
            }
            if((dirtyFlags & 0x48L) != 0) {
                if(fantasyExchangeAvail) {
                        dirtyFlags |= 0x400000000000000L;
                }
                else {
                        dirtyFlags |= 0x200000000000000L;
                }
            }

            // 0 and 8 are View.VISIBLE and View.GONE: each button is shown only when its flag is
            // true, e.g. stockExchangeAvail false gives 8 and hides btnStockExchange.
            stockExchangeVisibility = ((stockExchangeAvail) ? (0) : (8));
            runsExchangeVisibility = ((runsExchangeAvail) ? (0) : (8));
            // Only null counts as nothing invested; an empty string still counts as invested and
            // is shown after the rupee sign.
            hasInvested = totalInvested != null;
            boolean megaAvailValue = ViewDataBinding.safeUnbox(megaAvail);
            boolean quizAvailValue = ViewDataBinding.safeUnbox(quizAvail);
            playerExchangeVisibility = ((playerExchangeAvail) ? (0) : (8));
            // Built from the literal "Mega ", the Rs string resource and mega_price; visibility of
            // its container is driven separately by is_mega_avail.
            megaPriceText = "Mega " + this.txtMegaPrice.getResources().getString(R.string.Rs) + megaPrice;
            fantasyExchangeVisibility = ((fantasyExchangeAvail) ? (0) : (8));

            if((dirtyFlags & 0x48L) != 0) {
                if(hasInvested) {
                        dirtyFlags |= 0x1000000000000L | 0x40000000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000000L | 0x20000000000000L;
                }
            }
            if((dirtyFlags & 0x48L) != 0) {
                if(megaAvailValue) {
                        dirtyFlags |= 0x100000000000000L;
                }
                else {
                        dirtyFlags |= 0x80000000000000L;
                }
            }
            if((dirtyFlags & 0x48L) != 0) {
                if(quizAvailValue) {
                        dirtyFlags |= 0x10000000000L;
                }
                else {
                        dirtyFlags |= 0x8000000000L;
                }
            }

            // Reads getSeries_name, a different getter from getSeriesName used for the title text;
            // only a substring match on "2nd Inning" changes the title's start drawable.
            boolean secondInnings = (series_name != null) ? series_name.contains("2nd Inning") : false;
            if((dirtyFlags & 0x48L) != 0) {
                if(secondInnings) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }

            // A null match comment is treated as not empty, so hasMatchComment is true for null
            // and false only for an exact empty string.
            boolean matchCommentEmpty = (matchComment != null) ? matchComment.isEmpty() : false;
            investedVisibility = ((hasInvested) ? (0) : (8));
            megaPriceVisibility = ((megaAvailValue) ? (0) : (8));
            quizVisibility = ((quizAvailValue) ? (0) : (8));
            // Chooses the start drawable for txtTitle: innings_2nd for a second-innings series,
            // otherwise bg_round_rectangle_white.
            titleDrawable = AppCompatResources.getDrawable(this.txtTitle.getContext(), secondInnings ? R.drawable.innings_2nd : R.drawable.bg_round_rectangle_white);
            hasMatchComment = !matchCommentEmpty;
            if((dirtyFlags & 0x48L) != 0) {
                if(hasMatchComment) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        // 0x2000 (no match comment) lets the fetch block fall back to the winning
                        // comment.
                        dirtyFlags |= 0x2000L;
                }
            }
        }

        int opinionViewVisibility = 0;
        int teamVisibility = 0;
        // Category pass (0x44). The two visibilities are opposites: true hides the team row and
        // title (8) and shows the opinion view (0); false does the reverse.
        if ((dirtyFlags & 0x44L) != 0) {
            boolean categoryTypeValue = ViewDataBinding.safeUnbox(categoryType);
            if((dirtyFlags & 0x44L) != 0) {
                if(categoryTypeValue) {
                        dirtyFlags |= 0x400000000L;
                        dirtyFlags_1 |= 0x1L;
                }
                else {
                        dirtyFlags |= 0x200000000L | 0x8000000000000000L;
                }
            }
            teamVisibility = ((categoryTypeValue) ? (8) : (0));
            opinionViewVisibility = ((categoryTypeValue) ? (0) : (8));
        }

        boolean opinion = false;
        boolean notOpinion = false;
        int countdownVisibility = 0;
        int endTimeVisibility = 0;
        // Opinion affects which team names and flags are read, so this runs on data changes too
        // (0x58). The bits set below select the opinion-mode getters (local_flag, visitor_flag,
        // short visitor name, category check) or the normal ones (local/visitor team flag, full
        // team names).
        if ((dirtyFlags & 0x58L) != 0) {
            opinion = ViewDataBinding.safeUnbox(isOpinion);
            if((dirtyFlags & 0x58L) != 0) {
                if(opinion) {
                        dirtyFlags |= 0x1000L | 0x40000L | 0x100000000L | 0x4000000000L;
                }
                else {
                        dirtyFlags |= 0x800L | 0x20000L | 0x80000000L | 0x2000000000L;
                }
            }
            if((dirtyFlags & 0x50L) != 0) {
                if(opinion) {
                        dirtyFlags |= 0x10000000L | 0x40000000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L | 0x20000000000L;
                }
            }
            if ((dirtyFlags & 0x50L) != 0) {
                countdownVisibility = ((opinion) ? (8) : (0));
                // txtEndTime shows only when isOpinion is true. Its text is updated with the start
                // time on data passes.
                endTimeVisibility = ((opinion) ? (0) : (8));
            }
            // notOpinion sets bit 0x10 in the second word, which gates the lineup lookup; in
            // opinion mode the lineup icon is never shown.
            notOpinion = !opinion;
            if((dirtyFlags & 0x58L) != 0) {
                if(notOpinion) {
                        dirtyFlags_1 |= 0x10L;
                }
                else {
                        dirtyFlags_1 |= 0x8L;
                }
            }
        }

        boolean lineupAnnounced = false;
        boolean predictionAvail = false;
        String visitorFlag = null;
        boolean liveFantasyAvail = false;
        boolean mvpAvail = false;
        boolean hasTotalContest = false;
        String visitorShortName = null;
        String visitorTeamName = null;
        String localTeamName = null;
        String localFlag = null;
        String visitorTeamFlag = null;
        String localTeamFlag = null;
        boolean categoryTypeAvail = false;
        boolean hasComment = false;
        // The mask is the union of every branch bit read below, so this block runs only when at
        // least one selected getter is needed. Each getter is read only under its own branch bit
        // and only for non-null data.
        if ((dirtyFlags & 0x4000006180173c00L) != 0 || (dirtyFlags_1 & 0x10L) != 0) {
            // Full team names are read only in normal mode (0x80000000 and 0x2000000000); in
            // opinion mode these stay null until localTeamName is replaced further down.
            visitorTeamName = ((dirtyFlags & 0x80000000L) != 0 && data != null) ? data.getVisitor_team_name() : null;
            localTeamName = ((dirtyFlags & 0x2000000000L) != 0 && data != null) ? data.getLocal_team_name() : null;
            // Fallback when the match comment is "": as above, a null winning comment counts as
            // non-empty, so hasComment is false only when both comments are exactly empty.
            if ((dirtyFlags & 0x2000L) != 0) {
                String winningComment = (data != null) ? data.getWinning_comment() : null;
                hasComment = !((winningComment != null) ? winningComment.isEmpty() : false);
            }
            // Lineup counts as announced only when the string equals "1"; otherwise bit 0x80 asks
            // for the playing_11 check further down.
            if ((dirtyFlags_1 & 0x10L) != 0) {
                String lineup = (data != null) ? data.getLineup() : null;
                lineupAnnounced = (lineup != null) ? lineup.equals("1") : false;
                if((dirtyFlags_1 & 0x10L) != 0) {
                    if(lineupAnnounced) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            }
            if ((dirtyFlags & 0x40000L) != 0 && data != null) {
                visitorFlag = data.getVisitor_flag();
            }
            if ((dirtyFlags & 0x10000L) != 0) {
                liveFantasyAvail = ViewDataBinding.safeUnbox((data != null) ? data.getLive_fantasy() : null);
            }
            if ((dirtyFlags & 0x400L) != 0) {
                mvpAvail = ViewDataBinding.safeUnbox((data != null) ? data.is_mvp_avail() : null);
            }
            // total_contest is read again here because the data block may not have run (e.g. only
            // isJoinedMatch changed); non-null means the contest count can be shown.
            if ((dirtyFlags & 0x100000L) != 0) {
                if (data != null) {
                    totalContest = data.getTotal_contest();
                }
                hasTotalContest = totalContest != null;
            }
            visitorShortName = ((dirtyFlags & 0x100000000L) != 0 && data != null) ? data.getVisitorteam_short_name() : null;
            localFlag = ((dirtyFlags & 0x1000L) != 0 && data != null) ? data.getLocal_flag() : null;
            visitorTeamFlag = ((dirtyFlags & 0x20000L) != 0 && data != null) ? data.getVisitor_team_flag() : null;
            // In opinion mode a category description may replace the local short name:
            // 0x4000000000000 asks for getCategoryDesc, 0x2000000000000 for
            // getLocalteam_short_name.
            if ((dirtyFlags & 0x4000000000L) != 0) {
                categoryTypeAvail = (data != null) ? data.isCategoryTypeAvail() : false;
                if((dirtyFlags & 0x4000000000L) != 0) {
                    if(categoryTypeAvail) {
                            dirtyFlags |= 0x4000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000000L;
                    }
                }
            }
            localTeamFlag = ((dirtyFlags & 0x800L) != 0 && data != null) ? data.getLocal_team_flag() : null;
            if ((dirtyFlags & 0x4000000000000000L) != 0) {
                predictionAvail = ViewDataBinding.safeUnbox((data != null) ? data.is_prediction() : null);
            }
        }

        String investedText = null;
        // Rupee sign plus the amount, e.g. "250" gives "₹250"; the bit is set only when
        // hasInvested is true.
        if ((dirtyFlags & 0x40000000000000L) != 0) {
            investedText = "\u20b9" + totalInvested;
        }

        int mvpVisibility = 0;
        int liveFantasyVisibility = 0;
        int blankVisibility = 0;
        int predictionVisibility = 0;
        if ((dirtyFlags & 0x48L) != 0) {
            // Combines the two comment checks: a non-empty match comment wins, otherwise
            // hasComment keeps the winning-comment result.
            if (hasMatchComment) {
                hasComment = true;
            }
            // With nothing invested the text becomes "" and txtInvestedAmount is GONE.
            if (!hasInvested) {
                investedText = "";
            }
            if((dirtyFlags & 0x48L) != 0) {
                if(mvpAvail) {
                        dirtyFlags |= 0x400000000000L;
                }
                else {
                        dirtyFlags |= 0x200000000000L;
                }
            }
            if((dirtyFlags & 0x48L) != 0) {
                if(hasComment) {
                        dirtyFlags |= 0x100000000000L;
                }
                else {
                        dirtyFlags |= 0x80000000000L;
                }
            }
            if((dirtyFlags & 0x48L) != 0) {
                if(liveFantasyAvail) {
                        dirtyFlags |= 0x1000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000L;
                }
            }
            if((dirtyFlags & 0x48L) != 0) {
                if(predictionAvail) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            mvpVisibility = ((mvpAvail) ? (0) : (8));
            liveFantasyVisibility = ((liveFantasyAvail) ? (0) : (8));
            // Inverse of the rest: viewBlank is shown (0) only when there is no comment at all and
            // hidden (8) otherwise.
            blankVisibility = ((hasComment) ? (8) : (0));
            predictionVisibility = ((predictionAvail) ? (0) : (8));
        }
        else {
            // Outside a data pass the invested text is not written, so resetting it to null has no
            // effect on the view.
            investedText = null;
        }

        String secondFlag = null;
        String secondTeamName = null;
        String firstFlag = null;
        // Picks what the two team slots show: normal mode uses full names and team flags, opinion
        // mode the short visitor name and the plain local/visitor flags.
        if ((dirtyFlags & 0x58L) != 0) {
            secondFlag = !opinion ? visitorTeamFlag : visitorFlag;
            secondTeamName = !opinion ? visitorTeamName : visitorShortName;
            firstFlag = !opinion ? localTeamFlag : localFlag;
        }

        int contestJoinedVisibility = 0;
        // A not-joined match forces the count off, so the contest views show only when joined and
        // total_contest is non-null, e.g. joined true with "3" shows 3, joined false hides all
        // three views.
        if ((dirtyFlags & 0x49L) != 0) {
            if (!joined) {
                hasTotalContest = false;
            }
            if((dirtyFlags & 0x49L) != 0) {
                if(hasTotalContest) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
            contestJoinedVisibility = ((hasTotalContest) ? (0) : (8));
        }

        // Read only under the bits set in the category branch above, so both stay null outside
        // opinion mode.
        String localShortName = ((dirtyFlags & 0x2000000000000L) != 0 && data != null) ? data.getLocalteam_short_name() : null;
        String categoryDesc = ((dirtyFlags & 0x4000000000000L) != 0 && data != null) ? data.getCategoryDesc() : null;
        // Bit 0x80 is set only when the lineup flag is not "1", so playing_11 is consulted just as
        // the fallback.
        boolean hasPlaying11 = (dirtyFlags & 0x80L) != 0 && data != null && data.getPlaying_11() != null;

        // the lineup icon shows when the lineup is out ("1") or playing 11 is known
        boolean showLineup = true;
        // Without the notOpinion bit (opinion mode or no 0x58 pass) the lineup icon is forced off.
        if ((dirtyFlags_1 & 0x10L) != 0) {
            if (!lineupAnnounced) {
                showLineup = hasPlaying11;
            }
        }
        else {
            showLineup = false;
        }
        // In opinion mode a category description, when flagged, takes the place of the local short
        // name; outside opinion mode the short name is dropped.
        if ((dirtyFlags & 0x4000000000L) != 0) {
            if (categoryTypeAvail) {
                localShortName = categoryDesc;
            }
        }
        else {
            localShortName = null;
        }

        int lineupVisibility = 0;
        if ((dirtyFlags & 0x58L) != 0) {
            // In opinion mode the first team label shows the short or category name, while the
            // second slot already holds the short visitor name.
            if (opinion) {
                localTeamName = localShortName;
            }
            // Repeats the opinion-mode rule for the icon: showLineup can stay true only in normal
            // mode.
            if (!notOpinion) {
                showLineup = false;
            }
            if((dirtyFlags & 0x58L) != 0) {
                if(showLineup) {
                        dirtyFlags |= 0x1000000000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000000000L;
                }
            }
            lineupVisibility = ((showLineup) ? (0) : (8));
        }
        else {
            localTeamName = null;
        }

        // Writes the data-derived values. The same seriesName feeds both txtTitle and
        // txtViewOpinion, and txtEndTime's text is the match start time.
        if ((dirtyFlags & 0x48L) != 0) {
            this.btnFantasyExchange.setVisibility(fantasyExchangeVisibility);
            this.btnLiveFantasy.setVisibility(liveFantasyVisibility);
            this.btnMvp.setVisibility(mvpVisibility);
            this.btnOpinion.setVisibility(predictionVisibility);
            this.btnQuiz.setVisibility(quizVisibility);
            this.btnRunsExchange.setVisibility(runsExchangeVisibility);
            this.btnStockExchange.setVisibility(stockExchangeVisibility);
            this.clExchangeView.setVisibility(playerExchangeVisibility);
            TextViewBindingAdapter.setText(this.txtContestJoinedNo, totalContest);
            TextViewBindingAdapter.setText(this.txtEndTime, startTime);
            this.txtInvestedAmount.setVisibility(investedVisibility);
            TextViewBindingAdapter.setText(this.txtInvestedAmount, investedText);
            TextViewBindingAdapter.setText(this.txtMegaPrice, megaPriceText);
            // The drawable is set before the text, both from the same pass, so title image and
            // text always match the current data.
            TextViewBindingAdapter.setDrawableStart(this.txtTitle, titleDrawable);
            TextViewBindingAdapter.setText(this.txtTitle, seriesName);
            TextViewBindingAdapter.setText(this.txtViewOpinion, seriesName);
            this.viewBlank.setVisibility(blankVisibility);
            this.viewMegaPrice.setVisibility(megaPriceVisibility);
        }
        // imgOpinion reuses the first team's flag, so the opinion view and the team row show the
        // same local image.
        if ((dirtyFlags & 0x58L) != 0) {
            BaseBindingAdapter.loadImage(this.cimgMatch1, firstFlag, null, false);
            BaseBindingAdapter.loadImage(this.cimgMatch2, secondFlag, null, false);
            this.imgLiveLineup.setVisibility(lineupVisibility);
            BaseBindingAdapter.loadImage(this.imgOpinion, firstFlag, null, false);
            TextViewBindingAdapter.setText(this.txtTeam1, localTeamName);
            TextViewBindingAdapter.setText(this.txtTeam2, secondTeamName);
        }
        // txtTitle hides together with the team row whenever categoryType is true.
        if ((dirtyFlags & 0x44L) != 0) {
            this.clOpinionView.setVisibility(opinionViewVisibility);
            this.llTeam1.setVisibility(teamVisibility);
            this.txtTitle.setVisibility(teamVisibility);
        }
        // mboundView13 and both contest-joined text views always share one visibility.
        if ((dirtyFlags & 0x49L) != 0) {
            this.mboundView13.setVisibility(contestJoinedVisibility);
            this.txtContestJoined.setVisibility(contestJoinedVisibility);
            this.txtContestJoinedNo.setVisibility(contestJoinedVisibility);
        }
        // The static label is written only on a full refresh, since it depends on a resource and
        // on no variable; it is prefixed with a space.
        if ((dirtyFlags & 0x40L) != 0) {
            TextViewBindingAdapter.setText(this.txtContestJoined,
                    " " + this.txtContestJoined.getResources().getString(R.string.contest_joined));
        }
        // Countdown and end time swap on isOpinion: opinion true hides the countdown and shows the
        // end time.
        if ((dirtyFlags & 0x50L) != 0) {
            this.txtCountdown.setVisibility(countdownVisibility);
            this.txtEndTime.setVisibility(endTimeVisibility);
        }
    }
    /**
     * All-ones marks everything dirty before any pass; the constructor's closing invalidateAll
     * call sets these to 0x40 and 0.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    private  long mDirtyFlags_1 = 0xffffffffffffffffL;
}
