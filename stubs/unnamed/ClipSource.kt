// Stand-in for Compose's AnnotatedString as a copy to the clipboard hands it over.
package unnamed

class ClipSource(@JvmField val text: String) {
    /** The text without styles, which is all this stand-in holds. */
    val plainText: String get() = text
}
