// Stands in for kotlinx.coroutines' FlowCollector under the name ScopedFlowCollector implements; the same as ValueCollector.
package unnamed

interface FlowCollectorHelper : ValueCollector
