package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import kotlinx.coroutines.sync.Mutex
import java.io.File
import java.io.FileOutputStream

/** Reads picked images and shrinks them to JPEGs small enough to upload. */
class ImageSource(@JvmField val context: Context) {
    @JvmField
    val mutex = Mutex()

    fun copyUriToFile(uri: Uri, file: File) {
        val input = context.contentResolver.openInputStream(uri) ?: throw IllegalArgumentException("Cannot open image $uri")
        input.use { source -> FileOutputStream(file).use { source.copyTo(it) } }
    }

    /** Prepares the image and hands the compressed file to upload, returning what upload returns. */
    @Suppress("UNCHECKED_CAST")
    suspend fun <T> upload(uri: Uri, upload: suspend (File) -> T): T = ImageUploadCoroutine(this, uri, upload).run() as T

    companion object {
        private const val MAX_SIDE = 1280
        private const val QUALITY = 80

        /** Scales the image so its longer side is at most 1280 pixels and saves it as a JPEG. */
        @JvmStatic
        fun compressImage(source: File, output: File) {
            val bitmap = BitmapFactory.decodeFile(source.path) ?: throw IllegalArgumentException("Not an image")
            val scale = minOf(1f, MAX_SIDE.toFloat() / maxOf(bitmap.width, bitmap.height))
            val scaled = if (scale < 1f) {
                Bitmap.createScaledBitmap(bitmap, (bitmap.width * scale).toInt(), (bitmap.height * scale).toInt(), true)
            } else bitmap
            FileOutputStream(output).use { scaled.compress(Bitmap.CompressFormat.JPEG, QUALITY, it) }
        }
    }
}
