// Stand-in for kotlinx.coroutines' CoroutineScope under the name text classification and ValueObserverLambda launch in.
package unnamed

import kotlinx.coroutines.CoroutineScope

interface TaskScope : CoroutineScope
