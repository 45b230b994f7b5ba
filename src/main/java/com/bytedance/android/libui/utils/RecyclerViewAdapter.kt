/*
 * Extension functions that build a GenericAdapter from a reified ViewBinding type and a binding
 * lambda, set it as this RecyclerView's adapter, and return it.
 */
package com.bytedance.android.libui.utils

import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

inline fun <T : Any, reified VB : ViewBinding> RecyclerView.createAdapter(
    noinline bindingBlock: (VB, T) -> Unit
): GenericAdapter<T, VB> {
    // 使用包装函数来调用原始的 bindingBlock
    val wrappedBlock: (VB, T, Int) -> Unit = { binding, item, _ -> bindingBlock(binding, item) }
    // VB::class can be read only because VB is reified, which is why these functions must be
    // inline.
    val adapter = GenericAdapter(wrappedBlock, VB::class)
    this.adapter = adapter
    return adapter
}


inline fun <T : Any, reified VB : ViewBinding> RecyclerView.createAdapterWithIndex(
    noinline bindingBlock: (VB, T, Int) -> Unit
): GenericAdapter<T, VB> {
    // 直接使用带索引的 bindingBlock
    val adapter = GenericAdapter(bindingBlock, VB::class)
    this.adapter = adapter
    return adapter
}
