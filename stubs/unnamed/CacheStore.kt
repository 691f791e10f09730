// Stand-in for Compose's Recomposer as a view composition keeps it: the context its effects run in.
package unnamed

import kotlin.coroutines.CoroutineContext

class CacheStore(@JvmField val effectContext: CoroutineContext)
