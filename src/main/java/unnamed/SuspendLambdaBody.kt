/*
 * Runs fourteen coroutine bodies, kinds 0 to 13, from one class. A constructor stores the captured
 * values in receiver, param and tempC together with a fixed kind. create copies those values into
 * a fresh instance, and invokeSuspend sends each run to the body for that kind. Each body is a
 * state machine. Before a suspending call it sets label to the resume point and saves any locals
 * it needs later into receiver or tempC, then returns COROUTINE_SUSPENDED if the callee suspended.
 * When resumed, the same body runs again, branches on label and passes the incoming result through
 * x53.n before using it.
 */
package unnamed

import com.dalnetec.vunasoko.core.domain.model.VerifyOtpResult
import com.dalnetec.vunasoko.core.utils.Result
import com.google.android.gms.tasks.Task
import java.io.File
import java.util.ArrayList
import java.util.concurrent.locks.ReentrantLock
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Suspend lambda body shared by several call sites: [kind] selects which body runs and
 * [label] holds the resume point of that body's state machine.
 */
@Suppress("UNCHECKED_CAST")
class SuspendLambdaBody : iz4, Function2<Any?, Any?, Any?> {

    /**
     * Resume point of the running body. Every body starts at 0. A label that a body does not
     * handle leads to the "resume before invoke" failure, which returns null.
     */
    var label: Byte = 0
    /**
     * Fixed for the life of an instance. create and invokeSuspend both switch on it, so a kind
     * must pick matching branches in both places, or the casts in the body will fail.
     */
    val kind: Byte

    /**
     * Holds a captured argument for most kinds. Kinds 3, 4, 8, 9 and 13 get the value passed to
     * create here instead. Several bodies also reuse it to carry a local across a suspension and
     * null it before their last suspending call.
     */
    var receiver: Any? = null
    /**
     * Captured argument that is set once in a constructor and only read after that.
     */
    val param: Any?
    var tempC: Any? = null

    /**
     * Two-capture form: one goes to receiver and two goes to param, while tempC stays null until
     * create or a body fills it.
     */
    constructor(
        one: Any?,
        two: Any?,
        completion: qk0<Any?>?,
        kind: Byte,
    ) : super(2, completion) {
        this.kind = kind
        this.receiver = one
        this.param = two
    }

    /**
     * Three-capture form, with the slots shifted: one goes to tempC, two to receiver and three to
     * param. For kind 1 this puts the view model in tempC and the two strings in receiver and
     * param, which is where runCase1 reads them.
     */
    constructor(
        one: Any?,
        two: Any?,
        three: Any?,
        completion: qk0<Any?>?,
        kind: Byte,
    ) : super(2, completion) {
        this.kind = kind
        this.tempC = one
        this.receiver = two
        this.param = three
    }

    /**
     * One-capture form that fills only param. The kinds built with it (3, 4, 8, 9 and 13) get
     * receiver from create's value right after construction.
     */
    constructor(
        two: Any?,
        completion: qk0<Any?>?,
        kind: Byte,
    ) : super(2, completion) {
        this.kind = kind
        this.param = two
    }

    companion object {
        /**
         * Declared as Nothing so the catch blocks in invokeSuspend and runWithFinalizers compile
         * as expressions. It throws the same throwable without wrapping it.
         */
        private fun rethrow(e: Throwable): Nothing = throw e
    }

    /**
     * Never runs this instance's state machine itself. It builds a fresh copy through create,
     * using p1 as the value and p2 as the completion, and starts that copy with Unit. Repeated
     * calls therefore each begin at label 0.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val c = Unit
        return (create(p1, p2 as qk0<*>) as SuspendLambdaBody)
            .invokeSuspend(c)
    }

    override fun create(value: Any?, completion: qk0<*>): qk0<Unit> {
        // Kinds 3, 4, 8, 9 and 13 keep the create value in receiver, and kinds 10 and 11 keep it
        // in tempC, because receiver already holds a capture there. The other kinds ignore the
        // value. Any kind above 12 is rebuilt as kind 13.
        return when (kind.toInt()) {
            0 -> SuspendLambdaBody(one = receiver as gm, two = param as zl, completion = completion as qk0<Any?>, kind = 0)
            1 -> SuspendLambdaBody(one = tempC as PhoneLoginViewModel, two = receiver as String, three = param as String, completion = completion as qk0<Any?>, kind = 1)
            2 -> SuspendLambdaBody(one = receiver as a53, two = param as s85, completion = completion as qk0<Any?>, kind = 2)
            3 -> SuspendLambdaBody(two = param as ListingEditorViewModel, completion = completion as qk0<Any?>, kind = 3).also { (it as SuspendLambdaBody).receiver = value }
            4 -> SuspendLambdaBody(two = param as sr0, completion = completion as qk0<Any?>, kind = 4).also { (it as SuspendLambdaBody).receiver = value }
            5 -> SuspendLambdaBody(one = tempC as rl0, two = receiver as ok1, three = param as sv3, completion = completion as qk0<Any?>, kind = 5)
            6 -> SuspendLambdaBody(one = receiver as StoreViewModel, two = param as String, completion = completion as qk0<Any?>, kind = 6)
            7 -> SuspendLambdaBody(one = tempC as StoreViewModel, two = receiver as ListingStatus, three = param as Listing, completion = completion as qk0<Any?>, kind = 7)
            8 -> SuspendLambdaBody(two = param as ListingRepository, completion = completion as qk0<Any?>, kind = 8).also { (it as SuspendLambdaBody).receiver = value }
            9 -> SuspendLambdaBody(two = param as File, completion = completion as qk0<Any?>, kind = 9).also { (it as SuspendLambdaBody).receiver = value }
            10 -> SuspendLambdaBody(one = receiver as rl0, two = param as ok1, completion = completion as qk0<Any?>, kind = 10).also { (it as SuspendLambdaBody).tempC = value }
            11 -> SuspendLambdaBody(one = receiver as ja2, two = param as Function2<Any?, Any?, Any?>, completion = completion as qk0<Any?>, kind = 11).also { (it as SuspendLambdaBody).tempC = value }
            12 -> SuspendLambdaBody(one = receiver as NodeImpl, two = param as NodeHandlerType, completion = completion as qk0<Any?>, kind = 12)
            else -> SuspendLambdaBody(two = param as sc5, completion = completion as qk0<Any?>, kind = 13).also { (it as SuspendLambdaBody).receiver = value }
        } as qk0<Unit>
    }

    /** Runs the before hook and the handler, then the after hook, which also runs when either of them fails. */
    private fun runWithFinalizers(result: Any?): Any? {
        // Labels map to resume points: 1 after the before hook, 2 after the handler, 3 after the
        // after hook on the normal path, and 4 after the after hook once a failure has been saved
        // in tempC.
        try {
            val d = receiver as NodeImpl
            var runHandler = false
            var e: Throwable? = null
            when (label.toInt()) {
                0 -> {
                    x53.n(result)
                    try {
                        val kq = d.beforeBlock
                        if (kq != null) {
                            label = 1
                            // A null beforeBlock skips straight to the handler. If the before hook
                            // throws, the failure is kept in e, runHandler stays false, and the
                            // handler is skipped, but the after hook still runs.
                            if (kq.invoke(this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        }
                        runHandler = true
                    } catch (e1: Throwable) {
                        e = e1
                    }
                }
                1 -> {
                    try {
                        x53.n(result)
                        runHandler = true
                    } catch (e1: Throwable) {
                        e = e1
                    }
                }
                2 -> {
                    try {
                        x53.n(result)
                    } catch (e1: Throwable) {
                        e = e1
                    }
                }
                3 -> {
                    x53.n(result)
                    return Unit
                }
                // The failure was saved in tempC before the after hook was called. It is rethrown
                // only once the hook has finished, so the original error propagates instead of the
                // hook's normal result.
                4 -> {
                    val c = tempC as Throwable
                    x53.n(result)
                    throw c
                }
                else -> {
                    ErrorLogger.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            if (runHandler) {
                try {
                    val e1 = param as NodeHandlerType
                    label = 2
                    if (e1.handle(d, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                } catch (e2: Throwable) {
                    e = e2
                }
            }
            // Example: the before hook succeeds, the handler throws X, and afterBlock is set. Then
            // tempC becomes X, label becomes 4, the hook runs, and X is thrown. With afterBlock
            // null, X is thrown at once.
            val failure = e
            if (failure != null) {
                val kq = d.afterBlock
                if (kq != null) {
                    tempC = failure
                    label = 4
                    if (kq.invoke(this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                throw failure
            }
            val kq = d.afterBlock
            if (kq != null) {
                label = 3
                if (kq.invoke(this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            return Unit
        } catch (e: Throwable) {
            rethrow(e)
        }
    }

    /**
     * Kind 12 runs the hook-and-handler body. Any kind that matches no earlier branch runs
     * runCase13, which mirrors the mapping in create.
     */
    override fun invokeSuspend(result: Any?): Any? {
        try {
            return when (kind.toInt()) {
                0 -> runCase0(result)
                1 -> runCase1(result)
                2 -> runCase2(result)
                3 -> runCase3(result)
                4 -> runCase4(result)
                5 -> runCase5(result)
                6 -> runCase6(result)
                7 -> runCase7(result)
                8 -> runCase8(result)
                9 -> runCase9(result)
                10 -> runCase10(result)
                11 -> runCase11(result)
                12 -> runWithFinalizers(result)
                else -> runCase13(result)
            }
        } catch (e: Throwable) {
            rethrow(e)
        }
    }

    /**
     * Chooses between two calls based on whether d.E is null. The non-null route passes true to
     * d.m and hands the em result to d.n. The null route passes false and turns the p02 result
     * into dm or bm before handing it to d.n.
     */
    private fun runCase0(result: Any?): Any? {
        val e = param as zl
        val d = receiver as gm
        val im1 = d.E
        if (label.toInt() == 0) {
            x53.n(result)
            if (im1 != null) {
                val l = d.m(e.b, true)
                label = 1
                val o3 = im1.a(e.a, l, this)
                if (o3 == COROUTINE_SUSPENDED) return o3
                d.n(o3 as em)
                return Unit
            } else {
                val l = d.m(e.b, false)
                // d is parked in tempC so that the label 2 branch reads it from there after
                // resumption, rather than relying on the receiver read above.
                tempC = d
                label = 2
                val o2 = e.a.b(l, this)
                if (o2 == COROUTINE_SUSPENDED) return o2
                val p = o2 as p02
                // Handles the p02 result by type. iy4 always gets a computed zj. q91 gets a null
                // zj when its a is null. Any other type goes to ErrorLogger.unreachable and the
                // body returns null.
                if (p is iy4) {
                    val zj = zj4.o(p.a, p.b.a)
                    d.n(dm(zj, p))
                } else if (p is q91) {
                    val idt = p.a
                    val zj = idt?.let { zj4.o(it, p.b.a) }
                    d.n(bm(zj, p))
                } else {
                    ErrorLogger.unreachable()
                    return null
                }
                return Unit
            }
        } else if (label.toInt() == 1) {
            x53.n(result)
            d.n(result as em)
            return Unit
        } else if (label.toInt() == 2) {
            val d = tempC as gm
            x53.n(result)
            val o2 = result
            val p = o2 as p02
            if (p is iy4) {
                val zj = zj4.o(p.a, p.b.a)
                d.n(dm(zj, p))
            } else if (p is q91) {
                val idt = p.a
                val zj = idt?.let { zj4.o(it, p.b.a) }
                d.n(bm(zj, p))
            } else {
                ErrorLogger.unreachable()
                return null
            }
            return Unit
        } else {
            ErrorLogger.fail("call to 'resume' before 'invoke' with coroutine")
            return null
        }
    }

    /**
     * Before the repository call, the state copy sets one boolean to true. Failure sets it back to
     * false and stores the message. Success emits an OtpVerifiedEvent and then resets the state.
     * ResultEmpty leaves the state as the first update set it.
     */
    private fun runCase1(result: Any?): Any? {
        val c = tempC as PhoneLoginViewModel
        val c1 = c.stateFlow
        if (label.toInt() != 2) {
            val o2: Any? = if (label.toInt() == 0) {
                x53.n(result)
                // Rereads the current value on every pass and loops until c1.j returns true for
                // that value and its copy. This way the copy is always built from the value that
                // c1.j accepts.
                while (true) {
                    val ov = c1.value
                    val v = PhoneLoginState.`copy$default`(ov as PhoneLoginState, null, null, null, null, true, false, null, 431)
                    if (c1.j(ov, v)) break
                }
                val d = receiver as String
                val e = param as String
                label = 1
                // The verifyOtp result comes back either directly or through the label 1 branch as
                // result. Both routes meet at the cast to Result below.
                suspendCall(this) { c.repository.verifyOtp(d, e) }.let { if (it == COROUTINE_SUSPENDED) return it; it }
            } else if (label.toInt() == 1) {
                x53.n(result)
                result
            } else {
                ErrorLogger.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            val r = o2 as Result<*>
            // On success the event is emitted first. Only after that completes is the form reset
            // to a fresh PhoneLoginState.
            if (r is Success) {
                val a2 = r.data as VerifyOtpResult
                val sn1 = OtpVerifiedEvent(a2.isNewUser, a2.role)
                label = 2
                // label is set to 2 before the send, so that resumption skips everything above and
                // reaches the reset loop at the bottom.
                if (c.eventChannel.g(sn1, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            } else if (r is Failure) {
                val sv = r.message
                while (true) {
                    val ov = c1.value
                    val v = PhoneLoginState.`copy$default`(ov as PhoneLoginState, null, null, null, null, false, false, sv, 431)
                    if (c1.j(ov, v)) break
                }
                return Unit
            } else if (r is ResultEmpty) {
                return Unit
            } else {
                ErrorLogger.unreachable()
                return null
            }
        } else {
            x53.n(result)
        }
        // Replaces the whole state with a default PhoneLoginState. This is reached only after the
        // success event has been handed to eventChannel.g, either directly or after the label 2
        // resumption.
        do {
            val value = c1.value
        } while (!c1.j(value, PhoneLoginState()))
        return Unit
    }

    /**
     * Calls du.l(null, true), then e.c with PreventUserInput. After that, whenever e.b() is true,
     * it calls yc5.C with vx(e, null, 1). That call runs on the normal path and on the failure
     * path, and the failure is rethrown afterwards.
     */
    private fun runCase2(result: Any?): Any? {
        val d = receiver as a53
        val e = param as s85
        if (label.toInt() == 0) {
            x53.n(result)
            try {
                val du = d as du4
                du.l(null, true)
                label = 1
                if (e.c(g53.PreventUserInput, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            } catch (e2: Throwable) {
                // The failure is saved in tempC with label 3 before the yc5.C call, so it survives
                // that suspension. If e.b() is false, the failure is thrown immediately.
                if (e.b()) {
                    tempC = e2
                    label = 3
                    if (yc5.C(d, vx(e, null, 1), this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                throw e2
            }
        } else if (label.toInt() == 1) {
            try {
                x53.n(result)
            } catch (e2: Throwable) {
                if (e.b()) {
                    tempC = e2
                    label = 3
                    if (yc5.C(d, vx(e, null, 1), this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                throw e2
            }
        } else if (label.toInt() == 2) {
            x53.n(result)
            return Unit
        } else if (label.toInt() == 3) {
            // Reached only after yc5.C has finished on the failure path, so the saved failure
            // still wins over the call's result.
            val c = tempC as Throwable
            x53.n(result)
            throw c
        } else {
            ErrorLogger.fail("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        // Normal-path counterpart of the failure handling. Label 2 simply returns Unit once yc5.C
        // finishes.
        if (e.b()) {
            label = 2
            if (yc5.C(d, vx(e, null, 1), this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        }
        return Unit
    }

    /**
     * Takes a snapshot of the editor state, reads the user profile, then either stores an error
     * message or marks the state and submits. The submission always uses the snapshot, not the
     * state as it stands when the profile arrives.
     */
    private fun runCase3(result: Any?): Any? {
        val a1 = Unit
        val e = param as ListingEditorViewModel
        val d = receiver as am0
        val c: ListingEditorState
        val o2: Any?
        if (label.toInt() == 0) {
            x53.n(result)
            // The snapshot is taken before the profile read suspends. It is kept in tempC so that
            // label 1 can restore it.
            c = e.uiState.value as ListingEditorState
            val g = e.userSession.profileFlow
            receiver = d
            tempC = c
            label = 1
            o2 = q66.x(g, this)
            if (o2 == COROUTINE_SUSPENDED) return o2
        } else if (label.toInt() == 1) {
            c = tempC as ListingEditorState
            x53.n(result)
            o2 = result
        } else if (label.toInt() == 2) {
            x53.n(result)
            return a1
        } else {
            ErrorLogger.fail("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        val rg = o2 as User?
        if (rg == null) {
            val e2 = e.uiState
            while (true) {
                val ov = e2.value
                val v = ListingEditorState.copyWith(
                    ov as ListingEditorState, null, null, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, false, null, null, null, null, null, null, null,
                    null, false, null, null, null, null, null, null, null,
                    "Unable to get user profile. Please try again.", -1, 15,
                )
                if (e2.j(ov, v)) break
            }
        } else {
            val c1 = c.productType
            // A null productType skips the role check entirely and falls through to the "cannot
            // list" message below.
            if (c1 != null) {
                val d1 = rg.role
                // A missing role maps to -1. A role that maps to 1 may list only items in
                // ProductType.specialItems. Any other role must appear in the item's allowedRoles.
                val allowed = if ((if (d1 == null) -1 else RoleMappings.roleSwitchMap[d1.ordinal]) == 1) {
                    ProductType.specialItems.contains(c1)
                } else {
                    ha0.a0(c1.allowedRoles as Iterable<*>, d1)
                }
                if (allowed) {
                    val e2 = e.uiState
                    while (true) {
                        val ov = e2.value
                        val v = ListingEditorState.copyWith(
                            ov as ListingEditorState, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, false, null, null, null,
                            null, null, null, null, null, true, null, null, null, null, null, null,
                            null, null, -67108865, 31,
                        )
                        if (e2.j(ov, v)) break
                    }
                    // Both slots are cleared before the final suspension, because the label 2
                    // branch only returns Unit and needs neither.
                    receiver = null
                    tempC = null
                    label = 2
                    if (suspendCall(this) { e.submitListing(c, rg) } == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    return a1
                }
            }
            val e2 = e.uiState
            while (true) {
                val ov = e2.value
                val v = ListingEditorState.copyWith(
                    ov as ListingEditorState, null, null, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, false, null, null, null, null, null, null, null,
                    null, false, null, null, null, null, null, null, null,
                    "This account cannot list the selected product.", -1, 15,
                )
                if (e2.j(ov, v)) break
            }
        }
        return a1
    }

    /**
     * receiver arrives from create. The body runs kr0 through tx5.X with e.c.i() and looks at the
     * yt4 result. Only an nq0 result goes on: its b is passed to d.g, and then yc5.E runs with a
     * wrapper chain built from e, c and e.h.a.
     */
    private fun runCase4(result: Any?): Any? {
        val a1 = Unit
        val e = param as sr0
        val d: pk1<Any?>
        val c: yt4
        if (label.toInt() == 2) {
            c = tempC as nq0
            d = receiver as pk1<Any?>
            x53.n(result)
        } else {
            val o2: Any?
            if (label.toInt() == 0) {
                x53.n(result)
                d = receiver as pk1<Any?>
                receiver = d
                label = 1
                o2 = tx5.X(e.c.i(), kr0(e, null, 1), this)
                if (o2 == COROUTINE_SUSPENDED) return o2
            } else if (label.toInt() == 1) {
                d = receiver as pk1<Any?>
                x53.n(result)
                o2 = result
            } else if (label.toInt() == 3) {
                x53.n(result)
                return a1
            } else {
                ErrorLogger.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            c = o2 as yt4
            // d14 rethrows its b. qf1 ends quietly with Unit. se5 and q93 report the DataStore
            // message and return null. Any other type goes to ErrorLogger.unreachable.
            if (c !is nq0) {
                if (c !is se5) {
                    if (c is d14) {
                        throw c.b
                    }
                    if (c is qf1) {
                        return a1
                    }
                    if (c is q93) {
                        ErrorLogger.fail("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                        return null
                    }
                    ErrorLogger.unreachable()
                    return null
                }
                ErrorLogger.fail("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                return null
            }
            val b1 = c.b
            receiver = d
            tempC = c
            label = 2
            // d and c are saved before d.g, because after resumption the label 2 branch reads both
            // of them back to build the chain.
            if (d.g(b1, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        }
        // The chain is built inside out: zk1 of eo and a2, then fl1 with er0, then zk1 with mp0
        // carrying c, then qe, then xk1 with fr0. Only the outermost xk is handed to yc5.E.
        val a2 = e.h.a as du4
        val eo1 = eo(e, null, 2)
        val zk = zk1(eo1, a2)
        val er = er0(2, null, 0)
        val fl = fl1(zk, er, 0)
        val mp = mp0(c, null, 1)
        val zk2 = zk1(fl, mp)
        val qe1 = qe(zk2, 1)
        val fr = fr0(e, null)
        val xk = xk1(qe1, fr, 0)
        receiver = null
        tempC = null
        label = 3
        if (yc5.E(d, xk, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        return a1
    }

    /**
     * If g92.i(c, r71.a) is true, the body calls d.a(rk1(e, 0)) directly. Otherwise it runs sk1(d,
     * e, null, 0) through tx5.X with c. Either label resumes straight to Unit.
     */
    private fun runCase5(result: Any?): Any? {
        val e = param as sv3
        val d = receiver as ok1
        val c = tempC as rl0
        if (label.toInt() == 0) {
            x53.n(result)
            if (g92.i(c, r71.a)) {
                label = 1
                if (d.a(rk1(e, 0), this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            } else {
                label = 2
                if (tx5.X(c, sk1(d, e, null, 0), this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
        } else if (label.toInt() == 1) {
            x53.n(result)
        } else if (label.toInt() == 2) {
            x53.n(result)
        } else {
            ErrorLogger.fail("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        return Unit
    }

    /**
     * Marks the state, fetches the listing, and on Success reads the profile. It then stores the
     * listing together with g92.i(rg?.id, a2.sellerId). A null profile passes null as the first
     * argument. Failure stores the message, and ResultEmpty leaves the first update in place.
     */
    private fun runCase6(result: Any?): Any? {
        val d = receiver as StoreViewModel
        val d1 = d.uiState
        val o2: Any?
        val res: Result<*>
        if (label.toInt() == 2) {
            val c = tempC as Success<*>
            x53.n(result)
            res = c
            o2 = result
        } else {
            val o3: Any?
            if (label.toInt() == 0) {
                x53.n(result)
                while (true) {
                    val ov = d1.value
                    val v = ListingUiState.copyWith(ov as ListingUiState, null, false, true, false, null, null, 27)
                    if (d1.j(ov, v)) break
                }
                val b1 = d.repository
                val e = param as String
                label = 1
                o3 = suspendCall(this) { b1.fetchListing(e) }
                if (o3 == COROUTINE_SUSPENDED) return o3
            } else if (label.toInt() == 1) {
                x53.n(result)
                o3 = result
            } else {
                ErrorLogger.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            res = o3 as Result<*>
            if (res !is Success) {
                if (res is Failure) {
                    val sv = res.message
                    while (true) {
                        val ov = d1.value
                        val v = ListingUiState.copyWith(ov as ListingUiState, null, false, false, false, null, sv, 27)
                        if (d1.j(ov, v)) break
                    }
                    return Unit
                }
                if (res is ResultEmpty) {
                    return Unit
                }
                ErrorLogger.unreachable()
                return null
            }
            val g = d.userRepository.profileFlow
            // The Success result is kept in tempC so that the label 2 branch can rebuild res after
            // the profile read.
            tempC = res
            label = 2
            o2 = q66.x(g, this)
            if (o2 == COROUTINE_SUSPENDED) return o2
        }
        val rg = o2 as User?
        do {
            val value = d1.value
            val a1 = value as ListingUiState
            val a2 = (res as Success<*>).data as Listing
        } while (!d1.j(value, ListingUiState.copyWith(a1, a2, g92.i(rg?.id, a2.sellerId), false, false, null, null, 56)))
        return Unit
    }

    /**
     * Sets the state flag, then calls updateListingStatus only for status ordinals 1 and 2. Those
     * use separate labels but share the same handling. Any other ordinal returns right after the
     * first update without calling the repository.
     */
    private fun runCase7(result: Any?): Any? {
        val a1 = Unit
        val d = receiver as ListingStatus
        val e = param as Listing
        val c = tempC as StoreViewModel
        val b = c.repository
        val d1 = c.uiState
        val res: Result<*>
        if (label.toInt() == 0) {
            x53.n(result)
            while (true) {
                val ov = d1.value
                val v = ListingUiState.copyWith(ov as ListingUiState, null, false, false, true, null, null, 39)
                if (d1.j(ov, v)) break
            }
            when (d.ordinal) {
                1 -> {
                    label = 1
                    val o2 = suspendCall(this) { b.updateListingStatus(e.id, d) }
                    if (o2 == COROUTINE_SUSPENDED) return o2
                    res = o2 as Result<*>
                }
                2 -> {
                    label = 2
                    val o3 = suspendCall(this) { b.updateListingStatus(e.id, d) }
                    if (o3 == COROUTINE_SUSPENDED) return o3
                    res = o3 as Result<*>
                }
                else -> {
                    return a1
                }
            }
        } else if (label.toInt() == 1) {
            x53.n(result)
            res = result as Result<*>
        } else if (label.toInt() == 2) {
            x53.n(result)
            res = result as Result<*>
        } else {
            ErrorLogger.fail("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        // On Success the stored listing becomes e.copy(status = d), so the UI reflects the new
        // status without a refetch. Failure stores the message, and ResultEmpty changes nothing
        // further.
        if (res is Success) {
            do {
                val ov = d1.value
                val a2 = ov as ListingUiState
            } while (!d1.j(ov, ListingUiState.copyWith(a2, e.copy(status = d), false, false, false, null, null, 54)))
        } else if (res is Failure) {
            val sv = res.message
            while (true) {
                val ov = d1.value
                val v = ListingUiState.copyWith(ov as ListingUiState, null, false, false, false, sv, null, 39)
                if (d1.j(ov, v)) break
            }
        } else if (res !is ResultEmpty) {
            ErrorLogger.unreachable()
            return null
        }
        return a1
    }

    /**
     * Emits ResultEmpty, then checks the signed-in user. With a uid, it queries listings, drops
     * unparsable documents and upserts the rest. Any failure from the query, the parse or the
     * upsert is reported and emitted as a cached-data Failure. The body then always hands a local
     * listings flow to yc5.E.
     */
    private fun runCase8(result: Any?): Any? {
        val a1 = Unit
        val e = param as ListingRepository
        // Read only where a label still holds it: labels 2 and 6 clear it before suspending.
        val d: pk1<Any?>
        var c: String? = null
        var fetch = false
        var process = false
        var o2: Any? = null
        // Collects a failure from any of the three remote steps. Execution continues to the
        // failure emit and then to the local flow, instead of leaving the body.
        var e1: Throwable? = null
        when (label.toInt()) {
            0 -> {
                d = receiver as pk1<Any?>
                x53.n(result)
                val a2 = Result.ResultEmpty.INSTANCE
                receiver = d
                label = 1
                if (d.g(a2, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                fetch = true
            }
            1 -> {
                d = receiver as pk1<Any?>
                x53.n(result)
                fetch = true
            }
            2, 6 -> {
                x53.n(result)
                return a1
            }
            3 -> {
                c = tempC as String
                d = receiver as pk1<Any?>
                try {
                    x53.n(result)
                    o2 = result
                    process = true
                } catch (e2: Throwable) {
                    e1 = e2
                }
            }
            4 -> {
                c = tempC as String
                d = receiver as pk1<Any?>
                try {
                    x53.n(result)
                } catch (e2: Throwable) {
                    e1 = e2
                }
            }
            5 -> {
                c = tempC as String
                d = receiver as pk1<Any?>
                x53.n(result)
            }
            else -> {
                ErrorLogger.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        if (fetch) {
            // Without a uid, the body emits "No authenticated user" and ends at label 2. The local
            // flow is never started in that case.
            val jx = e.auth.currentUser()
            c = if (jx != null) jx.uid else null
            if (c == null) {
                val w = Failure<Any?>("No authenticated user")
                receiver = null
                tempC = null
                label = 2
                if (d.g(w, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                return a1
            }
            try {
                // The query on the listings collection involves the uid and the sellerId and
                // createdAt fields. The uid is saved in tempC so that labels 3 to 5 can rebuild
                // the local flow.
                val task: Task<*> = e.firestore.a("listings").k(c, "sellerId").e(2, "createdAt").c(1)
                receiver = d
                tempC = c
                label = 3
                o2 = z63.c(task, this)
                if (o2 == COROUTINE_SUSPENDED) return o2
                process = true
            } catch (e2: Throwable) {
                e1 = e2
            }
        }
        if (process) {
            try {
                // Documents for which parseListing returns null are skipped. Example: with three
                // documents and one unparsable, two entities are upserted.
                val list = (o2 as f04).a()
                val list1 = ArrayList<Listing>()
                val size = list.size
                var i = 0
                while (i < size) {
                    val o3 = list.get(i)
                    i++
                    val x = o3 as com.google.firebase.firestore.DocumentSnapshot
                    val ql = e.parseListing(x)
                    if (ql != null) {
                        list1.add(ql)
                    }
                }
                val d1 = e.listingStore
                val i1 = ia0.U(list1, 10)
                val list2 = ArrayList<Any?>(i1)
                val size1 = list1.size
                var i2 = 0
                while (i2 < size1) {
                    val o3 = list1.get(i2)
                    i2++
                    list2.add(o3.toListingEntity())
                }
                receiver = d
                tempC = c
                label = 4
                if (d1.upsertAll(list2, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            } catch (e2: Throwable) {
                e1 = e2
            }
        }
        val failure = e1
        if (failure != null) {
            e.errorReporter.a(failure)
            val w = Failure<Any?>("Failed to fetch listings. Showing cached data.", failure)
            receiver = d
            tempC = c
            label = 5
            if (d.g(w, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        }
        val d1 = e.listingStore
        // c is non-null here on every path, because a null uid returned earlier. The flow
        // therefore starts even after a remote failure, and cached rows keep being served.
        val sl = DatabaseCalls.createFlow(d1.database, arrayOf("listings"), QueryRunner(c, null, 5))
        val cn = ListingEntityFlow(sl, 0)
        receiver = null
        tempC = null
        label = 6
        if (yc5.E(d, cn, this) != COROUTINE_SUSPENDED) return a1
        return COROUTINE_SUSPENDED
    }

    /**
     * Adds an EffectCallback listener to the shared watcher of the file's canonical parent
     * directory. It then calls d.e.a, and finally hands l33 of bw1, built from that path and
     * listener, to f23.c.
     */
    private fun runCase9(result: Any?): Any? {
        val d: tv3
        val c: bw1
        if (label.toInt() == 0) {
            x53.n(result)
            d = receiver as tv3
            val file = param as File
            val k1 = EffectCallback(file, d, 28)
            // A file with no parent component, such as a bare name, makes this line throw before
            // any listener is added.
            val parent = file.parentFile!!
            // The canonical path is the registry key. For example, dir/./a.txt and dir/a.txt map
            // to the same watcher.
            val pathOfParent = parent.canonicalFile.path
            // One m33 per canonical parent path is shared through FileWatcher.registry while FileWatcher.lock is held. It
            // starts watching only when its first listener is added.
            synchronized(FileWatcher.lock) {
                val c2 = FileWatcher.registry
                var o2 = c2.get(pathOfParent)
                if (o2 == null) {
                    o2 = FileWatcher(pathOfParent)
                    c2.put(pathOfParent, o2)
                }
                val watcher = o2 as FileWatcher
                watcher.listeners.add(k1)
                if (watcher.listeners.size == 1) {
                    watcher.startWatching()
                }
            }
            // bw1 records the same path and listener that were just registered. It is kept in
            // tempC across d.e.a so that label 1 can build l33 from it.
            c = bw1(pathOfParent, k1, 1)
            receiver = d
            tempC = c
            label = 1
            if (d.e.a(this, Unit) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        } else if (label.toInt() == 1) {
            c = tempC as bw1
            d = receiver as tv3
            x53.n(result)
        } else if (label.toInt() == 2) {
            x53.n(result)
            return Unit
        } else {
            ErrorLogger.fail("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        val l = l33(c, 0)
        receiver = null
        tempC = null
        label = 2
        if (f23.c(d, l, this) != COROUTINE_SUSPENDED) return Unit
        return COROUTINE_SUSPENDED
    }

    /**
     * Same shape as runCase5, but the sv3 comes from create's value in tempC. The direct call uses
     * rk1 with 2, and the tx5.X route uses sk1 with 1.
     */
    private fun runCase10(result: Any?): Any? {
        val e = param as ok1
        val d = receiver as rl0
        if (label.toInt() == 0) {
            x53.n(result)
            val c = tempC as sv3
            if (g92.i(d, r71.a)) {
                label = 1
                if (e.a(rk1(c, 2), this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            } else {
                label = 2
                if (tx5.X(d, sk1(e, c, null, 1), this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
        } else if (label.toInt() == 1) {
            x53.n(result)
        } else if (label.toInt() == 2) {
            x53.n(result)
        } else {
            ErrorLogger.fail("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        return Unit
    }

    /**
     * Waits on d.join, then invokes the captured function with the create value as its first
     * argument. tempC carries that value across the join and is cleared before the final call.
     */
    private fun runCase11(result: Any?): Any? {
        val c: am0
        if (label.toInt() == 0) {
            x53.n(result)
            c = tempC as am0
            val d = receiver as ja2
            tempC = c
            label = 1
            if (d.join(this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        } else if (label.toInt() == 1) {
            c = tempC as am0
            x53.n(result)
        } else if (label.toInt() == 2) {
            x53.n(result)
            return Unit
        } else {
            ErrorLogger.fail("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        val e = param as Function2<Any?, Any?, Any?>
        tempC = null
        label = 2
        if (e.invoke(c, this) != COROUTINE_SUSPENDED) return Unit
        return COROUTINE_SUSPENDED
    }

    /**
     * If d1.c reports true, the body ends. Otherwise, under lock c and then lock d.a, it compares
     * each d.b entry being greater than zero with d.c. Entries that differ flip d.c and become ADD
     * or REMOVE, and the rest become NO_OP. A non-empty result is passed to d1.d while c is still
     * held.
     */
    private fun runCase13(result: Any?): Any? {
        if (label.toInt() == 0) {
            x53.n(result)
            val d1 = receiver as oa5
            label = 1
            val o2 = d1.c(this)
            if (o2 == COROUTINE_SUSPENDED) return o2
            if (o2 as Boolean) return Unit
            val e2 = param as sc5
            val d = e2.g
            val c = d.e
            var qcs: Array<qc3?>? = null
            // Lock c stays held through the d1.d call. It is released on every exit: on an
            // exception, when there is nothing to send, directly after d1.d, or in the label 2
            // branch after resumption.
            c.lock()
            try {
                d.f = true
                var qcs0: Array<qc3?>? = null
                val a2 = d.a
                a2.lock()
                try {
                    if (d.d) {
                        d.d = false
                        qcs0 = arrayOfNulls(d.b.size)
                        var qcsChanged = false
                        for (index in d.b.indices) {
                            // Example: d.b = [2, 0, 0] and d.c = [false, false, true] produce
                            // [ADD, NO_OP, REMOVE], and d.c becomes [true, false, false].
                            val z = d.b[index] > 0L
                            qcs0[index] = when {
                                z != d.c[index] -> {
                                    qcsChanged = true
                                    d.c[index] = z
                                    if (z) qc3.ADD else qc3.REMOVE
                                }
                                else -> qc3.NO_OP
                            }
                        }
                        // d.d has already been cleared even when no entry flipped. A later run
                        // therefore skips the scan until d.d is set again.
                        if (!qcsChanged) qcs0 = null
                    }
                } finally {
                    a2.unlock()
                }
                qcs = qcs0
            } catch (e3: Throwable) {
                c.unlock()
                throw e3
            }
            try {
                // qcs is empty only when d.b has no entries. In that case, as with null, d.f is
                // reset and the lock is released.
                if (qcs == null || qcs.isEmpty()) {
                    d.f = false
                    c.unlock()
                    return Unit
                } else {
                    // d and the lock are saved because the label 2 branch has to reset d.f and
                    // unlock c after the suspension.
                    this.receiver = d
                    this.tempC = c
                    label = 2
                    if (d1.d(na5.IMMEDIATE, rc5(qcs, e2, d1, null), this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
            } catch (e1: Throwable) {
                d.f = false
                c.unlock()
                throw e1
            }
            d.f = false
            c.unlock()
            return Unit
        } else if (label.toInt() == 1) {
            val d1 = receiver as oa5
            x53.n(result)
            // Label 1 resumes after a suspended d1.c and runs the same scan and dispatch as label
            // 0, using result in place of the direct return value.
            if (result as Boolean) return Unit
            val e2 = param as sc5
            val d = e2.g
            val c = d.e
            var qcs: Array<qc3?>? = null
            c.lock()
            try {
                d.f = true
                var qcs0: Array<qc3?>? = null
                val a2 = d.a
                a2.lock()
                try {
                    if (d.d) {
                        d.d = false
                        qcs0 = arrayOfNulls(d.b.size)
                        var qcsChanged = false
                        for (index in d.b.indices) {
                            val z = d.b[index] > 0L
                            qcs0[index] = when {
                                z != d.c[index] -> {
                                    qcsChanged = true
                                    d.c[index] = z
                                    if (z) qc3.ADD else qc3.REMOVE
                                }
                                else -> qc3.NO_OP
                            }
                        }
                        if (!qcsChanged) qcs0 = null
                    }
                } finally {
                    a2.unlock()
                }
                qcs = qcs0
            } catch (e3: Throwable) {
                c.unlock()
                throw e3
            }
            try {
                if (qcs == null || qcs.isEmpty()) {
                    d.f = false
                    c.unlock()
                    return Unit
                } else {
                    this.receiver = d
                    this.tempC = c
                    label = 2
                    if (d1.d(na5.IMMEDIATE, rc5(qcs, e2, d1, null), this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
            } catch (e1: Throwable) {
                d.f = false
                c.unlock()
                throw e1
            }
            d.f = false
            c.unlock()
            return Unit
        } else if (label.toInt() == 2) {
            // Resumption after d1.d. d.f is reset and c is unlocked whether x53.n throws or not,
            // which balances the lock taken before the scan.
            val c = tempC as ReentrantLock
            val d = receiver as rc3
            try {
                x53.n(result)
            } catch (e1: Throwable) {
                d.f = false
                c.unlock()
                throw e1
            }
            try {
                d.f = false
            } catch (e1: Throwable) {
                c.unlock()
                throw e1
            }
            c.unlock()
            return Unit
        } else {
            ErrorLogger.fail("call to 'resume' before 'invoke' with coroutine")
            return null
        }
    }
}
