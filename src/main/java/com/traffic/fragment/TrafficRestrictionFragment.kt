/*
 * Shows a fixed text label in a TextView built in code. The companion factory stores two optional
 * strings in the arguments bundle, and onCreateView takes only the context from the inflater.
 */
package com.traffic.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment

/** Traffic restriction rules page embedded in the tools row. */
class TrafficRestrictionFragment : Fragment() {

    companion object {
        private const val ARG_PARAM1 = "param1"
        private const val ARG_PARAM2 = "param2"

        /**
         * Arguments are attached before the instance is returned, so the framework keeps them if
         * it recreates the fragment; null strings are stored as null entries.
         */
        fun newInstance(param1: String?, param2: String?): TrafficRestrictionFragment =
            TrafficRestrictionFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_PARAM1, param1)
                    putString(ARG_PARAM2, param2)
                }
            }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        TextView(inflater.context).apply { text = "车辆限行" }
}
