// Stand-in for Compose UI's ViewConfiguration (renamed): how long a press is held before it is a long press; an interaction element also holds one.
package unnamed

interface GestureConfig {
    fun holdTimeoutMillis(): Long
}
