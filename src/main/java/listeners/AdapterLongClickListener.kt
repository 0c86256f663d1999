/*
 * Forwards a long press to the adapter's onItemLongClickListener, passing the pressed view as both
 * arguments. It returns false, so the long click is not consumed.
 */
package listeners

import android.view.View
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.base.arch.list.adapter.BaseViewHolder

class AdapterLongClickListener(
    val adapter: BaseAdapter,
    val holder: BaseViewHolder,
    val any: Any?
) : View.OnLongClickListener {
    override fun onLongClick(v: View): Boolean {
        adapter.onItemLongClickListener?.onItemLongClick(v, v)
        return false
    }
}
