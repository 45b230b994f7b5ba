/*
 * Runs the garbage scanners against files written under Robolectric's external storage directory
 * and rows added to TestMediaProvider. Two installed apps supply the labels that name the entries
 * found. setUp registers the provider and installs both packages before each test, because the
 * folders of packages that are not installed produce no entry. The tests cover three things: the
 * ad-cache scan, the fetch that totals every category and feeds the registered callbacks, and the
 * APK delete that removes MediaStore rows, shows a toast and calls back.
 */
package com.bytedance.android.libui.utils

import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.graphics.drawable.ColorDrawable
import android.os.Environment
import com.bytedance.android.activity.AuditHabitStatsActivity
import com.bytedance.android.idleMain
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
class GarbageTest {
    private val app = RuntimeEnvironment.getApplication()
    private val storage = Environment.getExternalStorageDirectory()
    /**
     * The APK rows are stored with this MIME type. The fetch below lists only rows of this type
     * and skips the PDF.
     */
    private val apk = "application/vnd.android.package-archive"

    @Before
    fun setUp() {
        TestMediaProvider.register()
        install("com.example.news", "新闻")
        install("com.example.plain", "记事本")
    }

    private fun install(packageName: String, label: String) {
        shadowOf(app.packageManager).installPackage(
            PackageInfo().apply {
                this.packageName = packageName
                applicationInfo = ApplicationInfo().apply { this.packageName = packageName; nonLocalizedLabel = label }
            }
        )
        // A device gives every installed app an icon; Robolectric only the ones set.
        shadowOf(app.packageManager).setApplicationIcon(packageName, ColorDrawable())
    }

    /**
     * Writes a file of the given number of zero bytes under external storage, creating its folders
     * first, so the sizes the scans report are exact.
     */
    private fun file(path: String, bytes: Int) = File(storage, path).apply {
        parentFile!!.mkdirs()
        writeBytes(ByteArray(bytes))
    }

    /**
     * Renders each item as its name, byte size and formatted size, so one list comparison checks
     * all three.
     */
    private fun summary(items: List<CacheItem>) = items.map { "${it.name} ${it.size} ${it.formattedSize}" }

    @Test
    fun scanListsAdCachesOfInstalledAppsAndAdFolders() {
        // The installed app's two files, 1000 + 536 = 1536 bytes, add up to one entry named after
        // its label. The uninstalled package, the other app's differently named folder and the
        // empty ByteDownload folder add no entry.
        file("Android/data/com.example.news/files/bddownload/a.apk", 1000)
        file("Android/data/com.example.news/files/bddownload/more/b.tmp", 536)
        file("Android/data/com.example.gone/files/bddownload/c", 50)
        file("Android/data/com.example.plain/files/other/d", 30)
        file("GDTDOWNLOAD/ad.mp4", 70)
        File(storage, "ByteDownload").mkdirs()
        val found = runBlocking { GarbageScanCoroutine(app)(this) }
        assertEquals(listOf("新闻广告缓存 1536 1.5 KB", "广点通广告缓存 70 70 B"), summary(found))
        // An entry keeps the matched folder's path, not the paths of the files inside it.
        assertEquals(File(storage, "Android/data/com.example.news/files/bddownload").path, found[0].paths.single())
    }

    @Test
    fun fetchTotalsEveryCategoryThenHandsOnEachListLargestFirst() {
        // The total is 200 + 40 + 100 + 600 + 300 = 1240. The uninstalled package's 999 bytes and
        // the 5000-byte PDF are left out.
        file("tencent/tbs/backup/com.example.news/core.zip", 200)
        file("tencent/tbs/backup/com.example.gone/core.zip", 999)
        file("QQBrowser/.cache/page", 40)
        file("Android/data/com.example.news/files/bddownload/a", 100)
        TestMediaProvider.add("/sdcard/Download/small.apk", 300, apk)
        TestMediaProvider.add("/sdcard/Download/big.apk", 600, apk)
        TestMediaProvider.add("/sdcard/Download/doc.pdf", 5000, "application/pdf")
        val lists = mutableListOf<List<String>>()
        // Each callback appends to the same lists, so the order inside lists records the order in
        // which the fetch hands the three lists on.
        setGarbageCallbacks({ lists += summary(it) }, { lists += summary(it) }, { apks -> lists += apks.map { it.name } })
        var total = 0L
        var paths = emptyList<String>()
        val activity = Robolectric.buildActivity(AuditHabitStatsActivity::class.java).setup().get()
        runBlocking { FetchGarbageDataCoroutine({ size, found -> total = size; paths = found }, activity)(this) }

        assertEquals(1240L, total)
        // Paths come category by category, and APKs come largest first, so the 600-byte big.apk
        // precedes small.apk.
        assertEquals(
            listOf("tencent/tbs/backup/com.example.news", "QQBrowser/.cache", "Android/data/com.example.news/files/bddownload")
                .map { File(storage, it).path } + listOf("/sdcard/Download/big.apk", "/sdcard/Download/small.apk"),
            paths
        )
        assertEquals(
            listOf(listOf("新闻的缓存 200 200 B", "QQ浏览器缓存 40 40 B"), listOf("新闻广告缓存 100 100 B"), listOf("big.apk", "small.apk")),
            lists
        )
    }

    @Test
    fun deletingApksRemovesTheirRowsThenTellsHowItWent() {
        // Only MediaStore rows are added here; loadApkFileList builds the items to delete from
        // these rows.
        TestMediaProvider.add("/sdcard/a.apk", 1, apk)
        TestMediaProvider.add("/sdcard/b.apk", 1, apk)
        val helper = WeiXinCleanHelper(Robolectric.buildActivity(AuditHabitStatsActivity::class.java).setup().get())
        var completed = 0
        // An empty list shows no toast and never calls the completion callback.
        DeleteApkFilesCoroutine(emptyList(), helper) { completed++ }()
        // Lets the main looper run what the delete posted to it, such as the toast and the
        // completion call, before they are checked.
        idleMain()
        assertNull(ShadowToast.getLatestToast())
        assertEquals(0, completed)

        val target = loadApkFileList(app).single { it.name == "a.apk" }
        DeleteApkFilesCoroutine(listOf(target), helper) { completed++ }()
        idleMain()
        // Only the chosen row is removed; the row for b.apk stays.
        assertEquals(listOf("/sdcard/b.apk"), TestMediaProvider.paths())
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast())
        assertEquals(1, completed)
        assertFalse(File("/sdcard/a.apk").exists())

        // Its row is gone now, so a second delete removes nothing and says so.
        DeleteApkFilesCoroutine(listOf(target), helper) { completed++ }()
        idleMain()
        // A failed delete still calls the completion callback once.
        assertEquals("删除失败", ShadowToast.getTextOfLatestToast())
        assertEquals(2, completed)
    }
}
