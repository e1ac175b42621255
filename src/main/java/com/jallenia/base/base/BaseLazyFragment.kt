/*
 * Gives each tab or page a bound layout and a fragment-scoped view model, and defers its data
 * loading until the page is first seen. onResume and onHiddenChanged both route to firstLoad,
 * which the loaded flag lets through once per fragment instance. EventBus registration is tied to
 * the view: it is made in onViewCreated and undone in onDestroyView.
 */
package com.jallenia.base.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import org.greenrobot.eventbus.EventBus

/**
 * Fragment with a data binding ([getLayoutId]) and a fragment-scoped view model (the VM type
 * argument). Order: view inflated → [initView] → [initDataObserver] → EventBus registration when
 * [regEvent]; [lazyLoadData] runs once, on the first resume while the fragment is shown.
 */
abstract class BaseLazyFragment<VM : BaseViewModel<*>, DB : ViewDataBinding> : Fragment() {

    lateinit var mViewModel: VM
    lateinit var mDataBinding: DB

    /**
     * Not reset in onDestroyView, so a view rebuilt from the back stack does not load again.
     */
    private var loaded = false

    abstract fun getLayoutId(): Int

    abstract fun initView()

    abstract fun initDataObserver()

    abstract fun lazyLoadData()

    open fun regEvent(): Boolean = false

    /** True while this page is resumed and on screen. */
    fun isFragmentVisible(): Boolean = isResumed && isVisible

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToParent is false because the fragment manager adds the returned root itself.
        mDataBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        mDataBinding.lifecycleOwner = viewLifecycleOwner
        return mDataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        @Suppress("UNCHECKED_CAST")
        val vmClass = (findTypeArgument(javaClass, BaseViewModel::class.java) ?: BaseViewModel::class.java) as Class<VM>
        mViewModel = ViewModelProvider(this).get(vmClass)
        initView()
        initDataObserver()
        if (regEvent() && !EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    override fun onResume() {
        super.onResume()
        firstLoad()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // A fragment shown after hide() gets no new onResume, so this path covers it: a fragment
        // added hidden is resumed with no load, and it loads here once it is shown.
        if (!hidden && isResumed) firstLoad()
    }

    private fun firstLoad() {
        if (!loaded && !isHidden) {
            loaded = true
            lazyLoadData()
        }
    }

    override fun onDestroyView() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
        super.onDestroyView()
    }
}
