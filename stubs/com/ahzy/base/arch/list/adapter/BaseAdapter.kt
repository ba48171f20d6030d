// Stand-in for the ahzy framework's data-binding list adapter: binds each item and the app's click
// listener into the row layout given by i().
package com.ahzy.base.arch.list.adapter

import adapter.OnItemChildClickListener
import adapter.OnItemClickListener
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

abstract class BaseAdapter<T, VB : ViewDataBinding>(
    private val itemVariableId: Int,
    private val clickVariableId: Int,
    callback: DiffUtil.ItemCallback<T>,
    private val clickListener: Any? = null
) : ListAdapter<T, BaseAdapter.Holder<VB>>(callback) {

    class Holder<VB : ViewDataBinding>(val binding: VB) : RecyclerView.ViewHolder(binding.root)

    abstract fun i(): Int

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder<VB> =
        Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), i(), parent, false))

    @Suppress("UNCHECKED_CAST")
    override fun onBindViewHolder(holder: Holder<VB>, position: Int) {
        val item = getItem(position)
        val binding = holder.binding
        binding.setVariable(itemVariableId, item)
        when (val listener = clickListener) {
            is OnItemChildClickListener ->
                binding.setVariable(clickVariableId, View.OnClickListener { v -> listener.onChildClick(binding.root, v, item) })
            is OnItemClickListener<*> ->
                binding.root.setOnClickListener { v -> (listener as OnItemClickListener<T>).onItemClick(binding.root, v, item) }
        }
        binding.executePendingBindings()
    }
}
