/*
 * Shows an AlertDialog asking a logged-out user to log in. The negative button has no listener, so
 * it only closes the dialog.
 */
package unnamed

import android.app.AlertDialog
import android.content.Context

/** Login prompt for a logged-out user; "去登录" runs [show]'s onLogin. */
object LoginGuide {
    fun show(context: Context, onLogin: () -> Unit) {
        AlertDialog.Builder(context)
            .setMessage("登录后享受完整权益")
            .setPositiveButton("去登录") { dialog, _ ->
                dialog.dismiss()
                // This runs after dismiss(), so the dialog is already closing when onLogin opens
                // another screen.
                onLogin()
            }
            .setNegativeButton("取消", null)
            .show()
    }
}
