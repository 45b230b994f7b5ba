/*
 * Fills TestMediaProvider with one file of each kind inside the folders the WeiXin fetchers read,
 * and one of the same kind elsewhere. It checks that each fetcher returns only its own kind from
 * those folders. It then checks DeleteFilesCoroutine in three cases. An empty list shows no toast
 * and never completes. A real list removes the rows and completes on the main looper with the
 * success toast. Deleting the same items again shows the failure toast.
 */
package com.bytedance.android.libui.utils

import android.os.Looper
import android.provider.MediaStore.Files.FileColumns
import com.bytedance.android.activity.AuditHabitStatsActivity
import com.bytedance.android.idleMain
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class WeiXinTest {
    @Test
    fun fetchersReturnOnlyTheirKindFromWeChatFoldersAndDeleteRemovesRows() {
        TestMediaProvider.register()
        // The files outside the WeiXin folders share MIME and media types with those inside, so
        // only the path can keep them out of the results.
        val root = "/storage/emulated/0"
        TestMediaProvider.add("$root/Download/WeiXin/report.pdf", 10, "application/pdf")
        TestMediaProvider.add("$root/Android/data/com.tencent.mm/MicroMsg/Download/archive.zip", 20, "application/zip")
        // Images, videos and audio carry a media type; documents and archives keep the default of
        // none.
        TestMediaProvider.add("$root/Pictures/WeiXin/photo.jpg", 30, "image/jpeg", FileColumns.MEDIA_TYPE_IMAGE)
        TestMediaProvider.add("$root/Pictures/WeiXin/clip.mp4", 40, "video/mp4", FileColumns.MEDIA_TYPE_VIDEO)
        TestMediaProvider.add("$root/tencent/MicroMsg/0a1b/voice2/msg.amr", 50, "audio/amr", FileColumns.MEDIA_TYPE_AUDIO)
        TestMediaProvider.add("$root/Download/other.pdf", 60, "application/pdf")
        TestMediaProvider.add("$root/Download/other.zip", 70, "application/zip")
        TestMediaProvider.add("$root/DCIM/camera.jpg", 80, "image/jpeg", FileColumns.MEDIA_TYPE_IMAGE)
        TestMediaProvider.add("$root/Movies/film.mp4", 90, "video/mp4", FileColumns.MEDIA_TYPE_VIDEO)
        TestMediaProvider.add("$root/Music/song.mp3", 100, "audio/mpeg", FileColumns.MEDIA_TYPE_AUDIO)
        val helper = WeiXinCleanHelper(Robolectric.buildActivity(AuditHabitStatsActivity::class.java).setup().get())

        runBlocking {
            // FetchFilesCoroutine returns the archive but not the PDF, and FetchDocumentsCoroutine
            // the reverse, though both files sit in download folders.
            assertEquals(listOf("archive.zip"), FetchFilesCoroutine(helper)().map { it.name })
            assertEquals(listOf("report.pdf"), FetchDocumentsCoroutine(helper)().map { it.name })
            assertEquals(listOf("photo.jpg"), FetchImageMediaCoroutine(helper)().map { it.name })
            assertEquals(listOf("clip.mp4"), FetchVideoMediaCoroutine(helper)().map { it.name })
            assertEquals(listOf("msg.amr"), FetchAudioFilesCoroutine(helper)().map { it.name })
        }

        // Records the looper the completion callback runs on, to show that the callback is
        // delivered on the main looper.
        var completedOn: Looper? = null
        DeleteFilesCoroutine(emptyList(), helper) { completedOn = Looper.myLooper() }()
        idleMain()
        assertNull(ShadowToast.getLatestToast())
        assertNull(completedOn)
        val documents = runBlocking { FetchDocumentsCoroutine(helper)() }
        DeleteFilesCoroutine(documents, helper) { completedOn = Looper.myLooper() }()
        idleMain()
        // Ten rows minus the one deleted document leaves nine.
        assertEquals(9, TestMediaProvider.paths().size)
        assertEquals(emptyList<String>(), runBlocking { FetchDocumentsCoroutine(helper)() })
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast())
        assertSame(Looper.getMainLooper(), completedOn)
        // Their rows are gone now, so a second delete removes nothing and says so.
        DeleteFilesCoroutine(documents, helper) { }()
        idleMain()
        assertEquals("删除失败", ShadowToast.getTextOfLatestToast())
    }
}
