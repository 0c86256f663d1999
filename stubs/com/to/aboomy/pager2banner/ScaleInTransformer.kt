// Replacement for pager2banner's ScaleInTransformer (com.to.aboomy.pager2banner, served by no
// registry): pages shrink as they move away from the centre.
package com.to.aboomy.pager2banner

import android.view.View
import androidx.viewpager2.widget.ViewPager2
import kotlin.math.abs
import kotlin.math.min

class ScaleInTransformer : ViewPager2.PageTransformer {
    override fun transformPage(page: View, position: Float) {
        val scale = 1 - MIN_SHRINK * min(abs(position), 1f)
        page.scaleX = scale
        page.scaleY = scale
    }

    private companion object {
        const val MIN_SHRINK = 0.15f
    }
}
