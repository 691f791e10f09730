package unnamed

/**
 * The view model whose session restore MultiStateSuspendLambda 12 runs: once the auth repository
 * has reloaded the signed-in user, the state starts again and that user's data loads, once per
 * user. No first-commit file creates it or launches that state, nor holds its state or what it
 * loads, so only the members that state calls stand here.
 */
abstract class SessionViewModel(@JvmField val authRepository: OtpAuthRepository) : ViewModel() {
    @JvmField var profile: User? = null
    @JvmField var loadedUserId: String? = null

    abstract fun resetState()

    abstract fun loadUser(userId: String)
}
