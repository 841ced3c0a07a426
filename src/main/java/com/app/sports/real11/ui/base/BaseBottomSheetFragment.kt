/*
 * Bottom sheet base that follows the fragment lifecycle: onCreate caches the subclass's view
 * model, onCreateView inflates the layout through data binding and clears its background, and
 * onViewCreated binds the cached model into it. The host is tracked from onAttach to onDetach only
 * when it is a BaseActivity, which is told of the attach. The sheet always stays expanded and
 * tints the status bar with colorPrimary.
 */
package com.app.sports.real11.ui.base

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.andrefrsousa.superbottomsheet.SuperBottomSheetFragment
import com.app.sports.real11.R

/**
 * Base bottom sheet that binds its view model to a data-binding layout.
 */
abstract class BaseBottomSheetFragment<T : ViewDataBinding, V : BaseViewModel> :
    SuperBottomSheetFragment() {

    private var mRootView: View? = null
    private var mViewModel: V? = null
    /**
     * Null until onCreateView runs, and replaced by a new binding each time the view is recreated.
     */
    var viewDataBinding: T? = null
    private var baseActivity: BaseActivity<*, *>? = null

    abstract val bindingVariable: Int

    @get:LayoutRes
    abstract val layoutId: Int

    abstract val viewModel: V

    override fun isSheetAlwaysExpanded(): Boolean {
        return true
    }


    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is BaseActivity<*, *>) {
            val activity = context
            baseActivity = activity
            activity.onFragmentAttached()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Relies on onCreate having already filled mViewModel, which runs before the view is
        // created.
        viewDataBinding?.setVariable(bindingVariable, mViewModel)
        viewDataBinding?.executePendingBindings()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel = viewModel
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        viewDataBinding = DataBindingUtil.inflate(inflater, layoutId, container, false)
        // Every call uses the freshly inflated binding root.
        mRootView = viewDataBinding?.root
        // Colour value 0 is fully transparent, so the sheet's own container background shows
        // through.
        mRootView?.setBackgroundColor(0)
        return mRootView
    }

    override fun onDetach() {
        // Dropping the reference keeps the detached fragment from holding on to the activity.
        baseActivity = null
        super.onDetach()
    }

    override fun getStatusBarColor(): Int {
        return resources.getColor(R.color.colorPrimary)
    }

}
