/*
 * Forwards child-view clicks inside RecyclerView items to
 * HomePageFragment.FileItemClickListener.onFileAction, passing the clicked child view and its
 * FileBean; the item view and position are ignored.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page

import listeners.RecyclerItemClickListener
import android.view.View
import com.lormetec.unzippackageexperttreasure.data.bean.FileBean

class FileItemClickDispatcher constructor(
    private val  listener: HomePageFragment.FileItemClickListener
) : RecyclerItemClickListener<FileBean> {
    override fun onItemChildClick(
        itemView: View,
        view: View,
        data: FileBean,
        position: Int,
    ) {
        val recentFileBean = data

        listener.onFileAction(view, recentFileBean)
    }

}
