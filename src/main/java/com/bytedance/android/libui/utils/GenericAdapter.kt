/*
 * Turns a list of items into rows of any ViewBinding type without a subclass per row layout.
 */
package com.bytedance.android.libui.utils

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import kotlin.reflect.KClass

/**
 * A list adapter whose rows are the binding class VB, inflated through its static inflate, and
 * filled by bindingBlock(binding, item, position).
 */
open class GenericAdapter<T : Any, VB : ViewBinding>(
    private val bindingBlock: (VB, T, Int) -> Unit,
    private val bindingClass: KClass<VB>
) : RecyclerView.Adapter<GenericAdapter.BindingHolder<VB>>() {
    private val items = mutableListOf<T>()

    /**
     * Copies the list, so later changes to the caller's list are not seen until the next call, and
     * redraws every row.
     */
    fun submitList(list: List<T>) {
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }

    class BindingHolder<VB : ViewBinding>(val binding: VB) : RecyclerView.ViewHolder(binding.root)

    /**
     * Looked up once, on the first onCreateViewHolder; VB must declare a static
     * inflate(LayoutInflater, ViewGroup, boolean), or getMethod throws NoSuchMethodException.
     */
    private val inflate by lazy {
        bindingClass.java.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
    }

    /**
     * The receiver is null because inflate is static, and attachToParent is false because
     * RecyclerView adds the row view itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingHolder<VB> {
        @Suppress("UNCHECKED_CAST")
        return BindingHolder(inflate.invoke(null, LayoutInflater.from(parent.context), parent, false) as VB)
    }

    override fun onBindViewHolder(holder: BindingHolder<VB>, position: Int) =
        bindingBlock(holder.binding, items[position], position)

    override fun getItemCount() = items.size
}
