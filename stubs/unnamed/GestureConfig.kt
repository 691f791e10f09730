// Stand-in for Compose UI's ViewConfiguration (renamed): how long a press is held before it is a long press.
package unnamed

interface GestureConfig {
    fun holdTimeoutMillis(): Long
}
