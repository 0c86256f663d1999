/*
 * One click handler picks its behavior from type and casts owner, _fileBean and extra to the types
 * that branch needs. Type 0 passes an adapter item click along with the holder's current position.
 * Type 1 opens a rename dialog, built from the file bean, for a home-page fragment. Any other type
 * asks a file-manager fragment's view model to show a rename dialog for the file's path. Each
 * branch that completes reports the click to analytics.
 */
package listeners

import android.app.Dialog
import android.view.View
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.rainy.dialog.bindDialog
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.lormetec.unzippackageexperttreasure.data.bean.FileBean
import com.lormetec.unzippackageexperttreasure.module.home_page.HomePageFragment
import com.lormetec.unzippackageexperttreasure.module.home_page.RenameDialogConfigurer
import com.lormetec.unzippackageexperttreasure.module.home_page.file_manager.CancelFileSheetAndRefreshAction
import com.lormetec.unzippackageexperttreasure.module.home_page.file_manager.FileManagerListFragment

class FileBeanClickListener(
    val type: Int,
    val owner: Any?,
    val _fileBean: Any?,
    val extra: Any?,
) : View.OnClickListener {
    override fun onClick(v: View) {
        // Callers must pair type with matching argument types, because a mismatch makes a cast
        // throw ClassCastException.
        when (type) {
            0 -> {
                val adapter = owner as BaseAdapter
                val holder = extra as BaseViewHolder
                // adapterPosition is read at click time, so it gives the holder's current
                // position, not the one it had when bound.
                adapter.onItemClickListener?.onItemClick(v, v, _fileBean, holder.adapterPosition)
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }

            1 -> {
                val fragment = owner as HomePageFragment
                val fileBean = _fileBean as FileBean
                val dialog = extra as Dialog
                bindDialog(RenameDialogConfigurer(dialog, fileBean, fragment)).show(fragment)
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }

            else -> {
                val fragment = owner as FileManagerListFragment
                val fileBean = _fileBean as FileBean
                val dialog = extra as Dialog
                val viewModel = fragment.viewModel
                // requireActivity throws IllegalStateException if the fragment is not attached at
                // click time.
                val activity = fragment.requireActivity()
                val callback = CancelFileSheetAndRefreshAction(dialog, fragment)
                // A null absolutePath throws NullPointerException here. In that case the view
                // model is never called and the analytics call below is skipped.
                viewModel.showRenameDialog(activity, fileBean.absolutePath!!, callback)
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }
        }
    }
}
