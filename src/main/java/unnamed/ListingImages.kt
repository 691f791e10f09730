package unnamed

import android.net.Uri
import kotlinx.coroutines.tasks.await
import java.io.File

/** Uploads one prepared listing photo to listings/{uid}/{listingId}/{index}.jpg and returns its download URL. */
suspend fun StorageService.uploadListingImage(uid: String, listingId: String, index: Int, file: File): String {
    val image = reference.child("listings/$uid/$listingId/$index.jpg")
    image.putFile(Uri.fromFile(file)).await()
    return image.downloadUrl.await().toString()
}
