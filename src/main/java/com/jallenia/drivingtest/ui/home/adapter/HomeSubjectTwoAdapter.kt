/*
 * A multi-type list with a single provider, the bottom tab list, which receives the tab click
 * listener and the host fragment.
 */
package com.jallenia.drivingtest.ui.home.adapter

import com.chad.library.adapter.base.BaseProviderMultiAdapter
import com.jallenia.base.base.BaseLazyFragment
import com.jallenia.drivingtest.repository.bean.HomeSubjectAdapterTypeModel
import com.jallenia.drivingtest.repository.bean.StageEnum
import com.jallenia.drivingtest.ui.home.provider.SubjectFourBottomListProvider

class HomeSubjectTwoAdapter(
    fragment: BaseLazyFragment<*, *>,
    stageEnum: StageEnum,
    private val tabClickListener: SubjectFourBottomListProvider.TabClickListener
) :
    BaseProviderMultiAdapter<HomeSubjectAdapterTypeModel>() {


    init {
        addItemProvider(SubjectFourBottomListProvider(tabClickListener,fragment))
    }

    /**
     * Every model's type must match the bottom list provider's item type, because it is the only
     * provider registered.
     */
    override fun getItemType(data: List<HomeSubjectAdapterTypeModel>, position: Int): Int {
        return data[position].type
    }

}
