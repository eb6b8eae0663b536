/*
 * Shows one knowledge page: an image, a title and a body passed as route arguments, filled in once
 * on first start, with a back row that pops to the screen that pushed it.
 */
package com.zm.sport_zy.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.zm.common.BaseFragment
import utils.ResUtils

@Route(path = "/hw_run/zy_running_knowledge")
class ZyKnowledgeFragment : BaseFragment() {
    @JvmField @Autowired var title: String? = null
    @JvmField @Autowired var content: String? = null
    /**
     * Must arrive as an Int, since BaseFragment.Router.push sends other types as strings and
     * getInt would then keep 0.
     */
    @JvmField @Autowired var resId: Int = 0
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(ResUtils.getLayoutRes(context, "hw_run_knowledge_fragment"), container, false)
    }

    override fun onFragmentFirstVisible() {
        super.onFragmentFirstVisible()
        // The fields are already set here, since injection runs in onCreate, before onStart.
        view?.findViewById<AppCompatImageView>(ResUtils.getIdRes(context, "iv_content_one"))?.setImageResource(resId)
        view?.findViewById<AppCompatTextView>(ResUtils.getIdRes(context, "tv_title_one"))?.setText(title)
        view?.findViewById<AppCompatTextView>(ResUtils.getIdRes(context, "tv_content_one"))?.setText(content)
        // Popping returns to the fragment that pushed this one, which is shown again.
        view?.findViewById<LinearLayout>(ResUtils.getIdRes(context, "ll_back"))?.setOnClickListener() {
            router.back()
        }
    }
}
