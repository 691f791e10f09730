/*
 * Reports whether a named private SharedPreferences file holds any of a set of keys, or any entry
 * at all, but only once the checker accepts the argument.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences

class PreferenceChecker(
    val context: Context,
    val name: String,
    keys: Set<*>,
    val checker: ValueChecker,
    val config: ConfigHolder) {
    val lazy: Lazy<SharedPreferences> = lazy { context.getSharedPreferences(name, 0) }
    /**
     * Identity check against the EmptyKeys singleton: only that object means no filter, and any
     * other empty set makes hasValue return false.
     */
    val filteredKeys: Set<*>? = if(keys === EmptyKeys.INSTANCE) null else CollectionUtils.toSet(keys);

    suspend fun hasValue(p:Any?):Boolean {
        if(!(checker.invoke(p) as Boolean)) {
            return false
        }

        val keys = filteredKeys
        // Without a key filter any stored entry counts
        if(keys == null) {
            return !lazy.value.all.isEmpty()
        }

        val preferences = lazy.value
        return keys.any { preferences.contains(it as String) }
    }
}
