/*
 * Base for screens built on a view binding: subclasses supply getVB() and init(). openActivity and
 * registerPermissionResult are shortcuts for starting a screen and asking for permissions.
 */
package com.bytedance.android.libui.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding

/**
 * Screen on a view binding: onCreate sets getVB()'s root as the content, then calls init().
 */
abstract class BaseActivity<VB : ViewBinding> : AppCompatActivity() {
    /**
     * Set in onCreate, so reading it any earlier throws UninitializedPropertyAccessException.
     */
    lateinit var binding: VB

    val mActivity: AppCompatActivity
        get() = this

    abstract fun getVB(): VB

    abstract fun init()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = getVB()
        // The content is set before init(), so init can reach every view through binding.
        setContentView(binding.root)
        init()
    }

    fun openActivity(activity: Activity, cls: Class<*>) {
        // Starts cls from the activity passed in, which need not be this one.
        activity.startActivity(Intent(activity, cls))
    }

    /**
     * Registers a request for several permissions; callback gets each permission's grant. Like any
     * activity result, this is to be called before the screen is started.
     */
    fun registerPermissionResult(callback: (Map<String, Boolean>) -> Unit): ActivityResultLauncher<Array<String>> =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions(), callback)
}
