// Stand-in for kotlinx.coroutines' FlowCollector under the name the first-commit files use.
package unnamed

interface ValueCollector : kotlinx.coroutines.flow.FlowCollector<Any?>
