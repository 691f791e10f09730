// Names that MultiStateSuspendLambda gives stand-ins and library classes that already stand under other names.
package unnamed

typealias ResultChecks = ResultUtils
typealias Errors = ErrorLogger
typealias SelectionRange = TextRange
typealias PackedPosition = PackedOffset
typealias StyledText = ClipSource
typealias EmptyValues = EmptyMap
typealias MutableHolder = ValueRef
typealias AnimatedValue = AnimationSnapshot
typealias PendingJob = kotlinx.coroutines.Job

/** A stored suspend block with no argument, in its compiled shape: invoked with the caller's continuation. */
typealias SuspendAction = (Any?) -> Any?
