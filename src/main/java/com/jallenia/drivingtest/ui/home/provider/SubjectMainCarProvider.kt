/*
 * Renders the traffic-restriction card in a multi-type home list. convert reads a
 * TrafficRestrictionResult from the item and sets the title and city row from its city. With at
 * least two limits entries it fills two FlexboxLayouts with plate views for the first two entries;
 * with fewer it swaps the detail block for the add-city block. Plate views are built in code on
 * every bind by two local factories, and each plate picks a factory by whether it holds a digit.
 * Both the add-city block and the more button forward to the shared TopActionListener's
 * onTrafficLimitClick.
 */
package com.jallenia.drivingtest.ui.home.provider

import android.annotation.SuppressLint
import android.graphics.Color
import android.graphics.Typeface
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.obsadex.drivingtest.databinding.ItemCarNoBinding
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jallenia.base.extension.toDate
import com.jallenia.base.extension.toFormatStringMonthDay2
import com.jallenia.drivingtest.repository.bean.HomeSubjectAdapterTypeModel
import com.jallenia.drivingtest.repository.bean.TrafficRestriction
import com.jallenia.drivingtest.repository.bean.TrafficRestrictionResult
import com.google.android.flexbox.FlexboxLayout
import com.hndrivingfy.speed.R
import unnamed.dp2px
import unnamed.hide
import unnamed.show

class SubjectMainCarProvider(
    private val listener: SubjectOneTopProvider.TopActionListener?
) : BaseItemProvider<HomeSubjectAdapterTypeModel>() {
    /**
     * The multi-type adapter routes items of type 14 to this provider, so this value must not
     * clash with the other providers' types (0, 1 and 7 in this package).
     */
    override val itemViewType: Int
        get() = 14
    override val layoutId: Int
        get() = R.layout.item_car_no

    /**
     * convert relies on this inner ViewHolder: with any other holder type it returns without
     * binding anything.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding =
            ItemCarNoBinding.inflate(LayoutInflater.from(context), parent, false)
        return ViewHolder(binding)
    }

    @SuppressLint("SetTextI18n")
    override fun convert(helper: BaseViewHolder, item: HomeSubjectAdapterTypeModel) {
        val vh = helper as? ViewHolder ?: return
        val binding = vh.binding ?: return
        // If data is not a TrafficRestrictionResult, the whole let block is skipped, so a recycled
        // row keeps whatever the previous bind left in it.
        val restrictionData = item.data as? TrafficRestrictionResult
        restrictionData?.let { restriction ->
            if (restriction.city.isNotEmpty()) {
                binding.tvTitle.text = "车辆限行"
                binding.llCity.visibility = View.VISIBLE
                binding.tvCity.text = restriction.city
            } else {
                binding.llCity.visibility = View.GONE
                binding.tvTitle.text = "有车一族请关注限行"

            }
            // Only the first two entries are shown, as the current and next day. Three entries
            // still show only limits[0] and limits[1], and zero or one entry falls to the else
            // branch.
            if (restriction.limits.size >= 2) {
                binding.clTrafficDeTail.show()
                binding.clAddCity.hide()
                val now: TrafficRestriction = restriction.limits[0]
                val next: TrafficRestriction = restriction.limits[1]

                binding.tvDateFirst.text = now.date.toDate().toFormatStringMonthDay2()
                binding.tvDateSecond.text = next.date.toDate().toFormatStringMonthDay2()

                // Rows are recycled, so old plate views must be cleared before adding; without
                // this, each rebind would append another set.
                binding.flPlatesFirst.removeAllViews()
                binding.flPlatesSecond.removeAllViews()

                // Builds a fixed dp2px(32) square badge with the restriction background, used for
                // plates that contain a digit.
                val numFactory: (String) -> TextView = { value ->
                    TextView(context).apply {
                        layoutParams = FlexboxLayout.LayoutParams(
                            dp2px(32),
                            dp2px(32)
                        ).apply {
                            marginStart = dp2px(5)
                            marginEnd = dp2px(5)
                        }
                        gravity = Gravity.CENTER
                        setTextColor(Color.WHITE)  // 数字/不限行 白色
                        textSize = 17f
                        typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                        setBackgroundResource(R.drawable.ic_limit_bg)
                        text = value
                    }
                }

                // Builds a wrap-content label with no background, used for plate text without
                // digits and for the placeholder label when a day has no plates.
                val tailFactory: (String) -> TextView = { value ->
                    TextView(context).apply {
                        layoutParams = FlexboxLayout.LayoutParams(
                            ViewGroup.LayoutParams.WRAP_CONTENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT
                        ).apply {
                            marginStart = dp2px(5)
                            marginEnd = dp2px(5)
                        }
                        gravity = Gravity.CENTER
                        setTextColor(Color.WHITE)  // 数字/不限行 白色
                        textSize = 17f
                        typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                        text = value
                    }
                }

                if (now.plates.isEmpty()) {
                    binding.flPlatesFirst.addView(tailFactory("不限行"))
                } else {
                    for (plate in now.plates) {
                        // A plate counts as a number if any digit appears anywhere in it: "4" gets
                        // a badge, while text with no digit at all gets a plain label.
                        if (plate.contains(Regex("\\d+"))) {
                            binding.flPlatesFirst.addView(numFactory(plate))
                        } else {
                            binding.flPlatesFirst.addView(tailFactory(plate))

                        }
                    }
                }
                if (next.plates.isEmpty()) {
                    binding.flPlatesSecond.addView(tailFactory("不限行"))
                } else {
                    for (plate in next.plates) {
                        if (plate.contains(Regex("\\d+"))) {
                            binding.flPlatesSecond.addView(numFactory(plate))
                        } else {
                            binding.flPlatesSecond.addView(tailFactory(plate))
                        }
                    }
                }

            }else{
                binding.clTrafficDeTail.hide()
                binding.clAddCity.show()
                // The title is set again here. With fewer than two limits and an empty city, the
                // longer prompt replaces the one set above.
                if (restriction.city.isNotEmpty()) {
                    binding.tvTitle.text = "车辆限行"

                }else{
                    binding.tvTitle.text = "有车一族请关注限行信息"
                }


            }

            // Listeners are reassigned on every bind, so recycled views always call this
            // provider's listener; a null listener makes both clicks do nothing.
            binding.clAddCity.setOnClickListener {
                listener?.onTrafficLimitClick()
            }

            binding.clMore.setOnClickListener {
                listener?.onTrafficLimitClick()
            }
        }
    }

    inner class ViewHolder(val binding: ItemCarNoBinding) : BaseViewHolder(binding.root)
}
