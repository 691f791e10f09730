/*
 * Caches one float: compute keeps a text position keyed by offset and variant, and accumulate adds
 * suspend-function results to the same total. Each method casts owner to the type taken by one
 * constructor, so only the matching method works.
 */
package unnamed

class OffsetCache {
    var cachedKey: Int
    var total: Float = 0f
    val owner: Any

    constructor(owner: TextLayoutState) {
        this.owner = owner
        cachedKey = -1
    }

    constructor(key: Int, owner: FloatSuspendFunction) {
        cachedKey = key
        this.owner = owner
    }

    fun compute(i: Int, horiz: Boolean, snap: Boolean, cond: Boolean): Float {
        val layoutState = owner as TextLayoutState
        var onEdge = false
        if (horiz) { val l = TextLayoutUtils.lineFor(layoutState.layout, i, true); val s = layoutState.layout.getLineStart(l); val e = layoutState.lineEnd(l); onEdge = (i == s || i == e) }
        // Cache key: offset times four plus a variant for line edge and position kind
        val key = i * 4 + (if (cond) { if (onEdge) 0 else 1 } else if (onEdge) 2 else 3)
        if (cachedKey != key) {
            val v = if (cond) layoutState.horizontalPosition(i, horiz) else layoutState.verticalPosition(i, horiz)
            // Only snap stores the result; e.g. offset 5 with cond true and not on a line edge
            // gives key 5*4+1 = 21, and a repeat call with key 21 returns total.
            if (snap) { cachedKey = key; total = v }
            return v
        }
        return total
    }
    suspend fun accumulate(dy: Float) {
        val lambda = owner as FloatSuspendFunction
        total += lambda.invoke(dy) as Float
    }
}
