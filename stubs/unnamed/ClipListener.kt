// Stand-in for Compose's Clipboard under a renamed name: accept sets the clip.
package unnamed

interface ClipListener {
    fun accept(entry: Any?)
}
