/*
 * Each getter passes its resource type to getIdentifier with the app's package; for example,
 * getIdRes(context, "ll_back") asks for id/ll_back.
 */
package utils

import android.content.Context

/** The ids of the app's resources by name; 0 where there is none. */
object ResUtils {
    fun getLayoutRes(context: Context, name: String) = get(context, name, "layout")
    fun getIdRes(context: Context, name: String) = get(context, name, "id")
    fun getStringRes(context: Context, name: String) = get(context, name, "string")
    fun getBitmapRes(context: Context, name: String) = get(context, name, "drawable")

    /**
     * 0 is no valid resource, so a misspelt name shows up only where the id is used.
     */
    private fun get(context: Context, name: String, type: String) =
        context.resources.getIdentifier(name, type, context.packageName)
}
