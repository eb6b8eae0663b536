/*
 * Drives MainActivity under Robolectric, tapping views found by resource name and checking which
 * fragment tops the content container and what it shows; also checks DialogClickListener with and
 * without a context.
 */
package com.zm.sport_zy

import android.app.Dialog
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import app.dialog.DialogClickListener
import com.zm.sport_zy.fragment.ZyRunFragment
import com.zm.sport_zy.fragment.ZyRunningXfjkFragment
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import utils.ResUtils

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * JUnit makes a new test instance per test, so each test lazily gets its own freshly set-up
     * activity.
     */
    private val activity by lazy { Robolectric.buildActivity(MainActivity::class.java).setup().get() }

    /**
     * Returns the last fragment added to the content container, so after a push it is the new
     * screen and after back it is ZyRunFragment again.
     */
    private fun top() = activity.fragmentManager.findFragmentById(android.R.id.content)

    private fun string(name: String) = activity.getString(ResUtils.getStringRes(activity, name))

    private fun <T : View> find(name: String) = top().view!!.findViewById<T>(ResUtils.getIdRes(activity, name))!!

    private fun tap(name: String) {
        find<View>(name).performClick()
        // Fragment commits run posted on the main looper, so idling it lets the transaction finish
        // before the next lookup.
        shadowOf(activity.mainLooper).idle()
    }

    private fun assertOpens(button: String, prefix: String, suffix: String, image: String) {
        tap(button)
        // Names are built from the parts; for example, prefix knowledge_qj_ and suffix one give
        // knowledge_qj_title_one.
        assertEquals(string("${prefix}title_$suffix"), find<TextView>("tv_title_one").text)
        assertEquals(string("${prefix}content_$suffix"), find<TextView>("tv_content_one").text)
        val picture = shadowOf(find<ImageView>("iv_content_one").drawable).createdFromResId
        assertEquals(ResUtils.getBitmapRes(activity, "knowledge_$image"), picture)
        tap("ll_back")
        // isVisible also checks that popping undid the hide from push.
        assertTrue(top() is ZyRunFragment && top().isVisible)
    }

    @Test
    fun startShowsTheRunningHomeScreen() {
        assertTrue(top() is ZyRunFragment && find<View>("iv_run_one").isShown)
    }

    @Test
    fun runTapsShowTheirSetsAndBackReturnsHome() {
        assertOpens("iv_run_one", "knowledge_qj_", "one", "run_six")
        assertOpens("iv_run_two", "knowledge_fp_", "one", "run_five")
        assertOpens("iv_run_three", "knowledge_bq_", "one", "run_seven")
    }

    @Test
    fun knowledgeTapsShowTheirTextsAndFiveOpensXfjk() {
        assertOpens("iv_knowledge_one", "knowledge_", "one", "ten")
        assertOpens("iv_knowledge_two", "knowledge_", "two", "eleven")
        tap("rl_five")
        assertTrue(top() is ZyRunningXfjkFragment)
        tap("ll_back")
        assertTrue(top() is ZyRunFragment)
    }

    @Test
    fun dialogButtonShowsTheDialogUnlessTheContextIsNull() {
        // A null context must show nothing, so no alert exists yet here.
        DialogClickListener(null).onClick(Dialog(activity), 0)
        assertNull(ShadowAlertDialog.getLatestAlertDialog())
        DialogClickListener(activity).onClick(Dialog(activity), 0)
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        assertTrue(dialog.isShowing)
        assertEquals(string("dialog_message"), shadowOf(dialog).message)
    }
}
