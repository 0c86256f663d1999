// Replacement for the global toast helpers the code imports under several invented names
// (toast.ToastUtil and the like; no registry serves them): a short toast in the app's context.
package toast

import android.content.Context

object ToastUtil {
    fun show(message: String) {
        ToastHelper.showToast(application(), message)
    }

    /** The running application, which the platform holds for the process. */
    internal fun application(): Context =
        Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context
}
