/*
 * Copies the image behind a content Uri into a temporary cache file, compresses it into a second
 * temporary .jpg under the mutex shared through the ImageSource, and passes the compressed file to
 * the suspending callback. The finally block deletes both temporary files once the callback
 * returns or anything throws, so the callback must finish with the file before it returns.
 */
package unnamed

import android.net.Uri
import java.io.File
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive

class ImageUploadCoroutine(
    private val source: ImageSource,
    private val input: Uri,
    private val callback: suspend (File) -> Any?
) {
    suspend fun run(): Any? {
        val sourceFile = createSourceCacheFile()
        var outputFile: File? = null

        try {
            source.copyUriToFile(input, sourceFile)
            outputFile = createOutputCacheFile()

            // Only one image is compressed at a time
            val mutex = source.mutex
            mutex.lock()
            try {
                ImageSource.compressImage(sourceFile, outputFile)
            } finally {
                // The unlock sits in its own finally so that a failed compression does not leave
                // the shared lock held.
                mutex.unlock(null)
            }

            // If the job was cancelled during compression, this throws CancellationException and
            // the callback is skipped; the temporary files are still deleted.
            coroutineContext.ensureActive()
            return callback(outputFile)
        } finally {
            sourceFile.delete()
            // outputFile is still null if copying the Uri failed, so only the source file exists
            // to delete.
            outputFile?.delete()
        }
    }

    private fun createSourceCacheFile(): File {
        return File.createTempFile(
            "image_source_",
            ".tmp",
            source.context.cacheDir
        )
    }

    private fun createOutputCacheFile(): File {
        return File.createTempFile(
            "image_upload_",
            ".jpg",
            source.context.cacheDir
        )
    }
}
