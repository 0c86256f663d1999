package com.lormetec.unzippackageexperttreasure.common

import android.annotation.SuppressLint

import com.welsalia.base.arch.list.ItemCallbackWithData
import com.welsalia.base.arch.list.KeyedItem

class SimpleItemCallback : ItemCallbackWithData<Any>() {
    @SuppressLint("DiffUtilEquals")
    override fun areContentsTheSame(oldItem: Any, newItem: Any): Boolean {
        // Items without a key never count as unchanged, so DiffUtil always rebinds them; keyed
        // items count as unchanged only when their keys match and they are equal.
        return if (oldItem !is KeyedItem || newItem !is KeyedItem) {
            false
        } else {
            oldItem.key == newItem.key && oldItem == newItem
        }
    }

    override fun areItemsTheSame(oldItem: Any, newItem: Any): Boolean {
        // 当前的 item 就是那个 item
        var oItem = oldItem
        var nItem = newItem
        // Keyed items are matched by key, and anything else by its own equals.
        if (oItem is KeyedItem && nItem is KeyedItem) {
            oItem = oItem.key
            nItem = nItem.key
        }
        return oItem == nItem
    }
}
