// Replacement for the toast helpers the code imports under many invented names (toast.ToastHelper
// and the like; no registry serves them): a short toast in an owner's context.
package toast

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.widget.Toast
import androidx.fragment.app.Fragment

object ToastHelper {
    fun showToast(context: Context, message: String) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
        } else {
            Handler(Looper.getMainLooper()).post { showToast(context, message) }
        }
    }

    /** In the fragment's context, or the application's once the fragment has left its screen. */
    fun showToast(fragment: Fragment, message: String) {
        showToast(fragment.context ?: ToastUtil.application(), message)
    }
}
