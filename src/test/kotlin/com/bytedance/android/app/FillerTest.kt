/*
 * Checks the filler layouts and activities in bulk under Robolectric, so real inflation takes
 * place. One test finds every filler binding by its generated source file name and inflates it by
 * reflection. The other starts four filler activities and checks that each has set a content view.
 */
package com.bytedance.android.app

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import com.meldafen.llb.zsmllcb28.Xvphsj9Activity
import com.meldafen.llb.zsmllcb28.Ynglpi8Activity
import com.meldafen.llb.zsmllcb28.Yzysyk10Activity
import com.meldafen.llb.zsmllcb28.Zrkhxg6Activity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

@RunWith(RobolectricTestRunner::class)
class FillerTest {
    @Test
    fun everyFillerBindingInflatesItsLayoutAndBindsItsView() {
        val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())
        // The path is relative to the working directory, so the test must run from the module's
        // root.
        val names = File("src/main/java/com/bytedance/android/app/databinding").list()!!
            .filter { it.startsWith("AeComMeldafenLlb") }
        // Exactly 320 bindings are expected, so adding or removing one fails here.
        assertEquals(320, names.size)
        names.forEach { file ->
            val bindingClass = Class.forName("com.bytedance.android.app.databinding.${file.removeSuffix(".java")}")
            // inflate is static, hence the null receiver.
            val binding = bindingClass.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater) as ViewBinding
            // single() requires each binding to expose exactly one public field. That field must
            // be a TextView whose direct parent is the binding's LinearLayout root.
            val text = bindingClass.fields.single().get(binding) as TextView
            assertTrue(binding.root is LinearLayout && text.parent === binding.root)
        }
    }

    @Test
    fun eachFillerActivityOpensWithItsLayout() {
        listOf(Xvphsj9Activity::class.java, Ynglpi8Activity::class.java, Yzysyk10Activity::class.java, Zrkhxg6Activity::class.java)
            .forEach { activityClass: Class<out Activity> ->
                val activity = Robolectric.buildActivity(activityClass).setup().get()
                // One child under android.R.id.content shows that setContentView ran with the
                // activity's layout.
                assertEquals(1, activity.findViewById<ViewGroup>(android.R.id.content).childCount)
            }
    }
}
