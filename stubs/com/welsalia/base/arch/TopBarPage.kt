// Replacement of the maker's framework (com.welsalia), written for this project from its callers.
package com.welsalia.base.arch

import android.view.View
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.LinearLayout
import com.qmuiteam.qmui.widget.QMUITopBar

/**
 * Builds a framework page: an optional top bar, with a back button when [onBack] is given, above
 * [content], which fills the rest. Returns the page and its top bar.
 */
fun topBarPage(content: View, showTopBar: Boolean, onBack: (() -> Unit)?): Pair<View, QMUITopBar?> {
    val bar = if (showTopBar) QMUITopBar(content.context) else null
    if (onBack != null) bar?.addLeftBackImageButton()?.setOnClickListener { onBack() }
    val page = LinearLayout(content.context).apply {
        orientation = LinearLayout.VERTICAL
        if (bar != null) addView(bar, MATCH_PARENT, WRAP_CONTENT)
        addView(content, LinearLayout.LayoutParams(MATCH_PARENT, 0, 1f))
    }
    return page to bar
}
