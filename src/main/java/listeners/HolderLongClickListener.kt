/*
 * Forwards a long press to the adapter's onItemLongClickListener with the holder's root view first
 * and the pressed view second. It returns false, leaving the event unconsumed.
 */
package listeners

import android.view.View
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.base.arch.list.adapter.BaseViewHolder

class HolderLongClickListener(
    val adapter: BaseAdapter,
    val holder: BaseViewHolder,
    val any: Any?
) : View.OnLongClickListener {
    override fun onLongClick(v: View): Boolean {
        adapter.onItemLongClickListener?.onItemLongClick(holder.binding.root, v)
        return false
    }
}
