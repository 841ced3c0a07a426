package com.app.sports.real11.ui.base

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.app.sports.real11.callback.GeneralCallback

/**
 * Base for data-binding fragments, the counterpart of BaseActivity: it inflates the layout, binds
 * the view model and passes progress and keyboard requests on to its BaseActivity.
 */
abstract class BaseFragment<T : ViewDataBinding?, V : BaseViewModel?> : Fragment(), GeneralCallback {

    private var mActivity: BaseActivity<*, *>? = null

    private var mViewDataBinding: T? = null

    private var mViewModel: V? = null

    abstract fun getBindingVariable(): Int

    @LayoutRes
    abstract fun getLayoutId(): Int

    abstract fun getViewModel(): V

    @get:JvmName("viewModel")
    val viewModel: V
        get() = getViewModel()

    /**
     * Null until onCreateView has inflated the layout, and again once onDestroyView has run.
     */
    fun getViewDataBinding(): T? = mViewDataBinding

    @get:JvmName("viewDataBinding")
    val viewDataBinding: T?
        get() = mViewDataBinding

    fun getBaseActivity(): BaseActivity<*, *>? = mActivity

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is BaseActivity<*, *>) {
            mActivity = context
            context.onFragmentAttached()
        }
    }

    /**
     * Subclasses create their view model before calling super.onCreate, as getViewModel() is read
     * here.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel = getViewModel()
        mViewModel?.takeScreen(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        @Suppress("UNCHECKED_CAST")
        mViewDataBinding = DataBindingUtil.inflate<ViewDataBinding>(inflater, getLayoutId(), container, false) as T
        return mViewDataBinding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mViewDataBinding!!.setVariable(getBindingVariable(), mViewModel)
        mViewDataBinding!!.lifecycleOwner = viewLifecycleOwner
        mViewDataBinding!!.executePendingBindings()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        mViewDataBinding = null
    }

    override fun onDetach() {
        mActivity = null
        super.onDetach()
    }

    override fun showProgress() {
        mActivity?.showProgress()
    }

    override fun hideProgress() {
        mActivity?.hideProgress()
    }

    override fun hideKeyboard() {
        mActivity?.hideKeyboard()
    }

    /**
     * What the host activity is told when a fragment comes and goes.
     */
    interface Callback {
        fun onFragmentAttached()

        fun onFragmentDetached(tag: String)
    }
}
