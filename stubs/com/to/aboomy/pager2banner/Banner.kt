// Replacement for pager2banner's Banner (com.to.aboomy.pager2banner, served by no registry),
// written from its callers: pages on an androidx ViewPager2, with an optional indicator.
package com.to.aboomy.pager2banner

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

class Banner @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    FrameLayout(context, attrs, defStyleAttr) {

    val viewPager2 = ViewPager2(context)
    private var indicator: IndicatorView? = null

    init {
        addView(viewPager2, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        viewPager2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) = showPage()
        })
    }

    /** Sets the indicator, shown at the bottom centre over the pages. */
    fun setIndicator(indicator: IndicatorView) {
        this.indicator?.let { removeView(it) }
        this.indicator = indicator
        val bottom = (10 * resources.displayMetrics.density).toInt()
        addView(indicator, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
            Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL).apply { bottomMargin = bottom })
        showPage()
    }

    fun setAdapter(adapter: RecyclerView.Adapter<*>) {
        viewPager2.adapter = adapter
        showPage()
    }

    private fun showPage() {
        indicator?.show(viewPager2.currentItem, viewPager2.adapter?.itemCount ?: 0)
    }
}
