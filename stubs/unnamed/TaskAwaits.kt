// Stands in for kotlinx-coroutines-play-services' Task.await under the names the decompiled files call.
package unnamed

import com.google.android.gms.tasks.Task
import kotlinx.coroutines.tasks.await

suspend fun <T> Task<T>.awaitSafe(): T = await()

suspend fun <T> Task<T>.awaitSnapshot(): T = await()

suspend fun <T> awaitTask(task: Task<T>): T = task.await()

object TaskAwaiter {
    @JvmStatic
    suspend fun <T> await(task: Task<T>): T = task.await()
}
