// Stands in for a markdown parser's tree nodes and token types as the helper file reads them.
package unnamed

class ElementNode(@JvmField val type: Any?, private val kids: List<ElementNode>) {
    fun children(): List<ElementNode> = kids
}

object NodeTypes {
    const val newline = "EOL"
    const val whitespace = "WHITE_SPACE"
    const val tab = "TAB"
    const val zeroWidth = "ZERO_WIDTH"
}
