package unnamed

import com.dalnetec.vunasoko.core.utils.Result
import com.google.firebase.auth.FirebaseAuth
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * MainActivity's view model: decides the first screen from the auth state, and opens the pending
 * notification once the signed-in user may see its listing or interest.
 */
class ViewModelDelegate(
    @JvmField val savedStateHandle: SavedStateStore,
    @JvmField val pendingStore: PendingNotificationStore,
    private val contentRepository: NotificationAccessRepository,
    private val auth: FirebaseAuth,
    private val profileRepository: ProfileRepository,
    private val authRepository: OtpAuthRepository,
) : ViewModel() {
    @JvmField val uiState = MutableStateFlow(ViewModelState())
    @JvmField var handledNotification: MarketplaceNotification? = null
    @JvmField var consumedNotificationId: String? = null

    init {
        // A notification tapped before the process died is still in the saved state or the store.
        @Suppress("UNCHECKED_CAST")
        val saved = (savedStateHandle.get(PENDING_KEY) as? Map<String, String>) ?: pendingStore.readPayload()
        val restored = saved?.let { MarketplaceNotificationParser.parse(HashMap(it)) }
        if (restored != null) {
            handledNotification = restored
        }
        viewModelScope.launch {
            val start = startDestination()
            uiState.update { it.copy(startDestination = start) }
            processPendingNotification()
        }
    }

    private suspend fun startDestination(): AppDestination {
        if (auth.currentUser == null) return Onboarding
        // The profile is fetched into the local store first: the auth state reads it from there.
        if (profileRepository.getProfile() !is Result.Success<User>) return ProfileSetup
        val state = authRepository.authState.first()
        val role = state.role
        if (!state.profileComplete || role == null) return ProfileSetup
        return homeOf(role)
    }

    /** Opens the handled notification's screen, once the first screen is known and a user is signed in. */
    fun processPendingNotification() {
        val notification = handledNotification ?: return
        val id = notification.id()
        if (id == consumedNotificationId) return
        uiState.update { it.copy(pendingNotification = ActiveEntry(id, notification)) }
        if (uiState.value.startDestination == null) return
        val uid = auth.currentUser?.uid ?: return
        viewModelScope.launch {
            val destination = notification.destination
            val access = contentRepository.checkAvailability(uid, destination)
            consumedNotificationId = id
            handledNotification = null
            savedStateHandle.values.remove(PENDING_KEY)
            pendingStore.preferences.edit().remove("payload").apply()
            uiState.update {
                if (access is UnavailableResult) {
                    it.copy(pendingNotification = null, message = access.message)
                } else {
                    it.copy(pendingNotification = null, notificationTarget = if (destination is InterestDetail) InfoRoute(destination.interestId) else ListRoute((destination as ListingDetail).listingId))
                }
            }
        }
    }

    /** The root screen has opened the notification's route, or shown its message. */
    fun onNotificationHandled() {
        uiState.update { it.copy(notificationTarget = null, message = null) }
    }

    fun requestNotificationPermission(ask: Boolean) {
        uiState.update { it.copy(askNotificationPermission = ask) }
    }

    /** Answered either way, the dialog is done; a grant lets the next message through. */
    fun onNotificationPermissionResult(granted: Boolean) {
        uiState.update { it.copy(askNotificationPermission = false) }
    }

    companion object {
        const val PENDING_KEY = "pending_marketplace_notification"

        @JvmStatic
        fun homeOf(role: UserRole): AppDestination = when (role) {
            UserRole.FARMER -> FarmerHome
            UserRole.AGGREGATOR -> AggregatorHome
            UserRole.STARTUP -> StartupHome
            UserRole.BUYER -> BuyerHome
        }
    }
}
