// Stands in for kotlinx's SharingStarted companion under its shortened name (a = Eagerly).
package unnamed

import kotlinx.coroutines.flow.SharingStarted

object hn4 {
    @JvmField
    val a: SharingStarted = SharingStarted.Eagerly
}
