// Stands in for Kotlin's Intrinsics/error helpers (renamed), and is the error-reporting type the repositories take.
package unnamed

open class ErrorLogger() {
    /** Some composables build it tagged, as Compose's arrangement alignment lambda; the stand-in does no layout. */
    constructor(@Suppress("UNUSED_PARAMETER") kind: Byte) : this()

    /** Reports a non-fatal failure; the crash reporter overrides it. */
    open fun report(throwable: Throwable) {
        android.util.Log.w("VunaSoko", throwable)
    }

    fun log(throwable: Throwable) = report(throwable)

    companion object {
        @JvmStatic fun throwNullPointer(message: String): Nothing = throw NullPointerException(message)
        @JvmStatic fun throwIllegalState(message: String): Nothing = throw IllegalStateException(message)
        @JvmStatic fun throwIllegalArgument(message: String): Nothing = throw IllegalArgumentException(message)
        @JvmStatic fun throwRequirementFailed(message: String): Nothing = throw IllegalArgumentException(message)
        @JvmStatic fun requirementFailed(message: String): Nothing = throwRequirementFailed(message)
        @JvmStatic fun fail(message: String): Nothing = throw IllegalStateException(message)
        @JvmStatic fun warn(message: String) { android.util.Log.w("VunaSoko", message) }
        @JvmStatic fun log(message: String) = warn(message)
        @JvmStatic fun logError(message: String) { android.util.Log.e("VunaSoko", message) }
        /** A when over an enum met a value it has no branch for. */
        @JvmStatic fun logError() = logError("No when branch matched")
        @JvmStatic fun noWhenBranchMatched(): Nothing = throw NoWhenBranchMatchedException()
        @JvmStatic fun unreachable(): Nothing = throw NoWhenBranchMatchedException()
        @JvmStatic fun error(message: String): Nothing = throw IllegalStateException(message)
        @JvmStatic fun illegalState(message: String): Nothing = throw IllegalStateException(message)
        @JvmStatic fun fail(): Nothing = throw IllegalStateException("unreachable")
        @JvmStatic fun throwRuntime(message: String, cause: Throwable): Nothing = throw RuntimeException(message, cause)
    }
}
