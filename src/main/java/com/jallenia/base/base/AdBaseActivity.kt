/*
 * Gives each screen a bound layout, a view model and optional EventBus delivery, so subclasses
 * supply only a layout id and the init hooks. The view model class is found by reflection from the
 * subclass's type arguments and obtained from ViewModelProvider, so it survives configuration
 * changes. EventBus registration made in onCreate is undone in onDestroy. The two ad helpers keep
 * ad-host call sites working without an ad SDK.
 */
package com.jallenia.base.base

import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.gyf.immersionbar.ImmersionBar
import org.greenrobot.eventbus.EventBus

/**
 * Activity with a data binding set as content ([getLayoutId]) and a view model (the VM type
 * argument). Order in onCreate: content → status bar → [initView] → [initDataObserver] →
 * [loadData] → EventBus registration when [regEvent].
 * Ads: no ad SDK is served, so the feed slot stays empty and the reward callback runs at once.
 */
abstract class AdBaseActivity<VM : BaseViewModel<*>, DB : ViewDataBinding> : AppCompatActivity() {

    lateinit var mViewModel: VM
    lateinit var mDataBinding: DB

    abstract fun getLayoutId(): Int

    protected abstract fun initView()

    abstract fun initDataObserver()

    open fun loadData() {}

    /** A view the status bar's height is given to (the toolbar's status strip), if any. */
    open fun statusBarView(): View? = null

    /** Dark status-bar icons (light background). */
    open fun statusBarIsDark(): Boolean = true

    open fun regEvent(): Boolean = false

    fun requireContext(): Context = this

    fun requireActivity(): FragmentActivity = this

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mDataBinding = DataBindingUtil.setContentView(this, getLayoutId())
        // Lets LiveData read in the layout update the views while this activity is active.
        mDataBinding.lifecycleOwner = this
        // The nearest BaseViewModel subtype among the type arguments is used: for MainActivity :
        // BusinessBaseActivity<MainVM, ActivityMainBinding>, the first superclass checked yields
        // MainVM. When none is found, a plain BaseViewModel is made, and its repository cannot be
        // built.
        @Suppress("UNCHECKED_CAST")
        val vmClass = (findTypeArgument(javaClass, BaseViewModel::class.java) ?: BaseViewModel::class.java) as Class<VM>
        mViewModel = ViewModelProvider(this).get(vmClass)
        val bar = ImmersionBar.with(this).statusBarDarkFont(statusBarIsDark())
        statusBarView()?.let { bar.statusBarView(it) }
        bar.init()
        initView()
        initDataObserver()
        loadData()
        // EventBus throws on a second register, hence the check; a subclass that returns true
        // needs at least one @Subscribe method, or register throws.
        if (regEvent() && !EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    override fun onDestroy() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
        super.onDestroy()
    }

    /** Feed ad into [container]: no ad SDK here, so the container stays empty. */
    fun adStartFeed(container: ViewGroup) {
        Log.i("AdBaseActivity", "no ad SDK: feed slot left empty")
    }

    /** Reward video before [justClick]: no ad SDK here, so [justClick] runs at once. */
    fun startRewardVideoAD(justClick: () -> Unit) {
        Log.i("AdBaseActivity", "no ad SDK: reward video skipped")
        justClick()
    }
}
