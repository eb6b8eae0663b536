/*
 * Hosts a running landing page whose tappable items open other routed pages. Click listeners are
 * attached once, when the fragment first becomes visible, and each view is found by its resource
 * name; a view that is missing simply gets no listener. Both knowledge images send a title, a
 * content string and an image resource id to one shared knowledge route. The three run images open
 * ZyRunDetailFragment with type 0, 1 or 2.
 */
package com.zm.sport_zy.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import androidx.appcompat.widget.AppCompatImageView
import com.zm.common.BaseFragment
import utils.ResUtils

class ZyRunFragment :BaseFragment() {

    /**
     * The lookups go through view, so this only does anything after onCreateView has returned a
     * layout.
     */
    private fun initView(){


        view?.findViewById<RelativeLayout>(ResUtils.getIdRes(context, "rl_five"))?.setOnClickListener(){
            router.push("/hw_run/zy_running_xfjk");
        }
        // The title and content strings are resolved inside the listener, so they are read when
        // the image is tapped, not when the listener is set.
        view?.findViewById<AppCompatImageView>(ResUtils.getIdRes(context, "iv_knowledge_one"))?.setOnClickListener(){

            router.push(
                "/hw_run/zy_running_knowledge",
                mapOf(
                    "title" to getString(ResUtils.getStringRes(context, "knowledge_title_one")),
                    "content" to getString(ResUtils.getStringRes(context, "knowledge_content_one")),
                    "resId" to ResUtils.getBitmapRes(context, "knowledge_ten")
                )
            );
        }
        view?.findViewById<AppCompatImageView>(ResUtils.getIdRes(context, "iv_knowledge_two"))?.setOnClickListener(){
            router.push(
                "/hw_run/zy_running_knowledge",
                mapOf(
                    "title" to getString(ResUtils.getStringRes(context, "knowledge_title_two")),
                    "content" to getString(ResUtils.getStringRes(context, "knowledge_content_two")),
                    "resId" to ResUtils.getBitmapRes(context, "knowledge_eleven")
                )
            )
        }
        // On the detail page, type 0 selects its qj branch, 2 its bq branch, and 1 falls into its
        // else branch.
        view?.findViewById<AppCompatImageView>(ResUtils.getIdRes(context, "iv_run_one"))?.setOnClickListener(){
            router.push("/hw_run/zy_running_detail", mapOf("type" to 0));
        }
        view?.findViewById<AppCompatImageView>(ResUtils.getIdRes(context, "iv_run_two"))?.setOnClickListener(){
            router.push("/hw_run/zy_running_detail", mapOf("type" to 1));
        }
        view?.findViewById<AppCompatImageView>(ResUtils.getIdRes(context, "iv_run_three"))?.setOnClickListener(){
            router.push("/hw_run/zy_running_detail", mapOf("type" to 2));
        }

    }
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(ResUtils.getLayoutRes(context, "hw_run_fragment"), container, false);
    }

    /**
     * initView runs here because the inflated view exists by this point; calling it earlier would
     * find view null and attach no listeners.
     */
    override fun onFragmentFirstVisible() {
        super.onFragmentFirstVisible()
        initView();
    }
    override fun onDestroyView() {
        super.onDestroyView()

    }
}
