/*
 * Binds a category row: a ContestCategory supplies the title and description for two text views,
 * and a third text view gets a click listener that calls callAllContestClick on the
 * ContestListViewModel. Each setter ORs its own bit into mDirtyFlags and asks for a rebind.
 * executeBindings then acts on the bits it took, and the click path reads both variables only when
 * the click arrives. It extends the same abstract ItemContestCategoryBinding as
 * ItemContestCategoryBindingImpl.
 */
package com.app.sports.real11.databinding;
import com.app.sports.real11.R;
import com.app.sports.real11.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
public class ItemContestCategoryBindingSw600dpImpl extends ItemContestCategoryBinding implements com.app.sports.real11.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The RecyclerView is matched by id rather than by tag and goes to slot 4, after the four
        // tagged views 0 to 3. The slot count of five in mapBindings depends on this.
        sViewsWithIds.put(com.app.sports.real11.R.id.recyclerView, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView1;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView2;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView3;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemContestCategoryBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemContestCategoryBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed up is the count of observed fields; none exist, so onFieldChange has no
        // cases.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textview.MaterialTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.textview.MaterialTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.textview.MaterialTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.app.sports.real11.generated.callback.OnClickListener(this, 1);
        // Bit 0x4 matches both 0x5 and 0x4 in executeBindings, so the texts and the listener are
        // all written on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This routes by BR id to the typed setters. Any other id yields false, and a value of the
        // wrong class throws ClassCastException.
        boolean variableSet = true;
        if (BR.dataContest == variableId) {
            setDataContest((com.app.sports.real11.model.ContestCategory) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.app.sports.real11.ui.screens.contest.contest_list.ContestListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDataContest(@Nullable com.app.sports.real11.model.ContestCategory DataContest) {
        this.mDataContest = DataContest;
        synchronized(this) {
            // Worked case: after this, flags hold 0x1. 0x1 & 0x5 = 0x1 refreshes title and
            // description, and 0x1 & 0x4 = 0 skips the listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dataContest);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.app.sports.real11.ui.screens.contest.contest_list.ContestListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // No executeBindings mask contains 0x2, so the requested pass leaves every view as it
            // was. The click handler picks up the new model itself by reading mViewModel.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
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
        synchronized(this) {
            // The snapshot and reset happen together under the lock. A bit set by a concurrent
            // setter afterwards survives for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataContestCategoryTitle = null;
        java.lang.String dataContestCategoryDesc = null;
        com.app.sports.real11.model.ContestCategory dataContest = mDataContest;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null category leaves both strings null, which clears the two text views.
                if (dataContest != null) {
                    // read dataContest.category_title
                    dataContestCategoryTitle = dataContest.getCategory_title();
                    // read dataContest.category_desc
                    dataContestCategoryDesc = dataContest.getCategory_desc();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataContestCategoryTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataContestCategoryDesc);
        }
        // Only a full invalidation sets bit 0x4, so the listener is not reattached on later
        // category changes.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.mboundView3.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.app.sports.real11.ui.screens.contest.contest_list.ContestListViewModel viewModel = mViewModel;
        // dataContest.category_id
        java.lang.String dataContestCategoryId = null;
        // dataContest
        com.app.sports.real11.model.ContestCategory dataContest = mDataContest;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // dataContest != null
        boolean dataContestJavaLangObjectNull = false;



        // The view model is tested first and the category second; if either is null the click is
        // dropped.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            dataContestJavaLangObjectNull = (dataContest) != (null);
            if (dataContestJavaLangObjectNull) {


                dataContestCategoryId = dataContest.getCategory_id();

                // The category id is read at click time and passed with a constant false.
                viewModel.callAllContestClick(dataContestCategoryId, false);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataContest
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
