/*
 * Bundles an abstract encoder base with a companion of static helpers for several layers: cached
 * vector icon builders, accessibility semantics readers, snapshot list mutation, composable card,
 * dialog and image builders, coroutine resume and dispatch wrappers, platform icon conversion,
 * alignment-line lookup, ordered index value encoding and SQLite trigger cleanup. The open
 * instance methods send every element-level encode call through encodeElement and then the
 * matching value-level encode method, and leave the primitives, structures and findView to
 * subclasses. The icon builders use nullable companion fields as caches, which are filled on the
 * first call and returned on later ones. mutateState and tryCommit share lockObject and form a
 * loop of read, build, then compare-and-set over a state record's modification counter. The
 * composable helpers open and close their restart, replace, movable and node groups in matching
 * pairs, and they read remembered slots in the same order on every composition.
 */
package unnamed

import android.content.Context
import android.content.res.ColorStateList
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.PorterDuff
import android.graphics.drawable.Icon
import android.net.Uri
import android.os.Build
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.view.accessibility.AccessibilityNodeInfo
import androidx.core.graphics.drawable.IconCompat
import com.dalnetec.vunasoko.R
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.InputStream
import java.lang.reflect.InvocationTargetException
import java.net.URI
import java.util.Date

/**
 * Subclasses supply the primitive encoders, structure handling, checkEnabled, createComponent and
 * findView. Each open element method below calls encodeElement first and then one value-level
 * method, so an override of encodeElement affects every element kind.
 */
public abstract class SuspendHelper : EncoderContract {

    companion object {
        /**
         * The six tags are built once when the companion initialises. Each pairs a fixed integer
         * key and a false flag with a function object: the first wraps KindedLambda(5), and the
         * rest wrap KindedFunction with arguments 2 through 6.
         */
        @JvmField
        val kindZeroTag = ComposableBlock(1497830788, false, KindedLambda(5))
        @JvmField
        val kindOneTag = ComposableBlock(605947908, false, KindedFunction(2))
        @JvmField
        val kindTwoTag = ComposableBlock(656651034, false, KindedFunction(3))
        @JvmField
        val kindThreeTag = ComposableBlock(-797870077, false, KindedFunction(4))
        @JvmField
        val kindFourTag = ComposableBlock(1212648262, false, KindedFunction(5))
        @JvmField
        val kindFiveTag = ComposableBlock(-1428144489, false, KindedFunction(6))

        /**
         * Puts val1's raw IEEE bits in the high 32 bits and val2's in the low 32. The mask stops a
         * negative val2 from sign-extending over the high half when it is widened to Long.
         * Example: 1.0f (0x3F800000) and -1.0f (0xBF800000) give 0x3F800000BF800000; without the
         * mask the high half would become all ones. isLaidOutHorizontally packs its OffsetBox
         * values with the same layout.
         */
        @JvmStatic
        fun packFloats(val1: Float, val2: Float): Long {
            val v1Bits = val1.toRawBits().toLong()
            val v2Bits = val2.toRawBits().toLong()
            return (v1Bits shl 32) or (v2Bits and 0xFFFFFFFFL)
        }

        @JvmField
        val unsetState = NamedMarker("UNDEFINED", 7)

        @JvmField
        val claimedState = NamedMarker("REUSABLE_CLAIMED", 7)

        @JvmField
        val emptyMarker = MarkerValue(2)

        /**
         * Monitor shared by mutateState and tryCommit. The first reads a record's modification
         * counter and list under it, and the second compares and swaps them under it, so neither
         * sees a half-written pair.
         */
        @JvmField
        val lockObject = Any()

        @JvmField
        val idKey = FieldKey("id")
        @JvmField
        val typeKey = FieldKey("type")

        /**
         * Cache for outlinedCancelIcon. It stays null until the first call and then holds the
         * built icon, which later calls return directly. The two fields below serve the copy and
         * error icons the same way.
         */
        @JvmField
        var outlinedCancel: VectorIcon? = null
        @JvmField
        var outlinedContentCopy: VectorIcon? = null
        @JvmField
        var outlinedErrorOutline: VectorIcon? = null

        /**
         * Builds a 24 by 24 circle-with-cross icon. Circles of radius 10 and radius 8 around (12,
         * 12) form a ring, and a twelve-point outline inside the ring draws the diagonal cross.
         */
        @JvmStatic
        fun outlinedCancelIcon(): VectorIcon {
            // The early return means repeat calls skip rebuilding the path once the cache field is
            // set.
            outlinedCancel?.let { return it }

            // Passes the name, a default width and height of 24 and a 24 by 24 viewport; the
            // remaining arguments are passed through unchanged.
            val builder = VectorIconBuilder("Outlined.Cancel", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fillType = VectorDefaults.defaultFillType
            val brush = SolidBrush(Palette.black)
            val path = SharedBuilders.startPath(12.0f, 2.0f)
            // Four curve segments trace the outer circle, starting from its top point (12, 2).
            // Each reflective call mirrors the previous control point, so only one new control
            // point and the end point are given.
            path.curveTo(6.47f, 2.0f, 2.0f, 6.47f, 2.0f, 12.0f)
            path.reflectiveCurveToRelative(4.47f, 10.0f, 10.0f, 10.0f)
            path.reflectiveCurveToRelative(10.0f, -4.47f, 10.0f, -10.0f)
            path.reflectiveCurveTo(17.53f, 2.0f, 12.0f, 2.0f)
            path.close()
            // Second closed subpath: the radius-8 circle, starting from its bottom point (12, 20)
            // and traced the same way.
            path.moveTo(12.0f, 20.0f)
            path.curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f)
            path.reflectiveCurveToRelative(3.59f, -8.0f, 8.0f, -8.0f)
            path.reflectiveCurveToRelative(8.0f, 3.59f, 8.0f, 8.0f)
            path.reflectiveCurveToRelative(-3.59f, 8.0f, -8.0f, 8.0f)
            path.close()
            // Cross outline: the vertices alternate between arm ends near the corners, such as
            // (15.59, 7) and (17, 8.41), and inner corners such as (12, 10.59), which lie 1.41
            // from the centre.
            path.moveTo(15.59f, 7.0f)
            path.lineTo(12.0f, 10.59f)
            path.lineTo(8.41f, 7.0f)
            path.lineTo(7.0f, 8.41f)
            path.lineTo(10.59f, 12.0f)
            path.lineTo(7.0f, 15.59f)
            path.lineTo(8.41f, 17.0f)
            path.lineTo(12.0f, 13.41f)
            path.lineTo(15.59f, 17.0f)
            path.lineTo(17.0f, 15.59f)
            path.lineTo(13.41f, 12.0f)
            path.lineTo(17.0f, 8.41f)
            path.close()
            // Adds all recorded nodes as one path filled with the black brush; the last argument
            // is passed through as given.
            VectorIconBuilder.addPath(builder, path.nodes, brush, 14336)
            // Stores the built icon in outlinedCancel before returning it, which is what lets the
            // early return serve later calls.
            return builder.build().also { outlinedCancel = it }
        }

        /**
         * Builds two sheets. The rear sheet is an L-shaped strip of width 2 running from (16, 1)
         * left to x 2 and down to y 17. The front sheet is outlined between (6, 5) and (21, 23),
         * with an 11 by 14 cutout from (8, 7) to (19, 21).
         */
        @JvmStatic
        fun outlinedContentCopyIcon(): VectorIcon {
            outlinedContentCopy?.let { return it }

            val builder = VectorIconBuilder("Outlined.ContentCopy", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fillType = VectorDefaults.defaultFillType
            val brush = SolidBrush(Palette.black)
            // This path starts from a fresh PathSteps instead of SharedBuilders.startPath, so its
            // first command is an explicit moveTo.
            val path = PathSteps(1)
            path.moveTo(16.0f, 1.0f)
            path.lineTo(4.0f, 1.0f)
            path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
            path.verticalLineToRelative(14.0f)
            path.horizontalLineToRelative(2.0f)
            path.lineTo(4.0f, 3.0f)
            path.horizontalLineToRelative(12.0f)
            path.lineTo(16.0f, 1.0f)
            path.close()
            path.moveTo(19.0f, 5.0f)
            path.lineTo(8.0f, 5.0f)
            path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
            path.verticalLineToRelative(14.0f)
            path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
            path.horizontalLineToRelative(11.0f)
            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            path.lineTo(21.0f, 7.0f)
            path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
            path.close()
            path.moveTo(19.0f, 21.0f)
            path.lineTo(8.0f, 21.0f)
            path.lineTo(8.0f, 7.0f)
            path.horizontalLineToRelative(11.0f)
            path.verticalLineToRelative(14.0f)
            path.close()
            VectorIconBuilder.addPath(builder, path.nodes, brush, 14336)
            return builder.build().also { outlinedContentCopy = it }
        }

        /**
         * Builds an exclamation mark inside a ring: a 2 by 2 square at (11, 15) for the dot, a 2
         * by 6 bar from (11, 7) to (13, 13), and the same radius 10 and radius 8 circles around
         * (12, 12) as the cancel icon, with the outer circle starting at x 11.99.
         */
        @JvmStatic
        fun outlinedErrorOutlineIcon(): VectorIcon {
            outlinedErrorOutline?.let { return it }

            val builder = VectorIconBuilder("Outlined.ErrorOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fillType = VectorDefaults.defaultFillType
            val brush = SolidBrush(Palette.black)
            val path = PathSteps(1)
            path.moveTo(11.0f, 15.0f)
            path.horizontalLineToRelative(2.0f)
            path.verticalLineToRelative(2.0f)
            path.horizontalLineToRelative(-2.0f)
            path.verticalLineToRelative(-2.0f)
            path.close()
            path.moveTo(11.0f, 7.0f)
            path.horizontalLineToRelative(2.0f)
            path.verticalLineToRelative(6.0f)
            path.horizontalLineToRelative(-2.0f)
            path.lineTo(11.0f, 7.0f)
            path.close()
            path.moveTo(11.99f, 2.0f)
            path.curveTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
            path.reflectiveCurveToRelative(4.47f, 10.0f, 9.99f, 10.0f)
            path.curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f)
            path.reflectiveCurveTo(17.52f, 2.0f, 11.99f, 2.0f)
            path.close()
            path.moveTo(12.0f, 20.0f)
            path.curveToRelative(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f)
            path.reflectiveCurveToRelative(3.58f, -8.0f, 8.0f, -8.0f)
            path.reflectiveCurveToRelative(8.0f, 3.58f, 8.0f, 8.0f)
            path.reflectiveCurveToRelative(-3.58f, 8.0f, -8.0f, 8.0f)
            path.close()
            VectorIconBuilder.addPath(builder, path.nodes, brush, 14336)
            return builder.build().also { outlinedErrorOutline = it }
        }

        /**
         * Returns true when the node has a toggle state, or when it has a selected property at all
         * and its role is absent or has a value other than 4. The selected value itself is never
         * read. Example: selected false with no role gives true; selected true with role 4 and no
         * toggle gives false.
         */
        @JvmStatic
        fun isCheckedSemantic(node: SemanticsElement): Boolean {
            val toggle = node.unmergedConfig.props.get(SemanticsKeys.toggleState) as ToggleStateKind?
            val props = node.unmergedConfig.props
            val role = props.get(SemanticsKeys.role) as RoleValue?
            val isToggle = toggle != null
            val checked = props.get(SemanticsKeys.selected) as Boolean?
            if (checked != null && (role == null || role.value != 4)) return true
            return isToggle
        }

        /**
         * Builds the spoken state text from toggle, then selection, then progress. An explicit
         * stateDescription is kept, because each step fills desc only while it is still null.
         * Editable nodes end with a separate empty-field check.
         */
        @JvmStatic
        fun describeState(node: SemanticsElement, res: Resources): String? {
            val unmerged = node.unmergedConfig
            val sem = node.unmergedConfig
            var desc: Any? = unmerged.props.get(SemanticsKeys.stateDescription)
            var emptyDesc: String? = null
            val props = sem.props
            val toggle = props.get(SemanticsKeys.toggleState) as ToggleStateKind?
            val role = props.get(SemanticsKeys.role) as RoleValue?
            if (toggle != null) {
                // Branches on the enum ordinal. Ordinals 0 and 1 give the on and off strings, but
                // only for role value 2. Ordinal 2 gives the indeterminate string for any role.
                // Any other ordinal reports a missing branch and returns null.
                when (toggle.ordinal) {
                    0 -> {
                        if (role != null && role.value == 2 && desc == null) {
                            desc = res.getString(R.string.state_on)
                        }
                    }
                    1 -> {
                        if (role != null && role.value == 2 && desc == null) {
                            desc = res.getString(R.string.state_off)
                        }
                    }
                    2 -> if (desc == null) {
                        desc = res.getString(R.string.indeterminate)
                    }
                    else -> {
                        Failures.noWhenBranch()
                        return null
                    }
                }
            }
            // Selection text follows the same role rule as isCheckedSemantic: it is skipped for
            // role value 4, and true or false picks the selected or not-selected string.
            val selectedVal = props.get(SemanticsKeys.selected) as Boolean?
            if (selectedVal != null) {
                if ((role == null || role.value != 4) && desc == null) {
                    desc = if (selectedVal) {
                        res.getString(R.string.selected)
                    } else {
                        res.getString(R.string.not_selected)
                    }
                }
            }
            val range = props.get(SemanticsKeys.progressRange) as RangeInfo?
            if (range != null) {
                // Compares by identity with the shared indeterminate instance. An indeterminate
                // range gives the in-progress string instead of a percentage.
                if (range !== RangeInfo.indeterminate) {
                    if (desc == null) {
                        val start = range.range.start
                        val total = range.range.end
                        // The range start is subtracted from both current and end. A zero-width
                        // range gives 0% instead of a division by zero. Example: current 3 with
                        // start 0 and end 4 gives 0.75.
                        var fraction = if (total - start == 0.0f) 0.0f else (range.current - start) / (total - start)
                        // Clamping keeps values outside the range from producing negative or
                        // above-100 percents: current 5 in a range of 0 to 4 becomes 1.0.
                        if (fraction < 0.0f) {
                            fraction = 0.0f
                        }
                        if (fraction > 1.0f) {
                            fraction = 1.0f
                        }
                        // Only exact 0 and 1 map to 0 and 100. Anything between is rounded and
                        // then held within 1 to 99, so a fraction of 0.004 reads 1 instead of 0,
                        // and 0.996 reads 99 instead of 100.
                        val percent = if (fraction == 0.0f) {
                            0
                        } else if (fraction == 1.0f) {
                            100
                        } else {
                            CommonUtil.clamp(Math.round(fraction * 100.0f), 1, 99)
                        }
                        desc = res.getString(R.string.template_percent, percent)
                    }
                } else if (desc == null) {
                    desc = res.getString(R.string.in_progress)
                }
            }
            if (props.containsKey(SemanticsKeys.editableText)) {
                // A merged copy of the node (second argument true) gathers content descriptions,
                // text and editable text from descendants. The empty-state check therefore looks
                // at the whole merged field, not at this node alone.
                val merged = SemanticsElement(node.modifierNode, true, node.layoutNode, sem).getConfig().props
                val descriptions = merged.get(SemanticsKeys.contentDescription) as Collection<*>?
                if (descriptions == null || descriptions.isEmpty()) {
                    val children = merged.get(SemanticsKeys.text) as Collection<*>?
                    if (children == null || children.isEmpty()) {
                        val editable = merged.get(SemanticsKeys.editableText) as CharSequence?
                        if (editable == null || editable.length == 0) {
                            emptyDesc = res.getString(R.string.state_empty)
                        }
                    }
                }
                // For editable nodes desc is overwritten with emptyDesc here. Any toggle,
                // selection or progress text set above is dropped, and the result is either the
                // empty-state string or null.
                desc = emptyDesc
            }
            return desc as String?
        }

        /**
         * Prefers the node's editable text. When that is absent, it falls back to the first entry
         * of the text list, and it returns null when neither property is present.
         */
        @JvmStatic
        fun findTreeTarget(node: SemanticsElement): RichText? {
            val direct = node.unmergedConfig.props.get(SemanticsKeys.editableText) as RichText?
            var candidate: RichText? = null
            val kids = node.unmergedConfig.props.get(SemanticsKeys.text) as List<*>?
            if (kids != null) {
                candidate = ListUtil.firstOrNull(kids) as RichText?
            }
            if (direct == null) {
                return candidate
            }
            return direct
        }

        /**
         * Passes the head record and the state list to SnapshotOps.readable and casts the result
         * to StateRecord.
         */
        @JvmStatic
        fun unwrapNodeInfo(node: StateList): StateRecord {
            val outer = node.firstRecord
            return SnapshotOps.readable(outer, node) as StateRecord
        }

        /**
         * Reads structuralChange from the current record. tryCommit raises this counter by one on
         * each commit made with structural true, so two readings can be compared to detect
         * structural edits.
         */
        @JvmStatic
        fun nodeDepth(node: StateList): Int {
            val outer = node.firstRecord
            return (SnapshotOps.current(outer) as StateRecord).structuralChange
        }

        // True when two or more newline nodes separate content nodes
        @JvmStatic
        fun hasSemanticGroup(group: ElementNode): Boolean {
            // Whitespace, tab and zero-width children neither add to the newline run nor reset it,
            // so [text, newline, space, newline, text] returns true. Newlines before the first
            // content node are counted, but hasBranch is still false at that point, so [newline,
            // newline, text] returns false.
            var chainLen = 0
            var hasBranch = false
            for (kid in group.children() as List<ElementNode>) {
                val styles = kid.type
                if (Intrinsic.areEqual(styles, NodeTypes.newline)) {
                    chainLen++
                    continue
                }
                val isCloser = Intrinsic.areEqual(styles, NodeTypes.whitespace) || Intrinsic.areEqual(styles, NodeTypes.tab)
                val isLeaf = Intrinsic.areEqual(styles, NodeTypes.zeroWidth)
                if (!isCloser && !isLeaf) {
                    if (hasBranch && chainLen > 1) return true
                    chainLen = 0
                    hasBranch = true
                }
            }
            return false
        }

        /**
         * Returns false for nodes hidden from accessibility and true for visible nodes that merge
         * descendants. Otherwise && binds before ||, so the method returns true only when the node
         * has at least one of content description, text, state description or checkable state, and
         * hasNoChildren also holds.
         */
        @JvmStatic
        fun isEmptyNode(node: SemanticsElement, res: Resources): Boolean {
            if (!NodeChecks.isHiddenFromAccessibility(node)) {
                val direct = node.unmergedConfig
                if (!direct.isMergingDescendants) {
                    val firstPage = direct.props.get(SemanticsKeys.contentDescription) as List<*>?
                    val contentStr = if (firstPage != null) ListUtil.firstOrNull(firstPage) as String? else null
                    if (contentStr == null && findTreeTarget(node) == null && describeState(node, res) == null &&
                        !isCheckedSemantic(node) || !hasNoChildren(node)
                    ) {
                        return false
                    }
                }
                return true
            }
            return false
        }

        /**
         * Returns true only for a visible node whose children from childrenOf(4, node) are all
         * unimportant, and none of whose layout ancestors has semantics settings that merge
         * descendants. The first merging ancestor found stops the walk and makes the result false.
         */
        @JvmStatic
        fun hasNoChildren(node: SemanticsElement): Boolean {
            if (!node.isHidden()) {
                val kids = SemanticsElement.childrenOf(4, node)
                val size = kids.size
                for (i in 0 until size) {
                    if (!NodeFilters.isUnimportant(kids.get(i) as SemanticsElement)) {
                        return false
                    }
                }
                var ancestor = node.layoutNode.getParentNode()
                while (ancestor != null) {
                    val settings = ancestor.getSemanticsSettings()
                    if (settings == null || !settings.isMergingDescendants) {
                        ancestor = ancestor.getParentNode()
                    } else {
                        break
                    }
                }
                return ancestor == null
            }
            return false
        }

        @JvmStatic
        fun createInteractor(title: NestedState, className: GestureConfig, type: FlingConfig): UiModifier {
            return InteractionElement(title, className, type)
        }

        @JvmStatic
        fun makeStroke(radius: Float, color: Long): StrokeSpec {
            return StrokeSpec(radius, SolidBrush(color))
        }

        /**
         * Optimistic update. It reads the record's modification count and list under lockObject,
         * then runs block on a builder of that list outside any lock, then tries to commit. If
         * another writer advanced the count in between, tryCommit fails and the loop starts over
         * from a fresh read. block may therefore run several times, and it must return a Boolean,
         * because its result is cast at the end.
         */
        @JvmStatic
        fun mutateState(state: StateList, block: Fn1): Boolean {
            while (true) {
                val modification: Int
                val list: PersistentListView
                synchronized(lockObject) {
                    val record = SnapshotOps.current(state.firstRecord) as StateRecord
                    modification = record.modification
                    list = record.list
                }
                val builder = list.builder()
                val result = block.invoke(builder)
                val built = builder.build()
                // When the builder produced an equal list, nothing is written and block's result
                // is returned at once.
                if (!Intrinsic.areEqual(built, list)) {
                    val first = state.firstRecord
                    val snapshot: Any?
                    val committed: Boolean
                    // The writable record is obtained and committed under SnapshotOps.lock, and
                    // tryCommit takes lockObject inside it, so here SnapshotOps.lock is always
                    // taken first.
                    synchronized(SnapshotOps.lock) {
                        snapshot = SnapshotOps.currentSnapshot()
                        committed = tryCommit(SnapshotOps.writableRecord(first, state, snapshot) as StateRecord, modification, built, true)
                    }
                    // Notification runs after SnapshotOps.lock is released, and it also runs after
                    // a failed commit, before the retry.
                    SnapshotOps.notifyWrite(snapshot, state)
                    if (!committed) {
                        continue
                    }
                }
                return result as Boolean
            }
        }

        /**
         * Emits a full-width card with 16-unit rounded corners, the theme's cardSurface colour and
         * default elevation; its content lambda receives modifier. modifier's change state goes
         * into the low bits, 4 for changed and 2 for unchanged, merged with the caller's bits in
         * size.
         */
        @JvmStatic
        fun showInlineRow(modifier: DisplayItem, label: ComposerRef, size: Int) {
            label.startRestartGroup(-1746958558)
            val r = (if (label.changedInstance(modifier)) 4 else 2) or size
            // When bit 0 is clear and the low two bits equal 2, meaning modifier is unchanged,
            // shouldExecute lets the composer skip the body and jump to the group end.
            if (label.shouldExecute(r and 1, (r and 3) != 2)) {
                val content = SizeModifiers.fillMaxWidth(EmptyModifier.instance, 1.0f)
                val colors = Defaults.cardColors((label.consume(ThemeLocals.colors) as ThemeColors).cardSurface, label, 24576)
                val elevation = Defaults.cardElevation(62)
                Surfaces.card(
                    content,
                    Shapes.rounded(16.0f),
                    colors,
                    elevation,
                    Lambdas.composable(-830853392, CardContentLambda(modifier, 0), label),
                    label,
                    196614,
                    16
                )
            } else {
                label.skipToGroupEnd()
            }

            // A non-null scope means this group can be recomposed on its own. Its block is set to
            // CardRecompose carrying the same modifier and size, so a later recomposition calls
            // this method again with them.
            val scope = label.endRestartGroup()
            if (scope != null) {
                scope.block = CardRecompose(modifier, size, 1)
            }
        }

        /**
         * then() places the new ClickableElement after every element already in modifier.
         */
        @JvmStatic
        fun clickableWithModifier(modifier: UiModifier, factory: Fn1): UiModifier {
            return modifier.then(ClickableElement(factory))
        }

        /**
         * Same pattern as clickableWithModifier: a FocusableElement is appended after the existing
         * chain.
         */
        @JvmStatic
        fun focusableWithModifier(modifier: UiModifier, factory: Fn1): UiModifier {
            return modifier.then(FocusableElement(factory))
        }

        /**
         * Shows an alert dialog whose slots are built from item, a remembered FocusHandle and
         * state. A DialogEffect receiving state, the focus handle and content is launched with
         * state.key as its key.
         */
        @JvmStatic
        fun showFilterChip(state: DialogModel, item: Fn0, content: Fn0, label: ComposerRef, size: Int) {
            label.startRestartGroup(189898736)
            // Each parameter contributes a pair of bits, where the higher bit means changed: 4/2
            // for state, 32/16 for item and 256/128 for content. 0x93 keeps bit 0 and the low bit
            // of every pair. 146 (2 + 16 + 128) is the value when all three report unchanged, so
            // the body is skipped only in that case with bit 0 clear.
            val mask = size or (if (label.changedInstance(state)) 4 else 2) or
                (if (label.changedInstance(item)) 32 else 16) or
                (if (label.changedInstance(content)) 256 else 128)
            if (label.shouldExecute(mask and 1, (mask and 0x93) != 146)) {
                // On first composition the slot holds ComposerDefaults.empty, so a FocusHandle is
                // created once, and the same instance comes back from this slot afterwards.
                var background = label.rememberedValue()
                val empty = ComposerDefaults.empty
                if (background === empty) {
                    background = FocusHandle()
                    label.updateRememberedValue(background)
                }
                val focus = background as FocusHandle
                val effectKey = state.key
                // The effect object is rebuilt when state's bits equal 4 or changedInstance(state)
                // reports a change, or when content's bits equal 256. A change to item alone keeps
                // the old DialogEffect.
                val invalid = (if ((mask and 0xe) != 4 && !label.changedInstance(state)) 0 else 1) or
                    (if ((mask and 0x380) != 256) 0 else 1)
                var match = label.rememberedValue()
                if (invalid != 0 || match === empty) {
                    match = DialogEffect(state, focus, content, null, 15)
                    label.updateRememberedValue(match)
                }
                Effects.launchedEffect(match as Fn2, label, effectKey)
                Dialogs.alertDialog(
                    null,
                    Lambdas.composable(961343668, ButtonSlotLambda(item, 10), label),
                    null,
                    Lambdas.composable(-443848010, FocusSlotLambda(focus, 7), label),
                    null,
                    0,
                    0L,
                    0L,
                    null,
                    Lambdas.composable(-27405185, TextSlotLambda(state, 0), label),
                    label,
                    805309488,
                    501
                )
            } else {
                label.skipToGroupEnd()
            }

            val scope = label.endRestartGroup()
            if (scope != null) {
                // The recompose block captures state, item, content and size, so the group can be
                // run again with the same arguments.
                scope.block = DialogRecompose(16, size, state, item, content)
            }
        }

        /**
         * Combines ContextMarker.instance with the context obtained for database, runs
         * ContextBlock(database, block) under the combined context through Misc.runWithContext,
         * and returns what that call returns.
         */
        @JvmStatic
        suspend fun withDatabaseContext(database: Database, block: Fn1): Any? {
            val marker = ContextMarker.instance
            val context = Intrinsic.obtainContext(database)
            val combined = ContextOps.combine(marker, context)
            return Misc.runWithContext(combined, ContextBlock(database, block, null, 18))
        }

        /**
         * Draws a box that loads path as a cropped image, shows a 28-unit progress indicator while
         * loading, and on error shows a broken-image icon. Accepted https URLs start in the
         * loading state and get a retry button on error. Anything else starts in the error state,
         * with no loader and no retry.
         */
        @JvmStatic
        fun renderAsyncImage(
            path: String,
            label: String,
            extra: UiModifier?,
            bin: ComposerRef,
            bits: Int,
            size: Int
        ) {
            bin.startRestartGroup(-922296556)
            // path's change state goes into bits 1 and 2 (4 changed, 2 same), and label's into
            // bits 4 and 5 (32 changed, 16 same), merged with the caller's bits.
            var step = (if (bin.changed(path)) 4 else 2) or bits or (if (bin.changed(label)) 32 else 16)
            // When bit 4 of size is set, extra is replaced by a default modifier below, and step
            // gets 0x180 so the replacement is treated as fixed.
            val threshold = size and 4
            var updatedExtra = extra
            if (threshold != 0) {
                step = step or 0x180
            } else if ((bits and 0x180) == 0) {
                step = step or (if (bin.changed(extra)) 256 else 128)
            }
            // 0x93 picks bit 0 and the low bit of each parameter pair. 146 is the all-unchanged
            // value 2 + 16 + 128, the only value that skips the body when bit 0 is clear.
            if (bin.shouldExecute(step and 1, (step and 0x93) != 146)) {
                val mod = EmptyModifier.instance
                if (threshold != 0) {
                    // Default modifier: full width with an aspect value of 1.3333334, which equals
                    // 4 divided by 3.
                    updatedExtra = AspectRatio.apply(SizeModifiers.fillMaxWidth(mod, 1.0f), 1.3333334f)
                }
                // pathBits equal to 4 means path changed; every remembered value below is then
                // recomputed, so a new path resets validity, error, loading and the retry counter
                // together. Slots are read in a fixed order, so adding or removing a
                // rememberedValue call shifts every later slot.
                val pathBits = step and 0xe
                var remember = bin.rememberedValue()
                val item = ComposerDefaults.empty
                if (pathBits == 4 || remember === item) {
                    // Only https URLs with a non-blank host are loaded
                    remember = runCatching {
                        // A parse exception is caught by runCatching and a null host by the check
                        // below; both give false, so a malformed string is treated like a
                        // non-https one.
                        val parsed = URI(path)
                        Intrinsic.areEqual(parsed.scheme, "https") &&
                            parsed.host.let { host -> host != null && !StringChecks.isBlank(host) }
                    }.getOrDefault(false)
                    bin.updateRememberedValue(remember)
                }
                val isUpstream = remember as Boolean
                var errorValue = bin.rememberedValue()
                if (pathBits == 4 || errorValue === item) {
                    // Error starts true for rejected URLs, and loading starts true for accepted
                    // ones, so exactly one of the two starts set.
                    errorValue = Dialogs.mutableStateOf(!isUpstream)
                    bin.updateRememberedValue(errorValue)
                }
                val errorState = errorValue as MutableStateRef
                var loadingValue = bin.rememberedValue()
                if (pathBits == 4 || loadingValue === item) {
                    loadingValue = Dialogs.mutableStateOf(isUpstream)
                    bin.updateRememberedValue(loadingValue)
                }
                val loadingState = loadingValue as MutableStateRef
                var counterValue = bin.rememberedValue()
                if (pathBits == 4 || counterValue === item) {
                    // Retry counter starting at 0. It is part of the movable group key below, so
                    // raising it puts the loader under a new key.
                    counterValue = IntStateRef(0)
                    bin.updateRememberedValue(counterValue)
                }
                val ok = counterValue as IntStateRef
                // The outer box draws the theme's imageBackground as a rectangle behind
                // updatedExtra and uses a centred box measure policy.
                val resolver = Misc.background(
                    updatedExtra,
                    (bin.consume(ThemeLocals.colors) as ThemeColors).imageBackground,
                    Surfaces.rectangle
                )
                val cached = BoxMeasure.measurePolicy(SharedConstants.center, false)
                val fallbackSalt = bin.compoundKeyHash.hashCode()
                val trustAuto = bin.currentCompositionLocalMap()
                val formatted = ModifierOps.materialize(bin, resolver)
                // Node emission: a reusable layout node is created on first insertion and reused
                // afterwards. Then measure policy, composition locals, compound key hash and
                // modifier are set, in this order, before any children are emitted.
                bin.startReusableNode()
                val woundMod = LayoutNodeRef.nodeFactory
                if (bin.inserting) {
                    bin.createNode(woundMod)
                } else {
                    bin.useNode()
                }
                val setPolicy = NodeSetters.setMeasurePolicy
                NodeUpdater.set(setPolicy, bin, cached)
                val setLocals = NodeSetters.setLocalMap
                NodeUpdater.set(setLocals, bin, trustAuto)
                val setKeyHash = NodeSetters.setCompositeKeyHash
                NodeUpdater.set(setKeyHash, bin, fallbackSalt)
                NodeUpdater.finishSetup(bin)
                val setModifier = NodeSetters.setModifier
                NodeUpdater.set(setModifier, bin, formatted)

                if (isUpstream) {
                    bin.startReplaceGroup(-623162993)
                    // The counter value and path together key the movable group. joinKey combines
                    // them with the object key at the reader's current group when one exists, and
                    // ImageKey(path, token) is used if joinKey returns null.
                    val token = ok.getIntValue()
                    val slice = bin.reader
                    val candidate = slice.currentGroup
                    val spec = Defaults.joinKey(
                        if (candidate < slice.currentEnd) slice.objectKeyAt(candidate, slice.groups) else null,
                        path,
                        token
                    )
                    bin.startMovableGroup(-989932933, spec ?: ImageKey(path, token))
                    val fillModifier = SizeModifiers.fillMaxSize
                    val loadingChanged = bin.changed(loadingState)
                    var onLoading = bin.rememberedValue()
                    // Callbacks are remembered and rebuilt only when the states they capture
                    // report a change. Success and error both use ImageStateHandler and differ
                    // only in the last argument, 0 or 1.
                    if (loadingChanged || onLoading === item) {
                        onLoading = LoadingSetter(loadingState, 22)
                        bin.updateRememberedValue(onLoading)
                    }
                    val successChanged = bin.changed(loadingState) or bin.changed(errorState)
                    var onSuccess = bin.rememberedValue()
                    if (successChanged || onSuccess === item) {
                        onSuccess = ImageStateHandler(loadingState, errorState, 0)
                        bin.updateRememberedValue(onSuccess)
                    }
                    val errorChanged = bin.changed(loadingState) or bin.changed(errorState)
                    var onError = bin.rememberedValue()
                    if (errorChanged || onError === item) {
                        onError = ImageStateHandler(loadingState, errorState, 1)
                        bin.updateRememberedValue(onError)
                    }
                    // The flags argument forwards path's bits, marks the fill modifier as fixed
                    // with 0x180, and passes label's bits from step through the 0x70 mask.
                    ImageLoader.load(
                        path,
                        label,
                        fillModifier,
                        onLoading as Fn1,
                        onSuccess as Fn1,
                        onError as Fn1,
                        ScaleDefaults.crop,
                        bin,
                        pathBits or 0x180 or (step and 0x70),
                        31288
                    )
                    // The first endGroup closes the movable group, and the second closes the
                    // replace group opened for the loader branch.
                    bin.endGroup(false)
                    bin.endGroup(false)
                } else {
                    // An empty replace group with its own key keeps the slot structure balanced
                    // when no loader is shown.
                    bin.startReplaceGroup(-622696908)
                    bin.endGroup(false)
                }

                // The else branch opens an empty group with a different key, so the indicator
                // branch and the empty branch never reuse each other's slots.
                if (loadingState.getValue() as Boolean) {
                    bin.startReplaceGroup(-989917571)
                    val restrict = SizeModifiers.size(mod, 28.0f)
                    Progress.circular(restrict, 0L, 0.0f, 0L, 0, 0.0f, bin, 6, 62)
                } else {
                    bin.startReplaceGroup(-622628460)
                }
                bin.endGroup(false)

                // Error branch: a centred column node holds the broken-image icon and, for
                // accepted URLs only, a retry button.
                if (errorState.getValue() as Boolean) {
                    bin.startReplaceGroup(-622595383)
                    val shieldBg = SharedConstants.horizontalCenter
                    val preview = ColumnMeasure.policy(Effects.columnCenter, shieldBg, bin, 48)
                    val notifyId = bin.compoundKeyHash.hashCode()
                    val contenter = bin.currentCompositionLocalMap()
                    val rendered = ModifierOps.materialize(bin, mod)
                    bin.startReusableNode()
                    if (bin.inserting) {
                        bin.createNode(woundMod)
                    } else {
                        bin.useNode()
                    }
                    NodeUpdater.set(setPolicy, bin, preview)
                    NodeUpdater.set(setLocals, bin, contenter)
                    SharedOps.setCompositeHash(notifyId, bin, setKeyHash, bin)
                    NodeUpdater.set(setModifier, bin, rendered)

                    // The broken-image vector is built on first use and stored in
                    // Defaults.brokenImageIcon, so later error displays reuse it.
                    var defaultIcon = Defaults.brokenImageIcon
                    if (defaultIcon == null) {
                        val builder = VectorIconBuilder("Outlined.BrokenImage", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val fillType = VectorDefaults.defaultFillType
                        val brush = SolidBrush(Palette.black)
                        val steps = PathSteps(1)
                        steps.moveTo(19.0f, 3.0f)
                        steps.lineTo(5.0f, 3.0f)
                        steps.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
                        steps.verticalLineToRelative(14.0f)
                        steps.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
                        steps.horizontalLineToRelative(14.0f)
                        steps.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                        steps.lineTo(21.0f, 5.0f)
                        steps.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
                        steps.close()
                        steps.moveTo(19.0f, 19.0f)
                        steps.lineTo(5.0f, 19.0f)
                        steps.verticalLineToRelative(-4.58f)
                        steps.lineToRelative(0.99f, 0.99f)
                        steps.lineToRelative(4.0f, -4.0f)
                        steps.lineToRelative(4.0f, 4.0f)
                        steps.lineToRelative(4.0f, -3.99f)
                        steps.lineTo(19.0f, 12.43f)
                        steps.lineTo(19.0f, 19.0f)
                        steps.close()
                        steps.moveTo(19.0f, 9.59f)
                        steps.lineToRelative(-1.01f, -1.01f)
                        steps.lineToRelative(-4.0f, 4.01f)
                        steps.lineToRelative(-4.0f, -4.0f)
                        steps.lineToRelative(-4.0f, 4.0f)
                        steps.lineToRelative(-0.99f, -1.0f)
                        steps.lineTo(5.0f, 5.0f)
                        steps.horizontalLineToRelative(14.0f)
                        steps.verticalLineToRelative(4.59f)
                        steps.close()
                        VectorIconBuilder.addPath(builder, steps.nodes, brush, 14336)
                        defaultIcon = builder.build()
                        Defaults.brokenImageIcon = defaultIcon
                    }
                    IconView.show(defaultIcon, "Image unavailable", null, 0L, bin, 48, 12)
                    if (isUpstream) {
                        bin.startReplaceGroup(1632573003)
                        // RetryAction is rebuilt when changed() reports any of the error, loading
                        // or counter states, and it receives all three.
                        val mark = bin.changed(errorState) or bin.changed(loadingState) or bin.changed(ok)
                        var gate = bin.rememberedValue()
                        if (mark || gate === item) {
                            gate = RetryAction(errorState, loadingState, ok, 12)
                            bin.updateRememberedValue(gate)
                        }
                        TextButtons.button(gate as Fn0, null, false, null, null, null, ButtonContents.retry, bin, 805306368, 510)
                        bin.endGroup(false)
                    } else {
                        bin.startReplaceGroup(1632744061)
                        bin.endGroup(false)
                    }
                    // endGroup(true) closes the column node, and the next endGroup(false) closes
                    // its replace group.
                    bin.endGroup(true)
                    bin.endGroup(false)
                } else {
                    bin.startReplaceGroup(-622215788)
                    bin.endGroup(false)
                }
                // Closes the outer box node opened by the first startReusableNode.
                bin.endGroup(true)
            } else {
                bin.skipToGroupEnd()
            }

            val repaintTag = bin.endRestartGroup()
            if (repaintTag != null) {
                // The recompose block receives updatedExtra, so when the default modifier was
                // built, it is passed back on recomposition together with the original bits and
                // size.
                repaintTag.block = ImageRecompose(path, label, updatedExtra, bits, size)
            }
        }

        /**
         * Runs DatabaseBlock with block, database and the readOnly and exclusive flags under the
         * context obtained for database, and returns the result of Misc.runWithContext. Unlike
         * withDatabaseContext, no ContextMarker is added.
         */
        @JvmStatic
        suspend fun withDatabaseScope(block: Fn2, database: Database, readOnly: Boolean, exclusive: Boolean): Any? {
            val context = Intrinsic.obtainContext(database)
            return Misc.runWithContext(context, DatabaseBlock(null, block, database, readOnly, exclusive))
        }

        /**
         * Clips content to its bounds, then appends a size animation driven by a spring built from
         * 0.0, 400.0 and a PackedSize value; the clip comes before the animation element in the
         * chain.
         */
        @JvmStatic
        fun animateSize(modifier: UiModifier): UiModifier {
            val thresholds = VisibilityThresholds.map
            val spec = Lambdas.spring(0.0f, 400.0f, PackedSize(4294967297L), 1)
            return IndexWriter.clipToBounds(modifier).then(SizeAnimationElement(spec))
        }

        /**
         * Resumes continuation with result. A DispatchedCont goes to its dispatcher when one is
         * needed, or else runs inline inside the current thread's event loop. Any other
         * continuation is resumed directly.
         */
        @JvmStatic
        fun resumeDispatched(continuation: ContinuationRef, result: Any?) {
            if (continuation is DispatchedCont) {
                val dispatcher = continuation.dispatcher
                val delegate = continuation.delegate
                // A failed result is stored as FailedState, so the state field holds either the
                // plain value or a wrapper around the exception.
                val failure = ResultOps.exceptionOf(result)
                val state: Any? = if (failure == null) {
                    result
                } else {
                    FailedState(failure, false)
                }
                // When dispatch is needed, state and resume mode 1 are stored on the continuation
                // first, and the continuation itself is handed to the dispatcher as the Runnable.
                if (isDispatchNeededSafely(dispatcher, delegate.getContext())) {
                    continuation.state = state
                    continuation.resumeMode = 1
                    dispatchSafely(dispatcher, delegate.getContext(), continuation)
                    return
                }
                val loop = EventLoops.current()
                // A use count of 4294967296 (2^32) or more queues the continuation on the loop's
                // unconfined queue instead of running it on the current stack. Below that, the
                // count is raised for the inline run and lowered again in finally.
                if (loop.useCount >= 4294967296L) {
                    continuation.state = state
                    continuation.resumeMode = 1
                    loop.dispatchUnconfined(continuation)
                } else {
                    loop.incrementUseCount(true)
                    try {
                        // An inactive job in the delegate's context resumes the continuation with
                        // the job's cancellation exception instead of result.
                        val job = delegate.getContext().get(SharedConstants.jobKey) as JobRef?
                        if (job != null && !job.isActive()) {
                            continuation.resumeWith(ResultFactory.failureOf(job.getCancellationException()))
                        } else {
                            val countOrElement = continuation.countOrElement
                            val context = delegate.getContext()
                            // Thread context elements are installed for the resume and restored in
                            // finally. When update returns noElements, no Undispatched tracking is
                            // set up. Restore is skipped only when clearThreadContext returns
                            // false.
                            val oldValue = ThreadContexts.update(context, countOrElement)
                            val undispatched = if (oldValue !== ThreadContexts.noElements) {
                                Undispatched.update(delegate, context, oldValue)
                            } else {
                                null
                            }
                            try {
                                delegate.resumeWith(result)
                            } finally {
                                if (undispatched == null || undispatched.clearThreadContext()) {
                                    ThreadContexts.restore(context, oldValue)
                                }
                            }
                        }
                        // After the resume, the loop's queued events are processed until
                        // processNextEvent returns false. Any throwable from the inline run or
                        // from this processing goes to handleFatal.
                        while (loop.processNextEvent()) {
                        }
                    } catch (e: Throwable) {
                        continuation.handleFatal(e)
                    } finally {
                        loop.decrementUseCount(true)
                    }
                }
                return
            }
            continuation.resumeWith(result)
        }

        /**
         * Rethrows any throwable from dispatch as a DispatchException carrying the original cause,
         * the dispatcher and the context; isDispatchNeededSafely wraps isDispatchNeeded the same
         * way.
         */
        @JvmStatic
        fun dispatchSafely(dispatcher: DispatcherRef, context: ContextRef, runnable: Runnable) {
            try {
                dispatcher.dispatch(context, runnable)
            } catch (e: Throwable) {
                throw DispatchException(e, dispatcher, context)
            }
        }

        /**
         * Compare-and-set on the record under lockObject. It commits only if modification still
         * equals expected; it then stores list, raises structuralChange when structural is true,
         * and advances modification by one. Example: expected 5 on a record at 5 commits and
         * leaves 6, and a second caller that also expected 5 then gets false.
         */
        @JvmStatic
        fun tryCommit(record: StateRecord, expected: Int, list: PersistentListView, structural: Boolean): Boolean {
            val committed: Boolean
            synchronized(lockObject) {
                val current = record.modification
                if (current == expected) {
                    record.list = list
                    committed = true
                    if (structural) {
                        record.structuralChange++
                    }
                    record.modification = current + 1
                } else {
                    committed = false
                }
            }
            return committed
        }

        @JvmStatic
        fun isDispatchNeededSafely(dispatcher: DispatcherRef, context: ContextRef): Boolean {
            try {
                return dispatcher.isDispatchNeeded(context)
            } catch (e: Throwable) {
                throw DispatchException(e, dispatcher, context)
            }
        }

        /**
         * Sets CollectionItemInfo on the node info, first from the node's own collectionItemInfo:
         * spans of 1, not a heading, and selected defaulting to false. If the parent is a
         * selectable group, it then sets it again from the node's position among selectable
         * siblings, and this second call replaces the first.
         */
        @JvmStatic
        fun applyCollectionItemInfo(wrapper: NodeInfoWrapper, node: SemanticsElement) {
            val info = wrapper.nodeInfo
            val itemInfo = node.getConfig().props.get(SemanticsKeys.collectionItemInfo) as ItemInfo?
            if (itemInfo != null) {
                val rowIndex = itemInfo.rowIndex
                val columnIndex = itemInfo.columnIndex
                val selected = node.getConfig().props.get(SemanticsKeys.selected)
                info.setCollectionItemInfo(
                    AccessibilityNodeInfo.CollectionItemInfo.obtain(
                        rowIndex, 1, columnIndex, 1, false,
                        (selected ?: false) as Boolean
                    )
                )
            }
            val parent = node.getParent()
            if (parent != null) {
                // A parent collectionInfo with a negative row or column count skips the
                // sibling-based info; absent collectionInfo is accepted.
                if (parent.getConfig().props.get(SemanticsKeys.selectableGroup) != null) {
                    val gridInfo = parent.getConfig().props.get(SemanticsKeys.collectionInfo) as GridInfo?
                    if (gridInfo == null || gridInfo.rowCount >= 0 && gridInfo.columnCount >= 0) {
                        if (node.getConfig().props.containsKey(SemanticsKeys.selected)) {
                            val selectables = ArrayList<Any?>()
                            val siblings = SemanticsElement.childrenOf(4, parent)
                            val size = siblings.size
                            var index = 0
                            // index counts the selectable siblings placed strictly before this
                            // node by place order; the node itself has the same order and is not
                            // counted. Example: among three horizontally laid out selectables, the
                            // third gets index 2, so column 2 and row 0.
                            for (i in 0 until size) {
                                val sibling = siblings.get(i) as SemanticsElement
                                if (sibling.getConfig().props.containsKey(SemanticsKeys.selected)) {
                                    selectables.add(sibling)
                                    if (sibling.layoutNode.getPlaceOrder() < node.layoutNode.getPlaceOrder()) {
                                        index++
                                    }
                                }
                            }
                            if (!selectables.isEmpty()) {
                                // A horizontal layout puts index in the column, and any other
                                // layout puts it in the row.
                                val horizontal = isLaidOutHorizontally(selectables)
                                val row = if (horizontal) 0 else index
                                val column = if (horizontal) index else 0
                                val selected = node.getConfig().props.get(SemanticsKeys.selected)
                                info.setCollectionItemInfo(
                                    AccessibilityNodeInfo.CollectionItemInfo.obtain(
                                        row, 1, column, 1, false,
                                        (selected ?: false) as Boolean
                                    )
                                )
                            }
                        }
                    }
                }
            }
        }

        /**
         * Converts IconCompat to a platform Icon by mType. -1 returns the wrapped Icon as is,
         * without the tint step. 1 wraps a bitmap and 2 a resource. 3 wraps byte data with offset
         * mInt1 and length mInt2, and 4 a content URI string. 5 and 6 build adaptive bitmaps from
         * a bitmap or a URI. Unknown types report an illegal argument and return null.
         */
        @JvmStatic
        fun toPlatformIcon(compat: IconCompat, context: Context?): Icon? {
            val type = compat.mType
            var resPackage: String? = null
            val icon: Icon
            when (type) {
                -1 -> return compat.mObj1 as Icon
                1 -> icon = Icon.createWithBitmap(compat.mObj1 as Bitmap)
                2 -> {
                    if (type == -1) {
                        val obj = compat.mObj1
                        if (Build.VERSION.SDK_INT >= 28) {
                            resPackage = IconApi28.resPackage(obj)
                        } else {
                            try {
                                resPackage = obj.javaClass.getMethod("getResPackage").invoke(obj) as String?
                            } catch (e: IllegalAccessException) {
                                Log.e("IconCompat", "Unable to get icon package", e)
                            } catch (e: InvocationTargetException) {
                                Log.e("IconCompat", "Unable to get icon package", e)
                            } catch (e: NoSuchMethodException) {
                                Log.e("IconCompat", "Unable to get icon package", e)
                            }
                        }
                    } else {
                        if (type != 2) {
                            Throwers.illegalStateWith(compat, "called getResPackage() on ")
                            return null
                        }
                        // The package comes from mString1 when it is non-empty. Otherwise it is
                        // the text before the first colon of the resource name in mObj1, so
                        // pkg:drawable/icon gives pkg.
                        val str = compat.mString1
                        resPackage = if (str != null && !TextUtils.isEmpty(str)) {
                            compat.mString1
                        } else {
                            (compat.mObj1 as String).split(":")[0]
                        }
                    }
                    icon = Icon.createWithResource(resPackage, compat.mInt1)
                }
                3 -> icon = Icon.createWithData(compat.mObj1 as ByteArray, compat.mInt1, compat.mInt2)
                4 -> icon = Icon.createWithContentUri(compat.mObj1 as String)
                5 -> {
                    val obj = compat.mObj1
                    // Below API 26, adaptive bitmaps are flattened through
                    // createLegacyIconFromAdaptiveIcon and wrapped as plain bitmaps.
                    icon = if (Build.VERSION.SDK_INT >= 26) {
                        IconApi26.createAdaptive(obj as Bitmap)
                    } else {
                        Icon.createWithBitmap(IconCompat.createLegacyIconFromAdaptiveIcon(obj as Bitmap, false))
                    }
                }
                6 -> {
                    // API 30 and later build the adaptive icon straight from the URI. Older levels
                    // must open and decode the stream here, which is why a Context is then
                    // required.
                    if (Build.VERSION.SDK_INT >= 30) {
                        icon = IconApi30.createAdaptiveFromUri(compat.getUri())
                    } else {
                        if (context == null) {
                            throw IllegalArgumentException(
                                "Context is required to resolve the file uri of the icon: " + compat.getUri()
                            )
                        }
                        val uri: Uri = compat.getUri()
                        val scheme = uri.scheme
                        // Schemes other than content and file treat mObj1 as a file path. A
                        // failure to open is logged and leaves stream null, which then reports an
                        // illegal argument and returns null.
                        val stream: InputStream?
                        if ("content" != scheme && "file" != scheme) {
                            stream = try {
                                FileInputStream(File(compat.mObj1 as String))
                            } catch (e: FileNotFoundException) {
                                Log.w("IconCompat", "Unable to load image from path: " + uri, e)
                                null
                            }
                        } else {
                            stream = try {
                                context.contentResolver.openInputStream(uri)
                            } catch (e: Exception) {
                                Log.w("IconCompat", "Unable to load image from URI: " + uri, e)
                                null
                            }
                        }
                        if (stream != null) {
                            // The stream is closed in finally, whether decoding succeeds or
                            // throws.
                            icon = try {
                                if (Build.VERSION.SDK_INT >= 26) {
                                    IconApi26.createAdaptive(BitmapFactory.decodeStream(stream))
                                } else {
                                    Icon.createWithBitmap(
                                        IconCompat.createLegacyIconFromAdaptiveIcon(BitmapFactory.decodeStream(stream), false)
                                    )
                                }
                            } finally {
                                stream.close()
                            }
                        } else {
                            Throwers.illegalArgumentWith(compat.getUri(), "Cannot load adaptive icon from uri: ")
                            return null
                        }
                    }
                }
                else -> {
                    Failures.illegalArgument("Unknown type")
                    return null
                }
            }
            // The tint list is copied only when set. The tint mode is copied only when it differs
            // from IconCompat.DEFAULT_TINT_MODE, so otherwise the platform default is kept.
            val tintList: ColorStateList? = compat.mTintList
            if (tintList != null) {
                icon.setTintList(tintList)
            }
            val tintMode: PorterDuff.Mode? = compat.mTintMode
            if (tintMode != IconCompat.DEFAULT_TINT_MODE) {
                icon.setTintMode(tintMode!!)
            }
            return icon
        }

        /**
         * Returns the position of alignment line getter in this placeable's coordinates, or
         * Int.MIN_VALUE when it is unknown. A value already in the measure result is returned as
         * stored. Otherwise the line is measured on the child and shifted by the child's position.
         */
        @JvmStatic
        fun alignmentLine(alignmentLine: LayoutPlaceable, getter: AlignmentLineRef): Int {
            val parent = alignmentLine.getChild()
            if (parent == null) {
                LayoutChecks.fail("Child of $alignmentLine cannot be null when calculating alignment line")
            }
            // A key that is present but maps to null falls through to Int.MIN_VALUE without
            // measuring the child.
            if (alignmentLine.getMeasureResult().getAlignmentLines().containsKey(getter)) {
                val stored = alignmentLine.getMeasureResult().getAlignmentLines().get(getter) as Int?
                if (stored != null) {
                    return stored
                }
            } else {
                val offset = parent!!.measureAlignment(getter)
                if (offset != Int.MIN_VALUE) {
                    // Both flags are saved, set to true around replace(), and restored afterwards,
                    // so the caller's flag values are unchanged when this returns.
                    val outer = alignmentLine.isShallowPlacing
                    val inner = alignmentLine.isPlacingForAlignment
                    parent.isShallowPlacing = true
                    alignmentLine.isPlacingForAlignment = true
                    alignmentLine.replace()
                    parent.isShallowPlacing = outer
                    alignmentLine.isPlacingForAlignment = inner
                    // A HorizontalLineRef takes the low 32 bits of the packed position, and any
                    // other line takes the high 32 bits. Example: offset 10 with a position
                    // packing 5 high and 20 low gives 30 for a horizontal line and 15 otherwise.
                    val bonus = if (getter is HorizontalLineRef) {
                        (parent.getPosition() and 0xFFFFFFFFL).toInt()
                    } else {
                        (parent.getPosition() shr 32).toInt()
                    }
                    return offset + bonus
                }
            }
            return Int.MIN_VALUE
        }

        // True when the summed distance between neighbouring nodes is larger along x than along y
        @JvmStatic
        fun isLaidOutHorizontally(list: ArrayList<Any?>): Boolean {
            // Lists with fewer than two nodes return true. Each neighbouring pair adds the
            // absolute differences of its bounds centres, packed with x high and y low as in
            // packFloats. A strictly smaller y total than x total gives true; ties or NaN give
            // false. Example: centres (0, 0), (50, 5) and (100, 0) sum to 100 in x and 10 in y, so
            // the result is true.
            if (list.size >= 2) {
                val deltas: List<*>
                if (list.size <= 1) {
                    deltas = EmptyLists.instance
                } else {
                    val collected = ArrayList<Any?>()
                    var previous = list.get(0)
                    val last = list.size - 1
                    var index = 0
                    while (index < last) {
                        index++
                        val current = list.get(index)
                        val currentNode = current as SemanticsElement
                        val previousNode = previous as SemanticsElement
                        val dx = Math.abs(
                            Float.fromBits((previousNode.getBoundsInRoot().getCenter() shr 32).toInt()) -
                                Float.fromBits((currentNode.getBoundsInRoot().getCenter() shr 32).toInt())
                        )
                        val dy = Math.abs(
                            Float.fromBits((previousNode.getBoundsInRoot().getCenter() and 0xffffffffL).toInt()) -
                                Float.fromBits((currentNode.getBoundsInRoot().getCenter() and 0xffffffffL).toInt())
                        )
                        val packed = (dx.toRawBits().toLong() shl 32) or (dy.toRawBits().toLong() and 0xffffffffL)
                        collected.add(OffsetBox(packed))
                        previous = current
                    }
                    deltas = collected
                }
                val total: Long
                if (deltas.size == 1) {
                    total = (ListUtil.first(deltas) as OffsetBox).packed
                } else {
                    if (deltas.isEmpty()) {
                        CollectionErrors.unsupported("Empty collection can't be reduced.")
                    }
                    var accumulated = ListUtil.first(deltas)
                    val last = deltas.size - 1
                    if (1 <= last) {
                        var i = 1
                        while (true) {
                            val next = (deltas.get(i) as OffsetBox).packed
                            accumulated = OffsetBox(OffsetBox.add((accumulated as OffsetBox).packed, next))
                            if (i == last) {
                                break
                            }
                            i++
                        }
                    }
                    total = (accumulated as OffsetBox).packed
                }
                val x = Float.fromBits((total shr 32).toInt())
                if (!(Float.fromBits((0xffffffffL and total).toInt()) < x)) {
                    return false
                }
            }
            return true
        }


        /**
         * A non-null stored value matches by equals. A null entry value matches only when the key
         * is present with a null value, which separates it from an absent key. Example: the map
         * {a=null} matches the entry a=null, and an empty map does not.
         */
        @JvmStatic
        fun entryMatches(map: MapBase, entry: Map.Entry<*, *>): Boolean {
            val stored = map.get(entry.key)
            if (stored != null) {
                return stored.equals(entry.value)
            }
            return entry.value == null && map.containsKey(entry.key)
        }

        /**
         * Accepts 0 <= index < list, where list is a size; index 3 with size 3 fails with a
         * message naming both numbers.
         */
        @JvmStatic
        fun checkIndexInBounds(index: Int, list: Int) {
            if (index >= 0 && index < list) {
                return
            }
            Throwers.indexOutOfBounds(SharedBuilders.joinMessage("index (", index, ") is out of bound of [0, ", list, ")"))
        }

        /**
         * Only the upper bound is checked: to equal to the size passes, as for an exclusive end
         * index.
         */
        @JvmStatic
        fun checkToIndex(to: Int, srcList: Int) {
            if (to <= srcList) {
                return
            }
            Throwers.indexOutOfBounds(SharedBuilders.joinMessage("toIndex (", to, ") is greater than size (", srcList, ")."))
        }

        /**
         * Writes a type tag followed by the payload, recursing for arrays and maps. Integers and
         * non-NaN doubles share tag 15 and are both written as doubles, so 3 and 3.0 produce the
         * same output. NaN gets its own tag 13, and -0.0 is written as 0.0. Strings, bytes, arrays
         * and maps end with a trailing 2.
         */
        @JvmStatic
        fun writeIndexValue(value: IndexValue, parent: IndexWriter) {
            when (SharedOps.typeOrdinal(value.getValueTypeCase())) {
                0 -> {
                    parent.writeLong(5L)
                    return
                }
                1 -> {
                    parent.writeLong(10L)
                    parent.writeLong(if (value.getBooleanValue()) 1L else 0L)
                    return
                }
                2 -> {
                    parent.writeLong(15L)
                    parent.writeDouble(value.getIntegerValue().toDouble())
                    return
                }
                3 -> {
                    val d = value.getDoubleValue()
                    if (d.isNaN()) {
                        parent.writeLong(13L)
                        return
                    }
                    parent.writeLong(15L)
                    if (d == -0.0) {
                        parent.writeDouble(0.0)
                        return
                    }
                    parent.writeDouble(d)
                    return
                }
                4 -> {
                    val timestamp = value.getTimestampValue()
                    parent.writeLong(20L)
                    parent.writeLong(timestamp.getSeconds().toLong())
                    parent.writeLong(timestamp.getNanos().toLong())
                    return
                }
                5 -> {
                    val text = value.getStringValue()
                    parent.writeLong(25L)
                    parent.writeString(text)
                    parent.writeLong(2L)
                    return
                }
                6 -> {
                    parent.writeLong(30L)
                    val bytes = value.getBytesValue()
                    // Bytes are written in ascending or descending form depending on parent.kind,
                    // and each form ends with the separator pair 0 then 1.
                    when (parent.kind) {
                        0 -> {
                            val writer = parent.output.writer
                            for (i in 0 until bytes.size()) {
                                writer.writeByteAscending(bytes.byteAt(i))
                            }
                            writer.writeSeparatorAscending(0)
                            writer.writeSeparatorAscending(1)
                        }
                        else -> {
                            val writer = parent.output.writer
                            for (i in 0 until bytes.size()) {
                                writer.writeByteDescending(bytes.byteAt(i))
                            }
                            writer.writeSeparatorDescending(0)
                            writer.writeSeparatorDescending(1)
                        }
                    }
                    parent.writeLong(2L)
                    return
                }
                7 -> {
                    val reference = value.getReferenceValue()
                    parent.writeLong(37L)
                    val path = ResourcePaths.parse(reference)
                    val size = path.segments.size
                    // Path segments before index 5 are not written, and each remaining segment is
                    // preceded by tag 60.
                    for (i in 5 until size) {
                        val segment = path.getSegment(i)
                        parent.writeLong(60L)
                        parent.writeString(segment)
                    }
                    return
                }
                8 -> {
                    val point = value.getGeoPointValue()
                    parent.writeLong(45L)
                    parent.writeDouble(point.getLatitude())
                    parent.writeDouble(point.getLongitude())
                    return
                }
                9 -> {
                    val array = value.getArrayValue()
                    parent.writeLong(50L)
                    for (child in array.getValuesList() as List<IndexValue>) {
                        writeIndexValue(child, parent)
                    }
                    parent.writeLong(2L)
                    return
                }
                10 -> {
                    // A map whose __type__ field equals ValueUtil.maxValueType is written as the
                    // single tag 2147483647 (Int.MAX_VALUE), with no payload.
                    if (Intrinsic.areEqual(ValueUtil.maxValueType, value.getMapValue().getFieldsMap().get("__type__"))) {
                        parent.writeLong(2147483647L)
                        return
                    }
                    // Vectors write tag 53, then the element count tagged 15, then the key value
                    // tagged 25 and the array itself, so the count comes before any element.
                    if (ValueUtil.isVectorValue(value)) {
                        val fields = value.getMapValue().getFieldsMap() as Map<*, *>
                        parent.writeLong(53L)
                        val count = (fields.get("value") as IndexValue).getArrayValue().getValuesCount()
                        parent.writeLong(15L)
                        parent.writeLong(count.toLong())
                        parent.writeLong(25L)
                        parent.writeString("value")
                        writeIndexValue(fields.get("value") as IndexValue, parent)
                        return
                    }
                    val mapValue = value.getMapValue()
                    parent.writeLong(55L)
                    // Ordinary maps write each key tagged 25 followed by its value, in the
                    // iteration order of the fields map, and end with 2.
                    for (entry in (mapValue.getFieldsMap() as Map<*, *>).entries) {
                        val key = entry.key as String
                        val fieldValue = entry.value as IndexValue
                        parent.writeLong(25L)
                        parent.writeString(key)
                        writeIndexValue(fieldValue, parent)
                    }
                    parent.writeLong(2L)
                    return
                }
                else -> {
                    Failures.illegalArgument("unknown index value type ".plus(CaseNames.describe(value.getValueTypeCase())))
                    return
                }
            }
        }

        /**
         * Collects every trigger name from sqlite_master and closes the statement before anything
         * is dropped. An error from stepping is passed to closeFinally and then rethrown. Each
         * trigger whose name starts with room_fts_content_sync_ (case-sensitive match) is then
         * dropped with IF EXISTS.
         */
        @JvmStatic
        suspend fun dropFtsTriggers(desktop: SqlConnection) {
            val triggerNames = ListHelpers.newListBuilder()
            val statement = desktop.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'")
            try {
                while (statement.step()) {
                    triggerNames.add(statement.getText(0))
                }
            } catch (e: Throwable) {
                Misc.closeFinally(statement, e)
                throw e
            }
            Misc.closeFinally(statement, null)
            val iterator = ListHelpers.buildList(triggerNames).listIterator(0)
            while (iterator.hasNext()) {
                val name = iterator.next() as String
                if (StringMatch.startsWith(name, "room_fts_content_sync_", false)) {
                    CommonUtil.executeSql(desktop, "DROP TRIGGER IF EXISTS ".plus(name))
                }
            }
        }

        /**
         * Reads the config from getConfig, not unmergedConfig, and returns true when hiddenFlag is
         * absent from it.
         */
        @JvmStatic
        fun lacksSemanticsFlag(node: SemanticsElement): Boolean {
            return !node.getConfig().props.containsKey(SemanticsKeys.hiddenFlag)
        }
    }

    /**
     * By default returns this encoder, so inline values use the same encode methods unless a
     * subclass returns another one.
     */
    open fun encodeInline(tag: DescriptorRef): SuspendHelper {
        return this
    }
    /**
     * Marks the element position first, then asks for the inline encoder with the element's own
     * descriptor.
     */
    open fun encodeInlineElement(serializer: ElementDescriptor, index: Int): SuspendHelper {
        encodeElement(serializer, index)
        return encodeInline(serializer.getElementDescriptor(index))
    }
    abstract fun encodeElement(serializer: DescriptorRef, index: Int)
    abstract fun markElement(serializer: DescriptorRef, index: Int)
    /**
     * The element variants share one pattern: encodeElement for the position, then the value-level
     * encode for the value.
     */
    open fun encodeLongElement(descriptor: DescriptorRef, index: Int, value: Long) { encodeElement(descriptor, index); encodeLong(value) }
    abstract fun encodeFloat(value: Float)
    abstract fun encodeLong(value: Long)
    abstract fun encodeString(value: String)
    abstract fun encodeNull()
    /**
     * When the strategy's descriptor is nullable, null is passed to the strategy to handle.
     * Otherwise a null value becomes encodeNull, and any other value goes through
     * encodeSerializableValue.
     */
    open fun encodeNullableSerializableElement(serializer: DescriptorRef, index: Int, strategy: SerializationStrategyRef, value: Any?) { encodeElement(serializer, index); if (strategy.getDescriptor().isNullable()) encodeSerializableValue(strategy, value) else if (value == null) encodeNull() else encodeSerializableValue(strategy, value) }
    open fun encodeSerializableElement(serializer: DescriptorRef, index: Int, strategy: SerializationStrategyRef, value: Any?) { encodeElement(serializer, index); encodeSerializableValue(strategy, value) }
    open fun encodeStringElement(descriptor: DescriptorRef, index: Int, value: String) { encodeElement(descriptor, index); encodeString(value) }
    abstract fun encodeSerializableValue(strategy: SerializationStrategyRef, value: Any?)
    abstract fun encodeShort(value: Short)
    abstract fun encodeByte(value: Byte)
    abstract fun encodeChar(value: Char)
    abstract fun encodeDouble(value: Double)
    abstract fun checkEnabled(): Boolean
    abstract fun encodeInt(value: Int)
    abstract fun encodeBoolean(value: Boolean)
    abstract fun createComponent(): ComponentHolder
    /**
     * Returns the encoder used for the nested structure's elements; endStructure does nothing
     * unless overridden.
     */
    abstract fun beginStructure(descriptor: DescriptorRef): SuspendHelper
    open fun endStructure(descriptor: DescriptorRef) {}
    /**
     * Returns false for every descriptor unless a subclass overrides it.
     */
    open fun shouldEncodeElementDefault(descriptor: DescriptorRef): Boolean { return false }

    abstract fun findView(length: Int): View
}
