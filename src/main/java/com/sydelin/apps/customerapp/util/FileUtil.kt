/*
 * Copies the content behind a uri into the app cache. The file name comes from the provider's
 * display name, or else the uri, and both streams are closed after the copy.
 */
package com.sydelin.apps.customerapp.util

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import java.io.File
import java.io.FileNotFoundException
import java.io.IOException

/**
 * Copies the content behind a uri (a gallery pick) into a file in the cache directory.
 */
object FileUtil {

    @Throws(IOException::class)
    fun from(context: Context, uri: Uri): File {
        val name = fileName(context, uri)
        // An existing cache file with the same name is overwritten.
        val file = File(context.cacheDir, name)
        // A null stream from the resolver becomes FileNotFoundException, so callers only need to
        // handle IOException.
        val input = context.contentResolver.openInputStream(uri) ?: throw FileNotFoundException(uri.toString())
        input.use { source -> file.outputStream().use { source.copyTo(it) } }
        return file
    }

    private fun fileName(context: Context, uri: Uri): String {
        // Prefers the provider's display name; File(...).name strips any directory part from it.
        context.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use { cursor ->
            if (cursor.moveToFirst() && !cursor.isNull(0)) return File(cursor.getString(0)).name
        }
        // Fallback: the text after the last slash of the last path segment, or a timestamped name
        // when that is missing or empty.
        return uri.lastPathSegment?.substringAfterLast('/')?.takeIf { it.isNotEmpty() } ?: "picked_${System.currentTimeMillis()}"
    }
}
