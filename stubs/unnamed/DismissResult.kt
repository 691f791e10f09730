// Stand-in for Material 3's SnackbarResult under a renamed name.
package unnamed

enum class DismissResult { Dismissed, ActionPerformed }
