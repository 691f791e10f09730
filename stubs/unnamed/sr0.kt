// Stand-in for DataStore's DataStoreImpl, as far as its read scope (c) and in-memory cache (h).
package unnamed

interface sr0 {
    val c: Scope
    val h: Cache

    /** The scope reads run in: i is its context. */
    interface Scope {
        fun i(): rl0
    }

    /** The cache: a is its state flow. */
    interface Cache {
        val a: Any?
    }
}
