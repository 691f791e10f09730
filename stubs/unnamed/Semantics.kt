// Stands in for Compose UI's semantics tree (SemanticsNode, its configuration, keys and values): plain holders that the accessibility helpers read.
package unnamed

import android.view.accessibility.AccessibilityNodeInfo

/**
 * Children are linked only through add, and bounds are fixed when a node is built, rather than
 * read from a laid-out node as Compose does.
 */
class SemanticsConfig(@JvmField var isMergingDescendants: Boolean = false) {
    @JvmField val props = HashMap<Any, Any?>()
}

object SemanticsKeys {
    const val toggleState = "ToggleableState"
    const val role = "Role"
    const val selected = "Selected"
    const val stateDescription = "StateDescription"
    const val progressRange = "ProgressBarRangeInfo"
    const val editableText = "EditableText"
    const val contentDescription = "ContentDescription"
    const val text = "Text"
    const val collectionItemInfo = "CollectionItemInfo"
    const val collectionInfo = "CollectionInfo"
    const val selectableGroup = "SelectableGroup"
    const val hiddenFlag = "InvisibleToUser"
}

enum class ToggleStateKind { On, Off, Indeterminate }

class RoleValue(@JvmField val value: Int)

class RangeInfo(@JvmField val current: Float, @JvmField val range: Span) {
    class Span(@JvmField val start: Float, @JvmField val end: Float)

    companion object {
        @JvmField val indeterminate = RangeInfo(0.0f, Span(0.0f, 0.0f))
    }
}

class RichText(@JvmField val text: String) {
    override fun toString() = text
}

class ItemInfo(@JvmField val rowIndex: Int, @JvmField val columnIndex: Int)

class GridInfo(@JvmField val rowCount: Int, @JvmField val columnCount: Int)

class NodeInfoWrapper(@JvmField val nodeInfo: AccessibilityNodeInfo)

/** Where a semantics node is laid out: its parent, its merge settings, its place order and its bounds. */
class SemanticsLayoutNode(
    private val parentNode: SemanticsLayoutNode?,
    private val semanticsSettings: SemanticsConfig?,
    private val placeOrder: Int,
    @JvmField val bounds: BoundsInRoot,
) {
    fun getParentNode() = parentNode
    fun getSemanticsSettings() = semanticsSettings
    fun getPlaceOrder() = placeOrder
}

class BoundsInRoot(val left: Float, val top: Float, val right: Float, val bottom: Float) {
    fun getCenter(): Long = SuspendHelper.packFloats((left + right) / 2.0f, (top + bottom) / 2.0f)
}

class SemanticsElement(
    @JvmField val modifierNode: Any?,
    @JvmField val mergingEnabled: Boolean,
    @JvmField val layoutNode: SemanticsLayoutNode,
    @JvmField val unmergedConfig: SemanticsConfig,
) {
    private var parentElement: SemanticsElement? = null
    private val children = ArrayList<SemanticsElement>()

    fun add(child: SemanticsElement) {
        child.parentElement = this
        children.add(child)
    }

    fun getParent() = parentElement

    fun isHidden() = unmergedConfig.props.containsKey(SemanticsKeys.hiddenFlag)

    fun getBoundsInRoot() = layoutNode.bounds

    // A merging node also shows what its children say, its own values first.
    fun getConfig(): SemanticsConfig {
        // Here the parent's value wins and a child's value for the same key is dropped, while
        // Compose's merge policies combine some values, such as content descriptions and text.
        if (!mergingEnabled || !unmergedConfig.isMergingDescendants) return unmergedConfig
        val merged = SemanticsConfig(true)
        merged.props.putAll(unmergedConfig.props)
        for (child in children) {
            for ((key, value) in child.getConfig().props) merged.props.putIfAbsent(key, value)
        }
        return merged
    }

    companion object {
        @JvmStatic
        fun childrenOf(flags: Int, node: SemanticsElement): List<SemanticsElement> = node.children
    }
}

object NodeChecks {
    @JvmStatic
    fun isHiddenFromAccessibility(node: SemanticsElement) = node.isHidden()
}

object NodeFilters {
    // A node says nothing of its own when it has no description, no text and does not merge.
    @JvmStatic
    fun isUnimportant(node: SemanticsElement): Boolean {
        val config = node.unmergedConfig
        return !config.isMergingDescendants && !config.props.containsKey(SemanticsKeys.contentDescription) &&
            !config.props.containsKey(SemanticsKeys.text) && !config.props.containsKey(SemanticsKeys.editableText)
    }
}
