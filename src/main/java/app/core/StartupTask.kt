/*
 * Runs one of sixteen branches chosen by call_site, most of them a small coroutine state machine
 * around the object kept in captured. i builds a fresh instance through o, which keeps the same
 * call_site, captured object and new completion, then drives it by calling s with the value the
 * code names unit. s switches on call_site and then on label: 0 means the body has not started,
 * and another value means it is being resumed after the suspending call it recorded. Most bodies
 * store label before that call so that a resume lands in the branch that only passes result to
 * y7.r_2.V.
 */
package app.core

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.work.await
import androidx.work.impl.workers.ConstraintTrackingWorker
import com.cyrabex.primestream.PrimeStreamApplication

/**
 * Several suspend lambdas share this class; [call_site] selects which body runs
 * and [captured] holds the object that body works on.
 */
class StartupTask : vb.i_2, ec.e_2 {
    /**
     * Fixed per instance and copied by o into every new instance, so the chosen body stays the
     * same when a fresh coroutine is made from this one; constructor 20 always sets 0 and
     * constructor 26 always sets 8.
     */
    val call_site: Int
    /**
     * The object the chosen body acts on; o casts it back to the type that body expects, so a
     * value of the wrong type for a given call_site fails with a ClassCastException when o runs.
     */
    val captured: Any?

    // Resume label of the coroutine; in body 0 it holds the index passed to the target instead.
    var label: Int

    /**
     * Body 0 constructor: the index goes into label, which body 0 never changes, so o can pass it
     * on to the copy and s hands it to j.
     */
    constructor(state: a0.o0_2, index: Int, completion: tb.c_2?) : super(2, completion) {
        call_site = 0
        captured = state
        label = index
    }

    /**
     * Body 8 constructor: the block is stored cast to vb.i_2 and cast back to ec.c_2 when o copies
     * it and when the body runs.
     */
    constructor(block: ec.c_2, completion: tb.c_2?) : super(2, completion) {
        call_site = 8
        captured = block as vb.i_2
        label = 0
    }

    /**
     * General constructor for the remaining bodies; site is taken as given, and label starts at 0
     * so s treats the first call as a fresh start.
     */
    constructor(target: Any?, completion: tb.c_2?, site: Int) : super(2, completion) {
        call_site = site
        captured = target
        label = 0
    }

    /**
     * Creates a fresh instance bound to completion through o and starts it at once with unit;
     * scope goes to o, which does not use it.
     */
    override fun i(scope: Any?, completion: Any?): Any? {
        when (call_site) {
            // Body 0 finishes in one step, so unit is returned without looking at what s produced.
            0 -> {
                val task = o(scope, completion as tb.c_2?) as StartupTask
                val unit = pb.o_2.a
                task.s(unit)
                return unit
            }

            // For body 12, s can only return the suspended marker or throw, so that marker is
            // returned directly.
            12 -> {
                (o(scope, completion as tb.c_2?) as StartupTask).s(pb.o_2.a)
                return ub.a_2.COROUTINE_SUSPENDED
            }

            else -> return (o(scope, completion as tb.c_2?) as StartupTask).s(pb.o_2.a)
        }
    }

    /**
     * Every new instance starts at label 0, except body 0, which copies the index held in label.
     * Any call_site outside 0 to 14 is rebuilt as 15.
     */
    override fun o(value: Any?, completion: tb.c_2?): tb.c_2 = when (call_site) {
        0 -> StartupTask(captured as a0.o0_2, label, completion)
        1 -> StartupTask(captured as g8.l_2, completion, 1)
        2 -> StartupTask(captured as e2.q0_2, completion, 2)
        3 -> StartupTask(captured as o0.i_2, completion, 3)
        4 -> StartupTask(captured as p1.l_2, completion, 4)
        5 -> StartupTask(captured as PrimeStreamApplication, completion, 5)
        6 -> StartupTask(captured as p.c_2, completion, 6)
        7 -> StartupTask(captured as ConstraintTrackingWorker, completion, 7)
        8 -> StartupTask((captured as vb.i_2) as ec.c_2, completion)
        9 -> StartupTask(captured as r.h0_2, completion, 9)
        10 -> StartupTask(captured as r.i0_2, completion, 10)
        11 -> StartupTask(captured as r.n0_2, completion, 11)
        12 -> StartupTask(captured as r.g1_2, completion, 12)
        13 -> StartupTask(captured as sc.m_2, completion, 13)
        14 -> StartupTask(captured as g7.b_2, completion, 14)
        else -> StartupTask(captured as t0.w4_2, completion, 15)
    }

    /**
     * Resume entry for every body. On first entry a stateful branch sets label to its resume state
     * and makes its suspending call; a suspended-marker result is returned upward so the caller
     * waits. On resume, result goes to y7.r_2.V and control continues past the call; any label the
     * branch does not expect throws IllegalStateException.
     */
    override fun s(result: Any?): Any? {
        val callSite = this.call_site
        // Read from the inherited t_3 field; bodies 4 and 12 pass it to w0.q_2.v to get the object
        // whose a call they await.
        val context = this.t_3
        var unit: Any? = pb.o_2.a
        val suspended = ub.a_2.COROUTINE_SUSPENDED
        val captured = this.captured
        when (callSite) {
            // Body 0 has no suspension: it passes label, the stored index, to j on the captured
            // state and finishes with unit.
            0 -> {
                y7.r_2.V(result)
                (captured as a0.o0_2).j(label)
                return unit
            }

            // Body 1 runs one suspending call on the t field of the captured g8.l_2, cast to
            // p.k_2, and returns unit unless that call suspends.
            1 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    y7.r_2.V(result)
                } else {
                    y7.r_2.V(result)
                    val animationState = (captured as g8.l_2).t as p.k_2
                    val spec = p.d_2.m(0.0f, 400.0f, 0.5f, 1)
                    label = 1
                    if (p.d_2.f(animationState, 0.0f, spec, true, null, this, 8) == suspended) {
                        unit = suspended
                    }
                }
                return unit
            }

            // Body 2 sets label to 2 before invoking the handler, yet accepts 1 or 2 on resume;
            // for example, a resume with label 2 passes result to y7.r_2.V and returns unit.
            2 -> {
                val pointerNode = captured as e2.q0_2
                val state = label
                if (state != 0) {
                    if (state != 1 && state != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    y7.r_2.V(result)
                } else {
                    y7.r_2.V(result)
                    val handler: PointerInputEventHandler = pointerNode.I
                    label = 2
                    if (handler.invoke(pointerNode, this) == suspended) {
                        unit = suspended
                    }
                }
                return unit
            }

            // Body 3 wraps the holder in a new androidx.lifecycle.q_2 and awaits pc.z_2.h on it.
            3 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    y7.r_2.V(result)
                } else {
                    y7.r_2.V(result)
                    val holder = captured as o0.i_2
                    label = 1
                    val outcome = pc.z_2.h(androidx.lifecycle.q_2(holder, null, 11), this)
                    if (outcome == suspended) {
                        unit = suspended
                    }
                }
                return unit
            }

            // Body 4 continues after its await: b on the captured node runs either right after an
            // await that did not suspend or on the later resume with label 1, never before the
            // await finishes.
            4 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    y7.r_2.V(result)
                } else {
                    y7.r_2.V(result)
                    val frameCallback = p.o1_2(19)
                    label = 1
                    // The marker is returned directly instead of through unit so that the call to
                    // b below is skipped until the coroutine resumes.
                    if (w0.q_2.v(context).a(frameCallback, this) == suspended) {
                        return suspended
                    }
                }
                ((captured as p1.l_2) as p1.o_2).b(8, true, true)
                return unit
            }

            // Body 5 hands wc.d_2.u and a new app.ui.StartupCoroutine for the application to
            // pc.z_2.C and waits on that call.
            5 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    y7.r_2.V(result)
                } else {
                    y7.r_2.V(result)
                    val application = captured as PrimeStreamApplication
                    label = 1
                    if (pc.z_2.C(wc.d_2.u, app.ui.StartupCoroutine(application, null, 1), this) == suspended) {
                        unit = suspended
                    }
                }
                return unit
            }

            // Body 6 calls c on the captured p.c_2 with the target 1.0f and the spec built on the
            // next line.
            6 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    y7.r_2.V(result)
                } else {
                    y7.r_2.V(result)
                    val animatable = captured as p.c_2
                    val spec: p.m1_2 = p.d_2.n(1250, p.s_2(0.16f, 1.0f, 0.3f, 1.0f), 2)
                    label = 1
                    if (p.c_2.c(animatable, 1.0f, spec, null, this, 12) == suspended) {
                        unit = suspended
                    }
                }
                return unit
            }

            7 -> {
                val state = label
                val outcome: Any?
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    y7.r_2.V(result)
                    outcome = result
                } else {
                    y7.r_2.V(result)
                    val worker = captured as ConstraintTrackingWorker
                    label = 1
                    // The await runs in a suspend lambda called directly with this as its
                    // continuation, so a resume comes back into this body with label 1.
                    outcome = (suspend { worker.startWork().await() } as (tb.c_2) -> Any?)(this)
                }
                // Unlike most bodies, the result is passed through. On first entry it is whatever
                // the await of startWork returns, which may be COROUTINE_SUSPENDED. On resume it is
                // the value the coroutine was resumed with.
                return outcome
            }

            // Body 8 calls a on the stored block with this as continuation; a suspended-marker
            // return is passed upward, and any other return becomes unit.
            8 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    y7.r_2.V(result)
                } else {
                    y7.r_2.V(result)
                    val block = captured as vb.i_2
                    label = 1
                    if ((block as ec.c_2).a(this) == suspended) {
                        unit = suspended
                    }
                }
                return unit
            }

            // Body 9 awaits pc.z_2.i with the value of c on the object that k2.k_2.h returns, then
            // calls b on node.e0 when it is not null; a null e0 still ends with unit.
            9 -> {
                val node = captured as r.h0_2
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    y7.r_2.V(result)
                } else {
                    y7.r_2.V(result)
                    val timeout = (k2.k_2.h(node, l2.l1_2.s) as l2.p2_2).c()
                    label = 1
                    if (pc.z_2.i(timeout, this) == suspended) {
                        // Returning here rather than through unit keeps the call on node.e0 below
                        // from running until the resume.
                        return suspended
                    }
                }
                node.e0?.b()
                return unit
            }

            // Body 10 builds an f0.b0_2 collector over three fresh fc.t_2 objects and the node,
            // then collects node.G.a with it; on resume with label 1 it returns unit.
            10 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    y7.r_2.V(result)
                } else {
                    y7.r_2.V(result)
                    val firstRef = fc.t_2()
                    val secondRef = fc.t_2()
                    val thirdRef = fc.t_2()
                    val node = captured as r.i0_2
                    val flow = node.G.a
                    val collector = f0.b0_2(firstRef, secondRef, thirdRef, node, 1)
                    label = 1
                    // Collecting this flow never completes normally.
                    sc.a0_2.k(flow, collector, this)
                    unit = suspended
                }
                return unit
            }

            // Body 11 awaits g8.f_2.n on the node with this as continuation.
            11 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    y7.r_2.V(result)
                } else {
                    y7.r_2.V(result)
                    val node = captured as r.n0_2
                    label = 1
                    if (g8.f_2.n(node, null, this) == suspended) {
                        unit = suspended
                    }
                }
                return unit
            }

            // Body 12 switches between two awaits on the node: label 1 marks a wait on a from
            // node.Q, and label 2 marks a wait on the frame call made while node.L is set.
            12 -> {
                val node = captured as r.g1_2
                val state = label
                // Entry handling: label 0 or 2 ends by waiting on node.Q when it is set, with
                // label 2 first calling d on node.L when that is not null; label 1 skips both and
                // goes straight to the loop.
                run {
                    if (state != 0) {
                        if (state == 1) {
                            y7.r_2.V(result)
                            return@run
                        }
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        y7.r_2.V(result)
                        val current = node.L
                        if (current != null) {
                            (current as r.r1_2).d()
                        }
                    } else {
                        y7.r_2.V(result)
                    }
                    val channel = node.Q
                    if (channel != null) {
                        label = 1
                        if (channel.a(this) == suspended) {
                            return suspended
                        }
                    }
                }
                // Loops until one of the awaited calls suspends.
                while (true) {
                    // Each pass waits a frame while node.L is set, then reads L again after the
                    // wait rather than reusing the earlier value and calls d on it, and then waits
                    // on node.Q when that is set.
                    if (node.L != null) {
                        val frameCallback = p.o1_2(19)
                        label = 2
                        if (w0.q_2.v(context).a(i1.a_2(frameCallback, 1), this) == suspended) {
                            break
                        }
                        val current = node.L
                        if (current != null) {
                            (current as r.r1_2).d()
                        }
                    }
                    val channel = node.Q
                    if (channel != null) {
                        label = 1
                        if (channel.a(this) == suspended) {
                            break
                        }
                    }
                }
                // Reached only through a break, so this body returns the suspended marker or
                // throws.
                return suspended
            }

            // Body 13 calls a on the captured sc.m_2 with tc.r_2.s and returns unit unless that
            // call suspends.
            13 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    y7.r_2.V(result)
                } else {
                    y7.r_2.V(result)
                    val flow = captured as sc.m_2
                    label = 1
                    val outcome = flow.a(tc.r_2.s, this)
                    if (outcome == suspended) {
                        unit = suspended
                    }
                }
                return unit
            }

            // Body 14 passes the f field of the captured g7.b_2, cast to rc.e_2, into a new o0.n_2
            // and awaits pc.z_2.h; like body 7, it returns the awaited outcome itself rather than
            // unit.
            14 -> {
                val state = label
                val outcome: Any?
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    y7.r_2.V(result)
                    outcome = result
                } else {
                    y7.r_2.V(result)
                    val channel = (captured as g7.b_2).f as rc.e_2
                    label = 1
                    outcome = pc.z_2.h(o0.n_2(channel, null, 7), this)
                }
                return outcome
            }

            else -> {
                // The last branch serves call_site 15 and any other value outside 0 to 14; it
                // collects node.G.a with a c8.o_2 collector that holds one fresh fc.t_2 and the
                // node.
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    y7.r_2.V(result)
                } else {
                    y7.r_2.V(result)
                    val ref = fc.t_2()
                    val node = captured as t0.w4_2
                    val flow = node.G.a
                    val collector = c8.o_2(5, ref, node)
                    label = 1
                    // Collecting this flow never completes normally.
                    sc.a0_2.k(flow, collector, this)
                    unit = suspended
                }
                return unit
            }
        }
    }
}
