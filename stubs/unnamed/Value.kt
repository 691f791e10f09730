// Stand-in for a renamed library value whose content is known by a key.
package unnamed

class Value(@JvmField val content: Content) {
    class Content(@JvmField val key: Any?)
}
