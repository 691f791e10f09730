package unnamed

/**
 * What MainActivity and the root screen show: the first screen once the auth state is known, the
 * notification waiting to be opened, where it leads once its access is checked, and a message
 * when it can't be opened.
 */
data class ViewModelState(
    @JvmField val startDestination: AppDestination? = null,
    @JvmField val pendingNotification: ActiveEntry? = null,
    @JvmField val notificationTarget: AppDestination? = null,
    @JvmField val message: String? = null,
    @JvmField val askNotificationPermission: Boolean = false,
)
