/*
 * Binds each car brand row: Glide loads the brand_logo source into the logo image, tied to the row
 * view's lifecycle, and brand_name fills the name text.
 */
package com.jallenia.drivingtest.ui.home.adapter

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jallenia.drivingtest.repository.bean.ItemCarLogoBean
import com.hndrivingfy.speed.R

class CarLogoAdapter : BaseQuickAdapter<ItemCarLogoBean,BaseViewHolder>(R.layout.item_car_logo)  {
    override fun convert(holder: BaseViewHolder, item: ItemCarLogoBean) {
        Glide.with(holder.itemView).load(item.brand_logo).into(holder.itemView.findViewById<ImageView>(R.id.logo))
        holder.setText(R.id.name,item.brand_name)
    }

}
