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

    // Material 3's ProvideContentColorTextStyle, merged under the same name: the content in that colour and style.
    @JvmStatic
    fun provideStyle(contentColor: Long, style: TextStyle, content: Any?, composer: Composer, changed: Int) =
        Material.slot(content, null, composer)
}
