/*
 * A suspend function of two arguments whose branch is picked by caseSelector: 0 applies a session
 * action to the referenced session and returns Unit, while any other value builds a User from the
 * signed-in user, a name/role pair and a flag.
 */
package unnamed

import java.util.Objects

private class AuthenticatedRequestBuilder(
    private val caseSelector: Byte,
    private val caseMatched: Any?,
    private val input: Any
) : suspend (Any?, Any?) -> Any? {

    override suspend fun invoke(first: Any?, second: Any?): Any? {
        return if (caseSelector.toInt() == 0) {
            val session = (caseMatched as SessionRef).value as Session
            (input as SessionAction).invoke(session)
            Unit
        } else {
            val pair = first as NamedRole
            val name = pair.first as String?
            val role = pair.second as UserRole
            val user = (input as OtpAuthRepository).auth.currentUser()
            // Returns null when nobody is signed in or the pair carries no name.
            if (user == null || name == null) {
                null
            } else {
                User(Objects.requireNonNull(user.info.uid), name, "", role, second as Boolean, emptyList(), "", "")
            }
        }
    }
}
