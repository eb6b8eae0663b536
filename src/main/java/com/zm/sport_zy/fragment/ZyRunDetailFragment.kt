/*
 * Shows one of three fixed knowledge pages about running, opened through the router path declared
 * on the class. The incoming route parameter type chooses one set of resources: one image plus
 * three title and content text pairs. All of them are looked up by name through ResUtils when the
 * page first becomes visible. Every branch fills the same image view and six text views, so the
 * layout has to provide all of them. The back row returns through the router whatever the type.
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

/**
 * Callers must push this exact path string; ZyRunFragment pushes it with a "type" entry in the
 * parameter map.
 */
@Route(path = "/hw_run/zy_running_detail")
class ZyRunDetailFragment : BaseFragment() {
    @JvmField
    @Autowired
    var type: Int =0;
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The layout is resolved by name at runtime instead of through an R constant, and
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        return inflater.inflate(ResUtils.getLayoutRes(context, "hw_run_detail_fragment"), container, false);
    }

    /**
     * Content is filled here rather than in onCreateView, so it happens once, after the view
     * exists and type has been set. Every lookup is safe-called, so a null view or an id that is
     * not in the layout skips that line instead of throwing.
     */
    override fun onFragmentFirstVisible() {
        super.onFragmentFirstVisible()
        // Mapping by value: 0 uses the qj strings with knowledge_run_six, 2 uses the bq strings
        // with knowledge_run_seven, and any other value uses the fp strings with
        // knowledge_run_five.
        when(type){
            0->{
                view?.findViewById<AppCompatImageView>(ResUtils.getIdRes(context, "iv_content_one"))?.setImageResource(ResUtils.getBitmapRes(context, "knowledge_run_six"));
                view?.findViewById<AppCompatTextView>(ResUtils.getIdRes(context, "tv_title_one"))?.setText(getString(ResUtils.getStringRes(context, "knowledge_qj_title_one")));
                view?.findViewById<AppCompatTextView>(ResUtils.getIdRes(context, "tv_title_two"))?.setText(getString(ResUtils.getStringRes(context, "knowledge_qj_title_two")));
                view?.findViewById<AppCompatTextView>(ResUtils.getIdRes(context, "tv_title_three"))?.setText(getString(ResUtils.getStringRes(context, "knowledge_qj_title_three")));
                view?.findViewById<AppCompatTextView>(ResUtils.getIdRes(context, "tv_content_one"))?.setText(getString(ResUtils.getStringRes(context, "knowledge_qj_content_one")));
                view?.findViewById<AppCompatTextView>(ResUtils.getIdRes(context, "tv_content_two"))?.setText(getString(ResUtils.getStringRes(context, "knowledge_qj_content_two")));
                view?.findViewById<AppCompatTextView>(ResUtils.getIdRes(context, "tv_content_three"))?.setText(getString(ResUtils.getStringRes(context, "knowledge_qj_content_three")));

            }
            2->{
                view?.findViewById<AppCompatImageView>(ResUtils.getIdRes(context, "iv_content_one"))?.setImageResource(ResUtils.getBitmapRes(context, "knowledge_run_seven"));
                view?.findViewById<AppCompatTextView>(ResUtils.getIdRes(context, "tv_title_one"))?.setText(getString(ResUtils.getStringRes(context, "knowledge_bq_title_one")));
                view?.findViewById<AppCompatTextView>(ResUtils.getIdRes(context, "tv_title_two"))?.setText(getString(ResUtils.getStringRes(context, "knowledge_bq_title_two")));
                view?.findViewById<AppCompatTextView>(ResUtils.getIdRes(context, "tv_title_three"))?.setText(getString(ResUtils.getStringRes(context, "knowledge_bq_title_three")));
                view?.findViewById<AppCompatTextView>(ResUtils.getIdRes(context, "tv_content_one"))?.setText(getString(ResUtils.getStringRes(context, "knowledge_bq_content_one")));
                view?.findViewById<AppCompatTextView>(ResUtils.getIdRes(context, "tv_content_two"))?.setText(getString(ResUtils.getStringRes(context, "knowledge_bq_content_two")));
                view?.findViewById<AppCompatTextView>(ResUtils.getIdRes(context, "tv_content_three"))?.setText(getString(ResUtils.getStringRes(context, "knowledge_bq_content_three")));
            }
            else->{
                // Reached for type 1, which ZyRunFragment sends for its second run image, and for
                // any unexpected value, so the page is never left blank.
                view?.findViewById<AppCompatImageView>(ResUtils.getIdRes(context, "iv_content_one"))?.setImageResource(ResUtils.getBitmapRes(context, "knowledge_run_five"));
                view?.findViewById<AppCompatTextView>(ResUtils.getIdRes(context, "tv_title_one"))?.setText(getString(ResUtils.getStringRes(context, "knowledge_fp_title_one")));
                view?.findViewById<AppCompatTextView>(ResUtils.getIdRes(context, "tv_title_two"))?.setText(getString(ResUtils.getStringRes(context, "knowledge_fp_title_two")));
                view?.findViewById<AppCompatTextView>(ResUtils.getIdRes(context, "tv_title_three"))?.setText(getString(ResUtils.getStringRes(context, "knowledge_fp_title_three")));
                view?.findViewById<AppCompatTextView>(ResUtils.getIdRes(context, "tv_content_one"))?.setText(getString(ResUtils.getStringRes(context, "knowledge_fp_content_one")));
                view?.findViewById<AppCompatTextView>(ResUtils.getIdRes(context, "tv_content_two"))?.setText(getString(ResUtils.getStringRes(context, "knowledge_fp_content_two")));
                view?.findViewById<AppCompatTextView>(ResUtils.getIdRes(context, "tv_content_three"))?.setText(getString(ResUtils.getStringRes(context, "knowledge_fp_content_three")));
            }

        }

        // The listener is attached after the when block, so the back row works for every type.
        view?.findViewById<LinearLayout>(ResUtils.getIdRes(context, "ll_back"))?.setOnClickListener(){
            router.back();
        }
    }
    /**
     * Only defers to the base class; no listeners or fields are cleared here.
     */
    override fun onDestroyView() {
        super.onDestroyView()

    }
}
