// Stands in for Compose UI's FocusRequester, used as the focusRequester modifier too: it records that focus was asked for.
package unnamed

class FocusHandle : UiModifier {
    @JvmField var requested = false

    fun requestFocus() {
        requested = true
    }
}
