package unnamed

/** Defines a Modifier.Node for nested scrolling. */
class NestedScrollNode(
    nestedScrollConnection: f83,
    nestedScrollDispatcher: bk4?
) : x03(), ub5, f83 {

    var E: bk4 = nestedScrollDispatcher ?: bk4(15.toByte())

    /**
     * The dispatcher is pointed back at this node on attach, and the remembered ancestor from the
     * last detach is dropped.
     */
    override fun I0() {
        val dispatcher = E
        dispatcher.a = this
        dispatcher.b = null
        F = null
        dispatcher.c = l33(this, 2.toByte())
        dispatcher.d = E0()
    }

    override fun J0() {
        // remember the nearest ancestor at detach time and hand it to the dispatcher
        val ref = b34<Any?>()
        m13.u(this, f9(ref, 3.toByte()))
        val ancestor = ref.a as NestedScrollNode?
        F = ancestor
        val dispatcher = E
        dispatcher.b = ancestor

        // if the dispatcher still points at this node, reset it
        if (dispatcher.a === this) {
            dispatcher.a = null
            dispatcher.d = null
            dispatcher.c = gj1.z
        }
    }

    // nearest ancestor found when this node was detached
    var F: NestedScrollNode? = null

    // Walks the attached ancestors and returns the first NestedScrollNode sharing this traverse key.
    fun R0(): NestedScrollNode? {
        // if the node is not attached, there is no ancestor.
        if (!C) return null
        if (!a.C) {
            k32.b("visitAncestors called on an unattached node")
        }
        var e: x03? = a.e
        var ff: ff2? = mj6.C(this)
        while (ff != null) {
            if (((ff.T.g as x03).d and 0x40000) != 0) {
                while (e != null) {
                    if ((e.c and 0x40000) != 0) {
                        var x: x03? = e
                        var stack: d53? = null
                        while (x != null) {
                            if (x is ub5) {
                                // Only nodes reporting the same key as G match, and only this
                                // exact class, so subclasses are passed over.
                                if (G == x.q()) {
                                    if (NestedScrollNode::class.java == x.javaClass) {
                                        return x as NestedScrollNode
                                    }
                                }
                            }
                            if ((x.c and 0x40000) != 0 && x is gw0) {
                                // The first matching child is walked directly; from the second one
                                // on, the current node and each further child are pushed onto a
                                // stack created on first need.
                                var child: x03? = x.E
                                var count = 0
                                while (child != null) {
                                    if ((child.c and 0x40000) != 0) {
                                        count++
                                        if (count == 1) {
                                            x = child
                                        } else {
                                            if (stack == null) {
                                                stack = d53(arrayOfNulls<x03>(16))
                                            }
                                            if (x != null) {
                                                stack.b(x)
                                                x = null
                                            }
                                            stack.b(child)
                                        }
                                    }
                                    child = child.f
                                }
                                // With exactly one matching child, descend into it without
                                // touching the stack.
                                if (count == 1) {
                                    continue
                                }
                            }
                            // Pops the next pending node, or gives null once the stack is empty.
                            x = mj6.x(stack)
                        }
                    }
                    e = e.e
                }
            }
            // Moves to the next chain up and restarts from its head.
            ff = ff.u()
            val chain = ff?.T
            e = if (chain != null) chain.f as v05 else null
        }
        return null
    }

    fun Q0(): am0? {
        // The nearest ancestor's scope wins if it passes to6.s, then the dispatcher's; if neither
        // exists, the error is reported and null is returned.
        return R0()?.Q0()?.takeIf { to6.s(it) }
            ?: E.d as am0?
            ?: run {
                z91.m(
                    "in order to access nested coroutine scope you need to attach dispatcher " +
                            "to the `Modifier.nestedScroll` first."
                )
                null
            }
    }

    override suspend fun h0(available: Long): jj5 {
        // ask all the ancestors
        val ancestor = if (C) R0() else null
        // The ancestor is asked first, and D only sees what the ancestor left.
        val ancestorConsumed = if (ancestor == null) 0L else ancestor.h0(available).a
        // deflate the available to get passed to the parent
        val leftForTarget = jj5.d(available, ancestorConsumed)
        val parentConsumed = D.h0(leftForTarget)
        return jj5(jj5.e(ancestorConsumed, parentConsumed.a))
    }

    override suspend fun j0(consumed: Long, available: Long): jj5 {
        // ask the parent for it's consumption first
        val parentConsumed = D.j0(consumed, available).a
        // report that to the ancestor to let it consume more if needed
        val current = if (C) R0() else F
        val ancestorConsumed = if (current == null) {
            0L
        } else {
            current.j0(jj5.e(consumed, parentConsumed), jj5.d(available, parentConsumed)).a
        }
        return jj5(jj5.e(parentConsumed, ancestorConsumed))
    }

    var D: f83 = nestedScrollConnection

    val G: String = "androidx.compose.ui.input.nestedscroll.NestedScrollNode"

    override fun q(): Any = G

    override fun t0(source: Int, available: Long): Long {
        // Same order as h0: the ancestor first, then D with the remainder.
        val current = if (C) R0() else null
        val ancestorConsumed = current?.t0(source, available) ?: 0L
        return wc3.e(ancestorConsumed, D.t0(source, wc3.d(available, ancestorConsumed)))
    }

    override fun O(source: Int, consumed: Long, available: Long): Long {
        // ask the parent for it's consumption first
        val parentConsumed = D.O(source, consumed, available)
        // report that to the ancestor to let it consume more if needed
        val current = if (C) R0() else null
        val ancestorConsumed = current?.O(
            source,
            wc3.e(consumed, parentConsumed),
            wc3.d(available, parentConsumed)
        ) ?: 0L
        return wc3.e(parentConsumed, ancestorConsumed)
    }
}
