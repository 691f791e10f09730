// Stands in for kotlinx.coroutines' ChannelFlowTransformLatest (renamed): the transform each new value restarts.
package unnamed

class ScopedFlow(val transform: suspend (FlowCollectorHelper, Any?) -> Unit)
