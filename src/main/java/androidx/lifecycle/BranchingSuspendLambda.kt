package androidx.lifecycle

import android.content.Context
import android.graphics.Rect
import android.view.ScrollCaptureSession
import androidx.media3.exoplayer.ExoPlayer
import androidx.work.impl.WorkDatabase_Impl
import androidx.work.impl.workers.ConstraintTrackingWorker
import androidx.lifecycle.y_2 as LifecycleHost
import androidx.lifecycle.p_2 as LifecycleStage
import androidx.lifecycle.q_2 as StateQueryBlock
import anim.AnimSpec
import animation.Registration as AnimState
import p.c_2 as AnimatedValue
import anim.ConditionBlock
import anim.FrameCallbackBlock
import app.CallbackFlowBlock
import app.ChannelOrdering
import app.ui.ChannelSort as ChannelSortOrder
import app.ui.AppState as ChannelsState
import app.ui.Channel
import app.ui.PlaylistViewModel as ChannelsViewModel
import app.ui.GuideSuspendLambda as OrderComputeBlock
import app.ui.ChannelProgramUpdater as OrderSaveBlock
import app.ui.PlaybackActivityReporter as PlaybackReportBlock
import app.ui.DeviceFingerprint as PlaybackReporter
import base.ExecutorResolver
import base.PlayerBase
import blocks.ScopedCollectBlock
import blocks.SortedLoadBlock
import bufferpolicy.OverflowPolicy
import concurrent.CancellableFuture
import constraints.BlockFlow
import androidx.work.impl.constraints.WorkConstraintsTracker as ConstraintsTracker
import coroutineimpl.SuspendLambdaBase
import coroutineintrinsics.SuspendMarkers
import kotlin.coroutines.Continuation
import coroutines.EmptyContext
import coroutinescore.CoroutineHelpers
import coroutinescore.DispatcherRegistry
import kotlinx.coroutines.CoroutineScope as ScopeHandle
import errors.UnexpectedStateException
import flowinternal.LatestTransformFlow
import flowinternal.NoOpCollector
import flows.CommandProducer
import flows.DistinctFlow
import flows.FlowOperators
import flows.LatestAction
import flows.MutableStream
import flows.PairPredicate
import flows.PositivePredicate
import flows.StartCommand
import flows.StartPolicies
import flows.StartPolicy
import flows.Stream
import flows.StreamCollector
import focus.FocusHandle
import functions.OneArgFunction
import functions.TwoArgFunction
import geometry.IntBounds
import gestures.GestureOptions
import gestures.GestureTarget
import graphics.RectConversions
import java.util.UUID
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import kotlin.jvm.internal.Ref.FloatRef as FloatHolder
import kotlincore.UnitValue
import latest.RunningTask
import lazylist.ListScrollState
import mainthread.MainDispatchers
import mutex.MutexLock
import playback.PlayerImpl
import runtime.FrameClocks
import runtime.MutableValueState
import runtime.ValueProducerScope
import scheduling.IoScheduler
import scrollcapture.ScrollCaptureHandler
import strings.StringConcat
import support.ResultSupport
import support.WorkerFutures
import app.core.DispatchLambda as FrameBlock
import suspendblocks.HandleBlock
import tasks.FilterApplyBlock
import tasks.TaskHolder
import ui.DurationScaleKey
import ui.PointerScope
import androidx.work.ForegroundInfo
import work.FutureBuilder
import androidx.work.Logger as WorkLogger
import androidx.work.ListenableWorker as WorkerTask
import workerwrapper.ConstraintWaits
import workmodel.QueryBlock
import androidx.work.impl.model.WorkSpec as WorkDefinition
import work.runtime.WorkForegroundTags as ForegroundTags
import work.runtime.ForegroundStateAction as ForegroundUpdate
import work.runtime.ForegroundUpdater

/**
 * Several suspend blocks merged into one class; [branch] selects the block that runs.
 */
class BranchingSuspendLambda : SuspendLambdaBase, TwoArgFunction<Any?, Any?, Any?> {

    /** Position of the state machine inside the selected block. */
    @JvmField
    var label: Int = 0

    /**
     * Fixed for the life of the instance. It selects the case taken in invoke, create and
     * invokeSuspendRaw. Values 0 to 17 have their own cases. Any other value takes the else paths,
     * and create's else path always builds an instance with branch 18.
     */
    @JvmField
    val branch: Int

    /**
     * First captured input; its type depends on branch. For example, branch 4 keeps the view model
     * here and the sort order in second, while branch 10 keeps an AtomicInteger that later
     * receives the stop reason.
     */
    @JvmField
    val first: Any?

    @JvmField
    val second: Any?

    /** Captured input, also used to keep values across suspension points. */
    @JvmField
    var slot: Any? = null

    /** The block's receiver, also used to keep values across suspension points. */
    @JvmField
    var value: Any? = null

    /**
     * Builds a branch 1 block with lifecycle in first, stage in second and holder in slot. value
     * stays null until create stores the receiver scope there.
     */
    constructor(
        lifecycle: LifecycleHost?,
        stage: LifecycleStage?,
        holder: TaskHolder?,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        branch = 1
        first = lifecycle
        second = stage
        slot = holder
    }

    /**
     * Builds a branch 12 block with the task-producing block in slot, the shared AtomicReference
     * in first and the action in second. The receiver scope is put in value by create.
     */
    constructor(
        block: OneArgFunction<Any?, Any?>?,
        reference: AtomicReference<Any?>?,
        action: TwoArgFunction<Any?, Any?, Any?>?,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        branch = 12
        slot = block
        first = reference
        second = action
    }

    /**
     * General form that fills all four fields. create uses it for branches 2, 3, 6, 7, 10, 11, 14,
     * 16 and 18, where value holds a captured object rather than the receiver.
     */
    constructor(
        value: Any?,
        slot: Any?,
        first: Any?,
        second: Any?,
        completion: Continuation<Any?>?,
        branch: Int
    ) : super(2, completion) {
        this.branch = branch
        this.value = value
        this.slot = slot
        this.first = first
        this.second = second
    }

    /**
     * Fills slot, first and second only. create uses it for branches 9, 13 and 17, and also for
     * the branch 17 action built inside the branch 18 block. Branches 9, 13 and 17 then receive
     * their receiver in value, set by create.
     */
    constructor(
        slot: Any?,
        first: Any?,
        second: Any?,
        completion: Continuation<Any?>?,
        branch: Int
    ) : super(2, completion) {
        this.branch = branch
        this.slot = slot
        this.first = first
        this.second = second
    }

    /**
     * Fills first and second only, for branches 4, 5, 8 and 15. Branches 8 and 15 later get their
     * receiver in slot.
     */
    constructor(
        first: Any?,
        second: Any?,
        completion: Continuation<Any?>?,
        branch: Int
    ) : super(2, completion) {
        this.branch = branch
        this.first = first
        this.second = second
    }

    /**
     * Builds a branch 0 block. The mutex goes to second and the holder to first, the reverse of
     * the parameter order; create swaps them back when copying.
     */
    constructor(
        mutex: MutexLock?,
        holder: TaskHolder?,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        branch = 0
        second = mutex
        first = holder
    }

    /**
     * Makes a fresh copy bound to p2 through create, then runs it from label 0 with Unit as the
     * first result. The cast of p1 names the receiver type each branch expects.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (branch) {
            8 -> return (create(p1 as ValueProducerScope?, p2 as Continuation<*>) as BranchingSuspendLambda)
                .invokeSuspend(UnitValue.INSTANCE)
            9 -> return (create(p1 as StreamCollector?, p2 as Continuation<*>) as BranchingSuspendLambda)
                .invokeSuspend(UnitValue.INSTANCE)
            // Branch 13 ends by throwing and branch 15 leaves its loop only by suspending, so
            // neither returns a value normally. invoke therefore reports COROUTINE_SUSPENDED for
            // them and discards what invokeSuspend returned.
            13 -> {
                (create(p1 as PointerScope?, p2 as Continuation<*>) as BranchingSuspendLambda)
                    .invokeSuspend(UnitValue.INSTANCE)
                return SuspendMarkers.COROUTINE_SUSPENDED
            }
            15 -> {
                (create(p1 as ScopeHandle?, p2 as Continuation<*>) as BranchingSuspendLambda)
                    .invokeSuspend(UnitValue.INSTANCE)
                return SuspendMarkers.COROUTINE_SUSPENDED
            }
            // Branch 17 receives a StartCommand, whose ordinal invokeSuspendRaw switches on.
            17 -> return (create(p1 as StartCommand?, p2 as Continuation<*>) as BranchingSuspendLambda)
                .invokeSuspend(UnitValue.INSTANCE)
            else -> return (create(p1 as ScopeHandle?, p2 as Continuation<*>) as BranchingSuspendLambda)
                .invokeSuspend(UnitValue.INSTANCE)
        }
    }

    /**
     * Copies this instance's captured fields into a new one bound to completion. In branches that
     * take a receiver, it also stores the value argument where invokeSuspendRaw reads it: value
     * for branches 1, 9, 12, 13 and 17, and slot for branches 8 and 15. Other branches ignore the
     * argument.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        when (branch) {
            // Passes the fields back in the constructor's parameter order so the copy keeps mutex
            // in second and holder in first.
            0 -> return BranchingSuspendLambda(second as MutexLock?, first as TaskHolder?, continuation)
            1 -> {
                val block = BranchingSuspendLambda(
                    first as LifecycleHost?, second as LifecycleStage?, slot as TaskHolder?, continuation
                )
                block.value = value
                return block
            }
            2 -> return BranchingSuspendLambda(
                this.value as WorkerTask?, slot as WorkDefinition?, first as ForegroundUpdater?,
                second as Context?, continuation, 2
            )
            3 -> return BranchingSuspendLambda(
                this.value as List<*>?, slot as ListScrollState?, first as FocusHandle?,
                second as MutableValueState?, continuation, 3
            )
            4 -> return BranchingSuspendLambda(first as ChannelsViewModel?, second as ChannelSortOrder?, continuation, 4)
            5 -> return BranchingSuspendLambda(first as ChannelsViewModel?, second as Set<*>?, continuation, 5)
            6 -> return BranchingSuspendLambda(
                this.value as ExoPlayer?, slot as PlaybackReporter?, first as MutableValueState?,
                second as MutableValueState?, continuation, 6
            )
            7 -> return BranchingSuspendLambda(
                this.value as ListScrollState?, slot as List<*>?, first as ChannelsState?,
                second as FocusHandle?, continuation, 7
            )
            // The producer scope goes to slot, because branch 8 reads it from there at label 0 and
            // moves it to value before suspending.
            8 -> {
                val block = BranchingSuspendLambda(first as ChannelsState?, second as MutableValueState?, continuation, 8)
                block.slot = value
                return block
            }
            9 -> {
                val block = BranchingSuspendLambda(
                    slot as WorkDatabase_Impl?, first as Array<String>?, second as QueryBlock?, continuation, 9
                )
                block.value = value
                return block
            }
            10 -> return BranchingSuspendLambda(
                this.value as ConstraintsTracker?, slot as WorkDefinition?, first as AtomicInteger?,
                second as CancellableFuture?, continuation, 10
            )
            11 -> return BranchingSuspendLambda(
                this.value as ConstraintTrackingWorker?, slot as WorkerTask?, first as ConstraintsTracker?,
                second as WorkDefinition?, continuation, 11
            )
            12 -> {
                val block = BranchingSuspendLambda(
                    slot as OneArgFunction<Any?, Any?>?, first as AtomicReference<Any?>?,
                    second as TwoArgFunction<Any?, Any?, Any?>?, continuation
                )
                block.value = value
                return block
            }
            13 -> {
                val block = BranchingSuspendLambda(
                    slot as OneArgFunction<Any?, Any?>?, first as GestureTarget?, second as GestureOptions?,
                    continuation, 13
                )
                block.value = value
                return block
            }
            // Branch 14 keeps an untyped target value, so this.value is copied without a cast.
            14 -> return BranchingSuspendLambda(
                this.value, slot as AnimatedValue?, first as MutableValueState?, second as MutableValueState?,
                continuation, 14
            )
            15 -> {
                val block = BranchingSuspendLambda(first as MutableValueState?, second as AnimState?, continuation, 15)
                block.slot = value
                return block
            }
            16 -> return BranchingSuspendLambda(
                this.value as ScrollCaptureHandler?, slot as ScrollCaptureSession?, first as Rect?,
                second as Consumer<*>?, continuation, 16
            )
            17 -> {
                val block = BranchingSuspendLambda(
                    slot as Stream?, first as MutableStream?, second as Float?, continuation, 17
                )
                block.value = value
                return block
            }
            else -> return BranchingSuspendLambda(
                this.value as StartPolicy?, slot as Stream?, first as MutableStream?, second as Float?,
                continuation, 18
            )
        }
    }

    /**
     * Each case resumes at the step named by label. A label outside a case's known steps throws
     * IllegalStateException. throwOnFailure rethrows a failed result before any step uses it.
     */
    override fun invokeSuspendRaw(result: Any?): Any? {
        // Branches 4 and 5 compare the sort order against this constant to decide whether the
        // channel order is computed rather than loaded or taken from the cache.
        val primeLansing = ChannelSortOrder.PRIME_LANSING
        val unit: Any? = UnitValue.INSTANCE
        val suspended = SuspendMarkers.COROUTINE_SUSPENDED
        when (branch) {
            0 -> {
                // Runs the holder's block while holding the mutex.
                val mutex: MutexLock
                val holder: TaskHolder?
                when (label) {
                    0 -> {
                        ResultSupport.throwOnFailure(result)
                        val lock = second as MutexLock
                        holder = first as TaskHolder?
                        value = lock
                        slot = holder
                        // label is set before the call so a resume after a suspended lock enters
                        // case 1 with the fields restored.
                        label = 1
                        if (CoroutineHelpers.lock(lock, this) === suspended) {
                            return suspended
                        }
                        mutex = lock
                    }
                    1 -> {
                        holder = slot as TaskHolder?
                        mutex = value as MutexLock
                        ResultSupport.throwOnFailure(result)
                    }
                    // Resumed after the holder's block. A failure is rethrown only after the mutex
                    // is released.
                    2 -> {
                        mutex = value as MutexLock
                        try {
                            ResultSupport.throwOnFailure(result)
                        } catch (e: Throwable) {
                            mutex.unlock(null)
                            throw e
                        }
                        mutex.unlock(null)
                        return unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    // The holder runs inside coroutineScope. unlock follows only once that call
                    // returns or throws, so the lock covers the whole block.
                    val block = HandleBlock(holder, null, 1)
                    value = mutex
                    // The holder is no longer needed after this point, so slot is cleared and only
                    // the mutex stays referenced across the suspension.
                    slot = null
                    label = 2
                    if (CoroutineHelpers.coroutineScope(block, this) === suspended) {
                        return suspended
                    }
                } catch (e: Throwable) {
                    mutex.unlock(null)
                    throw e
                }
                mutex.unlock(null)
                return unit
            }
            // Runs RepeatOnStateBlock with the lifecycle, stage, receiver scope and holder on the
            // main dispatcher's immediate variant. Label 1 only checks the result and returns
            // Unit.
            1 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultSupport.throwOnFailure(result)
                } else {
                    ResultSupport.throwOnFailure(result)
                    val scope = value as ScopeHandle?
                    val dispatcher = MainDispatchers.dispatcher.immediate
                    val block = RepeatOnStateBlock(
                        first as LifecycleHost?, second as LifecycleStage?, scope, slot as TaskHolder?, null, 0
                    )
                    label = 1
                    if (CoroutineHelpers.withContext(dispatcher, block, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Fetches the worker's ForegroundInfo, fails if it is null, then runs a foreground
            // update on the updater's serial executor and waits for it. The awaited value at label
            // 2 is returned as the block's result.
            2 -> {
                // The class name is read on every entry because the error and log messages after a
                // resume still need it.
                val className = (slot as WorkDefinition).workerClassName
                val worker = value as WorkerTask
                val info: Any?
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        ResultSupport.throwOnFailure(result)
                        // Label 2 is reached after the update future completes, and its value
                        // becomes the block's result.
                        return result
                    }
                    ResultSupport.throwOnFailure(result)
                    info = result
                } else {
                    ResultSupport.throwOnFailure(result)
                    val future = worker.foregroundInfoAsync
                    label = 1
                    // awaitForegroundInfo returns either the info at once or the suspended marker;
                    // on resume the info arrives as result at label 1.
                    info = WorkerFutures.awaitForegroundInfo(future, worker, this)
                    if (info === suspended) {
                        return suspended
                    }
                }
                val foregroundInfo = info as ForegroundInfo?
                if (foregroundInfo == null) {
                    val message = StringConcat.concat(
                        "Worker was marked important (", className, ") but did not provide ForegroundInfo"
                    )
                    throw IllegalStateException(message)
                }
                WorkLogger.get().debug(ForegroundTags.TAG, "Updating notification for " + className)
                val updater = first as ForegroundUpdater
                val context = second as Context?
                val id: UUID = worker.id
                val executor = updater.taskExecutor.serialTaskExecutor
                // The update carries the updater, the worker's id, the info and the context, and
                // ExecutorResolver runs it on the serial task executor.
                val update = ForegroundUpdate(updater, id, foregroundInfo, context, 0)
                val future = FutureBuilder.build(ExecutorResolver(7, executor, update))
                label = 2
                // label is set to 2 before the tail call, so a suspended await resumes into the
                // label 2 case. An immediate value is returned directly.
                return ResultSupport.awaitFuture(future, this)
            }
            // If the expanded flag is true and the list is not empty, it scrolls to item 0, waits
            // for the next frame, requests focus and then clears the flag. Otherwise it returns
            // without touching the flag.
            3 -> {
                val expanded = second as MutableValueState
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        ResultSupport.throwOnFailure(result)
                        // Resume after the frame wait: the same focus-and-collapse ending as the
                        // non-suspended path below.
                        FocusHandle.requestFocus(first as FocusHandle?)
                        expanded.setValue(false)
                        return unit
                    }
                    ResultSupport.throwOnFailure(result)
                } else {
                    ResultSupport.throwOnFailure(result)
                    // With the flag false or an empty list, nothing scrolls and expanded keeps its
                    // current value.
                    if (!(expanded.getValue() as Boolean) || (value as List<*>).isEmpty()) {
                        return unit
                    }
                    val listState = slot as ListScrollState?
                    label = 1
                    if (ListScrollState.scrollToItem(listState, 0, this) === suspended) {
                        return suspended
                    }
                }
                // Focus is requested only after a frame has passed since the scroll. Label 2 marks
                // that wait.
                val frameCallback = FrameCallbackBlock(19)
                label = 2
                // The frame clock is looked up in this continuation's own context, which must be
                // set at this point.
                if (FrameClocks.frameClockOf(storedContext!!).awaitFrame(frameCallback, this) === suspended) {
                    return suspended
                }
                FocusHandle.requestFocus(first as FocusHandle?)
                expanded.setValue(false)
                return unit
            }
            // At label 0 it reads the current state. Under primeLansing it computes the order on
            // the default dispatcher (label 1). Otherwise it loads a stored order on the IO
            // scheduler (label 2), and a null load is computed (label 3) and saved (label 4). The
            // state is then updated and the order saved again (label 5). Example: a
            // non-primeLansing sort with nothing stored passes through labels 2, 3, 4 and 5.
            4 -> {
                val sortMode = second as ChannelSortOrder?
                val viewModel = first as ChannelsViewModel
                // Labels 0 to 5 are the only steps; any other value means the block was resumed
                // without being started.
                if (label !in 0..5) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Label 5 follows the final save, so only a failure check remains.
                if (label == 5) {
                    ResultSupport.throwOnFailure(result)
                    return unit
                }
                var step = label
                val state: ChannelsState
                var outcome: Any?
                if (step == 0) {
                    ResultSupport.throwOnFailure(result)
                    // The state snapshot taken here is kept in value across every suspension. Its
                    // channel list is compared by identity before the result is written.
                    state = viewModel._state.value as ChannelsState
                    outcome = null
                } else {
                    state = value as ChannelsState
                    // At label 4 the resume result belongs to the save call, so the computed list
                    // is taken from slot. At labels 1 to 3 the resumed result is the list itself.
                    outcome = if (step == 4) slot else result
                }
                val sorted: List<*>
                try {
                    if (step == 0) {
                        if (sortMode == primeLansing) {
                            val compute = OrderComputeBlock(state, sortMode, null, 0)
                            value = state
                            label = 1
                            outcome = CoroutineHelpers.withContext(DispatcherRegistry.DEFAULT, compute, this)
                            if (outcome === suspended) {
                                return suspended
                            }
                            step = 1
                        } else {
                            val load = SortedLoadBlock(viewModel, sortMode, state, null, 1)
                            value = state
                            label = 2
                            outcome = CoroutineHelpers.withContext(IoScheduler.INSTANCE, load, this)
                            if (outcome === suspended) {
                                return suspended
                            }
                            step = 2
                        }
                    } else {
                        // On resume, a failure from the dispatched block is rethrown inside the
                        // try so the catch below turns it into a message.
                        ResultSupport.throwOnFailure(result)
                    }
                    // Nothing stored yet: compute the order and save it.
                    if (step == 2 && (outcome as List<*>?) == null) {
                        val compute = OrderComputeBlock(state, sortMode, null, 1)
                        value = state
                        label = 3
                        outcome = CoroutineHelpers.withContext(DispatcherRegistry.DEFAULT, compute, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                        step = 3
                    }
                    // Step 3 is reached both straight after computing and when resuming at label
                    // 3. Either way the freshly computed list is saved before use.
                    if (step == 3) {
                        val computed = outcome as List<*>?
                        val save = OrderSaveBlock(viewModel, sortMode, computed, null, 1)
                        value = state
                        // The computed list goes to slot so it is still available when the save
                        // resumes at label 4.
                        slot = outcome
                        label = 4
                        if (CoroutineHelpers.withContext(IoScheduler.INSTANCE, save, this) === suspended) {
                            return suspended
                        }
                    }
                    // Holds the computed list at step 1, the loaded list at step 2 when it was not
                    // null, or the computed list at steps 3 and 4.
                    sorted = outcome as List<*>
                } catch (e: Exception) {
                    // Any Exception from computing, loading or saving ends the block after putting
                    // the message into the state. The order in the state is left as it was.
                    val stateFlow = viewModel._state
                    // The compare-and-set loop retries on the latest state until the message is
                    // written, so concurrent updates are not lost.
                    while (true) {
                        val current = stateFlow.value
                        if (stateFlow.compareAndSet(
                                current,
                                (current as ChannelsState).copy(
                                    message = "Channel sorting could not be completed; the current order was kept"
                                )
                            )
                        ) {
                            break
                        }
                    }
                    return unit
                }
                val stateFlow = viewModel._state
                // If the sort order changed or the channel list was replaced since the snapshot,
                // the current state is written back unchanged. The list is compared by identity,
                // so an equal but new list counts as replaced. Either way, once the
                // compare-and-set succeeds, the sorted order is saved on the IO scheduler.
                while (true) {
                    val current = stateFlow.value
                    val currentState = current as ChannelsState
                    if (stateFlow.compareAndSet(
                            current,
                            // The state still holds the channel list that was sorted.
                            if (currentState.channelSort == sortMode && currentState.channels === state.channels)
                                currentState.copy(
                                    message = null, sortedChannelCache = sorted as List<Channel>,
                                    channelsByCategory = ChannelOrdering.positionsOf(sorted)
                                )
                            else currentState
                        )
                    ) {
                        val save = OrderSaveBlock(viewModel, sortMode, sorted, null, 0)
                        // Both fields are cleared before the final save because nothing after
                        // label 5 reads them.
                        value = null
                        slot = null
                        label = 5
                        if (CoroutineHelpers.withContext(IoScheduler.INSTANCE, save, this) === suspended) {
                            return suspended
                        }
                        return unit
                    }
                }
            }
            // Applies a favorites set in four steps. Under primeLansing, the channel list is
            // recomputed with StateQueryBlock on the default dispatcher (label 1); otherwise the
            // cached sorted list is used. FilterApplyBlock then runs on the IO scheduler (label
            // 2). Finally the state takes the list, but only if its favorites still equal the set.
            5 -> {
                val filters = second as Set<*>?
                val viewModel = first as ChannelsViewModel
                val stateFlow = viewModel._state
                val channels: List<*>?
                if (label == 2) {
                    // The list was kept in slot while FilterApplyBlock ran, because the resume
                    // result at label 2 is that block's result.
                    channels = slot as List<*>?
                    ResultSupport.throwOnFailure(result)
                } else {
                    val state: ChannelsState
                    if (label == 1) {
                        state = value as ChannelsState
                        ResultSupport.throwOnFailure(result)
                        channels = result as List<*>?
                    } else if (label == 0) {
                        ResultSupport.throwOnFailure(result)
                        state = stateFlow.value as ChannelsState
                        // For every sort other than primeLansing, the cached sorted list is used
                        // directly, with no suspension before the filter step.
                        if (state.channelSort != primeLansing) {
                            channels = state.sortedChannelCache
                        } else {
                            val query = StateQueryBlock(state, filters, null, 6)
                            value = state
                            label = 1
                            val loaded = CoroutineHelpers.withContext(DispatcherRegistry.DEFAULT, query, this)
                            if (loaded === suspended) {
                                return suspended
                            }
                            channels = loaded as List<*>?
                        }
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    val apply = FilterApplyBlock(state, viewModel, channels, filters, null, 2)
                    value = null
                    // value is cleared and the list moved to slot, the only value needed after the
                    // IO call.
                    slot = channels
                    label = 2
                    if (CoroutineHelpers.withContext(IoScheduler.INSTANCE, apply, this) === suspended) {
                        return suspended
                    }
                }
                while (true) {
                    val current = stateFlow.value
                    var updated = current as ChannelsState
                    // Set equality decides the update. If the favorites changed in the meantime,
                    // the state is written back unchanged and the loop still ends.
                    if (updated.favorites == filters) {
                        updated = updated.copy(
                            sortedChannelCache = channels as List<Channel>, channelsByCategory = ChannelOrdering.positionsOf(channels)
                        )
                    }
                    if (stateFlow.compareAndSet(current, updated)) {
                        break
                    }
                }
                return unit
            }
            6 -> {
                // Reports the playback status every 15 seconds.
                val player = value as ExoPlayer
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        ResultSupport.throwOnFailure(result)
                    } else {
                        ResultSupport.throwOnFailure(result)
                        label = 2
                        if (CoroutineHelpers.delay(15000L, this) === suspended) {
                            return suspended
                        }
                    }
                } else {
                    ResultSupport.throwOnFailure(result)
                    if (!((first as MutableValueState).getValue() as Boolean)) {
                        return unit
                    }
                }
                do {
                    val impl = player as PlayerImpl
                    impl.verifyThread()
                    val format = impl.videoFormat
                    val resolution: String?
                    if (format != null) {
                        // The resolution is "width×height" only when both sides are positive. It
                        // is an empty string if either side is zero or less, and null without a
                        // format, which then also becomes "". Example: 1920 and 1080 give
                        // "1920×1080"; 1920 and 0 give "".
                        val width = format.width
                        if (width > 0) {
                            val height = format.height
                            resolution = if (height > 0) "$width\u00d7$height" else ""
                        } else {
                            resolution = ""
                        }
                    } else {
                        resolution = null
                    }
                    val resolutionText = resolution ?: ""
                    // Checks run in a fixed order: state 2 gives buffering even when an error is
                    // set, then error, then playing. State 3 without playback gives paused, and
                    // anything else gives starting.
                    val status = if (impl.playbackState() == 2) "buffering"
                    else if (impl.playerError() != null) "error"
                    else if ((player as PlayerBase).isPlaying()) "playing"
                    else if (impl.playbackState() == 3) "paused" else "starting"
                    val reporter = slot as PlaybackReporter
                    val position = impl.currentPosition()
                    var duration = impl.duration()
                    var bufferedAhead = 0L
                    // A negative duration is sent as 0.
                    if (duration < 0L) {
                        duration = 0L
                    }
                    // Buffered-ahead time is the buffered position minus the current position, for
                    // example 12000 minus 9000 gives 3000. A negative difference is sent as 0.
                    val ahead = impl.bufferedPosition() - impl.currentPosition()
                    if (ahead >= 0L) {
                        bufferedAhead = ahead
                    }
                    val enabled = (second as MutableValueState).getValue() as Boolean
                    // Without a video format the reported bitrate is 0.
                    val bitrate = if (format != null) format.bitrate else 0
                    label = 1
                    // The report runs on the IO scheduler with the reporter, status, times, the
                    // second state flag, the resolution text and the bitrate.
                    if (CoroutineHelpers.withContext(
                            IoScheduler.INSTANCE,
                            PlaybackReportBlock(
                                reporter, true, status, position, duration, bufferedAhead, enabled,
                                resolutionText, bitrate, null
                            ),
                            this
                        ) === suspended
                    ) {
                        // A suspended report leaves the loop, and the block returns the suspended
                        // marker with label 1 already set.
                        break
                    }
                    label = 2
                } while (CoroutineHelpers.delay(15000L, this) !== suspended)
                return suspended
            }
            // Scrolls the list to the selected channel, waits for the next frame and then requests
            // focus on the handle in second. Labels 1 and 2 mark the scroll and the frame wait.
            7 -> {
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        ResultSupport.throwOnFailure(result)
                        FocusHandle.requestFocus(second as FocusHandle?)
                        return unit
                    }
                    ResultSupport.throwOnFailure(result)
                } else {
                    ResultSupport.throwOnFailure(result)
                    val listState = value as ListScrollState?
                    val index = (slot as List<Any?>).indexOf((first as ChannelsState).selected)
                    // indexOf returns -1 when the selected channel is not in the list, which turns
                    // into item 0. Example: a selected channel absent from a list of 40 scrolls to
                    // item 0.
                    val target = if (index >= 0) index else 0
                    label = 1
                    if (ListScrollState.scrollToItem(listState, target, this) === suspended) {
                        return suspended
                    }
                }
                val frameCallback = FrameCallbackBlock(19)
                label = 2
                if (FrameClocks.frameClockOf(storedContext!!).awaitFrame(frameCallback, this) === suspended) {
                    return suspended
                }
                FocusHandle.requestFocus(second as FocusHandle?)
                return unit
            }
            // Runs StateQueryBlock on the default dispatcher with the state and the value state.
            // It then sets the loaded result as the producer's value.
            8 -> {
                val producer: ValueProducerScope
                val loaded: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    producer = value as ValueProducerScope
                    ResultSupport.throwOnFailure(result)
                    loaded = result
                } else {
                    producer = slot as ValueProducerScope
                    ResultSupport.throwOnFailure(result)
                    val query = StateQueryBlock(first as ChannelsState?, second as MutableValueState?, null, 10)
                    // The producer moves from slot to value before suspending, so label 1 reads it
                    // from value.
                    slot = null
                    value = producer
                    label = 1
                    loaded = CoroutineHelpers.withContext(DispatcherRegistry.DEFAULT, query, this)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                producer.setValue(loaded)
                return unit
            }
            // Runs ScopedCollectBlock inside coroutineScope with the database, the collector
            // receiver, the string array and the query block. It returns Unit once that scope
            // finishes.
            9 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultSupport.throwOnFailure(result)
                } else {
                    ResultSupport.throwOnFailure(result)
                    val collector = value as StreamCollector?
                    val block = ScopedCollectBlock(
                        slot as WorkDatabase_Impl?, collector, first as Array<String>?, second as QueryBlock?,
                        null, 4
                    )
                    label = 1
                    if (CoroutineHelpers.coroutineScope(block, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Waits for awaitStopReason on the tracker and spec. The reason is then stored as an
            // int, and the future is cancelled with the interrupt flag set.
            10 -> {
                val stopReason: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultSupport.throwOnFailure(result)
                    stopReason = result
                } else {
                    ResultSupport.throwOnFailure(result)
                    val tracker = value as ConstraintsTracker?
                    val spec = slot as WorkDefinition?
                    label = 1
                    stopReason = ConstraintWaits.awaitStopReason(tracker, spec, this)
                    if (stopReason === suspended) {
                        return suspended
                    }
                }
                // The reason is stored before cancel, so anything reacting to the cancellation can
                // already read it. The result must be a Number, or the cast throws.
                val reason = (stopReason as Number).toInt()
                (first as AtomicInteger).set(reason)
                (second as CancellableFuture).cancel(true)
                return unit
            }
            // Hands the worker, its delegate, the tracker and the spec to runConstrained as a tail
            // call. A suspended run resumes at label 1, which returns the resumed result.
            11 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultSupport.throwOnFailure(result)
                    return result
                }
                ResultSupport.throwOnFailure(result)
                val worker = value as ConstraintTrackingWorker?
                val delegate = slot as WorkerTask?
                val tracker = first as ConstraintsTracker?
                val spec = second as WorkDefinition?
                label = 1
                return ConstraintWaits.runConstrained(worker, delegate, tracker, spec, this)
            }
            12 -> {
                // Cancels the previously running task before starting the new one.
                val reference = first as AtomicReference<Any?>
                val task: RunningTask
                var outcome: Any? = null
                // Label 2 resumes after the action. A failure still clears the reference before it
                // is rethrown.
                if (label == 2) {
                    task = value as RunningTask
                    try {
                        ResultSupport.throwOnFailure(result)
                    } catch (e: Throwable) {
                        // The loop stops once the reference no longer holds this task, whether
                        // this call cleared it or a newer task replaced it. A newer task is
                        // therefore never removed.
                        while (!reference.compareAndSet(task, null) && reference.get() === task) {
                        }
                        throw e
                    }
                    outcome = result
                } else {
                    if (label == 1) {
                        task = value as RunningTask
                        ResultSupport.throwOnFailure(result)
                    } else if (label == 0) {
                        ResultSupport.throwOnFailure(result)
                        val scope = value as ScopeHandle
                        // The task pairs the scope's job with the result of invoking the slot
                        // block on the receiver scope.
                        task = RunningTask(
                            CoroutineHelpers.jobOf(scope.coroutineContext),
                            (slot as OneArgFunction<Any?, Any?>).invoke(scope)
                        )
                        // getAndSet publishes the new task before the old one is cancelled, so a
                        // later run finds and cancels this one.
                        val previous = reference.getAndSet(task) as RunningTask?
                        if (previous != null) {
                            val job = previous.job
                            value = task
                            label = 1
                            // The previous task's job is cancelled and joined, so the action below
                            // starts only after that job has completed. A suspended join resumes
                            // at label 1.
                            job.cancel(null)
                            val joined = CoroutineHelpers.join(job, this)
                            if ((if (joined === suspended) joined else unit) === suspended) {
                                return suspended
                            }
                        }
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        val action = second as TwoArgFunction<Any?, Any?, Any?>
                        val taskResult = task.result
                        value = task
                        label = 2
                        // The action gets the task's result and this continuation. Its return
                        // value becomes the block's result once the reference is cleared.
                        outcome = action.invoke(taskResult, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        while (!reference.compareAndSet(task, null) && reference.get() === task) {
                        }
                        throw e
                    }
                }
                // On a normal finish the reference is cleared only if it still holds this task, as
                // in the failure paths.
                while (!reference.compareAndSet(task, null) && reference.get() === task) {
                }
                return outcome
            }
            // Runs ScopedCollectBlock inside coroutineScope with the pointer scope, the block, the
            // gesture target and the options. If that scope ever returns, the block throws
            // UnexpectedStateException, so it never completes with a value.
            13 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultSupport.throwOnFailure(result)
                } else {
                    ResultSupport.throwOnFailure(result)
                    val scope = value as PointerScope?
                    val block = ScopedCollectBlock(
                        scope, slot as OneArgFunction<Any?, Any?>?, first as GestureTarget?,
                        second as GestureOptions?, null, 7
                    )
                    label = 1
                    if (CoroutineHelpers.coroutineScope(block, this) === suspended) {
                        return suspended
                    }
                }
                throw UnexpectedStateException(0)
            }
            // Animates toward the target held in value with the spec from the first state. When
            // the animation ends, it passes the current value to the callback in the second state,
            // if one is set.
            14 -> {
                val animatable = slot as AnimatedValue
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultSupport.throwOnFailure(result)
                } else {
                    ResultSupport.throwOnFailure(result)
                    // If the target state already equals the target value, the block returns at
                    // once and the callback is not called.
                    if (value == animatable.targetState.getValue()) {
                        return unit
                    }
                    val target = slot as AnimatedValue?
                    val targetValue = value
                    val spec = (first as MutableValueState).getValue() as AnimSpec?
                    label = 1
                    if (AnimatedValue.animateTo(target, targetValue, spec, null, this, 12) === suspended) {
                        return suspended
                    }
                }
                // The callback is read from its state only after the animation, so a callback
                // changed during the animation is the one called.
                val callback = (second as MutableValueState).getValue() as OneArgFunction<Any?, Any?>?
                if (callback != null) {
                    callback.invoke(animatable.currentValue())
                }
                return unit
            }
            15 -> {
                // The FloatHolder starts at 1.0 and is shared with FrameBlock. Each pass waits for
                // a frame running FrameBlock (label 1). Whenever the holder is exactly 0 after a
                // frame, the block waits for the first element of the callback flow that matches
                // the condition (label 2) before the next frame.
                var scope: ScopeHandle?
                val ref: FloatHolder
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        // Label 2 resumes after the flow wait. The holder and scope are restored,
                        // and the loop goes on to the next frame.
                        ref = value as FloatHolder
                        scope = slot as ScopeHandle?
                        ResultSupport.throwOnFailure(result)
                    } else {
                        ref = value as FloatHolder
                        scope = slot as ScopeHandle?
                        ResultSupport.throwOnFailure(result)
                        // Resumed after a frame. The zero check from the loop body is repeated
                        // here because the frame wait suspended before the check could run.
                        if (ref.element == 0.0f) {
                            val callback = ScopeCallback(26, scope)
                            val flow = BlockFlow(CallbackFlowBlock(callback, null))
                            val condition = ConditionBlock(2, null)
                            slot = scope
                            value = ref
                            label = 2
                            if (FlowOperators.firstMatching(flow, condition, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                } else {
                    ResultSupport.throwOnFailure(result)
                    scope = slot as ScopeHandle?
                    ref = FloatHolder()
                    ref.element = 1.0f
                }
                while (true) {
                    val frameBlock = FrameBlock(first as MutableValueState?, second as AnimState?, ref, scope, 8)
                    // The scope and holder are saved before each frame wait, because the loop
                    // continues from restored fields after a resume.
                    slot = scope
                    value = ref
                    label = 1
                    if (currentContext().get(DurationScaleKey.KEY) != null) {
                        throw ClassCastException()
                    }
                    if (FrameClocks.frameClockOf(currentContext()).awaitFrame(frameBlock, this) === suspended) {
                        break
                    }
                    if (ref.element == 0.0f) {
                        val callback = ScopeCallback(26, scope)
                        val flow = BlockFlow(CallbackFlowBlock(callback, null))
                        val condition = ConditionBlock(2, null)
                        slot = scope
                        value = ref
                        label = 2
                        if (FlowOperators.firstMatching(flow, condition, this) === suspended) {
                            break
                        }
                    }
                }
                // The loop has no normal exit. The block returns only the suspended marker or ends
                // by throwing.
                return suspended
            }
            // Turns the Rect in first into IntBounds, in left, top, right, bottom order, and asks
            // the handler for a capture. The returned bounds are converted back to a Rect and
            // handed to the consumer in second.
            16 -> {
                val captured: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultSupport.throwOnFailure(result)
                    captured = result
                } else {
                    ResultSupport.throwOnFailure(result)
                    val handler = value as ScrollCaptureHandler?
                    val session = slot as ScrollCaptureSession?
                    val rect = first as Rect
                    val bounds = IntBounds(rect.left, rect.top, rect.right, rect.bottom)
                    label = 1
                    // onCaptureRequest either returns the bounds at once or suspends; the bounds
                    // then arrive as result at label 1.
                    captured = ScrollCaptureHandler.onCaptureRequest(handler, session, bounds, this)
                    if (captured === suspended) {
                        return suspended
                    }
                }
                val bounds = captured as IntBounds?
                (second as Consumer<Rect>).accept(RectConversions.toAndroidRect(bounds))
                return unit
            }
            // Acts on the command's ordinal. Ordinal 0 collects the upstream into the state stream
            // and suspends until that collection ends. Ordinal 1 does nothing, and ordinal 2
            // resets the stream's value to the initial value in second. Any other ordinal throws
            // UnexpectedStateException.
            17 -> {
                val stateFlow = first as MutableStream
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultSupport.throwOnFailure(result)
                } else {
                    ResultSupport.throwOnFailure(result)
                    val ordinal = (value as StartCommand).ordinal
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw UnexpectedStateException(0)
                            }
                            val initial = second as Float?
                            if ((initial as Any?) === FlowOperators.NO_VALUE) {
                                throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                            }
                            stateFlow.value = initial
                        }
                    } else {
                        val upstream = slot as Stream
                        label = 1
                        if (CoroutineHelpers.collect(upstream, stateFlow, this) === suspended) {
                            return suspended
                        }
                    }
                }
                return unit
            }
            else -> {
                // Starts collecting the upstream according to the start policy.
                val upstream = slot as Stream
                val stateFlow = first as MutableStream
                if (label != 0) {
                    if (label == 1) {
                        ResultSupport.throwOnFailure(result)
                        return unit
                    }
                    if (label != 2) {
                        // Labels 3 and 4 both resume after the last collect, so each only checks
                        // for failure.
                        if (label != 3 && label != 4) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        ResultSupport.throwOnFailure(result)
                        return unit
                    }
                    // Label 2 resumes after the positive-count wait and falls through to start
                    // collecting.
                    ResultSupport.throwOnFailure(result)
                } else {
                    ResultSupport.throwOnFailure(result)
                    val started = value as StartPolicy?
                    if (started === StartPolicies.EAGERLY) {
                        label = 1
                        if (CoroutineHelpers.collect(upstream, stateFlow, this) === suspended) {
                            return suspended
                        }
                        return unit
                    }
                    if (started !== StartPolicies.LAZILY) {
                        val counts = stateFlow.subscriptionCount
                        // Commands come from the policy applied to the subscription count. A null
                        // policy that reached this point fails at the non-null assertion.
                        val commands = CommandProducer(started!!, null)
                        val context = EmptyContext.INSTANCE
                        val overflow = OverflowPolicy.SUSPEND
                        val commandFlow = LatestTransformFlow(commands, counts, context, -2, overflow)
                        val predicate = PairPredicate(2, null, 0)
                        // DistinctFlow with PairPredicate drops a command equal to the previous
                        // one, so repeats do not rerun the action.
                        val distinct = FlowOperators.fused(FlowOperators.fused(DistinctFlow(commandFlow, predicate, 1)))
                        // The action carries the upstream, the state stream and the initial value
                        // without a completion. Each command reaches it as its receiver.
                        val action = BranchingSuspendLambda(upstream, stateFlow, second as Float?, null, 17)
                        label = 4
                        // LatestAction wraps the action for each newest command, and the result is
                        // collected into NoOpCollector only to drive it.
                        val latest = LatestAction(action, null)
                        var collected = FlowOperators.withBuffer(
                            LatestTransformFlow(latest, distinct, context, -2, overflow), 0
                        ).let { CoroutineHelpers.collect(it, NoOpCollector.INSTANCE, this) }
                        if (collected !== suspended) {
                            collected = unit
                        }
                        // The collect result is reduced to either the suspended marker or Unit
                        // before returning.
                        if ((if (collected !== suspended) unit else collected) === suspended) {
                            return suspended
                        }
                        return unit
                    }
                    // Only LAZILY reaches here. It waits for the first positive subscription count
                    // before collecting.
                    val counts = stateFlow.subscriptionCount
                    val positive = PositivePredicate(2, null)
                    label = 2
                    if (FlowOperators.firstMatching(counts, positive, this) === suspended) {
                        return suspended
                    }
                }
                // Label 3 marks the collect that follows the LAZILY wait, so a suspended collect
                // resumes into the finishing case.
                label = 3
                if (CoroutineHelpers.collect(upstream, stateFlow, this) !== suspended) {
                    return unit
                }
                return suspended
            }
        }
    }
}
