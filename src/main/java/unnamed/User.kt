package unnamed

/** The signed-in user's profile. areasOfOperation holds the name-change times, in epoch milliseconds. */
data class User(
    @JvmField val id: String,
    @JvmField val phoneNumber: String,
    @JvmField val name: String,
    @JvmField val role: UserRole?,
    @JvmField val profileComplete: Boolean,
    @JvmField val areasOfOperation: List<Long>,
    @JvmField val constituency: String,
    @JvmField val ward: String,
)
