/*
 * Binds the wide-screen game dashboard layout, which maps nineteen view slots into the parent
 * binding's fields but binds no expressions to them. A static table pairs view ids with slot
 * indexes. The public constructor hands that table to mapBindings, and the private one casts each
 * slot to the view type the parent constructor expects. A dirty-flag word tracks pending work, but
 * executeBindings has nothing to write, so each rebind pass just clears it.
 */
package com.app.sports.real11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sports.real11.R;

public class FragmentGameBindingSw600dpImpl extends FragmentGameBinding {

    /**
     * Null because the layout includes no other layouts, so mapBindings only resolves the ids
     * listed below and the tagged views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Each entry gives a view id and the bindings-array slot it lands in. Slot 0 is not listed
        // because it is the tagged swipe-refresh view, which is found by its tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 1);
        sViewsWithIds.put(R.id.clBanner, 2);
        sViewsWithIds.put(R.id.cv_slider, 3);
        sViewsWithIds.put(R.id.imageSlider, 4);
        sViewsWithIds.put(R.id.viewAllGame, 5);
        sViewsWithIds.put(R.id.txtGameType, 6);
        sViewsWithIds.put(R.id.recyclerView, 7);
        sViewsWithIds.put(R.id.clGamesTournament, 8);
        sViewsWithIds.put(R.id.txtESportsType, 9);
        sViewsWithIds.put(R.id.recyclerViewESports, 10);
        sViewsWithIds.put(R.id.clEsportTournament, 11);
        sViewsWithIds.put(R.id.txtESportsText, 12);
        sViewsWithIds.put(R.id.recViewESport, 13);
        sViewsWithIds.put(R.id.main_progress, 14);
        sViewsWithIds.put(R.id.cl_progress, 15);
        sViewsWithIds.put(R.id.circle_progress, 16);
        sViewsWithIds.put(R.id.tx_update_progress, 17);
        sViewsWithIds.put(R.id.scrollArrow, 18);
    }

    // variables
    private long mDirtyFlags = -1L;

    public FragmentGameBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the slot count: the eighteen ids above fill slots 1 to 18, plus slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private FragmentGameBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order, so each cast must match its slot's view type.
        // For example, slot 16 goes first as the loading indicator, and slot 0 becomes
        // swipeToRefresh.
        super(bindingComponent, root, 0, (com.wang.avi.AVLoadingIndicatorView) bindings[16], (androidx.constraintlayout.widget.ConstraintLayout) bindings[2], (androidx.constraintlayout.widget.ConstraintLayout) bindings[11], (androidx.constraintlayout.widget.ConstraintLayout) bindings[8], (androidx.constraintlayout.widget.ConstraintLayout) bindings[15], (androidx.cardview.widget.CardView) bindings[3], (com.smarteist.autoimageslider.SliderView) bindings[4], (androidx.constraintlayout.widget.ConstraintLayout) bindings[14], (androidx.recyclerview.widget.RecyclerView) bindings[13], (androidx.recyclerview.widget.RecyclerView) bindings[7], (androidx.recyclerview.widget.RecyclerView) bindings[10], (androidx.appcompat.widget.AppCompatImageView) bindings[18], (androidx.core.widget.NestedScrollView) bindings[1], (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0], (androidx.appcompat.widget.AppCompatTextView) bindings[17], (com.google.android.material.textview.MaterialTextView) bindings[12], (com.google.android.material.textview.MaterialTextView) bindings[9], (com.google.android.material.textview.MaterialTextView) bindings[6], (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]);
        this.swipeToRefresh.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so any earlier bits are replaced by 0x2, the full-refresh
            // bit, before the rebind is requested.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (126 == variableId) {
            setViewModel((com.app.sports.real11.ui.screens.dashboard.games.GamesViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.app.sports.real11.ui.screens.dashboard.games.GamesViewModel ViewModel) {
        // Sets no dirty bit and requests no rebind, because executeBindings reads nothing from the
        // view model.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed up is 0, so no observable field exists to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // With no bound expressions, this only clears the flags, which makes
            // hasPendingBindings return false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
