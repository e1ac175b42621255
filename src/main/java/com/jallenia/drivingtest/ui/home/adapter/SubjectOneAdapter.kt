/*
 * Builds the subject-one home list from three item providers: the top provider bound to
 * StageEnum.STAGE1, a main-car provider and the bottom provider. The same possibly null listener
 * is given to all three, so one object receives their actions.
 */
package com.jallenia.drivingtest.ui.home.adapter

import com.chad.library.adapter.base.BaseProviderMultiAdapter
import com.jallenia.base.base.BaseLazyFragment
import com.jallenia.drivingtest.repository.bean.HomeSubjectAdapterTypeModel
import com.jallenia.drivingtest.repository.bean.StageEnum
import com.jallenia.drivingtest.ui.home.provider.SubjectMainCarProvider
import com.jallenia.drivingtest.ui.home.provider.SubjectOneBottomProvider
import com.jallenia.drivingtest.ui.home.provider.SubjectOneTopProvider

class SubjectOneAdapter(
    fragment: BaseLazyFragment<*, *>,
    listener: SubjectOneTopProvider.TopActionListener?,
) :
    BaseProviderMultiAdapter<HomeSubjectAdapterTypeModel>(
    ) {
    init {
        //科一
        addItemProvider(
            SubjectOneTopProvider(fragment, StageEnum.STAGE1, listener)
        )
        addItemProvider(SubjectMainCarProvider(listener))
        addItemProvider(SubjectOneBottomProvider(listener))
    }

    /**
     * The provider is chosen by each model's type field, which must equal the item type of one
     * registered provider.
     */
    override fun getItemType(data: List<HomeSubjectAdapterTypeModel>, position: Int): Int {
        return data[position].type
    }
}
