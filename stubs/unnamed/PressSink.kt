// Stand-in for a renamed press handler that is told when a press is held past the timeout.
package unnamed

fun interface PressSink {
    fun onPress(pressed: SnapshotFlag)
}
