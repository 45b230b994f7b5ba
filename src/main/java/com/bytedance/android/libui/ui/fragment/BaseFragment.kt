/*
 * Subclasses supply getVB() and init(). The binding is made in onCreateView, and init() runs in
 * onViewCreated, once the root is the fragment's view.
 */
package com.bytedance.android.libui.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding

/**
 * Tab page on a view binding, like BaseActivity: the binding's root is the page, then init() runs.
 */
abstract class BaseFragment<VB : ViewBinding> : Fragment() {
    lateinit var binding: VB

    abstract fun getVB(inflater: LayoutInflater, container: ViewGroup?): VB

    abstract fun init()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Reassigned each time the view is created, so after a rebuild binding points at the new
        // views.
        binding = getVB(inflater, container)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        init()
    }
}
