// Stand-in for kotlinx.coroutines' CoroutineScope under its short name.
package unnamed

import kotlinx.coroutines.CoroutineScope

interface am0 : CoroutineScope
