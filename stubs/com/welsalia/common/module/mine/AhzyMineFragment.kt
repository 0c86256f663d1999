// Replacement of the maker's framework (com.welsalia), written for this project from its callers.
package com.welsalia.common.module.mine

import android.app.Application
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.qmuiteam.qmui.widget.QMUITopBar
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.topBarPage
import com.welsalia.common.VipChecker

/** A framework page that inflates the app's layout [layoutId] into [mViewBinding] under a top bar. */
abstract class AhzyPageFragment(private val layoutId: Int) : Fragment() {

    lateinit var mViewBinding: ViewDataBinding
        private set

    var mTopBar: QMUITopBar? = null
        private set

    abstract fun obtainViewModel(): BaseViewModel

    /** What the top bar's back button does; null: no back button. */
    protected open val onBack: (() -> Unit)? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mViewBinding = DataBindingUtil.inflate(inflater, layoutId, container, false)
        val (page, bar) = topBarPage(mViewBinding.root, true, onBack)
        mTopBar = bar
        return page
    }
}

/** The "mine" tab on the app's fragment_mine layout; [infoTextView] shows the VIP state. */
abstract class AhzyMineFragment : AhzyPageFragment(FRAGMENT_MINE) {

    abstract fun infoTextView(): TextView

    /** Opens the VIP page (the layout's VIP entry calls it). */
    abstract fun openVip()

    override fun onResume() {
        super.onResume()
        infoTextView().text = if (VipChecker.checkVip(requireContext())) "VIP会员" else "未开通会员"
    }

    private companion object {
        /** R.layout.fragment_mine, pinned by the app's data-binding mapper. */
        const val FRAGMENT_MINE = 2131492972
    }
}

open class AhzyMineViewModel(app: Application) : BaseViewModel(app)
