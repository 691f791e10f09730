package unnamed

import com.dalnetec.vunasoko.core.utils.Result
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The account menu's view model: edit the name (saved through the profile), pick the theme (kept
 * in the preferences) and sign out.
 */
class FormHolder(
    @JvmField val profileRepository: ProfileRepository,
    @JvmField val repository: UserRepository,
    private val authRepository: OtpAuthRepository,
) : pk5() {
    /** A du4, as ActionFunction reads it; its values are FormModels. */
    @JvmField val formState = du4(FormModel(null, FormRequest.SYSTEM, "", "", null, false, false, false, null))

    init {
        // FormUpdateStep kind 0 puts each profile into the state, kind 1 each theme.
        viewModelScope.launch {
            val step = FormUpdateStep(this@FormHolder, 0)
            profileRepository.profileFlow.collect { user -> step.apply(user, null) }
        }
        viewModelScope.launch {
            val step = FormUpdateStep(this@FormHolder, 1)
            repository.locationsService.collect { theme -> step.apply(theme ?: FormRequest.SYSTEM, null) }
        }
    }

    /** Opens the edit-name dialog with the current name split into first and last; ActionFunction cases 1-3 close, acknowledge and save it. */
    fun editName() {
        val name = (formState.value as FormModel).user?.name?.trim() ?: ""
        val first = name.substringBefore(' ')
        val last = name.substringAfter(' ', "").trim()
        formState.update { FormModel.copy(it as FormModel, null, null, first, last, null, true, false, false, null, 451) }
    }

    fun setFirstName(value: String) {
        formState.update { FormModel.copy(it as FormModel, null, null, value, null, null, false, false, false, null, 491) }
    }

    fun setLastName(value: String) {
        formState.update { FormModel.copy(it as FormModel, null, null, null, value, null, false, false, false, null, 487) }
    }

    /** Keeps the theme in the preferences (TaskCoroutine case 15); the theme flow brings it back into the state. */
    fun setTheme(theme: FormRequest) {
        CoroutineLauncher.launch(viewModelScope, null, TaskCoroutine(this, theme, null, 15) as Function2<*, *, *>, 3)
    }

    /** Removes this device's registration, signs out and clears the preferences; onDone runs once signed out. */
    fun signOut(onDone: () -> Unit) {
        viewModelScope.launch {
            when (val result = authRepository.signOut()) {
                is Result.Success -> onDone()
                is Result.Failure -> formState.update { FormModel.copy(it as FormModel, null, null, null, null, null, false, false, false, result.message, 255) }
                else -> Unit
            }
        }
    }
}
