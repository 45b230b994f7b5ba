/*
 * Gives the code under test a MediaStore it can query and delete from. register installs the
 * provider under MediaStore's authority, add inserts rows through the application's content
 * resolver, and paths reads back the _data column of whatever rows remain. Every call is served
 * from one SQLite table, whatever the URI, so the rows last as long as this provider instance.
 */
package com.bytedance.android.libui.utils

import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import android.net.Uri
import android.provider.MediaStore
import android.provider.MediaStore.Files.FileColumns
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment

/** MediaStore's files table for a test: registered for MediaStore's authority, backed by SQLite. */
class TestMediaProvider : ContentProvider() {
    private lateinit var db: SQLiteDatabase

    override fun onCreate(): Boolean {
        // Passing null to create opens an in-memory database, so nothing is written to disk and
        // each registration starts empty.
        db = SQLiteDatabase.create(null)
        db.execSQL(
            "CREATE TABLE files (_id INTEGER PRIMARY KEY, _display_name TEXT, _data TEXT, _size INTEGER," +
                " date_modified INTEGER, mime_type TEXT, media_type INTEGER)"
        )
        return true
    }

    /**
     * The URI is ignored: every MediaStore URI reads the one files table, and the projection,
     * selection and sort order are passed through as given.
     */
    override fun query(uri: Uri, projection: Array<String>?, selection: String?, selectionArgs: Array<String>?, sortOrder: String?) =
        db.query("files", projection, selection, selectionArgs, null, null, sortOrder)

    /**
     * The returned URI ends in the new row id; db.insert yields -1 when the insert fails.
     */
    override fun insert(uri: Uri, values: ContentValues?) = ContentUris.withAppendedId(uri, db.insert("files", null, values))

    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<String>?) = db.delete("files", selection, selectionArgs)

    /**
     * Updates change nothing and report 0 rows.
     */
    override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<String>?) = 0

    override fun getType(uri: Uri): String? = null

    companion object {
        val FILES: Uri = MediaStore.Files.getContentUri("external")

        fun register() {
            Robolectric.setupContentProvider(TestMediaProvider::class.java, MediaStore.AUTHORITY)
        }

        /**
         * The display name is the text after the last slash. The modification time is the same for
         * every row, and the media type defaults to none, so only image, video and audio files
         * need one passed.
         */
        fun add(path: String, size: Long, mimeType: String, mediaType: Int = FileColumns.MEDIA_TYPE_NONE) {
            RuntimeEnvironment.getApplication().contentResolver.insert(FILES, ContentValues().apply {
                put(FileColumns.DISPLAY_NAME, path.substringAfterLast('/'))
                put(FileColumns.DATA, path)
                put(FileColumns.SIZE, size)
                put(FileColumns.DATE_MODIFIED, 1_700_000_000L)
                put(FileColumns.MIME_TYPE, mimeType)
                put(FileColumns.MEDIA_TYPE, mediaType)
            })
        }

        /**
         * Queries _data with no selection, so it lists every remaining row; use closes the cursor
         * afterwards.
         */
        fun paths(): List<String> =
            RuntimeEnvironment.getApplication().contentResolver.query(FILES, arrayOf(FileColumns.DATA), null, null, null)!!
                .use { cursor -> generateSequence { if (cursor.moveToNext()) cursor.getString(0) else null }.toList() }
    }
}
