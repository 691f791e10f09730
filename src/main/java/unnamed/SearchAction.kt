/*
 * Defines the preference keys the session readers share. It also defines an edit that writes a
 * profile into a mutable preference map, in the forms ServiceHandle and ServiceHandleWithRepo read
 * back.
 */
package unnamed

// Preference keys of the signed-in user's session and profile.
internal const val PHONE_KEY = "phone"
internal const val ROLE_KEY = "role"
internal const val PROFILE_COMPLETE_KEY = "profile_complete"
internal const val NAME_KEY = "name"
/**
 * Written as comma-joined longs: [1000, 2000] becomes "1000,2000". An empty list becomes an empty
 * string, which ServiceHandleWithRepo parses back to an empty list.
 */
internal const val NAME_CHANGE_HISTORY_KEY = "name_change_history"
internal const val CONSTITUENCY_KEY = "constituency"
internal const val WARD_KEY = "ward"
/**
 * Not written by SearchAction; ServiceHandle reads it back as a FormRequest name.
 */
internal const val THEME_KEY = "theme"

/** UserRepository.storeProfile's edit: writes each given value; a null value is left as stored. */
class SearchAction(
    private val phone: String?,
    private val role: UserRole?,
    private val profileComplete: Boolean?,
    private val name: String?,
    private val nameChangeHistory: List<Long>?,
    private val constituency: String?,
    private val ward: String?,
    completion: Any?,
) : suspend (MutableMap<String, Any>) -> Any? {
    override suspend fun invoke(preferences: MutableMap<String, Any>): Any? {
        phone?.let { preferences[PHONE_KEY] = it }
        // Stored by enum name; on reading, a name that matches no UserRole gives null.
        role?.let { preferences[ROLE_KEY] = it.name }
        profileComplete?.let { preferences[PROFILE_COMPLETE_KEY] = it }
        name?.let { preferences[NAME_KEY] = it }
        nameChangeHistory?.let { preferences[NAME_CHANGE_HISTORY_KEY] = it.joinToString(",") }
        constituency?.let { preferences[CONSTITUENCY_KEY] = it }
        ward?.let { preferences[WARD_KEY] = it }
        return Unit
    }
}
