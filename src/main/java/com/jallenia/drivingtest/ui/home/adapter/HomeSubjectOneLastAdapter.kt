/*
 * A multi-type subject home list like HomeSubjectOneAdapter, but the top provider is followed by
 * the four Last centre providers, so the row layouts on offer differ.
 */
package com.jallenia.drivingtest.ui.home.adapter

import com.chad.library.adapter.base.BaseProviderMultiAdapter
import com.jallenia.base.base.BaseLazyFragment
import com.jallenia.drivingtest.repository.bean.HomeSubjectAdapterTypeModel
import com.jallenia.drivingtest.repository.bean.StageEnum
import com.jallenia.drivingtest.ui.home.provider.SubjectHomeTopProvider
import com.jallenia.drivingtest.ui.home.provider.SubjectThreeCenter2LastProvider
import com.jallenia.drivingtest.ui.home.provider.SubjectThreeCenter3LastProvider
import com.jallenia.drivingtest.ui.home.provider.SubjectThreeCenter5LastProvider
import com.jallenia.drivingtest.ui.home.provider.SubjectThreeCenter6LastProvider

class HomeSubjectOneLastAdapter(
    fragment: BaseLazyFragment<*, *>,
    stageEnum: StageEnum
) :
    BaseProviderMultiAdapter<HomeSubjectAdapterTypeModel>() {


    /**
     * Registration happens once, in init, before any data is set. Each provider must declare a
     * distinct item type, because the library keys providers by that value.
     */
    init {
        // 包含的所有 ItemProvider
        addItemProvider(SubjectHomeTopProvider(fragment,stageEnum))

        addItemProvider(SubjectThreeCenter2LastProvider())
        addItemProvider(SubjectThreeCenter3LastProvider())
        addItemProvider(SubjectThreeCenter5LastProvider())
        addItemProvider(SubjectThreeCenter6LastProvider())
    }

    /**
     * The model's type field alone decides which provider renders the row.
     */
    override fun getItemType(data: List<HomeSubjectAdapterTypeModel>, position: Int): Int {
        return data[position].type
    }

}
