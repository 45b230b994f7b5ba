/*
 * Splash screen that waits for policy consent, then sends an attribution request and runs a
 * two-second progress bar whose end opens the main screen. init reads the saved consent flag: if
 * it is set, start runs at once; otherwise an AgreementPopup is shown, and the lambda passed to it
 * posts start to the main looper. start calls doAscribe and then startProgress. Only the
 * animator's end listener leads to openActivity, so navigation is driven by the animation and
 * never waits for the attribution result. openActivity tries an explicit component by class name
 * and falls back to the library AuditMainActivity class.
 */
package com.bytedance.android.app.ui.activity

import android.animation.Animator
import android.animation.ObjectAnimator
import android.content.ActivityNotFoundException
import android.content.ComponentName
import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.view.animation.AccelerateDecelerateInterpolator
import com.blankj.utilcode.util.SPUtils
import com.bytedance.android.app.databinding.ActivityWelcomeBinding
import com.bytedance.android.app.ui.AgreementPopup
import com.bytedance.android.libui.ui.activity.AuditMainActivity
import com.bytedance.android.libui.ui.activity.BaseActivity
import com.gyf.immersionbar.ImmersionBar
import com.tracking.connect.ConnectAppUser
import com.tracking.connect.core.Callback
import com.tracking.connect.dto.AttributionDto
import com.tracking.connect.vo.response.AttributionAccurateResponse
import java.util.concurrent.TimeUnit

class WelcomeActivity : BaseActivity<ActivityWelcomeBinding>() {

    private var objectAnimator: ObjectAnimator? = null

    /**
     * Fires the attribution request without waiting for it; both outcomes are only printed, so a
     * failed request changes nothing on screen.
     */
    private fun doAscribe() {
        val dto = AttributionDto()
        dto.mac = null
        dto.imei = ""
        dto.oaid = ""
        ConnectAppUser.attributionAccurate(dto, object : Callback<AttributionAccurateResponse> {
            override fun ok(response: AttributionAccurateResponse?) {
                System.out.println("ascribe ok: ")
            }

            override fun error(status: Int?, msg: String?) {
                super.error(status, msg)
                System.out.println("ascribe error: $msg")
            }
        })
    }

    private fun openActivity() {
        try {
            val mainIntent = Intent(Intent.ACTION_VIEW)
            // The component is this app's package plus a fixed class name; if no activity matches
            // it, startActivity throws ActivityNotFoundException and the catch opens
            // AuditMainActivity through the base class helper instead.
            mainIntent.component =
                ComponentName(packageName, "com.bytedance.android.ui.activity.AuditMainActivity")
            startActivity(mainIntent)
        } catch (e: ActivityNotFoundException) {
            e.printStackTrace()
            openActivity(mActivity, AuditMainActivity::class.java)
        }
        // Runs after either branch, so the splash screen is finished whichever path opened the
        // next screen.
        mActivity.finish()
    }

    private fun start() {
        doAscribe()
        startProgress()
    }

    private fun startProgress() {
        objectAnimator?.run {
            cancel()
        }
        // Resets the bar so a new run always starts from empty.
        binding.progressBar.progress = 0
        val animator =
            ObjectAnimator.ofInt(binding.progressBar, "progress", 0, 100).apply {
                duration = TimeUnit.SECONDS.toMillis(2)
                interpolator = AccelerateDecelerateInterpolator()
                addListener(object : Animator.AnimatorListener {
                    // This is the only place that leaves the splash screen, so openActivity runs
                    // once for each animator that reaches its end.
                    override fun onAnimationEnd(animation: Animator) {
                        openActivity()
                    }

                    override fun onAnimationCancel(animation: Animator) {
                    }

                    override fun onAnimationRepeat(animation: Animator) {
                    }

                    override fun onAnimationStart(animation: Animator) {
                    }
                })
            }
        objectAnimator = animator
        animator.start()
    }

    override fun getVB(): ActivityWelcomeBinding =
        ActivityWelcomeBinding.inflate(layoutInflater)

    override fun init() {
        ImmersionBar.with(this).statusBarDarkFont(true).init()
        if (SPUtils.getInstance().getBoolean("sp_is_agree_policy", false)) {
            start()
        } else {
            AgreementPopup(mActivity) {
                // starts once, after a one-second delay
                Handler(Looper.getMainLooper()).postDelayed({
                    start()
                }, 1000)
            }.show()
        }
        // Passing 0 and 0 turns off the enter and exit transition animations.
        overridePendingTransition(0, 0)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Removing the listeners stops a still-running animator from calling openActivity after
        // this activity is destroyed.
        objectAnimator?.run {
            removeAllListeners()
        }
    }
}
