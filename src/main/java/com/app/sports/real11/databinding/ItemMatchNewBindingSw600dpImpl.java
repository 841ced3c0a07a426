/*
 * Binds a Match and several flags onto a match item layout: setters store each new value and mark
 * a dirty bit, and executeBindings later turns those bits into view visibility, texts, a title
 * drawable and flag images. The bits live in two long words that the setters and executeBindings
 * share under the object lock. executeBindings snapshots and clears them, derives further bits
 * that decide which Match getters it still has to call, and then writes only the view groups whose
 * inputs changed. The constructor must map the views, clear their tags, set the root tag and call
 * invalidateAll so that the first pass computes everything.
 */
package com.app.sports.real11.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.sports.real11.R;
import com.app.sports.real11.model.Match;
import com.app.sports.real11.ui.base.BaseBindingAdapter;
import com.app.sports.real11.ui.screens.dashboard.home.fantasy.FantasyViewModel;
import com.google.android.material.textview.MaterialTextView;

/**
 * Stores its inputs in the inherited m-prefixed fields and view references, and supplies the
 * dirty-bit bookkeeping and the view update logic for them.
 */
public class ItemMatchNewBindingSw600dpImpl extends ItemMatchNewBinding {

    /**
     * Null because the layout has no included bindings; mapBindings receives it as such.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the resource ids of views that have an id but no binding tag to their slot in the
     * bindings array, so mapBindings places them at indexes 27 to 34.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * View at binding index 12 with no field in the base class; its visibility follows the
     * joined-contest count, together with txtContestJoined and txtContestJoinedNo.
     */
    @NonNull
    private final ConstraintLayout mboundView12;
    /**
     * First word of pending-change bits: 0x1 isJoinedMatch, 0x4 categoryType, 0x8 data, 0x10
     * isOpinion, 0x40 everything; higher bits are derived inside executeBindings. It starts at -1,
     * but the constructor's invalidateAll replaces it with 0x40.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.app.sports.real11.R.id.card_view, 27);
        sViewsWithIds.put(com.app.sports.real11.R.id.cl1, 28);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtFinalValueAmount, 29);
        sViewsWithIds.put(com.app.sports.real11.R.id.view, 30);
        sViewsWithIds.put(com.app.sports.real11.R.id.ll_Team2, 31);
        sViewsWithIds.put(com.app.sports.real11.R.id.view2, 32);
        sViewsWithIds.put(com.app.sports.real11.R.id.cl_liveSpotFantasy, 33);
        sViewsWithIds.put(com.app.sports.real11.R.id.txt_quiz, 34);
    }

    /**
     * Second word of derived bits, used for branches that no longer fit in mDirtyFlags, such as
     * 0x4 for the not-opinion lineup path; it is reset to zero together with mDirtyFlags.
     */
    private long mDirtyFlags_1 = -1L;

    /**
     * Allocates 35 slots, enough for tagged indexes 0 to 26 plus the id-mapped 27 to 34, then
     * hands the filled array to the private constructor.
     */
    public ItemMatchNewBindingSw600dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }

    private ItemMatchNewBindingSw600dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed to the super constructor is the count of observable local fields, which is
        // why onFieldChange has nothing to handle; the other arguments cast slots of the bindings
        // array into the base class's view fields.
        super(bindingComponent, root, 0
                , (MaterialTextView) bindings[23]
                , (MaterialTextView) bindings[19]
                , (MaterialTextView) bindings[20]
                , (MaterialTextView) bindings[18]
                , (ConstraintLayout) bindings[17]
                , (MaterialTextView) bindings[24]
                , (MaterialTextView) bindings[25]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
                , (MaterialTextView) bindings[14]
                , (MaterialTextView) bindings[13]
                , (MaterialTextView) bindings[9]
                , null
                , (MaterialTextView) bindings[29]
                , (AppCompatTextView) bindings[21]
                , (MaterialTextView) bindings[16]
                , (MaterialTextView) bindings[34]
                , (MaterialTextView) bindings[6]
                , (MaterialTextView) bindings[11]
                , (MaterialTextView) bindings[7]
                , (MaterialTextView) bindings[3]
                , (View) bindings[30]
                , (View) bindings[32]
                , (View) bindings[26]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
        );
        // Clears the binding tags that mapBindings used to locate these views, now that each one
        // is held in a field.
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
        this.mboundView12 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.txtContestJoined.setTag(null);
        this.txtContestJoinedNo.setTag(null);
        this.txtCountdown.setTag(null);
        this.txtInvestedAmount.setTag(null);
        this.txtMegaPrice.setTag(null);
        this.txtTeam1.setTag(null);
        this.txtTeam2.setTag(null);
        this.txtTitle.setTag(null);
        this.txtViewOpinion.setTag(null);
        this.viewBlank.setTag(null);
        this.viewMegaPrice.setTag(null);
        // Links the root view to this binding, after which invalidateAll schedules the first full
        // bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Setting only bit 0x40 is enough, because every view-writing step in executeBindings
        // tests a mask that contains 0x40, so the next pass recomputes and writes all views.
        synchronized (this) {
            mDirtyFlags = 0x40L;
            mDirtyFlags_1 = 0x0L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if either bit word is non-zero, reading both under the same lock
        // the setters use.
        synchronized (this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Dispatches a variable id to its typed setter by casting the value; an id that is not
        // listed leaves variableSet false, so the method returns false. A value of the wrong type
        // for a listed id fails the cast.
        boolean variableSet = true;
        if (42 == variableId) {
            setIsJoinedMatch((Boolean) variable);
        } else if (105 == variableId) {
            setSportType((String) variable);
        } else if (11 == variableId) {
            setCategoryType((Boolean) variable);
        } else if (19 == variableId) {
            setData((Match) variable);
        } else if (51 == variableId) {
            setIsOpinion((Boolean) variable);
        } else if (126 == variableId) {
            setViewModel((FantasyViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Each flagged setter follows the same order: store the field, set its dirty bit under the
     * lock, notify observers of the property, then request a rebind that later runs
     * executeBindings.
     */
    @Override
    public void setIsJoinedMatch(@Nullable Boolean IsJoinedMatch) {
        this.mIsJoinedMatch = IsJoinedMatch;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    /**
     * Stores the sport type without setting a dirty bit or requesting a rebind, so assigning it
     * alone never schedules a view update.
     */
    @Override
    public void setSportType(@Nullable String SportType) {
        this.mSportType = SportType;
    }

    @Override
    public void setCategoryType(@Nullable Boolean CategoryType) {
        this.mCategoryType = CategoryType;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setData(@Nullable Match Data) {
        this.mData = Data;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public void setIsOpinion(@Nullable Boolean IsOpinion) {
        this.mIsOpinion = IsOpinion;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable FantasyViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears both words under the lock; a setter called while this pass runs
        // sets fresh bits and requests another pass, so its change is not lost.
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // Inputs are read into locals once, and the rest of the pass uses only these locals.
        Boolean isJoinedMatch = mIsJoinedMatch;
        Boolean categoryType = mCategoryType;
        Match data = mData;
        Boolean isOpinion = mIsOpinion;

        // isJoinedMatch or data changed
        boolean joinedMatch = false;
        // Mask 0x49 covers isJoinedMatch, data or a full bind. safeUnbox turns a null Boolean into
        // false, and bit 0x100000 tells the lazy block to re-read total_contest.
        if ((dirtyFlags & 0x49L) != 0) {
            joinedMatch = ViewDataBinding.safeUnbox(isJoinedMatch);
            if (joinedMatch) {
                dirtyFlags |= 0x100000L;
            } else {
                dirtyFlags |= 0x80000L;
            }
        }

        // data changed
        boolean hasTotalInvested = false;
        Drawable titleDrawable = null;
        String totalInvested = null;
        int fantasyExchangeVisibility = 0;
        boolean hasMatchComment = false;
        int quizVisibility = 0;
        String megaPriceText = null;
        int investedAmountVisibility = 0;
        int megaPriceVisibility = 0;
        int runsExchangeVisibility = 0;
        int exchangeViewVisibility = 0;
        String totalContest = null;
        int stockExchangeVisibility = 0;
        String seriesName = null;
        // Runs when data changes or on a full bind. Bits 0x400, 0x10000 and 0x1000000000000000 are
        // always set here so that the lazy block reads mvp, live fantasy and prediction
        // availability from the Match.
        if ((dirtyFlags & 0x48L) != 0) {
            dirtyFlags |= 0x400L | 0x10000L | 0x1000000000000000L;
            boolean stockExchangeAvail = false;
            boolean runsExchangeAvail = false;
            Boolean megaAvail = null;
            Boolean quizAvail = null;
            boolean playerExchangeAvail = false;
            String rawSeriesName = null;
            String megaPrice = null;
            String matchComment = null;
            boolean fantasyExchangeAvail = false;
            // With a null Match every availability stays false and every string stays null, so the
            // exchange, quiz, mega, mvp, live fantasy and opinion controls all end up GONE.
            if (data != null) {
                stockExchangeAvail = data.isStockExchangeAvail();
                runsExchangeAvail = data.isRunsExchangeAvail();
                totalContest = data.getTotal_contest();
                totalInvested = data.getTotal_invested();
                megaAvail = data.is_mega_avail();
                quizAvail = data.getQuiz_avail();
                playerExchangeAvail = data.isPlayerExchangeAvail();
                rawSeriesName = data.getSeries_name();
                megaPrice = data.getMega_price();
                seriesName = data.getSeriesName();
                matchComment = data.getMatch_comment();
                fantasyExchangeAvail = data.isFantasyExchangeAvail();
            }
            dirtyFlags |= stockExchangeAvail ? 0x40000000L : 0x20000000L;
            if (runsExchangeAvail) {
                dirtyFlags_1 |= 0x1L;
            } else {
                dirtyFlags |= 0x8000000000000000L;
            }
            dirtyFlags |= playerExchangeAvail ? 0x4000000000000L : 0x2000000000000L;
            dirtyFlags |= fantasyExchangeAvail ? 0x100000000000000L : 0x80000000000000L;
            stockExchangeVisibility = stockExchangeAvail ? View.VISIBLE : View.GONE;
            runsExchangeVisibility = runsExchangeAvail ? View.VISIBLE : View.GONE;
            hasTotalInvested = totalInvested != null;
            boolean megaAvailValue = ViewDataBinding.safeUnbox(megaAvail);
            boolean quizAvailValue = ViewDataBinding.safeUnbox(quizAvail);
            exchangeViewVisibility = playerExchangeAvail ? View.VISIBLE : View.GONE;
            // For example, a mega_price of "500" gives "Mega " + the Rs string + "500"; the label
            // is built whether or not viewMegaPrice ends up visible.
            megaPriceText = "Mega " + txtMegaPrice.getResources().getString(R.string.Rs) + megaPrice;
            fantasyExchangeVisibility = fantasyExchangeAvail ? View.VISIBLE : View.GONE;
            if (hasTotalInvested) {
                dirtyFlags |= 0x400000000000L | 0x10000000000000L;
            } else {
                dirtyFlags |= 0x200000000000L | 0x8000000000000L;
            }
            dirtyFlags |= megaAvailValue ? 0x40000000000000L : 0x20000000000000L;
            dirtyFlags |= quizAvailValue ? 0x10000000000L : 0x8000000000L;
            // A series_name containing "2nd Inning", e.g. "Final 2nd Innings", gets the
            // innings_2nd start drawable on txtTitle; any other name, or null, gets
            // bg_round_rectangle_white.
            boolean secondInnings = rawSeriesName != null && rawSeriesName.contains("2nd Inning");
            dirtyFlags |= secondInnings ? 0x4000000L : 0x2000000L;
            // Only a non-null empty comment counts as empty: a null comment gives hasMatchComment
            // true, while "" gives false. When it is false, bit 0x2000 makes the lazy block check
            // winning_comment as well.
            boolean matchCommentEmpty = matchComment != null && matchComment.isEmpty();
            investedAmountVisibility = hasTotalInvested ? View.VISIBLE : View.GONE;
            megaPriceVisibility = megaAvailValue ? View.VISIBLE : View.GONE;
            quizVisibility = quizAvailValue ? View.VISIBLE : View.GONE;
            if (secondInnings) {
                titleDrawable = AppCompatResources.getDrawable(txtTitle.getContext(), R.drawable.innings_2nd);
            } else {
                titleDrawable = AppCompatResources.getDrawable(txtTitle.getContext(), R.drawable.bg_round_rectangle_white);
            }
            hasMatchComment = !matchCommentEmpty;
            dirtyFlags |= hasMatchComment ? 0x4000L : 0x2000L;
        }

        // categoryType changed
        int teamVisibility = 0;
        int opinionViewVisibility = 0;
        // Category mode swaps the team row for the opinion view: true hides llTeam1 and txtTitle
        // and shows clOpinionView, false does the reverse, and null counts as false.
        if ((dirtyFlags & 0x44L) != 0) {
            boolean isCategoryType = ViewDataBinding.safeUnbox(categoryType);
            if (isCategoryType) {
                dirtyFlags |= 0x400000000L | 0x4000000000000000L;
            } else {
                dirtyFlags |= 0x200000000L | 0x2000000000000000L;
            }
            teamVisibility = isCategoryType ? View.GONE : View.VISIBLE;
            opinionViewVisibility = isCategoryType ? View.VISIBLE : View.GONE;
        }

        // isOpinion or data changed
        boolean opinion = false;
        boolean notOpinion = false;
        int countdownVisibility = 0;
        // Mask 0x58 covers isOpinion, data or a full bind. The opinion branch marks the
        // short-name, plain-flag and category getters for reading; the other branch marks the full
        // team names and the team flags.
        if ((dirtyFlags & 0x58L) != 0) {
            opinion = ViewDataBinding.safeUnbox(isOpinion);
            if (opinion) {
                dirtyFlags |= 0x1000L | 0x40000L | 0x100000000L | 0x4000000000L;
            } else {
                dirtyFlags |= 0x800L | 0x20000L | 0x80000000L | 0x2000000000L;
            }
            if ((dirtyFlags & 0x50L) != 0) {
                dirtyFlags |= opinion ? 0x10000000L : 0x8000000L;
            }
            // txtCountdown hides only in opinion mode, and it is written only when isOpinion or a
            // full bind is pending (0x50), so a data-only change leaves its visibility as it was.
            countdownVisibility = (dirtyFlags & 0x50L) != 0 && opinion ? View.GONE : View.VISIBLE;
            notOpinion = !opinion;
            // Outside opinion mode, bit 0x4 of the second word asks the lazy block to evaluate the
            // lineup.
            if (notOpinion) {
                dirtyFlags_1 |= 0x4L;
            } else {
                dirtyFlags_1 |= 0x2L;
            }
        }

        // values that are only read when one of the dependent flags above is set
        boolean lineupAnnounced = false;
        boolean predictionAvail = false;
        String visitorFlag = null;
        boolean liveFantasyAvail = false;
        boolean mvpAvail = false;
        boolean hasTotalContest = false;
        String visitorShortName = null;
        String visitorTeamName = null;
        String localFlag = null;
        String visitorTeamFlag = null;
        String localTeamFlag = null;
        boolean categoryTypeAvail = false;
        String team1Name = null;
        boolean hasWinningComment = false;
        // The mask is the union of the derived bits that need a Match getter, so the block is
        // skipped when no branch asked for one. Each getter inside is guarded by its own bit and
        // by a null check on data.
        if ((dirtyFlags & 0x1000006180173c00L) != 0 || (dirtyFlags_1 & 0x4L) != 0) {
            visitorTeamName = (dirtyFlags & 0x80000000L) != 0 && data != null ? data.getVisitor_team_name() : null;
            team1Name = (dirtyFlags & 0x2000000000L) != 0 && data != null ? data.getLocal_team_name() : null;
            if ((dirtyFlags & 0x2000L) != 0) {
                String winningComment = data != null ? data.getWinning_comment() : null;
                // Same rule as for the match comment: null counts as present, and only "" counts
                // as absent.
                hasWinningComment = !(winningComment != null && winningComment.isEmpty());
            }
            if ((dirtyFlags_1 & 0x4L) != 0) {
                String lineup = data != null ? data.getLineup() : null;
                // A lineup of "1" means announced and shows the lineup icon directly; any other
                // value sets 0x80, so playing_11 is checked instead.
                lineupAnnounced = lineup != null && lineup.equals("1");
                dirtyFlags |= lineupAnnounced ? 0x100L : 0x80L;
            }
            if ((dirtyFlags & 0x40000L) != 0 && data != null) {
                visitorFlag = data.getVisitor_flag();
            }
            if ((dirtyFlags & 0x10000L) != 0) {
                liveFantasyAvail = ViewDataBinding.safeUnbox(data != null ? data.getLive_fantasy() : null);
            }
            if ((dirtyFlags & 0x400L) != 0) {
                mvpAvail = ViewDataBinding.safeUnbox(data != null ? data.is_mvp_avail() : null);
            }
            // Re-reads total_contest only when the joined branch set 0x100000; in every other case
            // hasTotalContest stays false.
            if ((dirtyFlags & 0x100000L) != 0) {
                if (data != null) {
                    totalContest = data.getTotal_contest();
                }
                hasTotalContest = totalContest != null;
            }
            visitorShortName = (dirtyFlags & 0x100000000L) != 0 && data != null ? data.getVisitorteam_short_name() : null;
            localFlag = (dirtyFlags & 0x1000L) != 0 && data != null ? data.getLocal_flag() : null;
            visitorTeamFlag = (dirtyFlags & 0x20000L) != 0 && data != null ? data.getVisitor_team_flag() : null;
            if ((dirtyFlags & 0x4000000000L) != 0) {
                // In opinion mode the first team label is the category description when the match
                // has a category type, otherwise the local short name; the two bits choose which
                // of those getters runs later.
                categoryTypeAvail = data != null && data.isCategoryTypeAvail();
                dirtyFlags |= categoryTypeAvail ? 0x1000000000000L : 0x800000000000L;
            }
            localTeamFlag = (dirtyFlags & 0x800L) != 0 && data != null ? data.getLocal_team_flag() : null;
            if ((dirtyFlags & 0x1000000000000000L) != 0) {
                predictionAvail = ViewDataBinding.safeUnbox(data != null ? data.is_prediction() : null);
            }
        }

        String investedAmountText = null;
        if ((dirtyFlags & 0x10000000000000L) != 0) {
            // For example, a total_invested of "250" becomes "₹250"; this step runs only when
            // total_invested was non-null.
            investedAmountText = "\u20b9" + totalInvested;
        }
        int mvpVisibility = 0;
        int liveFantasyVisibility = 0;
        int blankViewVisibility = 0;
        int opinionButtonVisibility = 0;
        if ((dirtyFlags & 0x48L) != 0) {
            // Any match comment, including the null case, counts as a winning comment. viewBlank
            // is VISIBLE only when match_comment is "" and winning_comment is also "".
            if (hasMatchComment) {
                hasWinningComment = true;
            }
            // Without total_invested the text becomes an empty string, and txtInvestedAmount is
            // GONE as well.
            if (!hasTotalInvested) {
                investedAmountText = "";
            }
            dirtyFlags |= mvpAvail ? 0x100000000000L : 0x80000000000L;
            dirtyFlags |= hasWinningComment ? 0x40000000000L : 0x20000000000L;
            dirtyFlags |= liveFantasyAvail ? 0x1000000000L : 0x800000000L;
            dirtyFlags |= predictionAvail ? 0x400000L : 0x200000L;
            mvpVisibility = mvpAvail ? View.VISIBLE : View.GONE;
            liveFantasyVisibility = liveFantasyAvail ? View.VISIBLE : View.GONE;
            blankViewVisibility = hasWinningComment ? View.GONE : View.VISIBLE;
            opinionButtonVisibility = predictionAvail ? View.VISIBLE : View.GONE;
        } else {
            investedAmountText = null;
        }

        String team2Name = null;
        String team1Flag = null;
        String team2Flag = null;
        if ((dirtyFlags & 0x58L) != 0) {
            // Outside opinion mode the team row uses the full visitor name, local_team_flag and
            // visitor_team_flag; in opinion mode it uses the visitor short name, local_flag and
            // visitor_flag.
            team2Name = !opinion ? visitorTeamName : visitorShortName;
            team1Flag = !opinion ? localTeamFlag : localFlag;
            team2Flag = opinion ? visitorFlag : visitorTeamFlag;
        }

        int contestJoinedVisibility = 0;
        if ((dirtyFlags & 0x49L) != 0) {
            // The contest count shows only for a joined match with a non-null total_contest:
            // joined true with "3" gives VISIBLE, while joined false gives GONE whatever the
            // count.
            if (!joinedMatch) {
                hasTotalContest = false;
            }
            dirtyFlags |= hasTotalContest ? 0x1000000L : 0x800000L;
            contestJoinedVisibility = hasTotalContest ? View.VISIBLE : View.GONE;
        }

        String team1ShortName = (dirtyFlags & 0x800000000000L) != 0 && data != null ? data.getLocalteam_short_name() : null;
        String categoryDesc = (dirtyFlags & 0x1000000000000L) != 0 && data != null ? data.getCategoryDesc() : null;
        boolean playing11Available = (dirtyFlags & 0x80L) != 0 && data != null && data.getPlaying_11() != null;
        // showLineup ends true outside opinion mode when lineup is "1" or playing_11 is non-null,
        // so lineup "0" with a playing_11 value still shows imgLiveLineup; opinion mode always
        // hides it.
        boolean showLineup = true;
        if ((dirtyFlags_1 & 0x4L) != 0) {
            if (!lineupAnnounced) {
                showLineup = playing11Available;
            }
        } else {
            showLineup = false;
        }
        // Outside opinion mode the short name is dropped, because team1Name then comes from
        // local_team_name.
        if ((dirtyFlags & 0x4000000000L) != 0) {
            if (categoryTypeAvail) {
                team1ShortName = categoryDesc;
            }
        } else {
            team1ShortName = null;
        }

        int lineupVisibility = 0;
        if ((dirtyFlags & 0x58L) != 0) {
            if (opinion) {
                team1Name = team1ShortName;
            }
            if (!notOpinion) {
                showLineup = false;
            }
            dirtyFlags |= showLineup ? 0x400000000000000L : 0x200000000000000L;
            lineupVisibility = showLineup ? View.VISIBLE : View.GONE;
        } else {
            team1Name = null;
        }

        // Writes are grouped by the same masks used to compute their values, so each view is
        // touched only when one of its inputs changed or a full bind is pending.
        if ((dirtyFlags & 0x48L) != 0) {
            this.btnFantasyExchange.setVisibility(fantasyExchangeVisibility);
            this.btnLiveFantasy.setVisibility(liveFantasyVisibility);
            this.btnMvp.setVisibility(mvpVisibility);
            this.btnOpinion.setVisibility(opinionButtonVisibility);
            this.btnQuiz.setVisibility(quizVisibility);
            this.btnRunsExchange.setVisibility(runsExchangeVisibility);
            this.btnStockExchange.setVisibility(stockExchangeVisibility);
            this.clExchangeView.setVisibility(exchangeViewVisibility);
            TextViewBindingAdapter.setText(this.txtContestJoinedNo, totalContest);
            this.txtInvestedAmount.setVisibility(investedAmountVisibility);
            TextViewBindingAdapter.setText(this.txtInvestedAmount, investedAmountText);
            TextViewBindingAdapter.setText(this.txtMegaPrice, megaPriceText);
            // The drawable was chosen from series_name, while txtTitle and txtViewOpinion both
            // show the value of getSeriesName.
            TextViewBindingAdapter.setDrawableStart(this.txtTitle, titleDrawable);
            TextViewBindingAdapter.setText(this.txtTitle, seriesName);
            TextViewBindingAdapter.setText(this.txtViewOpinion, seriesName);
            this.viewBlank.setVisibility(blankViewVisibility);
            this.viewMegaPrice.setVisibility(megaPriceVisibility);
        }
        if ((dirtyFlags & 0x58L) != 0) {
            // Flag values go to BaseBindingAdapter.loadImage unchanged, along with null and false;
            // imgOpinion shows the same flag as cimgMatch1.
            BaseBindingAdapter.loadImage(this.cimgMatch1, team1Flag, null, false);
            BaseBindingAdapter.loadImage(this.cimgMatch2, team2Flag, null, false);
            this.imgLiveLineup.setVisibility(lineupVisibility);
            BaseBindingAdapter.loadImage(this.imgOpinion, team1Flag, null, false);
            TextViewBindingAdapter.setText(this.txtTeam1, team1Name);
            TextViewBindingAdapter.setText(this.txtTeam2, team2Name);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            this.clOpinionView.setVisibility(opinionViewVisibility);
            this.llTeam1.setVisibility(teamVisibility);
            this.txtTitle.setVisibility(teamVisibility);
        }
        if ((dirtyFlags & 0x49L) != 0) {
            this.mboundView12.setVisibility(contestJoinedVisibility);
            this.txtContestJoined.setVisibility(contestJoinedVisibility);
            this.txtContestJoinedNo.setVisibility(contestJoinedVisibility);
        }
        // The contest-joined label depends on no variable, so it is set only on a full bind, as a
        // leading space followed by the contest_joined string.
        if ((dirtyFlags & 0x40L) != 0) {
            TextViewBindingAdapter.setText(this.txtContestJoined,
                    " " + txtContestJoined.getResources().getString(R.string.contest_joined));
        }
        if ((dirtyFlags & 0x50L) != 0) {
            this.txtCountdown.setVisibility(countdownVisibility);
        }
    }
}
