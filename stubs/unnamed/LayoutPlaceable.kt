// Stands in for Compose UI's LookaheadCapablePlaceable and alignment lines: a placed child, its measure result and the flags set while it is placed for an alignment line.
package unnamed

open class AlignmentLineRef
class HorizontalLineRef : AlignmentLineRef()

class MeasureResultRef(private val alignmentLines: Map<AlignmentLineRef, Int>) {
    fun getAlignmentLines() = alignmentLines
}

class LayoutPlaceable(private val child: LayoutPlaceable?, private val measureResult: MeasureResultRef, private val position: Long) {
    @JvmField var isShallowPlacing = false
    @JvmField var isPlacingForAlignment = false
    @JvmField var placements = 0

    fun getChild() = child
    fun getMeasureResult() = measureResult
    fun getPosition() = position

    fun measureAlignment(line: AlignmentLineRef): Int = measureResult.getAlignmentLines()[line] ?: Int.MIN_VALUE

    // Places the node again; the stand-in keeps positions fixed, so it only counts.
    fun replace() {
        placements++
    }
}
