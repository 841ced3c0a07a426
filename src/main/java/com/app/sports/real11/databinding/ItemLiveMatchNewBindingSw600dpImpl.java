/*
 * Binds one live-match list item by reading team names, team flag images, the series name and five
 * availability flags from a Match, then setting the texts, images and VISIBLE/GONE visibility of
 * the item's views. The constructor locates all 23 views once through mapBindings, clears their
 * binding tags and calls invalidateAll, so the first pass redraws everything. setData sets a dirty
 * bit and requests a rebind, and the framework later runs executeBindings. That pass copies and
 * clears mDirtyFlags under a lock and touches the views only if the data bit or the full-rebind
 * bit was set.
 */
package com.app.sports.real11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.app.sports.real11.R;
import com.app.sports.real11.ui.base.BaseBindingAdapter;

/**
 * Fills the view fields declared by ItemLiveMatchNewBinding and implements its setters, so callers
 * work through the parent type.
 */
public class ItemLiveMatchNewBindingSw600dpImpl extends ItemLiveMatchNewBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that have an id but no binding tag,
     * which are slots 14 to 22.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because the layout brings in no included layouts that need their own bindings.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clMainLayout, 14);
        sViewsWithIds.put(R.id.imgLive, 15);
        sViewsWithIds.put(R.id.clOpinionLiveFantasyView, 16);
        sViewsWithIds.put(R.id.btnLiveFantasy, 17);
        sViewsWithIds.put(R.id.btnPredictor, 18);
        sViewsWithIds.put(R.id.view2, 19);
        sViewsWithIds.put(R.id.imgQuizTimmer, 20);
        sViewsWithIds.put(R.id.cl_liveSpotFantasy, 21);
        sViewsWithIds.put(R.id.txt_quiz, 22);
    }
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemLiveMatchNewBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Passes 23 as the array size, which covers slots 0 to 22. Slots 0 to 13 are found through
        // the views' binding tags, and the rest come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ItemLiveMatchNewBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable fields this binding watches, which is why onFieldChange
        // has nothing to handle. Each cast must match the view type at that slot, or construction
        // fails with a ClassCastException.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (android.view.View) bindings[19]
            );
        // The binding tags were needed only for mapBindings to find the views, so they are cleared
        // once the views are held in fields.
        this.btnLiveFantasy.setTag(null);
        this.btnProplay.setTag(null);
        this.btnQuiz.setTag(null);
        this.btnSkiller.setTag(null);
        this.btnTrading.setTag(null);
        this.clLiveFantasy.setTag(null);
        this.clPredictor.setTag(null);
        this.clQuizLayout.setTag(null);
        this.imgLocalTeam.setTag(null);
        this.imgVisitorTeam.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtTeam1.setTag(null);
        this.txtTeam2.setTag(null);
        this.txtTitle.setTag(null);
        // Stores this binding on the root view so it can be fetched back from that view later.
        setRootTag(root);
        // Runs after all fields are set, because the rebind it requests reads them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the field's initial all-ones value with just the full-rebind bit, which
                // is enough to pass the 0x9 test in executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            // Each known variable id goes to its typed setter, and any other id returns false so
            // the caller knows the variable does not belong to this layout. A value of the wrong
            // type throws ClassCastException in the cast.
            if (19 == variableId) {
                setData((com.app.sports.real11.model.Match) variable);
            }
            else if (126 == variableId) {
                setViewModel((com.app.sports.real11.ui.screens.dashboard.home.fantasy.FantasyViewModel) variable);
            }
            else if (125 == variableId) {
                setViewAll((java.lang.Boolean) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setData(com.app.sports.real11.model.Match Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id that setVariable maps to setData, so observers of that property are
        // told about the change.
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setViewModel(com.app.sports.real11.ui.screens.dashboard.home.fantasy.FantasyViewModel ViewModel) {
        // Only stores the field: no dirty bit is set and no rebind is requested, and
        // executeBindings reads only mData.
        this.mViewModel = ViewModel;
    }
    @Override
    public void setViewAll(java.lang.Boolean ViewAll) {
        // Like setViewModel, this stores the value without marking anything dirty.
        this.mViewAll = ViewAll;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy is taken and the field cleared in one locked step, so a setData that runs
            // during binding leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mData is read once into a local, so the whole pass uses one Match even if setData
        // replaces it at the same time.
        com.app.sports.real11.model.Match data = mData;
        java.lang.String dataVisitorTeamName = null;
        java.lang.Boolean dataIsInPlayAvail = null;
        java.lang.String dataLocalTeamName = null;
        java.lang.String dataVisitorTeamFlag = null;
        java.lang.Boolean dataIsSkillerAvail = null;
        int dataIsSkillerAvailViewVISIBLEViewGONE = 0;
        java.lang.Boolean dataLiveFantasy = null;
        int dataIsPredictionViewVISIBLEViewGONE = 0;
        boolean dataIsInPlayAvail0 = false;
        java.lang.Boolean dataIsTradeAvail = null;
        java.lang.Boolean dataIsPrediction = null;
        boolean dataIsSkillerAvail0 = false;
        int dataIsTradeAvailViewVISIBLEViewGONE = 0;
        int dataIsInPlayAvailViewVISIBLEViewGONE = 0;
        java.lang.String dataSeriesName = null;
        java.lang.String dataLocalTeamFlag = null;
        int dataLiveFantasyViewVISIBLEViewGONE = 0;
        boolean dataLiveFantasy0 = false;
        boolean dataIsPrediction0 = false;
        boolean dataIsTradeAvail0 = false;

        // 0x9 combines the data bit (0x1) and the full-rebind bit (0x8). A pass with neither bit
        // set, for example a second call with no new data, skips all reads and view updates.
        if ((dirtyFlags & 0x9L) != 0) {


                // With a null Match every value stays null, and safeUnbox below turns the null
                // Booleans into false. All eight toggled views then become GONE and the texts are
                // set to null.
                if (data != null) {
                    // read data.isInPlayAvail
                    dataIsInPlayAvail = data.is_in_play_avail();
                    // read data.visitorTeamName
                    dataVisitorTeamName = data.getVisitor_team_name();
                    // read data.localTeamName
                    dataLocalTeamName = data.getLocal_team_name();
                    // read data.visitorTeamFlag
                    dataVisitorTeamFlag = data.getVisitor_team_flag();
                    // read data.isSkillerAvail
                    dataIsSkillerAvail = data.is_skiller_avail();
                    // read data.liveFantasy
                    dataLiveFantasy = data.getLive_fantasy();
                    // read data.isPrediction
                    dataIsPrediction = data.is_prediction();
                    // read data.isTradeAvail
                    dataIsTradeAvail = data.is_trade_avail();
                    // read data.seriesName
                    dataSeriesName = data.getSeriesName();
                    // read data.localTeamFlag
                    dataLocalTeamFlag = data.getLocal_team_flag();
                }


                // read safeUnbox(data.isInPlayAvail)
                dataIsInPlayAvail0 = ViewDataBinding.safeUnbox(dataIsInPlayAvail);
                // read safeUnbox(data.isSkillerAvail)
                dataIsSkillerAvail0 = ViewDataBinding.safeUnbox(dataIsSkillerAvail);
                // read safeUnbox(data.liveFantasy)
                dataLiveFantasy0 = ViewDataBinding.safeUnbox(dataLiveFantasy);
                // read safeUnbox(data.isPrediction)
                dataIsPrediction0 = ViewDataBinding.safeUnbox(dataIsPrediction);
                // read safeUnbox(data.isTradeAvail)
                dataIsTradeAvail0 = ViewDataBinding.safeUnbox(dataIsTradeAvail);
            // Records in extra bits of the local copy which branch each flag took. Only this pass
            // sees these bits, because mDirtyFlags was already cleared.
            if((dirtyFlags & 0x9L) != 0) {
                if(dataIsInPlayAvail0) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(dataIsSkillerAvail0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(dataLiveFantasy0) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(dataIsPrediction0) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(dataIsTradeAvail0) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read safeUnbox(data.isInPlayAvail) ? View.VISIBLE : View.GONE
                dataIsInPlayAvailViewVISIBLEViewGONE = ((dataIsInPlayAvail0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read safeUnbox(data.isSkillerAvail) ? View.VISIBLE : View.GONE
                dataIsSkillerAvailViewVISIBLEViewGONE = ((dataIsSkillerAvail0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read safeUnbox(data.liveFantasy) ? View.VISIBLE : View.GONE
                dataLiveFantasyViewVISIBLEViewGONE = ((dataLiveFantasy0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read safeUnbox(data.isPrediction) ? View.VISIBLE : View.GONE
                dataIsPredictionViewVISIBLEViewGONE = ((dataIsPrediction0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read safeUnbox(data.isTradeAvail) ? View.VISIBLE : View.GONE
                dataIsTradeAvailViewVISIBLEViewGONE = ((dataIsTradeAvail0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

        }
        // The same 0x9 test is applied again, so views change only when the values above were
        // actually computed in this pass.
        if ((dirtyFlags & 0x9L) != 0) {

            this.btnLiveFantasy.setVisibility(dataLiveFantasyViewVISIBLEViewGONE);
            this.btnProplay.setVisibility(dataIsInPlayAvailViewVISIBLEViewGONE);
            // btnQuiz, clLiveFantasy and clQuizLayout share the liveFantasy visibility with
            // btnLiveFantasy, so those four always show or hide together.
            this.btnQuiz.setVisibility(dataLiveFantasyViewVISIBLEViewGONE);
            this.btnSkiller.setVisibility(dataIsSkillerAvailViewVISIBLEViewGONE);
            this.btnTrading.setVisibility(dataIsTradeAvailViewVISIBLEViewGONE);
            this.clLiveFantasy.setVisibility(dataLiveFantasyViewVISIBLEViewGONE);
            this.clPredictor.setVisibility(dataIsPredictionViewVISIBLEViewGONE);
            this.clQuizLayout.setVisibility(dataLiveFantasyViewVISIBLEViewGONE);
            // The flag URL may be null when the Match or its flag is missing.
            // BaseBindingAdapter.loadImage receives it as is, with null and true as its last two
            // arguments.
            BaseBindingAdapter.loadImage(this.imgLocalTeam, dataLocalTeamFlag, null, true);
            BaseBindingAdapter.loadImage(this.imgVisitorTeam, dataVisitorTeamFlag, null, true);
            // TextViewBindingAdapter.setText is called instead of setText directly, so the view is
            // updated only when the new text differs from what it already shows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTeam1, dataLocalTeamName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTeam2, dataVisitorTeamName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, dataSeriesName);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding observes no fields (the 0 passed to super), so no field change can trigger a
        // rebind and false is always returned.
        return false;
    }

    // dirty flag: 0x1 data changed, 0x8 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
