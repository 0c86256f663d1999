// Replacement of the maker's framework (com.welsalia), written for this project from its callers.
package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import listeners.RecyclerItemClickListener

/** RecyclerView adapter base: the listeners its rows report clicks and long clicks to. */
abstract class BaseAdapter : RecyclerView.Adapter<BaseViewHolder>() {
    fun interface ClickCallback {
        fun onClick()
    }

    fun interface OnItemClickListener {
        fun onItemClick(itemView: View, view: View, item: Any?, position: Int)
    }

    fun interface OnItemLongClickListener {
        fun onItemLongClick(itemView: View, view: View)
    }

    /** A click that belongs to no row (read by listeners.AdapterClickListener). */
    var clickCallback: ClickCallback? = null
    var onItemClickListener: OnItemClickListener? = null
    var onItemLongClickListener: OnItemLongClickListener? = null
}

class BaseViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

/**
 * Adapter of data-binding rows of [layoutId]: each row gets its item in variable [variableId], a
 * click listener in [clickVariableId] (also set on the row's root) and [extraVariables]. A click
 * goes to [clickListener] and to onItemClickListener. [itemCallback] compares the items of an
 * old and a new list in submitList.
 */
abstract class CommonAdapter<T>(
    private val variableId: Int = 15,
    private val clickVariableId: Int = 10,
    private val clickListener: RecyclerItemClickListener<T>? = null,
    itemCallback: DiffUtil.ItemCallback<*> = EqualItems,
    private val extraVariables: Map<Int, Any> = emptyMap(),
) : BaseAdapter() {
    abstract val layoutId: Int

    @Suppress("UNCHECKED_CAST")
    private val itemCallback = itemCallback as DiffUtil.ItemCallback<Any>

    var currentList: List<T> = emptyList()
        private set

    fun submitList(list: List<T>?) {
        val old = currentList
        val new = list.orEmpty()
        currentList = new
        DiffUtil.calculateDiff(object : DiffUtil.Callback() {
            override fun getOldListSize() = old.size
            override fun getNewListSize() = new.size
            override fun areItemsTheSame(oldPosition: Int, newPosition: Int) =
                itemCallback.areItemsTheSame(old[oldPosition] as Any, new[newPosition] as Any)
            override fun areContentsTheSame(oldPosition: Int, newPosition: Int) =
                itemCallback.areContentsTheSame(old[oldPosition] as Any, new[newPosition] as Any)
        }).dispatchUpdatesTo(this)
    }

    override fun getItemCount() = currentList.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        BaseViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), layoutId, parent, false))

    @Suppress("DEPRECATION")
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val item = currentList[position]
        val binding = holder.binding
        val root = binding.root
        val click = View.OnClickListener { view ->
            clickListener?.onItemChildClick(root, view, item, holder.adapterPosition)
            onItemClickListener?.onItemClick(root, view, item, holder.adapterPosition)
        }
        binding.setVariable(variableId, item)
        binding.setVariable(clickVariableId, click)
        extraVariables.forEach { (id, value) -> binding.setVariable(id, value) }
        root.setOnClickListener(click)
        root.setOnLongClickListener { view ->
            onItemLongClickListener?.onItemLongClick(root, view)
            false
        }
        binding.executePendingBindings()
    }

    /** Equal items are the same row, bound again on every submit: a row may show more than its item (a home row, its derived records). */
    private object EqualItems : DiffUtil.ItemCallback<Any>() {
        override fun areItemsTheSame(oldItem: Any, newItem: Any) = oldItem == newItem
        override fun areContentsTheSame(oldItem: Any, newItem: Any) = false
    }
}
