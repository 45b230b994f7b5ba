// Stand-in for the ad attribution SDK (com.tracking.connect), which is not served by any registry:
// it only records the app id the app starts it with, and talks to no server.
package com.tracking.connect

import android.app.Application
import com.tracking.connect.enums.ServeEnum

class ConnectApplication private constructor() {
    var appId: String? = null
        private set

    fun setApp(serve: ServeEnum, appId: String): ConnectApplication {
        this.appId = appId
        return this
    }

    companion object {
        var current: ConnectApplication? = null
            private set

        fun starter(app: Application) = ConnectApplication().also { current = it }
    }
}
