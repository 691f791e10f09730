// Stand-in for a renamed paging holder: reloads when its source is not the local one.
package unnamed

interface SearchHolder {
    val repo: Source

    fun load(refresh: Boolean)

    /** Where the pages come from now. */
    interface Source {
        fun current(): Any?
    }
}
