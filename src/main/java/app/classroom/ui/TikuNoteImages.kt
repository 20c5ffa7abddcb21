package app.classroom.ui

import android.content.Context
import android.net.Uri
import java.io.File
import java.util.UUID

/**
 * Copies a picked note image into the app's own storage (files/tiku-notes), so the note keeps it
 * after the picker's grant ends, and returns the copy's absolute path. Blocking I/O: callers run it
 * on the IO dispatcher.
 */
internal fun Context.copyTikuNoteImageToAppStorage(uri: Uri): String {
    val folder = File(filesDir, "tiku-notes")
    if (!folder.isDirectory && !folder.mkdirs()) {
        throw IllegalStateException("无法创建笔记图片目录")
    }
    val target = File(folder, UUID.randomUUID().toString() + ".jpg")
    val input = contentResolver.openInputStream(uri) ?: throw IllegalStateException("无法读取所选图片")
    input.use { source -> target.outputStream().use { source.copyTo(it) } }
    return target.absolutePath
}
