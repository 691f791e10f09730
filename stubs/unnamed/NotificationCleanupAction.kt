// Stand-in for the block RegistrationHolder's store runs to read the registration; its body is not in the first commit, so it only holds what it captures.
package unnamed

class NotificationCleanupAction(@JvmField val store: Any?, completion: qk0<*>?)
