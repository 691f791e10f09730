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
        stack.value = listOf(route)
    }

    fun back(): Boolean {
        if (routes.size <= 1) return false
        stack.value = routes.dropLast(1)
        return true
    }

    private fun follow(uiState: ViewModelState) {
        val start = uiState.startDestination
        if (routes.isEmpty() && start != null) {
            replaceAll(start)
        }
        val target = uiState.notificationTarget
        if (target != null && routes.isNotEmpty()) {
            navigate(target)
            viewModel.onNotificationHandled()
        }
    }
}
