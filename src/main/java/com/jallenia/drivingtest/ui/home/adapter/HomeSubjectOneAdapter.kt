/*
 * Builds a multi-type subject home list from one top provider and four centre providers. The top
 * provider is given the host fragment and the stage. For each position, getItemType returns the
 * model's type, and the library picks the registered provider whose item type matches that value.
 */
package com.jallenia.drivingtest.ui.home.adapter

import com.chad.library.adapter.base.BaseProviderMultiAdapter
import com.jallenia.base.base.BaseLazyFragment
import com.jallenia.drivingtest.repository.bean.HomeSubjectAdapterTypeModel
import com.jallenia.drivingtest.repository.bean.StageEnum
import com.jallenia.drivingtest.ui.home.provider.SubjectHomeTopProvider
import com.jallenia.drivingtest.ui.home.provider.SubjectThreeCenter2Provider
import com.jallenia.drivingtest.ui.home.provider.SubjectThreeCenter3Provider
import com.jallenia.drivingtest.ui.home.provider.SubjectThreeCenter4Provider
import com.jallenia.drivingtest.ui.home.provider.SubjectThreeCenterProvider

class HomeSubjectOneAdapter(
    fragment: BaseLazyFragment<*, *>,
    stageEnum: StageEnum
) :
    BaseProviderMultiAdapter<HomeSubjectAdapterTypeModel>() {


    init {
        // 包含的所有 ItemProvider
        addItemProvider(SubjectHomeTopProvider(fragment,stageEnum))
        addItemProvider(SubjectThreeCenterProvider())
        addItemProvider(SubjectThreeCenter2Provider())
        addItemProvider(SubjectThreeCenter3Provider())

        addItemProvider(SubjectThreeCenter4Provider())
    }

    /**
     * Data may only use types that one of the providers registered above declares. Otherwise no
     * provider exists to render the row.
     */
    override fun getItemType(data: List<HomeSubjectAdapterTypeModel>, position: Int): Int {
        return data[position].type
    }

}
