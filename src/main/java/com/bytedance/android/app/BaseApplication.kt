package com.bytedance.android.app

import android.app.Application

/**
 * Base Application of the app.
 */
open class BaseApplication : Application()
