/*
 * Binds a result screen's views to three variables: a match result, an integer rank and a view
 * model. Each setter stores its value, marks a dirty bit and requests a rebind. executeBindings
 * then takes and clears the bits atomically and recomputes only the dependent texts, colour and
 * emoji drawable. A true playerRank flag on the match result overrides the rank; otherwise a rank
 * equal to 1 selects the winning message. Clicking the home button calls into whichever view model
 * is set at that moment.
 */
package com.app.sports.real11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.sports.real11.R;

/**
 * As a callback Listener this class receives clicks from mCallback1 through
 * _internalCallbackOnClick.
 */
public class ActivityGamezopResultBindingSw600dpImpl extends com.app.sports.real11.databinding.ActivityGamezopResultBinding implements com.app.sports.real11.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.constResultView, 6);
        sViewsWithIds.put(R.id.logo, 7);
        sViewsWithIds.put(R.id.img_star_bg, 8);
        sViewsWithIds.put(R.id.view_your_rank, 9);
        sViewsWithIds.put(R.id.img_bg, 10);
        sViewsWithIds.put(R.id.txt_rank, 11);
        sViewsWithIds.put(R.id.txt_Score, 12);
        sViewsWithIds.put(R.id.txt_Prize, 13);
        sViewsWithIds.put(R.id.rv_users_result, 14);
        sViewsWithIds.put(R.id.viewKonfetti, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * The 16 passed to mapBindings is the size of the array it fills while scanning the inflated
     * view tree.
     */
    public ActivityGamezopResultBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityGamezopResultBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The leading 0 tells the superclass there are no observable fields to watch. The casts
        // must match the view types in the layout, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[9]
            );
        // Once mapBindings has located these views, their binding tags are cleared so the tags no
        // longer hold binding data.
        this.btnGoHome.setTag(null);
        this.imgEmoji.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtSorryCongratulations.setTag(null);
        this.txtWinLost.setTag(null);
        this.txtYourRank.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.app.sports.real11.generated.callback.OnClickListener(this, 1);
        // Placed last because the rebind it schedules uses the views and mCallback1 assigned
        // above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit; it appears in the 0xb and 0xa masks, so the next
                // executeBindings sets every bound view and the click listener.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from the moment any setter or invalidateAll marks a bit until executeBindings
            // clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the same ids the setters pass to notifyPropertyChanged; an unknown id
        // yields false, and a value of the wrong type fails at the cast with ClassCastException.
        if (73 == variableId) {
            setMatchResult((com.app.sports.real11.model.GamezopResponse) variable);
        }
        else if (91 == variableId) {
            setRank((java.lang.Integer) variable);
        }
        else if (126 == variableId) {
            setViewModel((com.app.sports.real11.ui.screens.gamezop.game_result.GameResultViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMatchResult(@Nullable com.app.sports.real11.model.GamezopResponse MatchResult) {
        this.mMatchResult = MatchResult;
        synchronized(this) {
            // 0x1 is covered by the 0xb mask, so this refreshes the emoji, both status texts and
            // the status text colour.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }
    @Override
    public void setRank(@Nullable java.lang.Integer Rank) {
        this.mRank = Rank;
        synchronized(this) {
            // 0x2 sits in both 0xb and 0xa, so a rank change refreshes the status views and the
            // "Your Rank" line.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.app.sports.real11.ui.screens.gamezop.game_result.GameResultViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is tested by no mask, so no view is updated; only the click handler uses the
            // view model, reading it when the click happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under one lock lets a concurrent setter's bit survive for the
            // following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.sports.real11.model.GamezopResponse matchResult = mMatchResult;
        java.lang.Integer rank = mRank;
        com.app.sports.real11.ui.screens.gamezop.game_result.GameResultViewModel viewModel = mViewModel;

        boolean androidxDatabindingViewDataBindingSafeUnboxRank0 = false;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxMatchResultPlayerRankBooleanTruetxtSorryCongratulationsAndroidStringCongratulationsTxtSorryCongratulationsAndroidStrin = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxMatchResultPlayerRankBooleanTruetxtWinLostAndroidStringYouveWonTxtWinLostAndroidStringYouveLOST = null;
        android.graphics.drawable.Drawable androidxDatabindingViewDataBindingSafeUnboxMatchResultPlayerRankBooleanFalseRank = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxMatchResultPlayerRank0 = false;
        int androidxDatabindingViewDataBindingSafeUnboxMatchResultPlayerRankBooleanTruetxtWinLostAndroidColorRedTxtWinLostAndroidColorGreenLight = 0;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxRankInt1 = null;

        if ((dirtyFlags & 0xbL) != 0) {



                // A null match result leaves the flag false, so the rank alone decides the
                // message.
                if (matchResult != null) {
                    // read matchResult.playerRank
                    androidxDatabindingViewDataBindingSafeUnboxMatchResultPlayerRank0 = matchResult.getPlayerRank();
                }
            if((dirtyFlags & 0xbL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxMatchResultPlayerRank0) {
                        // The false-branch bits, 0x100, 0x400, 0x10000 and 0x40000, together equal
                        // the 0x50500 mask tested below, so the rank is only examined when
                        // playerRank is false.
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000L;
                }
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {
                // read "Your Rank " + rank
                androidxDatabindingViewDataBindingSafeUnboxRankInt1 = ("Your Rank ") + (rank);
        }
        if ((dirtyFlags & 0x50500L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(rank) == 1
                androidxDatabindingViewDataBindingSafeUnboxRank0 = androidx.databinding.ViewDataBinding.safeUnbox(rank) == 1;


                if((dirtyFlags & 0x50500L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxRank0) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(rank) == 1 ? "Congratulations," : "SORRY,"
                androidxDatabindingViewDataBindingSafeUnboxMatchResultPlayerRankBooleanTruetxtSorryCongratulationsAndroidStringCongratulationsTxtSorryCongratulationsAndroidStrin = ((androidxDatabindingViewDataBindingSafeUnboxRank0) ? ("Congratulations,") : ("SORRY,"));
                // read androidx.databinding.ViewDataBinding.safeUnbox(rank) == 1 ? "You've Won!" : "You've LOST!"
                androidxDatabindingViewDataBindingSafeUnboxMatchResultPlayerRankBooleanTruetxtWinLostAndroidStringYouveWonTxtWinLostAndroidStringYouveLOST = ((androidxDatabindingViewDataBindingSafeUnboxRank0) ? ("You've Won!") : ("You've LOST!"));
                // read androidx.databinding.ViewDataBinding.safeUnbox(rank) == 1 ? @drawable/happy_emoji : @drawable/sad_emoji
                androidxDatabindingViewDataBindingSafeUnboxMatchResultPlayerRankBooleanFalseRank = ((androidxDatabindingViewDataBindingSafeUnboxRank0) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(imgEmoji.getContext(), R.drawable.happy_emoji)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(imgEmoji.getContext(), R.drawable.sad_emoji)));
                // read androidx.databinding.ViewDataBinding.safeUnbox(rank) == 1 ? @color/green_light : @color/red
                androidxDatabindingViewDataBindingSafeUnboxMatchResultPlayerRankBooleanTruetxtWinLostAndroidColorRedTxtWinLostAndroidColorGreenLight = ((androidxDatabindingViewDataBindingSafeUnboxRank0) ? (getColorFromResource(txtWinLost, R.color.green_light)) : (getColorFromResource(txtWinLost, R.color.red)));
        }

        java.lang.String matchResultPlayerRankBooleanTruetxtSorryCongratulationsAndroidStringMatchTieTxtSorryCongratulationsAndroidStringMatchTie = null;
        java.lang.String matchResultPlayerRankBooleanFalseAndroidStringContestCancelTxtWinLostAndroidStringYouveWonTxtWinLostAndroidStringContestCancel = null;
        int matchResultPlayerRankBooleanTruetxtWinLostAndroidColorRedAndroidColorRedTxtWinLostAndroidColorRedTxtWinLostAndroidColorGreenLight = 0;
        android.graphics.drawable.Drawable matchResultPlayerRankBooleanTruetxtEmojiAndroidDrawableSad_emojiTxtEmojiAndroidDrawableHappy_emoji = null;

        // Final choice per view. Worked cases: playerRank true gives "Match Tie", "Contest
        // Cancel!", red, sad_emoji; playerRank false with rank 1 gives "Congratulations,", "You've
        // Won!", green_light, happy_emoji; playerRank false with rank 5 gives "SORRY,", "You've
        // LOST!", red, sad_emoji.
        if ((dirtyFlags & 0xbL) != 0) {


                // read matchResult.playerRank ? "Match Tie" : androidx.databinding.ViewDataBinding.safeUnbox(rank) == 1 ? "Congratulations," : "SORRY,"
                matchResultPlayerRankBooleanTruetxtSorryCongratulationsAndroidStringMatchTieTxtSorryCongratulationsAndroidStringMatchTie = ((androidxDatabindingViewDataBindingSafeUnboxMatchResultPlayerRank0) ? ("Match Tie") : (androidxDatabindingViewDataBindingSafeUnboxMatchResultPlayerRankBooleanTruetxtSorryCongratulationsAndroidStringCongratulationsTxtSorryCongratulationsAndroidStrin));
                // read matchResult.playerRank ? "Contest Cancel!" : androidx.databinding.ViewDataBinding.safeUnbox(rank) == 1 ? "You've Won!" : "You've LOST!"
                matchResultPlayerRankBooleanFalseAndroidStringContestCancelTxtWinLostAndroidStringYouveWonTxtWinLostAndroidStringContestCancel = ((androidxDatabindingViewDataBindingSafeUnboxMatchResultPlayerRank0) ? ("Contest Cancel!") : (androidxDatabindingViewDataBindingSafeUnboxMatchResultPlayerRankBooleanTruetxtWinLostAndroidStringYouveWonTxtWinLostAndroidStringYouveLOST));
                // read matchResult.playerRank ? @color/red : androidx.databinding.ViewDataBinding.safeUnbox(rank) == 1 ? @color/green_light : @color/red
                matchResultPlayerRankBooleanTruetxtWinLostAndroidColorRedAndroidColorRedTxtWinLostAndroidColorRedTxtWinLostAndroidColorGreenLight = ((androidxDatabindingViewDataBindingSafeUnboxMatchResultPlayerRank0) ? (getColorFromResource(txtWinLost, R.color.red)) : (androidxDatabindingViewDataBindingSafeUnboxMatchResultPlayerRankBooleanTruetxtWinLostAndroidColorRedTxtWinLostAndroidColorGreenLight));
                // read matchResult.playerRank ? @drawable/sad_emoji : androidx.databinding.ViewDataBinding.safeUnbox(rank) == 1 ? @drawable/happy_emoji : @drawable/sad_emoji
                matchResultPlayerRankBooleanTruetxtEmojiAndroidDrawableSad_emojiTxtEmojiAndroidDrawableHappy_emoji = ((androidxDatabindingViewDataBindingSafeUnboxMatchResultPlayerRank0) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(imgEmoji.getContext(), R.drawable.sad_emoji)) : (androidxDatabindingViewDataBindingSafeUnboxMatchResultPlayerRankBooleanFalseRank));
        }
        // Attached only on a full rebind, since mCallback1 is final and never needs replacing.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnGoHome.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // All four status values come from one playerRank and rank decision, so they are
            // applied as a group.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgEmoji, matchResultPlayerRankBooleanTruetxtEmojiAndroidDrawableSad_emojiTxtEmojiAndroidDrawableHappy_emoji);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSorryCongratulations, matchResultPlayerRankBooleanTruetxtSorryCongratulationsAndroidStringMatchTieTxtSorryCongratulationsAndroidStringMatchTie);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtWinLost, matchResultPlayerRankBooleanFalseAndroidStringContestCancelTxtWinLostAndroidStringYouveWonTxtWinLostAndroidStringContestCancel);
            this.txtWinLost.setTextColor(matchResultPlayerRankBooleanTruetxtWinLostAndroidColorRedAndroidColorRedTxtWinLostAndroidColorRedTxtWinLostAndroidColorGreenLight);
        }
        // Updated only for a rank change or full rebind; a new match result alone does not touch
        // this text.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtYourRank, androidxDatabindingViewDataBindingSafeUnboxRankInt1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.app.sports.real11.ui.screens.gamezop.game_result.GameResultViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A missing view model turns the click into a no-op instead of throwing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onClickGoHome();
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observable fields registered at construction, no field change is ever
        // reported, so false is returned.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
