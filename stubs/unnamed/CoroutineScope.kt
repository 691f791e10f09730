// The kotlinx CoroutineScope under the bare name that first-commit Kotlin files use without importing it.
package unnamed

typealias CoroutineScope = kotlinx.coroutines.CoroutineScope
