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
        viewModelScope.launch {
            profileRepository.profileFlow.collect { user -> formState.update { FormModel.copy(it as FormModel, user as User?, null, null, null, null, false, false, false, null, 510) } }
        }
        viewModelScope.launch {
            repository.locationsService.collect { theme -> formState.update { FormModel.copy(it as FormModel, null, (theme ?: FormRequest.SYSTEM) as FormRequest, null, null, null, false, false, false, null, 509) } }
        }
    }

    /** Opens the edit-name dialog with the current name split into first and last. */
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

    /** Closes the dialog and forgets what was typed (ActionFunction case 1). */
    fun dismissEditName() {
        formState.update { FormModel.copy(it as FormModel, null, null, "", "", null, false, false, false, null, 451) }
    }

    /** ActionFunction case 2. */
    fun nameSavedShown() {
        formState.update { FormModel.copy(it as FormModel, null, null, null, null, null, false, false, false, null, 383) }
    }

    /** Checks both names and saves "first last" (ActionFunction case 3, then NameAction kind 27). */
    fun saveName() {
        val firstName = (formState.value as FormModel).firstName.trim()
        val lastName = (formState.value as FormModel).lastName.trim()
        when {
            firstName.isBlank() -> formState.update { FormModel.copy(it as FormModel, null, null, null, null, "First name is required", false, false, false, null, 495) }
            lastName.isBlank() -> formState.update { FormModel.copy(it as FormModel, null, null, null, null, "Last name is required", false, false, false, null, 495) }
            else -> CoroutineLauncher.launch(viewModelScope, null, NameAction(this, "$firstName $lastName", null, 27) as Function2<*, *, *>, 3)
        }
    }

    /** Keeps the theme in the preferences (TaskCoroutine case 15); the theme flow brings it back into the state. */
    fun setTheme(theme: FormRequest) {
        viewModelScope.launch { repository.sendRequest(theme) }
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
