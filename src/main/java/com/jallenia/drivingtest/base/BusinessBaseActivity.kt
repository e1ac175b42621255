package com.jallenia.drivingtest.base

import androidx.databinding.ViewDataBinding
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.base.BaseViewModel

/** The app's screens that are not ad hosts; same contract as [AdBaseActivity]. */
abstract class BusinessBaseActivity<VM : BaseViewModel<*>, DB : ViewDataBinding> : AdBaseActivity<VM, DB>()
