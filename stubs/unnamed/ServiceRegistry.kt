// Stands in for the preferencesDataStore delegate (renamed): one preference store per application.
package unnamed

import android.content.Context
import java.util.WeakHashMap

object ServiceRegistry {
    private val stores = WeakHashMap<Context, PreferenceStore>()

    @JvmStatic
    fun from(context: Context): PreferenceStore = synchronized(stores) {
        val app = context.applicationContext
        stores.getOrPut(app) { PreferenceStore(app.getSharedPreferences("user_preferences", Context.MODE_PRIVATE)) }
    }
}
