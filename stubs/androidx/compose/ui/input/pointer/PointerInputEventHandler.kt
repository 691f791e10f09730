// Stand-in for Compose UI's PointerInputEventHandler: the gesture code a pointer-input element runs in its scope.
package androidx.compose.ui.input.pointer

fun interface PointerInputEventHandler {
    suspend operator fun PointerInputScope.invoke()
}
