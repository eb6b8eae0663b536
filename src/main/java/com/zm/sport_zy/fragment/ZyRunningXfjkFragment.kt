/*
 * Shows the xfjk screen from its layout, with a back row that pops the back stack to the fragment
 * that pushed it.
 */
package com.zm.sport_zy.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import com.alibaba.android.arouter.facade.annotation.Route
import com.zm.common.BaseFragment
import utils.ResUtils

@Route(path = "/hw_run/zy_running_xfjk")
class ZyRunningXfjkFragment : BaseFragment() {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(ResUtils.getLayoutRes(context, "hw_run_xfjk_fragment"), container, false)
    }

    override fun onFragmentFirstVisible() {
        super.onFragmentFirstVisible()
        // The listener stays on the view, so setting it once in onFragmentFirstVisible is enough
        // while the view lives.
        view?.findViewById<LinearLayout>(ResUtils.getIdRes(context, "ll_back"))?.setOnClickListener() {
            router.back()
        }
    }
}
