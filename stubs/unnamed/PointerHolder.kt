// Stand-in for Compose UI's pointer-input node (renamed): the scope its event handler runs in.
package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

class PointerHolder(@JvmField val eventHandler: PointerInputEventHandler) : PointerInputScope
