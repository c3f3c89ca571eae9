/*
 * Runs one of ten coroutine bodies through a single SuspendLambda, chosen by kind 0 to 9, with
 * each body casting its inputs out of the five untyped argument fields. invoke builds a fresh
 * instance through create and starts it with invokeSuspend. Each body sets state before every
 * suspending call so that the resumed call lands on the matching branch. The bodies include a
 * snapshotFlow collection, a rect request for a text offset, a scroll-then-focus sequence, a 250
 * ms ExoPlayer status poll, a WorkDatabase-backed channel bridge, a lifecycle-gated block and a
 * registration that runs while a runner runs. Several bodies repeat the same cleanup on normal,
 * thrown and failed-resume exits.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.media.sync

import android.view.View
import androidx.media3.exoplayer.ExoPlayer
import androidx.work.impl.WorkDatabase
import androidx.work.impl.WorkDatabase_Impl
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2
import kotlin.Unit
import java.util.ArrayList
import java.util.concurrent.Executor
import t.i2_2

// Several suspend lambdas share this class: kind picks the body, state is the resume label.
class StreamSyncCoroutine(var firstArg: Any?, var secondArg: Any?, val thirdArg: Any?, val fourthArg: Any?, val fifthArg: Any?, completion: Continuation<Any?>?, val kind: Int): SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
  /**
   * Starts at 0 on every instance that create builds. Any value that a body does not handle makes
   * it throw IllegalStateException.
   */
  var state: Int = 0

  /**
   * The arguments are reordered here: fieldState goes to firstArg and requester to secondArg,
   * which is where the kind 1 body reads them.
   */
  constructor(requester: c0.c_2, value: a3.d0_2, fieldState: app.media.sync.a1_2, layoutProxy: app.media.sync.z1_2, offsetMapping: a3.v_2, completion: Continuation<Any?>?) : this(fieldState, requester, value, layoutProxy, offsetMapping, completion, 1)

  /**
   * firstArg stays null until create puts the receiver that was passed to invoke into it.
   */
  constructor(pointerScope: e2.a0_2, onPress: Function3<Any?, Any?, Any?, Any?>, onTap: Function1<Any?, Any?>, gestureScope: t.i1_2, completion: Continuation<Any?>?) : this(null, pointerScope, onPress, onTap, gestureScope, completion, 8)

  constructor(secondArg: Any?, thirdArg: Any?, fourthArg: Any?, fifthArg: Any?, completion: Continuation<Any?>?, kind: Int) : this(null, secondArg, thirdArg, fourthArg, fifthArg, completion, kind)

  /**
   * firstArg and secondArg start null. create puts the receiver scope into secondArg, and the kind
   * 9 body later reuses firstArg and secondArg to carry its handle and job across suspension.
   */
  constructor(recomposer: w0.u1_2, runnerBlock: w0.t1_2, clock: l2.u0_2, completion: Continuation<Any?>?) : this(null, null, recomposer, runnerBlock, clock, completion, 9)

  /**
   * The arguments are reordered: visible goes to secondArg, list to thirdArg, focusRequester to
   * fourthArg and selected to fifthArg, which matches how the kind 2 body casts them.
   */
  constructor(scrollState: z.o_2, list: ArrayList<*>, focusRequester: p1.u, visible: w0.u0_2<*>, selected: w0.u0_2<*>, completion: Continuation<Any?>?) : this(scrollState, visible, list, focusRequester, selected, completion, 2)

  /**
   * Each call works on a new instance from create, so one StreamSyncCoroutine can serve as a
   * reusable factory for many runs.
   */
  override fun invoke(p1: Any?, p2: Any?): Any? {
      when (kind) {
        // The result of invokeSuspend is dropped. Kind 3 can only leave its loop by suspending,
        // and kind 7 either suspends or throws, so COROUTINE_SUSPENDED matches what these bodies
        // produce.
        3, 7 -> {
            (create(p1 as CoroutineScope, p2 as Continuation<*>) as StreamSyncCoroutine).invokeSuspend(Result.success(Unit))
            return COROUTINE_SUSPENDED
          }
        // Kind 6 casts its receiver to w0.l1_2 rather than CoroutineScope, and its body reads
        // firstArg as that type.
        6 -> return (create(p1 as w0.l1_2, p2 as Continuation<*>) as StreamSyncCoroutine).invokeSuspend(Result.success(Unit))
        else -> return (create(p1 as CoroutineScope, p2 as Continuation<*>) as StreamSyncCoroutine).invokeSuspend(Result.success(Unit))
      }
  }

  /**
   * The kind decides where the receiver value goes.
   */
  override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = when (kind) {
      // These kinds ignore the receiver and copy the stored arguments unchanged.
      0, 1, 2, 3, 5 -> StreamSyncCoroutine(firstArg, secondArg, thirdArg, fourthArg, fifthArg, completion as Continuation<Any?>, kind)
      // The receiver becomes firstArg, which these bodies read as their scope or producer.
      4, 6, 7, 8 -> StreamSyncCoroutine(value, secondArg, thirdArg, fourthArg, fifthArg, completion as Continuation<Any?>, kind)
      else -> StreamSyncCoroutine(null, value, thirdArg, fourthArg, fifthArg, completion as Continuation<Any?>, 9)
  } as Continuation<Unit>

  /**
   * Each branch first calls result.getOrThrow(), so an exception passed into a resume is rethrown
   * inside the body that was suspended.
   */
  override fun invokeSuspend(result: Result<Any?>): Any? {
      when(this.kind) {
        0 -> {
            val fieldState = this.firstArg as StateHolder
            when (state) {
              0 -> {
                result.getOrThrow()
                try {
                  // The reader built from secondArg drives snapshotFlow. The flow emits every time
                  // the value it reads changes, and collector handles each emission.
                  val stateReader = a0.n_2(this.secondArg as w0.u0_2<*>, 2)
                  val flow = androidx.compose.runtime.snapshotFlow(stateReader)
                  val collector = f0.b0_2(fieldState, this.thirdArg as a3.e0_2, this.fourthArg as q0.w0_2, this.fifthArg as a3.n_2, 0)
                  state = 1
                  if (coroutinescore.CoroutineHelpers.collect(flow, collector, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                  }
                } catch (e: Throwable) {
                  // InputSessions.stop(fieldState) runs on every exit path: after a normal finish, on a
                  // throw before suspension, and on a failed resume.
                  InputSessions.stop(fieldState)
                  throw e
                }
              }
              // This is the resume after collect has suspended. On a failed result it stops the
              // session and rethrows. On success it falls through to the same stop at the end.
              1 -> {
                try {
                  result.getOrThrow()
                } catch (e: Throwable) {
                  InputSessions.stop(fieldState)
                  throw e
                }
              }
              else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            InputSessions.stop(fieldState)
            return Unit
          }
        1 -> {
            when (state) {
              0 -> {
                result.getOrThrow()
                val requester = this.secondArg as c0.c_2
                val value = this.thirdArg as a3.d0_2
                val textDelegate = (this.firstArg as app.media.sync.StateHolder).launcher
                val layoutResult = (this.fourthArg as app.media.sync.z1_2).a
                val offsetMapping = this.fifthArg as a3.v_2
                // state is set before the offset is computed, but only requester.a below can
                // suspend.
                state = 1
                // value.b goes through v2.l0_2.e and is then mapped by offsetMapping.p to an
                // offset into the laid-out text.
                var offset = offsetMapping.p(v2.l0_2.e(value.b))
                val rect: q1.c_2
                if (offset < layoutResult.a_3.a.t.length) {
                  rect = layoutResult.b(offset)
                } else if (offset != 0) {
                  offset--
                  rect = layoutResult.b(offset)
                } else {
                  val size = f0.k1_2.b(textDelegate.b, textDelegate.g, textDelegate.h)
                  rect = q1.c_2(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
                }
                if (requester.a(rect, this) === COROUTINE_SUSPENDED) {
                  return COROUTINE_SUSPENDED
                }
              }
              1 -> result.getOrThrow()
              else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            return Unit
          }
        2 -> {
            when (state) {
              0 -> {
                result.getOrThrow()
                // When secondArg is false, the body returns at once, without scrolling or calling
                // p1.u.a.
                if (!((this.secondArg as w0.u0_2<*>).value as Boolean)) {
                  return Unit
                }
                val scrollState = this.firstArg as z.o_2
                // When the selected string is not in the list, indexOf gives -1 and the scroll
                // goes to index 0.
                val indexOf = (this.thirdArg as ArrayList<Any?>).indexOf((this.fifthArg as w0.u0_2<*>).value as String)
                val index = if (indexOf < 0) 0 else indexOf
                state = 1
                if (z.o_2.j(scrollState, index, this) === COROUTINE_SUSPENDED) {
                  return COROUTINE_SUSPENDED
                }
              }
              // The scroll resumed, so control falls through to the frame wait below.
              1 -> result.getOrThrow()
              // This resume comes after the frame wait and runs the same final p1.u.a call as the
              // path that does not suspend.
              2 -> {
                result.getOrThrow()
                p1.u.a(this.fourthArg as p1.u)
                return Unit
              }
              else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // The wait on frameCallback happens after the scroll has finished, and p1.u.a on
            // focusRequester runs only after that wait.
            val frameCallback = p.o1_2(19)
            state = 2
            if (w0.q_2.v(context).a(frameCallback, this) === COROUTINE_SUSPENDED) {
              return COROUTINE_SUSPENDED
            }
            p1.u.a(this.fourthArg as p1.u)
            return Unit
          }
        3 -> {
            val progress = this.thirdArg as w0.z0_2
            val player = this.firstArg as ExoPlayer
            val ready = this.fourthArg as w0.u0_2<Boolean>
            val status = this.secondArg as w0.u0_2<String?>
            when (state) {
              0 -> {
                result.getOrThrow()
                // These initial values are set once per run. The loop below overwrites them on
                // each pass.
                status.value = "Connecting to stream\u2026"
                progress.h(0.0f)
                ia.o7_2.B(ready, false)
              }
              1 -> result.getOrThrow()
              else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            do {
              val playerImpl = player as b5.e0_2
              // n0() is called before r0 is read, and it is called again before the second read of
              // r0 further down.
              playerImpl.n0()
              // Negative values are clamped to 0, so the text and progress below never show a
              // negative buffer.
              var bufferedMs = w4.i0_2.b0(playerImpl.r0.r)
              if (bufferedMs < 0L) {
                bufferedMs = 0L
              }
              // While fifthArg is true, the status, progress and ready values are left as they
              // are, but polling goes on.
              if (!((this.fifthArg as w0.u0_2<*>).value as Boolean)) {
                if ((player as b0.j0_2).o()) {
                  status.value = null
                  progress.h(1.0f)
                  ia.o7_2.B(ready, true)
                } else if (playerImpl.O() == 3) {
                  status.value = "Starting playback\u2026"
                  progress.h(1.0f)
                  ia.o7_2.B(ready, true)
                } else if (bufferedMs > 0L) {
                  // For 1234 ms the text reads "1.2s buffered". Progress is 1234/2500 = 0.4936,
                  // kept within 0.04 to 0.98, so 50 ms shows 0.04 and 3000 ms shows 0.98.
                  status.value = "Receiving stream data \u00b7 " + bufferedMs / 1000 + "." + bufferedMs % 1000 / 100 + "s buffered"
                  progress.h((bufferedMs / 2500.0f).coerceIn(0.04f, 0.98f))
                  ia.o7_2.B(ready, true)
                } else {
                  playerImpl.n0()
                  // When neither r0.g is set nor O() equals 2, the status goes back to connecting.
                  // Otherwise it reports a connection that is waiting for data.
                  if (!playerImpl.r0.g && playerImpl.O() != 2) {
                    status.value = "Connecting to stream\u2026"
                    ia.o7_2.B(ready, false)
                  } else {
                    status.value = "Connected \u00b7 waiting for stream data\u2026"
                    ia.o7_2.B(ready, false)
                  }
                }
              }
              this.state = 1
            } while (pc.z_2.i(250L, this) !== COROUTINE_SUSPENDED)
            return COROUTINE_SUSPENDED
            }
        4 -> {
            val workDatabase: WorkDatabase = this.secondArg as WorkDatabase_Impl
            when (state) {
              0 -> {
                result.getOrThrow()
                val scope = this.firstArg as CoroutineScope
                // observerChannel is the link between observer and the producer launched below,
                // and it is seeded with one Unit before that producer starts.
                val observerChannel = rc.j_2.a(-1, 6, null)
                val observer = g8.c_2(this.fourthArg as Array<String>, observerChannel)
                observerChannel.q(Unit)
                // A scope whose context has an element under j7.r_2.s is rejected with
                // ClassCastException before any dispatcher or producer is set up.
                if (scope.coroutineContext[j7.r_2.s] != null) {
                  throw ClassCastException()
                }
                val backingFieldMap = workDatabase.backingFieldMap as MutableMap<String, Any?>
                // The dispatcher is cached in backingFieldMap under "QueryDispatcher". It is built
                // from queryExecutor the first time and reused on every later run against the same
                // database.
                var queryDispatcher = backingFieldMap["QueryDispatcher"]
                if (queryDispatcher == null) {
                  val executor: Executor = workDatabase.queryExecutor
                  queryDispatcher = pc.z_2.l(executor)
                  backingFieldMap["QueryDispatcher"] = queryDispatcher
                }
                val queryContext = queryDispatcher as pc.t_2
                val resultChannel = rc.j_2.a(0, 7, null)
                // The producer runs in scope on the query dispatcher and writes into
                // resultChannel. This body suspends only while collector drains that channel.
                pc.z_2.v(scope, queryContext, null, androidx.lifecycle.n0_2(workDatabase, observer, observerChannel, this.fifthArg as g8.p_2, resultChannel, null, 9), 2)
                val collector = this.thirdArg as sc.h_2<Any?>
                state = 1
                if (sc.b0_2.g(collector, resultChannel, true, this) === COROUTINE_SUSPENDED) {
                  return COROUTINE_SUSPENDED
                }
              }
              1 -> result.getOrThrow()
              else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            return Unit
            }
        5 -> {
            when (state) {
              0 -> {
                result.getOrThrow()
                val loader = this.firstArg as y8.g_2
                // A nullable fifthArg is passed only as a flag that tells whether it is present.
                val request = l5.p_2(loader, (this.secondArg as k8.r_2).c.a, 0, loader, this.thirdArg as z8.h_2, this.fourthArg as k8.f_2, (this.fifthArg as k8.j_2?) != null)
                state = 1
                // Whatever request.c returns, a value or COROUTINE_SUSPENDED, is returned
                // unchanged. Branch 1 likewise returns the resumed value as this lambda's result.
                return request.c(this)
              }
              1 -> return result.getOrThrow()
              else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
          }
        6 -> {
            when (state) {
              0 -> {
                result.getOrThrow()
                val producerScope = this.firstArg as w0.l1_2
                val lifecycle = this.secondArg as androidx.lifecycle.y_2
                val minState = this.thirdArg as androidx.lifecycle.p_2
                val block = c0.h_2(this.fourthArg as CoroutineContext, this.fifthArg as sc.g_2<*>, producerScope, null, 16)
                state = 1
                // The state check throws after state has been set to 1. Because it throws, nothing
                // resumes into branch 1.
                if (minState == androidx.lifecycle.p_2.INITIALIZED) {
                  throw IllegalArgumentException("repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state.")
                }
                // When the lifecycle is already DESTROYED, the block never runs and the body
                // returns Unit at once.
                if (lifecycle.d != androidx.lifecycle.p_2.DESTROYED) {
                  if (pc.z_2.h(androidx.lifecycle.l0_2(lifecycle, minState, block, null), this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                  }
                }
              }
              1 -> result.getOrThrow()
              else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            return Unit
          }
        7 -> {
            val sessionHolder = this.fourthArg as o0.b_2
            val owner = this.secondArg as l2.o0_2
            if (state == 0) {
              result.getOrThrow()
              val scope = this.firstArg as CoroutineScope
              val hostView: View = owner.s
              val inputMethodManager = o0.l_2(hostView)
              val session = o0.t_2(owner.s, o0.a_2(this.fifthArg as o0.o_2), inputMethodManager)
              // Launching a0.j0_2 in scope depends on the static flag n0.e_2.a.
              if (n0.e_2.a) {
                pc.z_2.v(scope, null, null, a0.j0_2(sessionHolder, inputMethodManager, null, 28), 3)
              }
              (this.thirdArg as Function1<o0.t_2, *>?)?.invoke(session)
              sessionHolder.c = session
              try {
                state = 1
                // The return value of owner.a is ignored, and the body reports suspension without
                // condition.
                owner.a(session, this)
                return COROUTINE_SUSPENDED
              } catch (e: Throwable) {
                sessionHolder.c = null
                throw e
              }
            }
            if (state != 1) {
              throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // Every resume ends by throwing: a failed result rethrows and a successful one throws
            // aa.c_2(0). In both cases sessionHolder.c is cleared first, so the holder never keeps
            // a session after this body ends.
            try {
              result.getOrThrow()
              throw aa.c_2(0)
            } catch (e: Throwable) {
              sessionHolder.c = null
              throw e
            }
          }
        8 -> {
            when (state) {
              0 -> {
                result.getOrThrow()
                val scope = this.firstArg as CoroutineScope
                val pointerScope = this.secondArg as e2.a0_2
                val gestureBlock = i2_2(scope, this.thirdArg as Function3<Any?, Any?, Any?, Any?>, this.fourthArg as Function1<Any?, Any?>, this.fifthArg as t.i1_2, null)
                state = 1
                if (t.q1_2.e(pointerScope, gestureBlock, this) === COROUTINE_SUSPENDED) {
                  return COROUTINE_SUSPENDED
                }
              }
              1 -> result.getOrThrow()
              else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            return Unit
          }
        else -> {
            val job: pc.c1_2
            val applyHandle: i1.ObserverHandle
            when (state) {
              0 -> {
                result.getOrThrow()
                // The job is derived from the context of the scope that create stored in
                // secondArg.
                job = pc.z_2.o((this.secondArg as CoroutineScope).coroutineContext)
                w0.u1_2.A(this.thirdArg as w0.u1_2, job)
                val recomposer = this.thirdArg as w0.u1_2
                applyHandle = i1.t_2.k(w0.r_2(1, recomposer))
                val recomposerInfo = (this.thirdArg as w0.u1_2).y
                var current: z0.e_2<Any?>
                var updated: c1.b_2<Any?>
                // This compare-and-set loop appends recomposerInfo to a persistent linked set held
                // in runningFlow. An empty set makes it both first and last, with end markers as
                // its links. Otherwise the old last entry's forward link is pointed at it. The
                // loop retries when i fails, and it stops without writing when the entry is
                // already present, because current === updated.
                do {
                  val runningFlow = w0.u1_2.z
                  current = runningFlow.value as z0.e_2<Any?>
                  updated = current as c1.b_2<Any?>
                  val endOfChain = d1.b_2.a
                  val links = updated.u
                  if (!links.containsKey(recomposerInfo)) {
                    if (updated.isEmpty()) {
                      val newLinks = links.b(recomposerInfo, c1.a_2(endOfChain, endOfChain))
                      updated = c1.b_2(recomposerInfo, recomposerInfo, newLinks)
                    } else {
                      val last = updated.t
                      val lastLinks = links[last]!! as c1.a_2
                      val newLinks = links.b(last, c1.a_2(lastLinks.a, recomposerInfo)).b(recomposerInfo, c1.a_2(last, endOfChain))
                      updated = c1.b_2(updated.s, recomposerInfo, newLinks)
                    }
                  }
                } while (current !== updated && !runningFlow.i(current, updated))
                try {
                  // t() is called on each composition that w0.u1_2.z returns before the runner
                  // starts.
                  val compositions = w0.u1_2.z(this.thirdArg as w0.u1_2) as List<*>
                  val size = compositions.size
                  for (index in 0 until size) {
                    (compositions[index] as w0.x_2).t()
                  }
                  val runner = w0.r1_2(this.fourthArg as w0.t1_2, this.fifthArg as l2.u0_2, null)
                  // job and applyHandle are kept in the argument fields because locals do not
                  // survive suspension, and branch 1 reads them back from there.
                  this.secondArg = job
                  this.firstArg = applyHandle
                  state = 1
                  if (pc.z_2.h(runner, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                  }
                } catch (e: Throwable) {
                  // This cleanup disposes applyHandle, clears owner.d only if it still holds this
                  // job, calls D() under the owner.c lock and then calls w0.e_2.b. The same steps
                  // run on a normal finish and on a failed resume.
                  applyHandle.e()
                  val owner = this.thirdArg as w0.u1_2
                  synchronized(owner.c) {
                    if (owner.d === job) {
                      owner.d = null
                    }
                    owner.D()
                  }
                  w0.e_2.b((this.thirdArg as w0.u1_2).y)
                  throw e
                }
              }
              1 -> {
                applyHandle = this.firstArg as i1.ObserverHandle
                job = this.secondArg as pc.c1_2
                try {
                  result.getOrThrow()
                } catch (e: Throwable) {
                  applyHandle.e()
                  val owner = this.thirdArg as w0.u1_2
                  synchronized(owner.c) {
                    if (owner.d === job) {
                      owner.d = null
                    }
                    owner.D()
                  }
                  w0.e_2.b((this.thirdArg as w0.u1_2).y)
                  throw e
                }
              }
              else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            applyHandle.e()
            val owner = this.thirdArg as w0.u1_2
            synchronized(owner.c) {
              if (owner.d === job) {
                owner.d = null
              }
              owner.D()
            }
            w0.e_2.b((this.thirdArg as w0.u1_2).y)
            return Unit
          }
  }
}
}
