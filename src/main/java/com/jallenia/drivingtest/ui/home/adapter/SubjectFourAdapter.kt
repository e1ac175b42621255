/*
 * Builds the subject-four home list from two item providers. One is the same top provider used for
 * subject one, here given StageEnum.STAGE4, and the other is the shared bottom provider. The
 * optional listener is handed to both.
 */
package com.jallenia.drivingtest.ui.home.adapter

import com.chad.library.adapter.base.BaseProviderMultiAdapter
import com.jallenia.base.base.BaseLazyFragment
import com.jallenia.drivingtest.repository.bean.HomeSubjectAdapterTypeModel
import com.jallenia.drivingtest.repository.bean.StageEnum
import com.jallenia.drivingtest.ui.home.provider.SubjectOneBottomProvider
import com.jallenia.drivingtest.ui.home.provider.SubjectOneTopProvider

class SubjectFourAdapter(
    fragment: BaseLazyFragment<*, *>,
    tabClickListener: SubjectOneTopProvider.TopActionListener?,
) :
    BaseProviderMultiAdapter<HomeSubjectAdapterTypeModel>(
    ) {
    init {
        //科四
        addItemProvider(
            SubjectOneTopProvider(fragment, StageEnum.STAGE4, tabClickListener)
        )
        addItemProvider(SubjectOneBottomProvider(tabClickListener))
    }

    /**
     * Each row's own type value picks its provider, so every type in the data must match the item
     * type of one registered provider.
     */
    override fun getItemType(data: List<HomeSubjectAdapterTypeModel>, position: Int): Int {
        return data[position].type
    }
}
