/*
 * attach() has to come before any tab change, since show() does nothing without a FragmentManager.
 * TabGroup calls show() with the tag of each newly checked button. show() hides every page the
 * manager holds, then shows the page tagged with that class name or creates and adds it, and
 * commits at once.
 */
package com.bytedance.android.libui.utils

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.RadioGroup
import androidx.fragment.app.FragmentManager
import com.bytedance.android.libui.R

/**
 * Shows one tab page at a time in the main screen's fragment_container. The navigation layout is a
 * TabGroup whose buttons each carry, as their tag, the class name of the page they show.
 */
object FragmentNavigator {
    /**
     * One manager for the whole process; each attach() replaces it.
     */
    private var fragmentManager: FragmentManager? = null

    fun attach(fragmentManager: FragmentManager) {
        this.fragmentManager = fragmentManager
    }

    /** Shows the page of the given class, made on its first visit and kept afterwards. */
    fun show(fragmentClass: String) {
        val manager = fragmentManager ?: return
        val transaction = manager.beginTransaction()
        manager.fragments.forEach { transaction.hide(it) }
        val page = manager.findFragmentByTag(fragmentClass)
        if (page == null) {
            // The class name serves as both the class to instantiate and the fragment tag, so the
            // next visit finds this page by the same string.
            val created = manager.fragmentFactory.instantiate(javaClass.classLoader!!, fragmentClass)
            transaction.add(R.id.fragment_container, created, fragmentClass)
        } else {
            transaction.show(page)
        }
        transaction.commitNow()
    }

    class TabGroup(context: Context, attrs: AttributeSet?) : RadioGroup(context, attrs) {
        init {
            setOnCheckedChangeListener { _, checkedId ->
                show(findViewById<View>(checkedId).tag as String)
            }
        }
    }
}
