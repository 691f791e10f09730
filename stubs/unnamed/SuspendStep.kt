// Stands in for kotlinx.coroutines' FlowCollector under the name DiffSelectionCollector emits into; the same as ValueCollector.
package unnamed

interface SuspendStep : ValueCollector
