// Stand-in for Compose UI's AwaitPointerEventScope under its short name: the node's size and touch padding, and the next event in a pass.
package unnamed

interface oz4 {
    /** The pointer-input node; M is its packed size (width in the high half, height in the low). */
    val e: Node

    /** The extended touch padding, packed as two floats. */
    fun f(): Long

    suspend fun a(pass: cr3): Event

    class Node(@JvmField val M: Long)

    /** One pointer event: its changes (a) and its type (c: 1 press, 2 release... as the caller reads it). */
    class Event(@JvmField val a: List<ir3>, @JvmField val c: Int)
}
