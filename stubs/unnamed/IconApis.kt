// Stands in for androidx.core's per-API-level Icon helpers (Api26Impl, Api28Impl, Api30Impl) under the names the helper file uses.
package unnamed

import android.graphics.Bitmap
import android.graphics.drawable.Icon
import android.net.Uri

object IconApi26 {
    @JvmStatic fun createAdaptive(bitmap: Bitmap): Icon = Icon.createWithAdaptiveBitmap(bitmap)
}

object IconApi28 {
    @JvmStatic fun resPackage(icon: Any?): String? = (icon as Icon).resPackage
}

object IconApi30 {
    @JvmStatic fun createAdaptiveFromUri(uri: Uri): Icon = Icon.createWithAdaptiveBitmapContentUri(uri)
}
