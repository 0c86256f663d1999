// Replacement for pager2banner's IndicatorView (com.to.aboomy.pager2banner, served by no
// registry), written from its callers: a row of dots, the current page's in its own colour.
package com.to.aboomy.pager2banner

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.view.View

class IndicatorView(context: Context) : View(context) {
    /** Colour of the other pages' dots. */
    var indicatorColor = Color.GRAY

    /** Colour of the current page's dot. */
    var indicatorSelectorColor = Color.WHITE

    /** Width of a dot as a multiple of its height. */
    var indicatorRatio = 1f

    private val radius = 3.5f * resources.displayMetrics.density
    private val spacing = 8 * resources.displayMetrics.density
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private var count = 0
    private var current = 0

    fun show(position: Int, pageCount: Int) {
        current = position
        if (count != pageCount) {
            count = pageCount
            requestLayout()
        }
        invalidate()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val width = if (count == 0) 0f else count * 2 * radius * indicatorRatio + (count - 1) * spacing
        setMeasuredDimension(width.toInt() + 1, (2 * radius).toInt() + 1)
    }

    override fun onDraw(canvas: Canvas) {
        val dot = RectF(0f, 0f, 2 * radius * indicatorRatio, 2 * radius)
        for (i in 0 until count) {
            paint.color = if (i == current) indicatorSelectorColor else indicatorColor
            canvas.drawRoundRect(dot, radius, radius, paint)
            dot.offset(dot.width() + spacing, 0f)
        }
    }
}
