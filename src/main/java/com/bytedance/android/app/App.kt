/*
 * Sets up the application on each process start: it stores itself in a static context, sets the
 * app id in AppConfig, starts the ConnectApplication client with a serve type chosen from the
 * build channel, and turns off SP unit support in AutoSize.
 */
package com.bytedance.android.app

import android.annotation.SuppressLint
import android.content.Context
import android.text.TextUtils
import com.blankj.utilcode.util.SPUtils
import com.bytedance.android.libui.utils.AppConfig
import com.tracking.connect.ConnectApplication
import com.tracking.connect.enums.ServeEnum
import me.jessyan.autosize.AutoSizeConfig

open class App : BaseApplication() {

    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
    }

    override fun onCreate() {
        super.onCreate()
        // sContext is lateinit, so any read before this line runs throws; it holds the application
        // context, which lives as long as the process.
        sContext = this
        AppConfig.appId = "YOUR_APP_ID"
        // The channel of this build is "ad", so ServeEnum.AD is passed.
        ConnectApplication.starter(this).setApp(
            if (TextUtils.equals(
                    AppBuildConfig.CHANNEL,
                    "ad"
                )
            ) ServeEnum.AD else ServeEnum.WZ, "YOUR_APP_ID"
        )
        AutoSizeConfig.getInstance().unitsManager.setSupportSP(false)
        SPUtils.getInstance().getBoolean("sp_is_agree_policy", false)
    }

    companion object {
        @SuppressLint("StaticFieldLeak")
        lateinit var sContext: Context
    }
}
