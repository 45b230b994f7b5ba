/*
 * Sets up the main screen: it applies an ImmersionBar, attaches FragmentNavigator to this
 * activity's fragment manager, and adds a navigation layout looked up by resource name into
 * radioLayout. Back presses need a second tap within 2 seconds, which sends the task to the
 * background instead of finishing the activity.
 */
package com.bytedance.android.libui.ui.activity

import android.util.Log
import android.view.LayoutInflater
import android.widget.Toast
import com.bytedance.android.libui.databinding.ActivityMainAuditBinding
import com.bytedance.android.libui.utils.FragmentNavigator
import com.gyf.immersionbar.ImmersionBar

class AuditMainActivity : BaseActivity<ActivityMainAuditBinding>() {
    private var firstTime: Long = 0
    override fun init() {
        ImmersionBar.with(this).init()
        FragmentNavigator.attach(supportFragmentManager)
        binding.radioLayout.addView(
            LayoutInflater.from(this).inflate(
                resources.getIdentifier(
                    "audit_home_activity_navigation_layout",
                    "layout",
                    packageName
                ), null
            )
        )
    }

    /**
     * Because firstTime starts at 0, the first press always shows the toast. With a press at t, a
     * second press at t+1500 moves the task back, while a press at t+2500 shows the toast again
     * and resets the timer.
     */
    override fun onBackPressed() {
        val secondTime = System.currentTimeMillis()
        if (secondTime - firstTime > 2000) {
            Toast.makeText(this, "再按一次退出程序", Toast.LENGTH_LONG).show()
            firstTime = secondTime
        } else {
            Log.d("ConnectFragment", "onBackPressed: ")
            moveTaskToBack(true)
        }
    }

    override fun getVB(): ActivityMainAuditBinding = ActivityMainAuditBinding.inflate(layoutInflater)
}
