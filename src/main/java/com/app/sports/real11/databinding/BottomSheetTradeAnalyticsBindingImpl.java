/*
 * Turns an inflated view tree rooted at a LinearLayout into a typed binding. A static table gives
 * each of 113 view ids a numbered slot; the library's mapBindings walks the tree once and fills a
 * 114-entry array, and the private constructor casts each slot and hands it to the base binding.
 * Eight nullable variables (venue data, head-to-head, last matches, toss stats, two flag strings,
 * prediction data and an event view model) arrive through typed setters or the generic
 * setVariable. Each setter stores its value, sets its own bit in mDirtyFlags under this object's
 * lock, notifies property listeners and asks for a rebind. executeBindings later consumes the
 * whole mask in one locked swap and writes nothing to the views.
 */
package com.app.sports.real11.databinding;
import com.app.sports.real11.R;
import com.app.sports.real11.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
/**
 * The base constructor takes the captured views positionally, so the casts in the private
 * constructor must stay in the same order as its parameters; a mismatch compiles only if the types
 * happen to agree and then hands the wrong view to a field.
 */
public class BottomSheetTradeAnalyticsBindingImpl extends BottomSheetTradeAnalyticsBinding  {

    /**
     * Null because the layout includes no nested layouts, so mapBindings creates no child bindings
     * and hasPendingBindings only has to look at this object's own mask.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lookup from view id to array slot, read by mapBindings; views whose ids are not listed here
     * are skipped and never reach the base class.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Built once when the class loads and shared by every instance, so each inflation reuses
        // the same id-to-slot table instead of rebuilding it.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots start at 1 because slot 0 is kept for the root LinearLayout, which is picked up as
        // the root rather than by id; entries run alphabetically by id name.
        sViewsWithIds.put(com.app.sports.real11.R.id.arrowDownLocal, 1);
        sViewsWithIds.put(com.app.sports.real11.R.id.arrowDownVisitor, 2);
        sViewsWithIds.put(com.app.sports.real11.R.id.barChartMostRunAtVenue, 3);
        sViewsWithIds.put(com.app.sports.real11.R.id.barChartMostWicketAtVenue, 4);
        sViewsWithIds.put(com.app.sports.real11.R.id.barChartRunAgainstOpponent, 5);
        sViewsWithIds.put(com.app.sports.real11.R.id.barChartWikcetAgainstOpponent, 6);
        sViewsWithIds.put(com.app.sports.real11.R.id.btnBattingFirst, 7);
        sViewsWithIds.put(com.app.sports.real11.R.id.btnBowlingFirst, 8);
        sViewsWithIds.put(com.app.sports.real11.R.id.btnPlayer, 9);
        sViewsWithIds.put(com.app.sports.real11.R.id.btnSeries, 10);
        sViewsWithIds.put(com.app.sports.real11.R.id.btnTeam, 11);
        sViewsWithIds.put(com.app.sports.real11.R.id.btnVenue, 12);
        sViewsWithIds.put(com.app.sports.real11.R.id.cl, 13);
        sViewsWithIds.put(com.app.sports.real11.R.id.clAvgFirstInningsScore, 14);
        sViewsWithIds.put(com.app.sports.real11.R.id.clAvgScore, 15);
        sViewsWithIds.put(com.app.sports.real11.R.id.clBowlingFigure, 16);
        sViewsWithIds.put(com.app.sports.real11.R.id.clBtnTossStatic, 17);
        sViewsWithIds.put(com.app.sports.real11.R.id.clFirstBowlingMatchWinPercentage, 18);
        sViewsWithIds.put(com.app.sports.real11.R.id.clHeadToHead, 19);
        sViewsWithIds.put(com.app.sports.real11.R.id.clHighestIndividualScore, 20);
        sViewsWithIds.put(com.app.sports.real11.R.id.clHighestTeamScore, 21);
        sViewsWithIds.put(com.app.sports.real11.R.id.clImgQuestion, 22);
        sViewsWithIds.put(com.app.sports.real11.R.id.clLastMatchStreak, 23);
        sViewsWithIds.put(com.app.sports.real11.R.id.clLocalTossBatting, 24);
        sViewsWithIds.put(com.app.sports.real11.R.id.clLocalTossBowling, 25);
        sViewsWithIds.put(com.app.sports.real11.R.id.clLowestTeamScore, 26);
        sViewsWithIds.put(com.app.sports.real11.R.id.clMainPlayer, 27);
        sViewsWithIds.put(com.app.sports.real11.R.id.clMainSeries, 28);
        sViewsWithIds.put(com.app.sports.real11.R.id.clMainTeam, 29);
        sViewsWithIds.put(com.app.sports.real11.R.id.clMainVenue, 30);
        sViewsWithIds.put(com.app.sports.real11.R.id.clMostRunAgainstOpponent, 31);
        sViewsWithIds.put(com.app.sports.real11.R.id.clMostRunAtVenue, 32);
        sViewsWithIds.put(com.app.sports.real11.R.id.clMostWicketAgainstOpponent, 33);
        sViewsWithIds.put(com.app.sports.real11.R.id.clMostWicketAtVenue, 34);
        sViewsWithIds.put(com.app.sports.real11.R.id.clNotableStats, 35);
        sViewsWithIds.put(com.app.sports.real11.R.id.clPlayerDisclaimer, 36);
        sViewsWithIds.put(com.app.sports.real11.R.id.clStreakInLocalTeam, 37);
        sViewsWithIds.put(com.app.sports.real11.R.id.clStreakInVisitorTeam, 38);
        sViewsWithIds.put(com.app.sports.real11.R.id.clTopQuestion, 39);
        sViewsWithIds.put(com.app.sports.real11.R.id.clTossStats, 40);
        sViewsWithIds.put(com.app.sports.real11.R.id.clVenueDDetails, 41);
        sViewsWithIds.put(com.app.sports.real11.R.id.clVenueDisclaimer, 42);
        sViewsWithIds.put(com.app.sports.real11.R.id.clVisitorTossBatting, 43);
        sViewsWithIds.put(com.app.sports.real11.R.id.clVisitorTossBowling, 44);
        sViewsWithIds.put(com.app.sports.real11.R.id.dividerVenue1, 45);
        sViewsWithIds.put(com.app.sports.real11.R.id.headToHeadPieChart, 46);
        sViewsWithIds.put(com.app.sports.real11.R.id.hslTabLayout, 47);
        sViewsWithIds.put(com.app.sports.real11.R.id.icLocalTeamIcon, 48);
        sViewsWithIds.put(com.app.sports.real11.R.id.icVisitorTeamIcon, 49);
        sViewsWithIds.put(com.app.sports.real11.R.id.imgPitch, 50);
        sViewsWithIds.put(com.app.sports.real11.R.id.imgQuestionImage, 51);
        sViewsWithIds.put(com.app.sports.real11.R.id.imgVenue, 52);
        sViewsWithIds.put(com.app.sports.real11.R.id.localTossBattingChart, 53);
        sViewsWithIds.put(com.app.sports.real11.R.id.localTossBowlingChart, 54);
        sViewsWithIds.put(com.app.sports.real11.R.id.nestView, 55);
        sViewsWithIds.put(com.app.sports.real11.R.id.rvLocalTeam, 56);
        sViewsWithIds.put(com.app.sports.real11.R.id.rvLocalTeamDetails, 57);
        sViewsWithIds.put(com.app.sports.real11.R.id.rvVisitorTeam, 58);
        sViewsWithIds.put(com.app.sports.real11.R.id.rvVisitorTeamDetails, 59);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtAvgFirstInningsScore, 60);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtAvgScore, 61);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtBowlingFigure, 62);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtDeadline, 63);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtFirstBowlingMatchWinPercentage, 64);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtHeadToHead, 65);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtHighestIndividualScore, 66);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtHighestTeamScore, 67);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtLastMatchStreak, 68);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtLocalTeamName, 69);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtLowestTeamScore, 70);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtMostRunAgainstOpponent, 71);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtMostRunAtVenue, 72);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtMostWicketAgainstOpponent, 73);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtMostWicketAtVenue, 74);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtPitchName, 75);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtPitchPlace, 76);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtPlayerDisclaimer, 77);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtQuestion, 78);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtStats, 79);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtStatus, 80);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtTossStatics, 81);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtTossStaticsLocalTeam, 82);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtTossStaticsLocalTeamBowling, 83);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtTossStaticsLocalTeamWinRatio, 84);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtTossStaticsLocalTeamWinRatioBowling, 85);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtTossStaticsVisitorTeam, 86);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtTossStaticsVisitorTeamBowling, 87);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtTossStaticsVisitorTeamWinRatio, 88);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtTossStaticsVisitorTeamWinRatioBolwing, 89);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtTotalMatchPlayed, 90);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtVenueDetails, 91);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtVenueDisclaimer, 92);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtVenueName, 93);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtVenuePlace, 94);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtVenueStats, 95);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtVisitorTeamName, 96);
        sViewsWithIds.put(com.app.sports.real11.R.id.valueAvgFirstInningsScore, 97);
        sViewsWithIds.put(com.app.sports.real11.R.id.valueAvgScore, 98);
        sViewsWithIds.put(com.app.sports.real11.R.id.valueBowlingFigure, 99);
        sViewsWithIds.put(com.app.sports.real11.R.id.valueFirstBowlingMatchWinPercentage, 100);
        sViewsWithIds.put(com.app.sports.real11.R.id.valueHighestIndividualScore, 101);
        sViewsWithIds.put(com.app.sports.real11.R.id.valueHighestTeamScore, 102);
        sViewsWithIds.put(com.app.sports.real11.R.id.valueLocalWon, 103);
        sViewsWithIds.put(com.app.sports.real11.R.id.valueLowestTeamScore, 104);
        sViewsWithIds.put(com.app.sports.real11.R.id.valueNoResult, 105);
        sViewsWithIds.put(com.app.sports.real11.R.id.valuePlayerDisclaimer, 106);
        sViewsWithIds.put(com.app.sports.real11.R.id.valueTies, 107);
        sViewsWithIds.put(com.app.sports.real11.R.id.valueTotalMatchPlayed, 108);
        sViewsWithIds.put(com.app.sports.real11.R.id.valueVenueDisclaimer, 109);
        sViewsWithIds.put(com.app.sports.real11.R.id.valueVisitorWon, 110);
        sViewsWithIds.put(com.app.sports.real11.R.id.venueMain, 111);
        sViewsWithIds.put(com.app.sports.real11.R.id.visitorTossBattingChart, 112);
        // The highest slot is 113, which is why the constructor asks mapBindings for 114 entries;
        // adding a view means appending a slot here, raising that count and adding a matching cast
        // in the private constructor.
        sViewsWithIds.put(com.app.sports.real11.R.id.visitorTossBowlingChart, 113);
    }
    /**
     * The root view taken from slot 0; final because the tree is mapped once in the constructor
     * and never remapped.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Entry point for an already inflated root: mapBindings walks root, puts each view whose id is
     * in sViewsWithIds into its slot, and passes the filled array to the private constructor.
     */
    public BottomSheetTradeAnalyticsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 114 is the array length and must be at least the highest slot (113) plus one; with 113
        // the write to bindings[113] would fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 114, sIncludes, sViewsWithIds));
    }
    /**
     * Private so the array can only come from mapBindings, which guarantees that slot i holds the
     * view whose id was mapped to i.
     */
    private BottomSheetTradeAnalyticsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class this binding observes no fields inside its variables, which
        // is why onFieldChange has no cases. Each cast throws ClassCastException if the layout
        // gives that id to another view type, for example a plain TextView at slot 60 fails the
        // MaterialTextView cast; an id absent from the tree leaves its slot null, which passes the
        // cast.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.github.mikephil.charting.charts.BarChart) bindings[3]
            , (com.github.mikephil.charting.charts.BarChart) bindings[4]
            , (com.github.mikephil.charting.charts.BarChart) bindings[5]
            , (com.github.mikephil.charting.charts.BarChart) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
            , (android.view.View) bindings[45]
            , (com.github.mikephil.charting.charts.PieChart) bindings[46]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[47]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[48]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[49]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[50]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[51]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[52]
            , (com.github.mikephil.charting.charts.PieChart) bindings[53]
            , (com.github.mikephil.charting.charts.PieChart) bindings[54]
            , (androidx.core.widget.NestedScrollView) bindings[55]
            , (androidx.recyclerview.widget.RecyclerView) bindings[56]
            , (androidx.recyclerview.widget.RecyclerView) bindings[57]
            , (androidx.recyclerview.widget.RecyclerView) bindings[58]
            , (androidx.recyclerview.widget.RecyclerView) bindings[59]
            , (com.google.android.material.textview.MaterialTextView) bindings[60]
            , (com.google.android.material.textview.MaterialTextView) bindings[61]
            , (com.google.android.material.textview.MaterialTextView) bindings[62]
            , (com.google.android.material.textview.MaterialTextView) bindings[63]
            , (com.google.android.material.textview.MaterialTextView) bindings[64]
            , (com.google.android.material.textview.MaterialTextView) bindings[65]
            , (com.google.android.material.textview.MaterialTextView) bindings[66]
            , (com.google.android.material.textview.MaterialTextView) bindings[67]
            , (com.google.android.material.textview.MaterialTextView) bindings[68]
            , (com.google.android.material.textview.MaterialTextView) bindings[69]
            , (com.google.android.material.textview.MaterialTextView) bindings[70]
            , (com.google.android.material.textview.MaterialTextView) bindings[71]
            , (com.google.android.material.textview.MaterialTextView) bindings[72]
            , (com.google.android.material.textview.MaterialTextView) bindings[73]
            , (com.google.android.material.textview.MaterialTextView) bindings[74]
            , (com.google.android.material.textview.MaterialTextView) bindings[75]
            , (com.google.android.material.textview.MaterialTextView) bindings[76]
            , (com.google.android.material.textview.MaterialTextView) bindings[77]
            , (com.google.android.material.textview.MaterialTextView) bindings[78]
            , (com.google.android.material.textview.MaterialTextView) bindings[79]
            , (com.google.android.material.textview.MaterialTextView) bindings[80]
            , (com.google.android.material.textview.MaterialTextView) bindings[81]
            , (com.google.android.material.textview.MaterialTextView) bindings[82]
            , (com.google.android.material.textview.MaterialTextView) bindings[83]
            , (com.google.android.material.textview.MaterialTextView) bindings[84]
            , (com.google.android.material.textview.MaterialTextView) bindings[85]
            , (com.google.android.material.textview.MaterialTextView) bindings[86]
            , (com.google.android.material.textview.MaterialTextView) bindings[87]
            , (com.google.android.material.textview.MaterialTextView) bindings[88]
            , (com.google.android.material.textview.MaterialTextView) bindings[89]
            , (com.google.android.material.textview.MaterialTextView) bindings[90]
            , (com.google.android.material.textview.MaterialTextView) bindings[91]
            , (com.google.android.material.textview.MaterialTextView) bindings[92]
            , (com.google.android.material.textview.MaterialTextView) bindings[93]
            , (com.google.android.material.textview.MaterialTextView) bindings[94]
            , (com.google.android.material.textview.MaterialTextView) bindings[95]
            , (com.google.android.material.textview.MaterialTextView) bindings[96]
            , (com.google.android.material.textview.MaterialTextView) bindings[97]
            , (com.google.android.material.textview.MaterialTextView) bindings[98]
            , (com.google.android.material.textview.MaterialTextView) bindings[99]
            , (com.google.android.material.textview.MaterialTextView) bindings[100]
            , (com.google.android.material.textview.MaterialTextView) bindings[101]
            , (com.google.android.material.textview.MaterialTextView) bindings[102]
            , (com.google.android.material.textview.MaterialTextView) bindings[103]
            , (com.google.android.material.textview.MaterialTextView) bindings[104]
            , (com.google.android.material.textview.MaterialTextView) bindings[105]
            , (com.google.android.material.textview.MaterialTextView) bindings[106]
            , (com.google.android.material.textview.MaterialTextView) bindings[107]
            , (com.google.android.material.textview.MaterialTextView) bindings[108]
            , (com.google.android.material.textview.MaterialTextView) bindings[109]
            , (com.google.android.material.textview.MaterialTextView) bindings[110]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[111]
            , (com.github.mikephil.charting.charts.PieChart) bindings[112]
            , (com.github.mikephil.charting.charts.PieChart) bindings[113]
            );
        // Kept here instead of being passed to super; the cast fails at construction if the
        // layout's root is not a LinearLayout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the root carried for mapping, leaving its tag free; setRootTag then
        // stores this binding on the root so the library can return the same binding for that view
        // later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Makes the new binding dirty and schedules its first pass, so hasPendingBindings reports
        // true until executeBindings has run once.
        invalidateAll();
    }

    /**
     * Replaces the mask rather than OR-ing into it, so variable bits already pending are dropped:
     * a mask of 0x41 after setVenueData and setData becomes 0x100; nothing is lost because
     * executeBindings does not read individual bits.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is bit 8, the bit reserved for a full rebind and tied to no variable.
                mDirtyFlags = 0x100L;
        }
        // Called after the lock is released, so the scheduled pass can take the same lock in
        // executeBindings without waiting on this method.
        requestRebind();
    }

    /**
     * Reports pending work from the mask alone: true right after construction (0x100) or after
     * setTossStats (0x8), false only once executeBindings has reset it to 0; there are no child
     * bindings to consult.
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
     * Generic path for callers that only know a BR id; it forwards to the typed setter, so both
     * routes set the same bit and send the same notification.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts true and is cleared only in the final else, so the result tells the caller
        // whether this layout declares the variable at all.
        boolean variableSet = true;
        // Ids are tested one after another; a value of the wrong type throws ClassCastException at
        // its cast, while null passes every cast and simply clears that variable.
        if (BR.venueData == variableId) {
            setVenueData((com.app.sports.real11.model.VenueData) variable);
        }
        else if (BR.headToHead == variableId) {
            setHeadToHead((com.app.sports.real11.model.HeadToHead) variable);
        }
        else if (BR.last5Matches == variableId) {
            setLast5Matches((com.app.sports.real11.model.LastMatches) variable);
        }
        else if (BR.tossStats == variableId) {
            // tossStats shares the LastMatches type with last5Matches, so both ids accept the same
            // object; they differ only in the field they fill and the bit they set, 0x8 versus
            // 0x4.
            setTossStats((com.app.sports.real11.model.LastMatches) variable);
        }
        else if (BR.localFlag == variableId) {
            setLocalFlag((java.lang.String) variable);
        }
        else if (BR.visitorFlag == variableId) {
            setVisitorFlag((java.lang.String) variable);
        }
        else if (BR.data == variableId) {
            setData((com.app.sports.real11.model.PredictionData) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.app.sports.real11.ui.screens.contest.opinion.EventDetailsViewModel) variable);
        }
        else {
            // An id this layout does not declare leaves every field and the mask untouched and
            // returns false instead of throwing.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same four steps: store the value, set its bit under the lock,
     * notify listeners for its BR id, and request a rebind. This one owns bit 0 (0x1); calling it
     * and setData before a pass leaves the mask at 0x41.
     */
    public void setVenueData(@Nullable com.app.sports.real11.model.VenueData VenueData) {
        this.mVenueData = VenueData;
        synchronized(this) {
            // OR keeps bits that are already pending, so several setters called between frames
            // accumulate instead of overwriting one another.
            mDirtyFlags |= 0x1L;
        }
        // Fires the base observable's callbacks for venueData, so code watching this binding
        // learns of the change even though executeBindings applies nothing from it.
        notifyPropertyChanged(BR.venueData);
        // The library collapses repeated requests made before the pass runs, so setting all eight
        // variables in a row still leads to one executeBindings call.
        super.requestRebind();
    }
    /**
     * Owns bit 1 (0x2); otherwise identical in order and effect to setVenueData.
     */
    public void setHeadToHead(@Nullable com.app.sports.real11.model.HeadToHead HeadToHead) {
        this.mHeadToHead = HeadToHead;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.headToHead);
        super.requestRebind();
    }
    /**
     * Owns bit 2 (0x4) and stores into the last-matches field, separate from the toss-stats field
     * even though both hold a LastMatches.
     */
    public void setLast5Matches(@Nullable com.app.sports.real11.model.LastMatches Last5Matches) {
        this.mLast5Matches = Last5Matches;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.last5Matches);
        super.requestRebind();
    }
    /**
     * Owns bit 3 (0x8); shares the LastMatches type with setLast5Matches but never touches that
     * field or its bit.
     */
    public void setTossStats(@Nullable com.app.sports.real11.model.LastMatches TossStats) {
        this.mTossStats = TossStats;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.tossStats);
        super.requestRebind();
    }
    /**
     * Owns bit 4 (0x10); the string is stored as given, with no conversion or check.
     */
    public void setLocalFlag(@Nullable java.lang.String LocalFlag) {
        this.mLocalFlag = LocalFlag;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.localFlag);
        super.requestRebind();
    }
    /**
     * Owns bit 5 (0x20); the string is stored as given, with no conversion or check.
     */
    public void setVisitorFlag(@Nullable java.lang.String VisitorFlag) {
        this.mVisitorFlag = VisitorFlag;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.visitorFlag);
        super.requestRebind();
    }
    /**
     * Owns bit 6 (0x40).
     */
    public void setData(@Nullable com.app.sports.real11.model.PredictionData Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    /**
     * Owns bit 7 (0x80), the highest variable bit; the view model is held as a plain reference,
     * and since no fields are observed, changes inside it do not reach this binding.
     */
    public void setViewModel(@Nullable com.app.sports.real11.ui.screens.contest.opinion.EventDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called by the base class when an observed field fires; with zero observed fields the switch
     * has no cases, and returning false means no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Runs the pass that requestRebind scheduled. The mask is copied and reset inside one lock, so
     * a setter running at the same moment either lands before the copy and is consumed here, or
     * lands after it and stays pending for the next pass; no variable is written to any view.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with all 64 bits set (-1) so the binding counts as dirty from the moment the field is
     * initialised; this runs after super() returns and before the rest of the constructor body,
     * and the constructor's invalidateAll then narrows it to 0x100.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): venueData
        flag 1 (0x2L): headToHead
        flag 2 (0x4L): last5Matches
        flag 3 (0x8L): tossStats
        flag 4 (0x10L): localFlag
        flag 5 (0x20L): visitorFlag
        flag 6 (0x40L): data
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
