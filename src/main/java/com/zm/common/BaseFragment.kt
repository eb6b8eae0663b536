/*
 * Gives subclasses a one-time setup hook and a router that stacks routed fragments in the same
 * container.
 */
package com.zm.common

import android.app.Fragment
import android.os.Bundle
import com.alibaba.android.arouter.launcher.ARouter

/**
 * Injects @Autowired fields, calls onFragmentFirstVisible once, and routes: push shows a fragment
 * over this one, which stays hidden on the back stack.
 */
open class BaseFragment : Fragment() {
    val router = Router()
    private var shown = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ARouter.getInstance().inject(this)
    }

    override fun onStart() {
        super.onStart()
        // onStart follows onCreateView, so the view exists here; shown stops later starts from
        // repeating the setup.
        if (!shown) onFragmentFirstVisible()
        shown = true
    }

    open fun onFragmentFirstVisible() {
    }

    inner class Router {
        fun push(path: String, params: Map<String, Any> = emptyMap()) {
            val postcard = ARouter.getInstance().build(path)
            // Ints go in with withInt and everything else as text, so a field read with getInt
            // must be passed an Int.
            params.forEach { (key, value) -> if (value is Int) postcard.withInt(key, value) else postcard.withString(key, "$value") }
            // id is the container this fragment sits in; back() reverses the hide and removes the
            // new fragment.
            fragmentManager.beginTransaction().hide(this@BaseFragment).add(id, postcard.navigation() as Fragment)
                .addToBackStack(null).commit()
        }

        fun back() = fragmentManager.popBackStack()
    }
}
