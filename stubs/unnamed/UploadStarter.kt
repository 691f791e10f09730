// Stands in for kotlinx.coroutines' Mutex (renamed): TextClassifierHelper locks its cached result with it, and SuspendStateContinuation keeps one across a suspension of StateWorker.step.
package unnamed

import kotlinx.coroutines.sync.Mutex

open class UploadStarter : Mutex by Mutex()
