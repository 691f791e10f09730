package unnamed

import com.google.firebase.auth.FirebaseUser

/** What decides the start screen: who is signed in, and the stored profile state. */
class AuthState(
    @JvmField val firebaseUser: FirebaseUser?,
    profileComplete: Any?,
    role: Any?,
    name: Any?,
) {
    @JvmField val profileComplete: Boolean = profileComplete as Boolean
    @JvmField val role: UserRole? = role as UserRole?
    @JvmField val name: String? = name as String?
}
