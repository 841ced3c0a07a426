/*
 * Binds the earn-free-entry bottom sheet, which has three parts: a five-step progress row driven
 * by an Integer count, a picture chosen from the bound Contest's champ type, and seven clickable
 * images that call into a ContestListViewModel. Each setter stores its variable, sets one input
 * bit in mDirtyFlags and requests a rebind. executeBindings later copies and clears both flag
 * words, derives extra branch bits from the count thresholds and the preference theme, and writes
 * only the views whose inputs changed. Each step's views switch on whether count passes a
 * threshold while staying at most five. A passing step shows the joined text, a green line and
 * black or white text; a failing step shows the left text, another line color and orange text.
 * Clicks read the current view model and contest when tapped and hand the contest id to
 * shareContest together with a channel name.
 */
package com.app.sports.real11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.app.sports.real11.R;
import com.app.sports.real11.generated.callback.OnClickListener;
import com.app.sports.real11.local.AppPreferencesHelper;
import com.app.sports.real11.model.Contest;
import com.app.sports.real11.ui.base.ContestBindingAdapter;
import com.app.sports.real11.ui.screens.contest.contest_list.ContestListViewModel;

/**
 * Implements OnClickListener.Listener so that each click listener built in the constructor reports
 * back through _internalCallbackOnClick with its own integer id.
 */
public class BottomSheetEarnFreeEntryBindingImpl extends BottomSheetEarnFreeEntryBinding implements com.app.sports.real11.generated.callback.OnClickListener.Listener {

    /**
     * This layout has no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have ids but no binding expressions, putting them in slots 24 to 27 of the
     * bindings array so the superclass constructor can still receive them as fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constMainView, 24);
        sViewsWithIds.put(R.id.img_Close, 25);
        sViewsWithIds.put(R.id.viewTopLine, 26);
        sViewsWithIds.put(R.id.txtShareWith, 27);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private OnClickListener mCallback504;
    private OnClickListener mCallback505;
    private OnClickListener mCallback503;
    private OnClickListener mCallback508;
    private OnClickListener mCallback509;
    private OnClickListener mCallback506;
    private OnClickListener mCallback507;

    /**
     * Walks the inflated tree once with mapBindings into a 28-slot array. Slot 0 is the root, and
     * the slot indexes passed to super below must agree with that mapping, or each field would
     * receive the wrong view.
     */
    public BottomSheetEarnFreeEntryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each mapped slot to the type the superclass field expects. The 0 passed to super means
     * the base class tracks no observable fields, which matches onFieldChange never reacting.
     */
    private BottomSheetEarnFreeEntryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[27]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[7]
            );
        // Clears the tag each bound view carried for mapBindings, so that lookup tag does not stay
        // on the view after mapping.
        this.imgGhambhirImage.setTag(null);
        this.imgHowitwork.setTag(null);
        this.imgShare.setTag(null);
        this.imgShareFacebook.setTag(null);
        this.imgShareInsta.setTag(null);
        this.imgShareTelegram.setTag(null);
        this.imgShareTwitter.setTag(null);
        this.imgShareWhatsapp.setTag(null);
        // The root ConstraintLayout is kept in this class rather than in the superclass, and like
        // the other views it loses its mapping tag.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtFive.setTag(null);
        this.txtFiveStatus.setTag(null);
        this.txtFour.setTag(null);
        this.txtFourStatus.setTag(null);
        this.txtOne.setTag(null);
        this.txtOneStatus.setTag(null);
        this.txtThree.setTag(null);
        this.txtThreeStatus.setTag(null);
        this.txtTwo.setTag(null);
        this.txtTwoStatus.setTag(null);
        this.viewFive.setTag(null);
        this.viewFour.setTag(null);
        this.viewOne.setTag(null);
        this.viewThree.setTag(null);
        this.viewTwo.setTag(null);
        // Stores this binding on the root view so the binding can later be retrieved from that
        // view.
        setRootTag(root);
        // listeners
        mCallback504 = new OnClickListener(this, 2);
        // Each listener wraps this binding with an id that _internalCallbackOnClick switches on: 1
        // how-it-works, 2 plain share, 3 instagram, 4 twitter, 5 facebook, 6 telegram, 7 whatsapp.
        // The id, not the field name, decides the action, and the pairing with views happens when
        // listeners are attached in executeBindings.
        mCallback505 = new OnClickListener(this, 3);
        mCallback503 = new OnClickListener(this, 1);
        mCallback508 = new OnClickListener(this, 6);
        mCallback509 = new OnClickListener(this, 7);
        mCallback506 = new OnClickListener(this, 4);
        mCallback507 = new OnClickListener(this, 5);
        // Marks everything dirty and requests the first full bind, so every view gets its initial
        // state in that first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Bit 0x8 means a full refresh. Every mask tested in executeBindings (0x9, 0xa, 0xe and
        // 0x8) contains it, so this one bit is enough and the second word can start at zero.
        // Branch bits in both words are derived again during binding.
        synchronized(this) {
                mDirtyFlags = 0x8L;
                mDirtyFlags_1 = 0x0L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work while any bit in either word is set. Because both words start as
        // all ones, this is also true for a binding that has never been invalidated.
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
        // Routes by variable id, using the same id each setter later passes to
        // notifyPropertyChanged. An unrecognised id changes nothing and returns false, so the
        // caller can tell that this layout has no such variable.
        boolean variableSet = true;
        if (15 == variableId) {
            setContestData((com.app.sports.real11.model.Contest) variable);
        }
        else if (18 == variableId) {
            setCount((java.lang.Integer) variable);
        }
        else if (126 == variableId) {
            setViewModel((com.app.sports.real11.ui.screens.contest.contest_list.ContestListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setContestData(@Nullable com.app.sports.real11.model.Contest ContestData) {
        // Sets only bit 0x1, which meets just the 0x9 mask. A contest change therefore rebinds
        // only the picture, and the progress row and text colors stay untouched.
        this.mContestData = ContestData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    public void setCount(@Nullable java.lang.Integer Count) {
        // Bit 0x2 meets both the 0xa and 0xe masks, so a count change rebinds status texts, line
        // colors and text colors. A null count unboxes to 0 during binding, which leaves every
        // step unjoined.
        this.mCount = Count;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.app.sports.real11.ui.screens.contest.contest_list.ContestListViewModel ViewModel) {
        // Bit 0x4 meets only the 0xe mask. A new view model re-reads the theme preference and
        // recolors the texts, while status texts and line colors wait for a count change. Click
        // handlers read mViewModel at tap time, so they use the new value without any rebind.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Copies and clears both words under the same lock the setters use. A setter running
        // during this pass then sets fresh bits and queues another pass instead of having its
        // change wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // Reads each variable once into a local so the whole pass works from one consistent set of
        // values even if a setter runs meanwhile.
        Contest contestData = mContestData;
        java.lang.Integer count = mCount;
        ContestListViewModel viewModel = mViewModel;
        // These defaults stand when a block below is skipped or its input is missing: champType
        // stays null without a contest, countValue stays 0, and isDarkTheme stays false.
        java.lang.Integer champType = null;
        int countValue = 0;
        boolean countGreaterThan0 = false;
        boolean countGreaterThan1 = false;
        boolean countGreaterThan2 = false;
        boolean countGreaterThan3 = false;
        boolean countGreaterThan4 = false;
        boolean isDarkTheme = false;
        boolean countAtMostFive = true;

        // The picture needs champType only on a contest change or a full refresh. With no contest
        // bound, null is what reaches ContestBindingAdapter.showAkashFreeEntryPic.
        if ((dirtyFlags & 0x9L) != 0) {
                if (contestData != null) {
                    // read ContestData.champ_type
                    champType = contestData.getChamp_type();
                }
        }
        // On a count change, computes the thresholds and records each result as a pair of branch
        // bits, one for true and one for false. Later blocks test these bits to know which branch
        // to resolve. Example: count 3 sets 0x20000 (above two), 0x40000 (not above four), 0x4 in
        // the second word (not above three) and 0x200000000 (above zero).
        if ((dirtyFlags & 0xaL) != 0) {
                // read safeUnbox(count)
                countValue = ViewDataBinding.safeUnbox(count);
                countGreaterThan2 = countValue > 2;
                countGreaterThan4 = countValue > 4;
                countGreaterThan3 = countValue > 3;
                countGreaterThan0 = countValue > 0;
            if ((dirtyFlags & 0xc000030000c0000aL) != 0) {
                    dirtyFlags |= countGreaterThan2 ? 0x20000L : 0x10000L;
            }
            if ((dirtyFlags & 0xc0000000aL) != 0 || (dirtyFlags_1 & 0x30L) != 0) {
                    dirtyFlags |= countGreaterThan4 ? 0x80000L : 0x40000L;
            }
            if ((dirtyFlags & 0x30000000000c0aL) != 0) {
                    dirtyFlags_1 |= countGreaterThan3 ? 0x8L : 0x4L;
            }
            if ((dirtyFlags & 0xc0000000000000aL) != 0 || (dirtyFlags_1 & 0x3L) != 0) {
                    dirtyFlags |= countGreaterThan0 ? 0x200000000L : 0x100000000L;
            }
        }
        // Runs when count, view model or a full refresh is dirty. With no view model or no
        // preference helper, the theme value falls back to 0, which selects the light colors.
        if ((dirtyFlags & 0xeL) != 0) {
                AppPreferencesHelper viewModelPref = null;
                if (viewModel != null) {
                    // read ViewModel.pref
                    viewModelPref = viewModel.getPref();
                }
                // theme 3 draws reached steps in white instead of black
                isDarkTheme = ((viewModelPref != null) ? viewModelPref.isTheme() : 0) == 3;
            // Sets one dark-variant bit per colored text view, ten in all across both words. The
            // light branch sets the matching ten, so each text view gets exactly one variant
            // resolved below.
            if (isDarkTheme) {
                    dirtyFlags |= 0x800L | 0x800000L | 0x800000000L | 0x20000000000L | 0x200000000000L
                            | 0x20000000000000L | 0x800000000000000L | 0x8000000000000000L;
                    dirtyFlags_1 |= 0x2L | 0x20L;
            }
            else {
                    dirtyFlags |= 0x400L | 0x400000L | 0x400000000L | 0x10000000000L | 0x100000000000L
                            | 0x10000000000000L | 0x400000000000000L | 0x4000000000000000L;
                    dirtyFlags_1 |= 0x1L | 0x10L;
            }
        }
        // Second pass over count. When only the view model changed, the first count block was
        // skipped, yet the theme bits just set still need threshold results. This pass recomputes
        // only the comparisons those bits ask for, and it is the only place the above-one test for
        // step two happens.
        if ((dirtyFlags & 0xcc30330c00c00c00L) != 0 || (dirtyFlags_1 & 0x33L) != 0) {
                // read safeUnbox(count)
                countValue = ViewDataBinding.safeUnbox(count);
            if ((dirtyFlags & 0xc000030000c00000L) != 0) {
                    countGreaterThan2 = countValue > 2;
                if ((dirtyFlags & 0xc000030000c0000aL) != 0) {
                        dirtyFlags |= countGreaterThan2 ? 0x20000L : 0x10000L;
                }
            }
            if ((dirtyFlags & 0xc00000000L) != 0 || (dirtyFlags_1 & 0x30L) != 0) {
                    countGreaterThan4 = countValue > 4;
                if ((dirtyFlags & 0xc0000000aL) != 0 || (dirtyFlags_1 & 0x30L) != 0) {
                        dirtyFlags |= countGreaterThan4 ? 0x80000L : 0x40000L;
                }
            }
            // The theme bits 0x100000000000 and 0x200000000000 are set on every theme pass, so
            // count above one is tested whenever text colors are rebound. The result goes to
            // 0x8000 or 0x4000 in the second word.
            if ((dirtyFlags & 0x300000000000L) != 0) {
                    countGreaterThan1 = countValue > 1;
                    dirtyFlags_1 |= countGreaterThan1 ? 0x8000L : 0x4000L;
            }
            if ((dirtyFlags & 0x30000000000c00L) != 0) {
                    countGreaterThan3 = countValue > 3;
                if ((dirtyFlags & 0x30000000000c0aL) != 0) {
                        dirtyFlags_1 |= countGreaterThan3 ? 0x8L : 0x4L;
                }
            }
            if ((dirtyFlags & 0xc00000000000000L) != 0 || (dirtyFlags_1 & 0x3L) != 0) {
                    countGreaterThan0 = countValue > 0;
                if ((dirtyFlags & 0xc0000000000000aL) != 0 || (dirtyFlags_1 & 0x3L) != 0) {
                        dirtyFlags |= countGreaterThan0 ? 0x200000000L : 0x100000000L;
                }
            }
        }
        // The at-most-five cap stays true only when some "above" branch bit is set and count is at
        // most 5. Example: count 2 sets 0x200000000 and 0x8000, so the cap holds. Count 6 passes
        // every threshold but fails the cap, so every step shows the unjoined look.
        if (((dirtyFlags & 0x2000a0000L) == 0 && (dirtyFlags_1 & 0x8008L) == 0) || countValue > 5) {
                countAtMostFive = false;
        }

        // step three (count > 2)
        int viewTwoColor = 0;
        int viewThreeColor = 0;
        java.lang.String txtThreeStatusText = null;
        java.lang.String txtTwoStatusText = null;
        int txtTwoStatusLightColor = 0;
        int txtTwoStatusDarkColor = 0;
        int txtThreeStatusLightColor = 0;
        int txtThreeStatusDarkColor = 0;
        int txtThreeLightColor = 0;
        int txtThreeDarkColor = 0;
        // isThreeJoined drives the status text and line color of both steps two and three, plus
        // the text colors of txtTwoStatus, txtThreeStatus and txtThree. Each color is looked up
        // only when the theme bit for its variant was set above.
        if ((dirtyFlags & 0xc000030000c0000aL) != 0) {
                boolean isThreeJoined = countGreaterThan2 && countAtMostFive;
            // On a count change, records the joined branch as bits so the text and line lookups
            // below agree with it.
            if ((dirtyFlags & 0xaL) != 0) {
                if (isThreeJoined) {
                        dirtyFlags |= 0x20L | 0x200L | 0x8000L;
                        dirtyFlags_1 |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x10L | 0x100L | 0x4000L;
                        dirtyFlags_1 |= 0x100L;
                }
            }
            // Pairs each theme bit with the joined result to get one more branch bit, which names
            // the single resource that view will read.
            if ((dirtyFlags & 0x4000000000000000L) != 0) {
                    dirtyFlags |= isThreeJoined ? 0x80000000L : 0x40000000L;
            }
            if ((dirtyFlags & 0x800000L) != 0) {
                    dirtyFlags |= isThreeJoined ? 0x8000000000L : 0x4000000000L;
            }
            if ((dirtyFlags & 0x400000L) != 0) {
                    dirtyFlags |= isThreeJoined ? 0x80000000000L : 0x40000000000L;
            }
            if ((dirtyFlags & 0x8000000000000000L) != 0) {
                    dirtyFlags |= isThreeJoined ? 0x800000000000L : 0x400000000000L;
            }
            if ((dirtyFlags & 0x20000000000L) != 0) {
                    dirtyFlags |= isThreeJoined ? 0x80000000000000L : 0x40000000000000L;
            }
            if ((dirtyFlags & 0x10000000000L) != 0) {
                    dirtyFlags |= isThreeJoined ? 0x2000000000000000L : 0x1000000000000000L;
            }
            if ((dirtyFlags & 0xaL) != 0) {
                    // A joined step reads R.string.joined and a text_green_color line; otherwise
                    // it reads R.string.left and lf_other_user_color.
                    txtThreeStatusText = isThreeJoined ? (txtThreeStatus.getResources().getString(R.string.joined)) : (txtThreeStatus.getResources().getString(R.string.left));
                    viewTwoColor = isThreeJoined ? (getColorFromResource(viewTwo, R.color.text_green_color)) : (getColorFromResource(viewTwo, R.color.lf_other_user_color));
                    txtTwoStatusText = isThreeJoined ? (txtTwoStatus.getResources().getString(R.string.joined)) : (txtTwoStatus.getResources().getString(R.string.left));
                    viewThreeColor = isThreeJoined ? (getColorFromResource(viewThree, R.color.text_green_color)) : (getColorFromResource(viewThree, R.color.lf_other_user_color));
            }
            if ((dirtyFlags & 0x4000000000000000L) != 0) {
                    // Light-theme variant: black when joined, orange otherwise. The dark variants
                    // use white in place of black, with the same orange fallback.
                    txtTwoStatusLightColor = isThreeJoined ? (getColorFromResource(txtTwoStatus, R.color.black_color)) : (getColorFromResource(txtTwoStatus, R.color.orange_color_500));
            }
            if ((dirtyFlags & 0x800000L) != 0) {
                    txtThreeStatusDarkColor = isThreeJoined ? (getColorFromResource(txtThreeStatus, R.color.white)) : (getColorFromResource(txtThreeStatus, R.color.orange_color_500));
            }
            if ((dirtyFlags & 0x400000L) != 0) {
                    txtThreeStatusLightColor = isThreeJoined ? (getColorFromResource(txtThreeStatus, R.color.black_color)) : (getColorFromResource(txtThreeStatus, R.color.orange_color_500));
            }
            if ((dirtyFlags & 0x8000000000000000L) != 0) {
                    txtTwoStatusDarkColor = isThreeJoined ? (getColorFromResource(txtTwoStatus, R.color.white)) : (getColorFromResource(txtTwoStatus, R.color.orange_color_500));
            }
            if ((dirtyFlags & 0x20000000000L) != 0) {
                    txtThreeDarkColor = isThreeJoined ? (getColorFromResource(txtThree, R.color.white)) : (getColorFromResource(txtThree, R.color.orange_color_500));
            }
            if ((dirtyFlags & 0x10000000000L) != 0) {
                    txtThreeLightColor = isThreeJoined ? (getColorFromResource(txtThree, R.color.black_color)) : (getColorFromResource(txtThree, R.color.orange_color_500));
            }
        }

        // step five (count > 4)
        int viewFiveColor = 0;
        java.lang.String txtFiveStatusText = null;
        int txtFiveLightColor = 0;
        int txtFiveDarkColor = 0;
        int txtFiveStatusLightColor = 0;
        int txtFiveStatusDarkColor = 0;
        // Step five joins only when count is above four and within the cap, which leaves count 5
        // as the only joining value.
        if ((dirtyFlags & 0xc0000000aL) != 0 || (dirtyFlags_1 & 0x30L) != 0) {
                boolean isFiveJoined = countGreaterThan4 && countAtMostFive;
            // 0x400000000 and 0x800000000 are the light and dark theme bits for txtFive; the
            // second word's 0x10 and 0x20 do the same for txtFiveStatus.
            if ((dirtyFlags & 0x400000000L) != 0) {
                    dirtyFlags |= isFiveJoined ? 0x20000000L : 0x10000000L;
            }
            if ((dirtyFlags_1 & 0x10L) != 0) {
                    dirtyFlags |= isFiveJoined ? 0x200000000000000L : 0x100000000000000L;
            }
            if ((dirtyFlags_1 & 0x20L) != 0) {
                    dirtyFlags_1 |= isFiveJoined ? 0x2000L : 0x1000L;
            }
            if ((dirtyFlags & 0xaL) != 0) {
                if (isFiveJoined) {
                        dirtyFlags_1 |= 0x200000L | 0x800000L;
                }
                else {
                        dirtyFlags_1 |= 0x100000L | 0x400000L;
                }
            }
            if ((dirtyFlags & 0x800000000L) != 0) {
                    dirtyFlags_1 |= isFiveJoined ? 0x2000000L : 0x1000000L;
            }
            if ((dirtyFlags & 0x400000000L) != 0) {
                    // Only the variant requested by its theme bit is looked up; the other stays 0
                    // and is never shown.
                    txtFiveLightColor = isFiveJoined ? (getColorFromResource(txtFive, R.color.black_color)) : (getColorFromResource(txtFive, R.color.orange_color_500));
            }
            if ((dirtyFlags_1 & 0x10L) != 0) {
                    txtFiveStatusLightColor = isFiveJoined ? (getColorFromResource(txtFiveStatus, R.color.black_color)) : (getColorFromResource(txtFiveStatus, R.color.orange_color_500));
            }
            if ((dirtyFlags_1 & 0x20L) != 0) {
                    txtFiveStatusDarkColor = isFiveJoined ? (getColorFromResource(txtFiveStatus, R.color.white)) : (getColorFromResource(txtFiveStatus, R.color.orange_color_500));
            }
            if ((dirtyFlags & 0xaL) != 0) {
                    // The line color and status text depend only on count, so they are resolved
                    // under the 0xa test, independent of theme.
                    viewFiveColor = isFiveJoined ? (getColorFromResource(viewFive, R.color.text_green_color)) : (getColorFromResource(viewFive, R.color.lf_other_user_color));
                    txtFiveStatusText = isFiveJoined ? (txtFiveStatus.getResources().getString(R.string.joined)) : (txtFiveStatus.getResources().getString(R.string.left));
            }
            if ((dirtyFlags & 0x800000000L) != 0) {
                    txtFiveDarkColor = isFiveJoined ? (getColorFromResource(txtFive, R.color.white)) : (getColorFromResource(txtFive, R.color.orange_color_500));
            }
        }

        // step one (count > 0)
        int viewOneColor = 0;
        java.lang.String txtOneStatusText = null;
        int txtOneLightColor = 0;
        int txtOneDarkColor = 0;
        int txtOneStatusLightColor = 0;
        int txtOneStatusDarkColor = 0;
        // Step one joins for any count from 1 to 5; a count of 0, a null count, or any count above
        // 5 leaves it unjoined.
        if ((dirtyFlags & 0xc0000000000000aL) != 0 || (dirtyFlags_1 & 0x3L) != 0) {
                boolean isOneJoined = countGreaterThan0 && countAtMostFive;
            if ((dirtyFlags & 0xaL) != 0) {
                if (isOneJoined) {
                        dirtyFlags |= 0x80L | 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x40L | 0x1000000L;
                }
            }
            // 0x800000000000000 and 0x400000000000000 are txtOne's dark and light theme bits; the
            // second word's 0x2 and 0x1 serve txtOneStatus.
            if ((dirtyFlags & 0x800000000000000L) != 0) {
                    dirtyFlags |= isOneJoined ? 0x200000L : 0x100000L;
            }
            if ((dirtyFlags_1 & 0x2L) != 0) {
                    dirtyFlags |= isOneJoined ? 0x8000000L : 0x4000000L;
            }
            if ((dirtyFlags & 0x400000000000000L) != 0) {
                    dirtyFlags_1 |= isOneJoined ? 0x8000000L : 0x4000000L;
            }
            if ((dirtyFlags_1 & 0x1L) != 0) {
                    dirtyFlags_1 |= isOneJoined ? 0x20000000L : 0x10000000L;
            }
            if ((dirtyFlags & 0xaL) != 0) {
                    viewOneColor = isOneJoined ? (getColorFromResource(viewOne, R.color.text_green_color)) : (getColorFromResource(viewOne, R.color.lf_other_user_color));
                    txtOneStatusText = isOneJoined ? (txtOneStatus.getResources().getString(R.string.joined)) : (txtOneStatus.getResources().getString(R.string.left));
            }
            if ((dirtyFlags & 0x800000000000000L) != 0) {
                    txtOneDarkColor = isOneJoined ? (getColorFromResource(txtOne, R.color.white)) : (getColorFromResource(txtOne, R.color.orange_color_500));
            }
            if ((dirtyFlags_1 & 0x2L) != 0) {
                    txtOneStatusDarkColor = isOneJoined ? (getColorFromResource(txtOneStatus, R.color.white)) : (getColorFromResource(txtOneStatus, R.color.orange_color_500));
            }
            if ((dirtyFlags & 0x400000000000000L) != 0) {
                    txtOneLightColor = isOneJoined ? (getColorFromResource(txtOne, R.color.black_color)) : (getColorFromResource(txtOne, R.color.orange_color_500));
            }
            if ((dirtyFlags_1 & 0x1L) != 0) {
                    txtOneStatusLightColor = isOneJoined ? (getColorFromResource(txtOneStatus, R.color.black_color)) : (getColorFromResource(txtOneStatus, R.color.orange_color_500));
            }
        }

        // step four (count > 3)
        int viewFourColor = 0;
        java.lang.String txtFourStatusText = null;
        int txtFourLightColor = 0;
        int txtFourDarkColor = 0;
        int txtFourStatusLightColor = 0;
        int txtFourStatusDarkColor = 0;
        // Step four joins for count 4 or 5. Its mask mixes the count bit with txtFour's theme bits
        // 0x400 and 0x800 and txtFourStatus's bits.
        if ((dirtyFlags & 0x30000000000c0aL) != 0) {
                boolean isFourJoined = countGreaterThan3 && countAtMostFive;
            if ((dirtyFlags & 0x10000000000000L) != 0) {
                    dirtyFlags |= isFourJoined ? 0x2000000000L : 0x1000000000L;
            }
            if ((dirtyFlags & 0xaL) != 0) {
                    dirtyFlags |= isFourJoined ? 0x2000000000000L : 0x1000000000000L;
            }
            if ((dirtyFlags & 0x10000000000000L) != 0) {
                    txtFourStatusLightColor = isFourJoined ? (getColorFromResource(txtFourStatus, R.color.black_color)) : (getColorFromResource(txtFourStatus, R.color.orange_color_500));
            }
            if ((dirtyFlags & 0xaL) != 0) {
                    viewFourColor = isFourJoined ? (getColorFromResource(viewFour, R.color.text_green_color)) : (getColorFromResource(viewFour, R.color.lf_other_user_color));
                    // The string id is chosen first and resolved once, giving the same joined or
                    // left text as the other steps.
                    txtFourStatusText = txtFourStatus.getResources().getString(isFourJoined ? R.string.joined : R.string.left);
            }
            if ((dirtyFlags & 0x20000000000000L) != 0) {
                    txtFourStatusDarkColor = isFourJoined ? (getColorFromResource(txtFourStatus, R.color.white)) : (getColorFromResource(txtFourStatus, R.color.orange_color_500));
            }
            // 0x400 and 0x800 are txtFour's light and dark theme bits, so only the variant the
            // theme asked for is resolved.
            if ((dirtyFlags & 0x400L) != 0) {
                    txtFourLightColor = isFourJoined ? (getColorFromResource(txtFour, R.color.black_color)) : (getColorFromResource(txtFour, R.color.orange_color_500));
            }
            if ((dirtyFlags & 0x800L) != 0) {
                    txtFourDarkColor = isFourJoined ? (getColorFromResource(txtFour, R.color.white)) : (getColorFromResource(txtFour, R.color.orange_color_500));
            }
        }

        // step two (count > 1)
        int txtTwoLightColor = 0;
        int txtTwoDarkColor = 0;
        // Step two's label joins for count 2 to 5. Only txtTwo's text colors come from this block,
        // and it is entered through theme bits, which every count or view-model change sets.
        if ((dirtyFlags & 0x300000000000L) != 0) {
                boolean isTwoJoined = countGreaterThan1 && countAtMostFive;
            if ((dirtyFlags & 0x200000000000L) != 0) {
                    dirtyFlags |= isTwoJoined ? 0x2000L : 0x1000L;
            }
            if ((dirtyFlags & 0x100000000000L) != 0) {
                    dirtyFlags |= isTwoJoined ? 0x8000000000000L : 0x4000000000000L;
            }
            if ((dirtyFlags & 0x200000000000L) != 0) {
                    txtTwoDarkColor = isTwoJoined ? (getColorFromResource(txtTwo, R.color.white)) : (getColorFromResource(txtTwo, R.color.orange_color_500));
            }
            if ((dirtyFlags & 0x100000000000L) != 0) {
                    txtTwoLightColor = isTwoJoined ? (getColorFromResource(txtTwo, R.color.black_color)) : (getColorFromResource(txtTwo, R.color.orange_color_500));
            }
        }

        int txtFiveColor = 0;
        int txtFiveStatusColor = 0;
        int txtFourColor = 0;
        int txtFourStatusColor = 0;
        int txtOneColor = 0;
        int txtOneStatusColor = 0;
        int txtThreeColor = 0;
        int txtThreeStatusColor = 0;
        int txtTwoColor = 0;
        int txtTwoStatusColor = 0;
        // Picks each view's variant by theme. The unpicked variant was never resolved and is still
        // 0, so this choice must use the same isDarkTheme that set the bits above.
        if ((dirtyFlags & 0xeL) != 0) {
                txtThreeColor = isDarkTheme ? txtThreeDarkColor : txtThreeLightColor;
                txtTwoColor = isDarkTheme ? txtTwoDarkColor : txtTwoLightColor;
                txtFourStatusColor = isDarkTheme ? txtFourStatusDarkColor : txtFourStatusLightColor;
                txtOneColor = isDarkTheme ? txtOneDarkColor : txtOneLightColor;
                txtFiveStatusColor = isDarkTheme ? txtFiveStatusDarkColor : txtFiveStatusLightColor;
                txtFourColor = isDarkTheme ? txtFourDarkColor : txtFourLightColor;
                txtOneStatusColor = isDarkTheme ? txtOneStatusDarkColor : txtOneStatusLightColor;
                txtFiveColor = isDarkTheme ? txtFiveDarkColor : txtFiveLightColor;
                txtThreeStatusColor = isDarkTheme ? txtThreeStatusDarkColor : txtThreeStatusLightColor;
                txtTwoStatusColor = isDarkTheme ? txtTwoStatusDarkColor : txtTwoStatusLightColor;
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 1

            ContestBindingAdapter.showAkashFreeEntryPic(this.imgGhambhirImage, champType);
        }
        // Listeners depend on no variable, so they are attached only on a full refresh. Each
        // handler reads mViewModel and mContestData when tapped.
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.imgHowitwork.setOnClickListener(mCallback503);
            this.imgShare.setOnClickListener(mCallback504);
            this.imgShareFacebook.setOnClickListener(mCallback507);
            this.imgShareInsta.setOnClickListener(mCallback505);
            this.imgShareTelegram.setOnClickListener(mCallback508);
            this.imgShareTwitter.setOnClickListener(mCallback506);
            this.imgShareWhatsapp.setOnClickListener(mCallback509);
        }
        // Text colors are written under the same 0xe mask that computed them, so a count,
        // view-model or full refresh always repaints all ten colored texts together.
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            this.txtFive.setTextColor(txtFiveColor);
            this.txtFiveStatus.setTextColor(txtFiveStatusColor);
            this.txtFour.setTextColor(txtFourColor);
            this.txtFourStatus.setTextColor(txtFourStatusColor);
            this.txtOne.setTextColor(txtOneColor);
            this.txtOneStatus.setTextColor(txtOneStatusColor);
            this.txtThree.setTextColor(txtThreeColor);
            this.txtThreeStatus.setTextColor(txtThreeStatusColor);
            this.txtTwo.setTextColor(txtTwoColor);
            this.txtTwoStatus.setTextColor(txtTwoStatusColor);
        }
        // Status texts and line backgrounds are written only on count changes or a full refresh.
        // Each line color is turned into a drawable through Converters.convertColorToDrawable
        // before it is set.
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.txtFiveStatus, txtFiveStatusText);
            TextViewBindingAdapter.setText(this.txtFourStatus, txtFourStatusText);
            TextViewBindingAdapter.setText(this.txtOneStatus, txtOneStatusText);
            TextViewBindingAdapter.setText(this.txtThreeStatus, txtThreeStatusText);
            TextViewBindingAdapter.setText(this.txtTwoStatus, txtTwoStatusText);
            ViewBindingAdapter.setBackground(this.viewFive, Converters.convertColorToDrawable(viewFiveColor));
            ViewBindingAdapter.setBackground(this.viewFour, Converters.convertColorToDrawable(viewFourColor));
            ViewBindingAdapter.setBackground(this.viewOne, Converters.convertColorToDrawable(viewOneColor));
            ViewBindingAdapter.setBackground(this.viewThree, Converters.convertColorToDrawable(viewThreeColor));
            ViewBindingAdapter.setBackground(this.viewTwo, Converters.convertColorToDrawable(viewTwoColor));
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the id given to each listener in the constructor; any id other than 1 to 7
        // does nothing.
        switch(sourceId) {
            // How-it-works needs only a view model; with none bound, the tap is ignored.
            case 1: {
                // localize variables for thread safety
                com.app.sports.real11.ui.screens.contest.contest_list.ContestListViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.callHowItWorks();
                }
                break;
            }
            // Plain share passes an empty channel string, and the tapped imgShare is passed as the
            // view. Both the view model and the contest must be present, otherwise the tap is
            // ignored.
            case 2: {
                // localize variables for thread safety
                com.app.sports.real11.model.Contest contestData = mContestData;
                com.app.sports.real11.ui.screens.contest.contest_list.ContestListViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNullContestData = false;
                java.lang.String contestIdContestData = null;

                viewModelJavaLangObjectNullContestData = ((viewModel) != (null)) && ((contestData) != (null));
                if (viewModelJavaLangObjectNullContestData) {
                    // read contestData.contest_id
                    contestIdContestData = contestData.getContest_id();

                    viewModel.shareContest(((android.view.View) imgShare), "", contestIdContestData);
                }
                break;
            }
            // Applies the same two null checks as case 2, written as nested ifs, and names the
            // channel instagram.
            case 3: {
                // localize variables for thread safety
                com.app.sports.real11.model.Contest contestData = mContestData;
                com.app.sports.real11.ui.screens.contest.contest_list.ContestListViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                java.lang.String contestIdContestData = null;
                boolean contestDataJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                contestDataJavaLangObjectNull = (contestData) != (null);
                if (contestDataJavaLangObjectNull) {

                    if (viewModelJavaLangObjectNull) {

                        // read contestData.contest_id
                        contestIdContestData = contestData.getContest_id();

                        viewModel.shareContest(((android.view.View) imgShareInsta), "instagram", contestIdContestData);
                    }
                }
                break;
            }
            // Cases 4 to 7 repeat the pattern for twitter, facebook, telegram and whatsapp. Each
            // passes its own image view and the contest id, and each does nothing unless both the
            // view model and the contest are set.
            case 4: {
                // localize variables for thread safety
                com.app.sports.real11.model.Contest contestData = mContestData;
                boolean viewModelJavaLangObjectNullContestData = false;
                java.lang.String contestIdContestData = null;
                com.app.sports.real11.ui.screens.contest.contest_list.ContestListViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNullContestData = ((viewModel) != (null)) && ((contestData) != (null));
                if (viewModelJavaLangObjectNullContestData) {
                    // read contestData.contest_id
                    contestIdContestData = contestData.getContest_id();

                    viewModel.shareContest(((android.view.View) imgShareTwitter), "twitter", contestIdContestData);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.app.sports.real11.model.Contest contestData = mContestData;
                com.app.sports.real11.ui.screens.contest.contest_list.ContestListViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNullContestData = false;
                java.lang.String contestIdContestData = null;
                boolean contestDataJavaLangObjectNull = false;

                contestDataJavaLangObjectNull = (contestData) != (null);
                viewModelJavaLangObjectNullContestData = ((viewModel) != (null)) && (contestDataJavaLangObjectNull);
                if (viewModelJavaLangObjectNullContestData) {
                    // read contestData.contest_id
                    contestIdContestData = contestData.getContest_id();

                    viewModel.shareContest(((android.view.View) imgShareFacebook), "facebook", contestIdContestData);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                com.app.sports.real11.model.Contest contestData = mContestData;
                boolean contestDataJavaLangObjectNull = false;
                java.lang.String contestIdContestData = null;
                com.app.sports.real11.ui.screens.contest.contest_list.ContestListViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNullContestData = false;

                contestDataJavaLangObjectNull = (contestData) != (null);
                viewModelJavaLangObjectNullContestData = ((viewModel) != (null)) && (contestDataJavaLangObjectNull);
                if (viewModelJavaLangObjectNullContestData) {
                    // read contestData.contest_id
                    contestIdContestData = contestData.getContest_id();

                    viewModel.shareContest(((android.view.View) imgShareTelegram), "telegram", contestIdContestData);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                boolean viewModelJavaLangObjectNullContestData = false;
                com.app.sports.real11.model.Contest contestData = mContestData;
                com.app.sports.real11.ui.screens.contest.contest_list.ContestListViewModel viewModel = mViewModel;
                java.lang.String contestIdContestData = null;

                viewModelJavaLangObjectNullContestData = ((viewModel) != (null)) && ((contestData) != (null));
                if (viewModelJavaLangObjectNullContestData) {
                    // read contestData.contest_id
                    contestIdContestData = contestData.getContest_id();

                    viewModel.shareContest(((android.view.View) imgShareWhatsapp), "whatsapp", contestIdContestData);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Two 64-bit words hold the dirty bits. The first carries the four input bits (0x1 contest,
     * 0x2 count, 0x4 view model, 0x8 full refresh) plus branch bits, and the second carries the
     * remaining branch bits. Both start as all ones until invalidateAll in the constructor
     * replaces them.
     */
    private  long mDirtyFlags_1 = 0xffffffffffffffffL;

}
