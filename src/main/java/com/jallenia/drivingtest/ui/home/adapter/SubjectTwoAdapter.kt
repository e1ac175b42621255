/*
 * Builds the subject-two home list from three providers registered in order. The first is the top
 * provider for StageEnum.STAGE2, which takes the date listener. The second is a center provider,
 * which takes the tab listener, and the third is a list provider. Unlike the subject-one and
 * subject-four adapters, both listeners here are non-null.
 */
package com.jallenia.drivingtest.ui.home.adapter

import com.chad.library.adapter.base.BaseProviderMultiAdapter
import com.jallenia.base.base.BaseLazyFragment
import com.jallenia.drivingtest.repository.bean.HomeSubjectAdapterTypeModel
import com.jallenia.drivingtest.repository.bean.StageEnum
import com.jallenia.drivingtest.ui.home.provider.SubjectTwoCenterProvider
import com.jallenia.drivingtest.ui.home.provider.SubjectTwoListProvider
import com.jallenia.drivingtest.ui.home.provider.SubjectTwoTopProvider

/**
 * 科二适配器
 */
class SubjectTwoAdapter(
    private val fragment: BaseLazyFragment<*, *>,
    private val tabClickListener: SubjectTwoCenterProvider.TabClickListener,
    private val dateClickListener: SubjectTwoTopProvider.SelectDateListener
) :
    BaseProviderMultiAdapter<HomeSubjectAdapterTypeModel>() {
    init {
        //科二
        addItemProvider(
            SubjectTwoTopProvider(StageEnum.STAGE2, fragment, dateClickListener)
        )
        // Only this center provider receives the tab listener, so tab actions from other rows
        // never reach it.
        addItemProvider(SubjectTwoCenterProvider(tabClickListener))
        addItemProvider(SubjectTwoListProvider())
    }

    /**
     * Each model's type field selects the provider with the same item type.
     */
    override fun getItemType(data: List<HomeSubjectAdapterTypeModel>, position: Int): Int {
        return data[position].type
    }
}
