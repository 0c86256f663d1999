/*
 * A list adapter for FileBean rows. It inflates item_file_1 for each item, compares items with the
 * DiffUtil callback it is given and sends clicks to the supplied dispatcher.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.lormetec.unzippackageexperttreasure.R
import com.lormetec.unzippackageexperttreasure.data.bean.FileBean

/**
 * 列表适配器
 **/
class FileRecyclerAdapter(diffCallback: DiffUtil.ItemCallback<*>, clickListener: FileItemClickDispatcher):
    CommonAdapter<FileBean>(
        15,
        10,
        clickListener = clickListener,
        itemCallback = diffCallback
    ){
    override val layoutId: Int
        get() = R.layout.item_file_1
}
