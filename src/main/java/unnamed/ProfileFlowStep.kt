package unnamed

/**
 * Builds the signed-in user's profile from the stored values (phone, role, profile complete,
 * name, name-change history, constituency, ward); null when nobody is signed in.
 */
class ProfileFlowStep(private val repository: ProfileRepository, completion: Any?, private val kind: Byte) :
    suspend (Array<Any?>) -> User? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(values: Array<Any?>): User? {
        val uid = repository.auth.currentUser?.uid ?: return null
        return User(
            uid,
            values[0] as String? ?: "",
            values[3] as String? ?: "",
            values[1] as UserRole?,
            values[2] as Boolean,
            values[4] as List<Long>,
            values[5] as String? ?: "",
            values[6] as String? ?: "",
        )
    }
}
