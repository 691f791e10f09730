// Stands in for the coroutine and DataStore top-level functions (renamed): edit.
package unnamed

object CoroutineLauncher {
    /** DataStore's edit: runs the change on the stored preferences and saves the result. */
    @JvmStatic
    suspend fun edit(store: PreferenceStore, transform: suspend (MutableMap<String, Any>) -> Any?): Map<String, Any> =
        store.delegate.edit(transform)
}
