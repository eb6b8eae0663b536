/*
 * Shows an alert with the dialog_message string and an OK button handled by a DialogClickListener;
 * a null context shows nothing.
 */
package app.dialog

import android.app.AlertDialog
import android.content.Context
import utils.ResUtils

object DialogHelper {
    fun showDialog(context: Context?) {
        context ?: return
        AlertDialog.Builder(context)
            .setMessage(ResUtils.getStringRes(context, "dialog_message"))
            .setPositiveButton(android.R.string.ok, DialogClickListener(context))
            .show()
    }
}
