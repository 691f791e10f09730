// Stand-in for a renamed library editor: the current value, a reset flag and an update by key and kind.
package unnamed

interface Editor {
    var current: Any?
    var needsReset: Boolean

    fun reset()

    fun update(key: Any?, kind: Kind)
}
