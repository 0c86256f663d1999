package listeners

import android.view.View

/** Told of a click on a view inside a list row: the row's view, the clicked view, its item and position. */
interface RecyclerItemClickListener<T> {
    /**
     * One method serves every clickable child of a row; tell them apart by view.
     */
    fun onItemChildClick(itemView: View, view: View, data: T, position: Int)
}
