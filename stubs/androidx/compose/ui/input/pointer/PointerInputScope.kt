// Stand-in for Compose UI's PointerInputScope: the scope a pointer-input handler runs in.
package androidx.compose.ui.input.pointer

interface PointerInputScope
