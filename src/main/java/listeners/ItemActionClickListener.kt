/*
 * A click handler whose type chooses both the branch and the casts applied to owner, _fileBean and
 * extra. Type 0 sends an adapter item click with the holder's root view, the clicked view, extra
 * as the item and the holder's current position. Type 1 has a home-page fragment's view model run
 * checkLoginAndVip ahead of a file operation on the bean. Any other type has a file-manager
 * fragment's view model run checkPermissionAndShare on the file's path. Each branch then reports
 * the click to analytics.
 */
package listeners

import android.app.Dialog
import android.view.View
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.lormetec.unzippackageexperttreasure.data.bean.FileBean
import com.lormetec.unzippackageexperttreasure.module.home_page.FileOperationLambda
import com.lormetec.unzippackageexperttreasure.module.home_page.HomePageFragment
import com.lormetec.unzippackageexperttreasure.module.home_page.file_manager.DismissDialogAndResetAction
import com.lormetec.unzippackageexperttreasure.module.home_page.file_manager.FileManagerListFragment

class ItemActionClickListener(
    val type: Int,
    val owner: Any?,
    val _fileBean: Any?,
    val extra: Any?,
) : View.OnClickListener {
    override fun onClick(v: View) {
        when (type) {
            0 -> {
                val adapter = owner as BaseAdapter
                // For type 0 this class takes the holder in _fileBean and the item in extra, the
                // reverse of FileBeanClickListener. Constructor arguments must follow this order
                // or the cast fails.
                val holder = _fileBean as BaseViewHolder
                adapter.onItemClickListener?.onItemClick(holder.binding.root, v, extra, holder.adapterPosition)
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }

            1 -> {
                val fragment = owner as HomePageFragment
                val fileBean = _fileBean as FileBean
                val dialog = extra as Dialog
                // The operation on fileBean is wrapped in FileOperationLambda and passed with the
                // fragment's login and VIP observers, so this listener never runs the operation
                // itself.
                fragment.viewModel.checkLoginAndVip(
                    fragment.requireActivity(),
                    fragment.loginObserver,
                    fragment.vipObserver,
                    FileOperationLambda(dialog, fileBean, fragment),
                )
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }

            else -> {
                val fragment = owner as FileManagerListFragment
                val fileBean = _fileBean as FileBean
                val dialog = extra as Dialog
                val viewModel = fragment.viewModel
                // requireActivity throws IllegalStateException when the fragment is detached,
                // which skips both the share request and the analytics call.
                val activity = fragment.requireActivity()
                val callback = DismissDialogAndResetAction(dialog, fragment)
                // The path must be non-null; a null absolutePath throws NullPointerException
                // before checkPermissionAndShare is called.
                viewModel.checkPermissionAndShare(activity, fileBean.absolutePath!!, callback)
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }
        }
    }
}
