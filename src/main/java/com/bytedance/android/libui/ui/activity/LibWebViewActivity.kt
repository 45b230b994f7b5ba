/*
 * Reads the URL and title from intent extras that only start() puts in under the private keys, so
 * start() is the way to open this screen. The back image finishes it.
 */
package com.bytedance.android.libui.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.webkit.WebView
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.bytedance.android.libui.R

/**
 * Shows a page: the title in the title bar and the URL in a WebView.
 */
class LibWebViewActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.lib_activity_web_view)
        findViewById<ImageView>(R.id.back_img).setOnClickListener { finish() }
        findViewById<TextView>(R.id.title).text = intent.getStringExtra(EXTRA_TITLE)
        // A missing URL extra loads an empty string rather than passing null.
        findViewById<WebView>(R.id.web_view).loadUrl(intent.getStringExtra(EXTRA_URL).orEmpty())
    }

    companion object {
        private const val EXTRA_URL = "url"
        private const val EXTRA_TITLE = "title"

        @JvmStatic
        fun start(activity: Activity, url: String, title: String) {
            // Launched from the caller's activity, so finishing this screen returns to it.
            activity.startActivity(
                Intent(activity, LibWebViewActivity::class.java)
                    .putExtra(EXTRA_URL, url)
                    .putExtra(EXTRA_TITLE, title)
            )
        }
    }
}
