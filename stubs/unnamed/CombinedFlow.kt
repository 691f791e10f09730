// Stands in for the Flow combine operator over an array of flows (renamed): emits every flow's latest value together.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

class CombinedFlow(flows: Array<Flow<Any?>>, owner: Any?, kind: Int) :
    Flow<Array<Any?>> by combine(*flows, transform = { values: Array<Any?> -> values })
