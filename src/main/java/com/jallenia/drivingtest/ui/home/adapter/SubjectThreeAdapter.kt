/*
 * Builds the subject-three home list from two providers. One is the date-picking top provider
 * shared with subject two, bound here to StageEnum.STAGE3. The other is a center provider. The
 * date listener goes only to the top provider.
 */
package com.jallenia.drivingtest.ui.home.adapter

import com.chad.library.adapter.base.BaseProviderMultiAdapter
import com.jallenia.base.base.BaseLazyFragment
import com.jallenia.drivingtest.repository.bean.HomeSubjectAdapterTypeModel
import com.jallenia.drivingtest.repository.bean.StageEnum
import com.jallenia.drivingtest.ui.home.provider.SubjectThreeCenterProvider
import com.jallenia.drivingtest.ui.home.provider.SubjectTwoTopProvider

class SubjectThreeAdapter(
    private val fragment: BaseLazyFragment<*, *>,
    private val dateClickListener: SubjectTwoTopProvider.SelectDateListener
) :
    BaseProviderMultiAdapter<HomeSubjectAdapterTypeModel>() {
    init {
        //科三
        addItemProvider(
            SubjectTwoTopProvider(StageEnum.STAGE3, fragment, dateClickListener)
        )
        addItemProvider(SubjectThreeCenterProvider())
    }

    /**
     * Rows are routed by the model's type field to the registered provider whose item type equals
     * it.
     */
    override fun getItemType(data: List<HomeSubjectAdapterTypeModel>, position: Int): Int {
        return data[position].type
    }
}
