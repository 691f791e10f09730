package unnamed

import com.dalnetec.vunasoko.MainActivity
import kotlinx.coroutines.launch

/**
 * The app's back stack over AppDestination. It follows the main view model: the first screen once
 * the auth state is known, and the screen a tapped notification opens. Back pops the stack.
 */
class AppNavigator(private val activity: MainActivity, private val viewModel: ViewModelDelegate, host: ComposeHostView) {
    private val stack = ValueState(emptyList<AppDestination>())
    private val state = ValueState(viewModel.uiState.value)

    init {
        host.effectScope.launch {
            viewModel.uiState.collect {
                state.value = it
                follow(it)
            }
        }
        activity.backHandlers.add { back() }
        // The launcher and tests open a route that no home control leads to yet through the host's tag.
        host.tag = this
    }

    @Suppress("UNCHECKED_CAST")
    private val routes: List<AppDestination> get() = stack.value as List<AppDestination>

    val current: AppDestination? get() = routes.lastOrNull()

    val uiState: ViewModelState get() = state.value as ViewModelState

    fun navigate(route: AppDestination) {
        stack.value = routes + route
    }

    /** Starts a new stack at the route, as after sign-in or sign-out. */
    fun replaceAll(route: AppDestination) {
        val gone = routes
        stack.value = listOf(route)
        clearViewModels(gone)
        offerNotifications()
    }

    /** After sign-in: the new stack, and a notification tapped while signed out opens now. */
    fun signedIn(route: AppDestination) {
        replaceAll(route)
        viewModel.processPendingNotification()
    }

    private var notificationsOffered = false

    /** Once a home shows, the "Stay updated" dialog asks for the permission notifications need (API 33+). */
    private fun offerNotifications() {
        val route = current
        if (notificationsOffered || (route != FarmerHome && route != BuyerHome && route != AggregatorHome && route != StartupHome)) return
        notificationsOffered = true
        if (android.os.Build.VERSION.SDK_INT >= 33 &&
            activity.checkSelfPermission(android.Manifest.permission.POST_NOTIFICATIONS) != android.content.pm.PackageManager.PERMISSION_GRANTED
        ) {
            viewModel.requestNotificationPermission(true)
        }
    }

    /** The dialog's "Allow": the system asks, and the answer comes back to ResultCallback. */
    fun allowNotifications() {
        activity.notificationLauncher.launch(android.Manifest.permission.POST_NOTIFICATIONS)
    }

    fun dismissNotifications() {
        viewModel.requestNotificationPermission(false)
    }

    fun back(): Boolean {
        if (routes.size <= 1) return false
        val popped = routes.last()
        stack.value = routes.dropLast(1)
        clearViewModels(listOf(popped))
        return true
    }

    /**
     * The Hilt view model of a route's screen (hiltViewModel() in a NavHost): one per route
     * instance, made through the activity's Hilt factory and cleared when the route leaves the stack.
     */
    fun <T : ViewModel> viewModel(modelClass: Class<T>, route: AppDestination): T {
        val provider = ViewModelProviderHelper(activity.viewModelStore(), activity.defaultViewModelFactory(), activity.defaultCreationExtras())
        @Suppress("UNCHECKED_CAST")
        return provider.get(ClassRefs.classOf(modelClass), keyOf(modelClass, route)) as T
    }

    private fun keyOf(modelClass: Class<*>, route: AppDestination) = "route:$route:${modelClass.name}"

    /** The route's entry as its screen's LocalViewModelStoreOwner: the same view models as viewModel(modelClass, route). */
    fun storeOwner(route: AppDestination) = wk5(activity, "route:$route:")

    private fun clearViewModels(gone: List<AppDestination>) {
        val models = activity.viewModelStore().models
        for (route in gone) {
            if (route in routes) continue
            val prefix = "route:$route:"
            models.keys.filter { it.startsWith(prefix) }.forEach { models.remove(it)?.clear() }
        }
    }

    private fun follow(uiState: ViewModelState) {
        val start = uiState.startDestination
        if (routes.isEmpty() && start != null) {
            replaceAll(start)
        }
        offerNotifications()
        val target = uiState.notificationTarget
        if (target != null && routes.isNotEmpty()) {
            navigate(target)
            viewModel.onNotificationHandled()
        }
    }
}
