// Replacement for the invented binding adapters (binding.BindingAdapters and
// bindingadapter.ViewBindingAdapters; no registry serves them), called by the binding classes.
package binding

import android.graphics.Color
import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider
import android.widget.TextView
import androidx.databinding.BindingAdapter

object BindingAdapters {
    /** Rounds the view's corners to [radius] dp. */
    @JvmStatic
    @BindingAdapter("bindRadius")
    fun bindRadius(view: View, radius: Float) {
        val px = radius * view.resources.displayMetrics.density
        view.outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(view: View, outline: Outline) {
                outline.setRoundRect(0, 0, view.width, view.height, px)
            }
        }
        view.clipToOutline = true
    }

    @JvmStatic
    @BindingAdapter("bindClick")
    fun bindClick(view: View, listener: View.OnClickListener?) {
        view.setOnClickListener(listener)
    }

    /** Sets a colour such as "#FF4285F4"; null or empty leaves the colour as it is. */
    @JvmStatic
    @BindingAdapter("bindTextColor")
    fun bindTextColor(view: TextView, color: String?) {
        if (!color.isNullOrEmpty()) view.setTextColor(Color.parseColor(color))
    }
}
