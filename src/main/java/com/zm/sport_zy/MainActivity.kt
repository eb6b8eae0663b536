/*
 * Sets up ARouter with the hw_run and arouter route groups, then puts ZyRunFragment in the content
 * view as the first screen.
 */
package com.zm.sport_zy

import android.app.Activity
import android.os.Bundle
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.android.arouter.routes.`ARouter$$Group$$arouter`
import com.alibaba.android.arouter.routes.`ARouter$$Group$$hw_run`
import com.zm.sport_zy.fragment.ZyRunFragment

/** The launcher. */
class MainActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ARouter.init(application)
        ARouter.getInstance().addRouteGroup(`ARouter$$Group$$hw_run`())
        ARouter.getInstance().addRouteGroup(`ARouter$$Group$$arouter`())
        // On recreation the fragment manager restores the existing fragment, so adding another
        // would stack a duplicate.
        if (savedInstanceState == null) {
            fragmentManager.beginTransaction().add(android.R.id.content, ZyRunFragment()).commit()
        }
    }
}
