/*
 * Every dialog button, whatever its which value, passes the stored, possibly null context to
 * DialogHelper.showDialog.
 */
package app.dialog

import android.content.Context
import android.content.DialogInterface

class DialogClickListener(private val context: Context?) : DialogInterface.OnClickListener {

    override fun onClick(dialog: DialogInterface, which: Int) {
        DialogHelper.showDialog(context)
    }
}
