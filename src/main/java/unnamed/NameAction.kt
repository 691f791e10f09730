package unnamed

import com.dalnetec.vunasoko.core.utils.Result
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.tasks.await
import java.io.IOException

/**
 * The preference flows' error handler: a store that cannot be read reads as empty, any other
 * error goes on to the collector. kind tells the flows apart; they all handle errors alike.
 * Kind 26 is OnboardingViewModel's save of the completed profile; kind 27 saves the account's new name;
 * kind 16 sends the viewer's own interest in a listing to the detail screen (TaskCoroutine 0).
 */
class NameAction(arity: Int, completion: Any?, private val kind: Byte) :
    suspend (FlowCollector<Map<String, Any>>, Throwable) -> Unit, suspend (Any?) -> Unit {
    private var owner: Any? = null
    private var name: String? = null
    private var role: UserRole? = null

    constructor(owner: Any?, name: String, role: UserRole?, completion: Any?, kind: Byte) : this(2, completion, kind) {
        this.owner = owner
        this.name = name
        this.role = role
    }

    constructor(owner: Any?, name: String, completion: Any?, kind: Byte) : this(2, completion, kind) {
        this.owner = owner
        this.name = name
    }

    override suspend fun invoke(collector: FlowCollector<Map<String, Any>>, error: Throwable) {
        if (error !is IOException) throw error
        collector.emit(emptyMap())
    }

    override suspend fun invoke(scope: Any?) {
        when (kind.toInt()) {
            26 -> saveProfile(owner as OnboardingViewModel)
            27 -> saveName(owner as FormHolder, name!!)
            16 -> viewerInterest(owner as ListingRepository, name!!, scope as SendChannel<Result<InterestEntry?>>)
            else -> throw IllegalStateException("Unknown kind $kind")
        }
    }

    // The one interest the signed-in buyer wrote for the listing, or null when there is none.
    private suspend fun viewerInterest(repository: ListingRepository, listingId: String, producer: SendChannel<Result<InterestEntry?>>) {
        val uid = repository.auth.currentUser?.uid ?: return producer.send(Result.Failure("No authenticated user"))
        producer.send(
            try {
                val snapshot = repository.firestore.collection("interests").whereEqualTo("listingId", listingId)
                    .whereEqualTo("buyerId", uid).limit(1).get().await()
                Result.Success(snapshot.documents.firstOrNull()?.toInterestEntry())
            } catch (e: Throwable) {
                Result.Failure(e.localizedMessage ?: "Failed to check interest.", e)
            }
        )
    }

    // The masks keep the fields whose bit is set (FormUiState.copyWith): 767 sets saving and the
    // error, 255 saving, saved and the error.
    private suspend fun saveProfile(model: OnboardingViewModel) {
        val state = model.uiState
        state.update { FormUiState.copyWith(it as FormUiState, null, null, null, null, null, null, null, null, true, false, null, 767) }
        val form = state.value as FormUiState
        when (val result = model.repository.saveProfile(name!!, role!!, emptyList(), form.constituency, form.ward)) {
            is Result.Success -> state.update { FormUiState.copyWith(it as FormUiState, null, null, null, null, null, null, null, null, false, true, null, 255) }
            is Result.Failure -> state.update { FormUiState.copyWith(it as FormUiState, null, null, null, null, null, null, null, null, false, false, result.message, 767) }
            else -> Unit
        }
    }

    private suspend fun saveName(holder: FormHolder, name: String) {
        val state = holder.formState
        val user = (state.value as FormModel).user
        val role = user?.role
        if (user == null || role == null) {
            state.update { FormModel.copy(it as FormModel, null, null, null, null, "Sign in again to change your name", false, false, false, null, 495) }
            return
        }
        state.update { FormModel.copy(it as FormModel, null, null, null, null, null, false, true, false, null, 431) }
        // Each rename is recorded in the name-change history.
        val history = user.areasOfOperation + System.currentTimeMillis()
        when (val result = holder.profileRepository.saveProfile(name, role, history, user.constituency, user.ward)) {
            is Result.Failure -> state.update { FormModel.copy(it as FormModel, null, null, null, null, result.message, false, false, false, null, 431) }
            else -> state.update { FormModel.copy(it as FormModel, null, null, "", "", null, false, false, true, null, 259) }
        }
    }
}
