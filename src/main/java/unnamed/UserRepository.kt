/*
 * Exposes stored user profile fields as handles and writes them back through
 * CoroutineLauncher.edit. Each handle wraps a RetryingSuspendAction over the async API of the
 * PreferenceStore that ServiceRegistry.from returns for the context. It also holds a NameAction
 * and a small index, and these tell the handles apart. Writes, clears and requests each pass a
 * different action object to the same edit call on that registry entry.
 */
package unnamed

import android.content.Context

class UserRepository(val context: Context) {
    /**
     * Every handle looks the store up again through ServiceRegistry.from(context). The cast to
     * PreferenceStore runs when the repository is built and throws if the registry returns
     * anything else.
     */
    val phoneFlow: ServiceHandle = ServiceHandle(
        RetryingSuspendAction((ServiceRegistry.from(context) as PreferenceStore).delegate.getAsyncApi(), NameAction(3, null, 1), 1),
        0
    )
    val profileCompleteFlow: ServiceHandle = ServiceHandle(
        RetryingSuspendAction((ServiceRegistry.from(context) as PreferenceStore).delegate.getAsyncApi(), NameAction(3, null, 6), 1),
        1
    )
    /**
     * Role and name-change history use ServiceHandleWithRepo, which also receives this repository.
     */
    val roleFlow: ServiceHandleWithRepo = ServiceHandleWithRepo(
        RetryingSuspendAction((ServiceRegistry.from(context) as PreferenceStore).delegate.getAsyncApi(), NameAction(3, null, 7), 1),
        this,
        0
    )
    val nameFlow: ServiceHandle = ServiceHandle(
        RetryingSuspendAction((ServiceRegistry.from(context) as PreferenceStore).delegate.getAsyncApi(), NameAction(3, null, 2), 1),
        2
    )
    val constituencyFlow: ServiceHandle = ServiceHandle(
        RetryingSuspendAction((ServiceRegistry.from(context) as PreferenceStore).delegate.getAsyncApi(), NameAction(3, null, 5), 1),
        3
    )
    val wardFlow: ServiceHandle = ServiceHandle(
        RetryingSuspendAction((ServiceRegistry.from(context) as PreferenceStore).delegate.getAsyncApi(), NameAction(3, null, 3), 1),
        4
    )
    val locationsService: ServiceHandle = ServiceHandle(
        RetryingSuspendAction((ServiceRegistry.from(context) as PreferenceStore).delegate.getAsyncApi(), NameAction(3, null, 0), 1),
        5
    )
    val profileService: ServiceHandle = ServiceHandle(
        RetryingSuspendAction((ServiceRegistry.from(context) as PreferenceStore).delegate.getAsyncApi(), NameAction(3, null, 8), 1),
        6
    )
    val nameChangeHistoryFlow: ServiceHandleWithRepo = ServiceHandleWithRepo(
        RetryingSuspendAction((ServiceRegistry.from(context) as PreferenceStore).delegate.getAsyncApi(), NameAction(3, null, 4), 1),
        this,
        1
    )

    /**
     * Every value defaults to null and goes to SearchAction unchanged; a null value leaves the
     * stored one as it is.
     */
    suspend fun storeProfile(
        phone: String? = null,
        role: UserRole? = null,
        profileComplete: Boolean? = null,
        name: String? = null,
        nameChangeHistory: List<Long>? = null,
        constituency: String? = null,
        ward: String? = null
    ) {
        // All seven values travel in one SearchAction, so one edit call carries every field the
        // caller passes.
        CoroutineLauncher.edit(ServiceRegistry.from(context), SearchAction(phone, role, profileComplete, name, nameChangeHistory, constituency, ward, null))
    }

    suspend fun clearCache() {
        // clearCache and warmUpCache build the same kind of CoroutineAction and differ only in its
        // last argument.
        CoroutineLauncher.edit(ServiceRegistry.from(context), CoroutineAction(2, null, 7))
    }

    suspend fun sendRequest(request: FormRequest) {
        // The request is carried inside a CoroutineBlock and applied through the same edit call as
        // the other writes.
        CoroutineLauncher.edit(ServiceRegistry.from(context), CoroutineBlock(request, null, 12))
    }

    suspend fun warmUpCache() {
        CoroutineLauncher.edit(ServiceRegistry.from(context), CoroutineAction(2, null, 6))
    }
}
