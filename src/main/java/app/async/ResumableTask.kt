/*
 * Dispatches on an integer variant to one of about thirty coroutine bodies that serve work
 * constraints, playlist state, diagnostics upload, image loading, snapshots, and drag and scroll
 * gestures. Each body reads its inputs from up to three untyped constructor arguments, cast to the
 * types that body expects. Some variants also cast the invoke receiver to a scope they need.
 * Variant 22 wraps its block in a second instance of variant 21, and variant 1 stays suspended
 * until its producer channel closes. Most bodies return Unit, while variants 6, 7 and 12 return
 * data.
 */
package app.async

import android.net.ConnectivityManager
import android.os.Build
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.Transition
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.DefaultScrollableState
import androidx.compose.foundation.gestures.DragEvent
import androidx.compose.foundation.gestures.DragScope
import androidx.compose.foundation.gestures.DraggableNode
import t.b2_2 as NestedScrollScope
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.PressGestureScope
import t.z1_2 as ScrollScope
import t.d2_2 as ScrollingLogic
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.relocation.BringIntoViewResponderNode
import androidx.compose.runtime.IntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.platform.GlobalSnapshotManager
import androidx.media3.exoplayer.ExoPlayer
import androidx.work.Constraints
import androidx.work.Logger
import androidx.work.impl.constraints.ConstraintsState
import androidx.work.impl.constraints.IndividualNetworkCallback
import androidx.work.impl.constraints.NetworkRequestConstraintController
import androidx.work.impl.constraints.OnConstraintsStateChangedListener
import androidx.work.impl.constraints.SharedNetworkCallback
import androidx.work.impl.constraints.WorkConstraintsTracker
import androidx.work.impl.model.WorkSpec
import androidx.work.requiredNetworkRequest
import app.media.sync.PlaybackDiagnostics
import app.ui.AppState
import app.ui.CallbackNode
import app.ui.Channel
import app.ui.ChannelSort
import app.ui.ClientFactory
import app.ui.NodeAction
import app.ui.PlaybackDiagnosticsLogger
import app.ui.PlaylistViewModel
import app.ui.SettingsStore2
import app.ui.ProvisioningStore
import app.ui.ChannelSorter
import app.ui.channelKey
import coil3.RealImageLoader
import coil3.compose.AsyncImagePainter
import coil3.compose.asPainter
import coil3.request.ErrorResult
import coil3.request.ImageRequest
import coil3.request.SuccessResult
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.internal.ChannelFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

/**
 * The debug lines in trackNetwork are the only use of this tag, and only on API levels below 30.
 */
private val TAG = Logger.tagWithPrefix("WorkConstraintsTracker")

/**
 * A variant paired with the wrong argument types fails with ClassCastException when it is invoked,
 * not when it is constructed, because the casts happen inside each body.
 */
@Suppress("UNCHECKED_CAST")
class ResumableTask(private val variant: Int,
        private val firstArg: Any? = null,
        private val secondArg: Any? = null,
        private val thirdArg: Any? = null) : suspend (Any?) -> Any? {

    /** The order that Java callers use: the arguments, a completion (unused), then the variant. */
    constructor(firstArg: Any?, secondArg: Any?, thirdArg: Any?, completion: kotlin.coroutines.Continuation<*>?, variant: Int) :
        this(variant, firstArg, secondArg, thirdArg)

    // Any variant above 28 falls through to emitProduced, and variants 19 and 20 share one body.
    // The receiver is ignored unless the branch casts it.
    override suspend fun invoke(receiver: Any?): Any? =
        when (variant) {
    0 -> bringIntoView()
    1 -> trackNetwork(receiver as ProducerScope<ConstraintsState>)
    2 -> listenConstraints()
    3 -> applyPendingSelection()
    4 -> syncWithDrive()
    5 -> refreshPopularity()
    6 -> loadAllPrograms(receiver as CoroutineScope)
    7 -> uploadDiagnostics()
    8 -> hideAfterTimeout()
    9 -> focusAfterFrames()
    10 -> resumeAfterDelay()
    11 -> scrollSelectionIntoView()
    12 -> executeImageRequest(receiver as CoroutineScope)
    13 -> runWithCallbacks()
    14 -> forwardApplyNotifications()
    15 -> loadPainterState()
    16 -> collectIntoState()
    17 -> collectTransition(receiver as ProduceStateScope<Any?>)
    18 -> animateOnChange(receiver as CoroutineScope)
    19 -> emitInteraction()
    20 -> emitInteraction()
21 -> runWithFlag(receiver as ScrollScope)
22 -> runInner()
23 -> dispatchScroll(receiver as DragScope)
24 -> scrollBy(receiver as CoroutineScope)
25 -> dispatchFling(receiver as NestedScrollScope)
26 -> runSequence(receiver as ScrollScope)
27 -> invokeWithCount()
28 -> collectUntilClosed(receiver as CoroutineScope)
            else -> emitProduced(receiver as CoroutineScope)
        }

    // Suspends until the node's responder finishes. The rect lambda is evaluated by the responder,
    // so the child's bounds are measured when it asks, not when this starts.
    private suspend fun bringIntoView(): Any? {
        val node = firstArg as BringIntoViewResponderNode
        val childCoordinates = secondArg as LayoutCoordinates
        val boundsProvider = thirdArg as () -> Rect?
        node.responder.bringChildIntoView { node.localRectOf(childCoordinates, boundsProvider) }
        return Unit
    }

    // Sends ConstraintsState values into the producer's channel until that channel closes. A null
    // network request closes the channel at once, so collectors complete without receiving any
    // value.
    private suspend fun trackNetwork(scope: ProducerScope<ConstraintsState>): Any? {
        val controller = thirdArg as NetworkRequestConstraintController
        val connManager: ConnectivityManager = controller.connManager
        val request = (secondArg as Constraints).requiredNetworkRequest
        if (request == null) {
            scope.channel.close()
            return Unit
        }
        // Reports the constraint as unmet if no network callback arrives in time
        val timeoutJob = scope.launch {
            delay(controller.timeoutMs)
            scope.trySend(ConstraintsState.ConstraintsNotMet(7))
        }
        // The first state from any callback cancels the timeout, so ConstraintsNotMet from the
        // timeout is only sent if nothing arrives within timeoutMs. trySend drops a value the
        // channel cannot take instead of suspending.
        val onConstraintState: (ConstraintsState) -> Unit = { state ->
            timeoutJob.cancel()
            scope.trySend(state)
        }
        val tryUnregister: () -> Unit
        // From API 30 the shared callback is used, and its returned function removes just this
        // listener.
        if (Build.VERSION.SDK_INT >= 30) {
            tryUnregister = SharedNetworkCallback.addCallback(connManager, request, onConstraintState)
        } else {
            val networkCallback = IndividualNetworkCallback(onConstraintState)
            // Stays false if registration threw, so tryUnregister never unregisters a callback
            // that was never registered.
            var callbackRegistered = false
            try {
                Logger.get().debug(TAG, "NetworkRequestConstraintController register callback")
                connManager.registerNetworkCallback(request, networkCallback)
                callbackRegistered = true
            } catch (ex: RuntimeException) {
                // Only an exception whose class name ends with TooManyRequestsException is
                // swallowed. Any other RuntimeException propagates and ends the producer.
                if (!ex.javaClass.name.endsWith("TooManyRequestsException")) {
                    throw ex
                }
                Logger.get().debug(TAG,
                        "NetworkRequestConstraintController couldn't register callback", ex)
                // Reports the constraint as unmet right away, which also cancels the pending
                // timeout.
                onConstraintState(ConstraintsState.ConstraintsNotMet(7))
            }
            tryUnregister = {
                if (callbackRegistered) {
                    connManager.unregisterNetworkCallback(networkCallback)
                }
            }
        }
        // Keeps the producer suspended. The cleanup runs when the channel is closed or the
        // collector is cancelled.
        scope.awaitClose { tryUnregister() }
        return Unit
    }

    // Collects until the tracker's flow completes or this coroutine is cancelled, passing the same
    // spec with every state.
    private suspend fun listenConstraints(): Any? {
        val spec = secondArg as WorkSpec
        val listener = thirdArg as OnConstraintsStateChangedListener
        (firstArg as WorkConstraintsTracker).track(spec).collect { state ->
            listener.onConstraintsStateChanged(spec, state)
        }
        return Unit
    }

    // A null pending value ends this at once. The value is read before the 650 ms delay, so a
    // change during the wait is not seen, and cancellation during the delay skips the write.
    private suspend fun applyPendingSelection(): Any? {
        val pending = (secondArg as State<*>).value ?: return Unit
        delay(650L)
        (thirdArg as MutableState<Any?>).value = pending
        return Unit
    }

    // Sets syncing and clears the old message before the IO work starts. A null result from the
    // sync means the profile was uploaded, and a non-null result is a downloaded profile. Any
    // exception ends with syncing false and a failure message built from e.message.
    private suspend fun syncWithDrive(): Any? {
        val viewModel = secondArg as PlaylistViewModel
        val uiState = viewModel._state
        uiState.update { it.copy(syncing = true, message = null) }
        val accountId = thirdArg as String
        runCatching {
            withContext(Dispatchers.IO) { (app.ui.DriveProfileSync(accountId, viewModel, null) as suspend CoroutineScope.() -> String?)(this) }
        }.onSuccess { profile ->
            uiState.update {
                it.copy(syncing = false,
                        message = if (profile == null) "Profile uploaded to Google Drive"
                        else "Profile synchronized from Google Drive")
            }
            if (profile != null) {
                // Runs after the state update, so the success message is already in place when the
                // profile is restored.
                viewModel.restoreProfile(profile)
            }
        }.onFailure { e ->
            uiState.update {
                it.copy(syncing = false, message = "Google Drive sync failed: ${e.message}")
            }
        }
        return Unit
    }

    // Takes one snapshot of the state, sorts it on Default and writes the cache on IO. The state
    // may change meanwhile, hence the check inside update.
    private suspend fun refreshPopularity(): Any? {
        val viewModel = thirdArg as PlaylistViewModel
        val state: AppState = viewModel._state.value
        val channels = withContext(Dispatchers.Default) { ChannelSorter.sortChannels(state.channels, ChannelSort.POPULARITY, state.watchCounts, state.recentUrls, state.favorites, state.epg) as List<Channel> }
        withContext(Dispatchers.IO) { viewModel.sortedChannelCache.J(ChannelSort.POPULARITY, channels) }
        viewModel._state.update { current ->
            // Only apply the result if the list is still sorted by popularity for the same playlist
            if (current.channelSort == ChannelSort.POPULARITY && current.playlistSource == state.playlistSource) {
                // groupBy keeps the iteration order, so each category list stays in popularity
                // order.
                current.copy(sortedChannelCache = channels, channelsByCategory = channels.groupBy { it.category })
            } else {
                current
            }
        }
        return Unit
    }

    // Starts one IO task per channel, and awaitAll keeps the channel order in the flattened
    // result. Each task filters the whole current EPG by a normalized id: "BBC-One.uk" is
    // lowercased and stripped of non-alphanumerics to "bbconeuk". That id is compared with
    // channelKey(channel). An empty channel list yields an empty list.
    private suspend fun loadAllPrograms(scope: CoroutineScope): Any? {
        val channels = secondArg as List<Channel>
        val viewModel = thirdArg as PlaylistViewModel
        return channels.map { channel ->
            scope.async(Dispatchers.IO) { viewModel._state.value.epg.filter { it.channelId.lowercase().filter(Char::isLetterOrDigit) == channelKey(channel) } }
        }.awaitAll().flatten()
    }

    // Returns a Boolean rather than Unit. It is false when no token is stored, and otherwise true
    // only if some server answered with a success status.
    private suspend fun uploadDiagnostics(): Any? {
        val logger = secondArg as PlaybackDiagnosticsLogger
        val summary = thirdArg as String
        // The diagnostics request event is logged on IO before the token is checked, so it is
        // recorded even when nothing is uploaded.
        withContext(Dispatchers.IO, PlaybackDiagnostics(logger, summary, "diagnostics_requested", null, 2) as suspend CoroutineScope.() -> Any?)
        val credentials = ProvisioningStore(logger.appContext)
        val token = credentials.token ?: ""
        if (token.isBlank()) {
            return false
        }
        // Holds the lock on the PlaybackDiagnosticsLogger class object while reading. It keeps
        // only the last 49152 characters, or an empty string when no log file exists.
        val log = synchronized(PlaybackDiagnosticsLogger::class.java) {
            if (logger.logFile.isFile) logger.logFile.readText().takeLast(49152) else ""
        }
        // org.json drops a key whose value is null, so a missing repository omits channel and
        // kind. The summary is cut to 600 characters.
        val payload = JSONObject().put("account", credentials.account)
                .put("device", Build.MANUFACTURER + " " + Build.MODEL)
                .put("channel", logger.repository?.name).put("kind", logger.repository?.kind?.name)
                .put("summary", summary.take(600)).put("log", log)
        // Blank entries, such as an unset setting trimmed to empty, are removed. distinct keeps a
        // server from being posted to twice.
        val baseUrls = listOf("http://203.0.113.60:8098",
                SettingsStore2(logger.appContext).loadSettings().synologyDvrUrl.trimEnd('/'),
                "https://dvr.example").filter { !it.isBlank() }.distinct()
        // Tries each server in turn until one accepts the report
        return baseUrls.any { baseUrl ->
            runCatching {
                // Any exception, from a bad URL or the network, counts as false so the next server
                // is tried. any stops at the first success.
                val client = ClientFactory.client(logger.appContext, true)
                val request = Request.Builder()
                        .url(baseUrl.trimEnd('/') + "/api/playback/issues")
                        .header("Authorization", "Bearer $token")
                        .post(payload.toString().toRequestBody("application/json".toMediaType()))
                        .build()
                // use closes the response once its status has been read.
                client.newCall(request).execute().use { it.isSuccessful }
            }.getOrDefault(false)
        }
    }

    // Hides only if currently visible and both other flags are false. The check happens once
    // before the 4000 ms wait, so only cancellation stops the hide after that.
    private suspend fun hideAfterTimeout(): Any? {
        val visible = firstArg as MutableState<Boolean>
        if (visible.value && !(secondArg as State<Boolean>).value && !(thirdArg as State<Boolean>).value) {
            delay(4000L)
            visible.value = false
        }
        return Unit
    }

    // Skipped when the flag is false or the collection is empty. Otherwise it waits two frames
    // before requesting focus.
    private suspend fun focusAfterFrames(): Any? {
        if (!(thirdArg as State<Boolean>).value || (firstArg as Collection<*>).isEmpty()) {
            return Unit
        }
        withFrameNanos { }
        withFrameNanos { }
        (secondArg as FocusRequester).requestFocus()
        return Unit
    }

    private suspend fun resumeAfterDelay(): Any? {
        // The delay is the state's value in seconds, read once: 3 becomes 3000 ms, and 0 does not
        // wait.
        delay((secondArg as IntState).intValue * 1000L)
        // The failed player is idle: preparing it again opens the stream anew.
        (firstArg as b5.e0_2).Y()
        (firstArg as ExoPlayer).playWhenReady = true
        (thirdArg as MutableState<Boolean>).value = false
        return Unit
    }

    // indexOf gives -1 when the selection is not in the list, and then nothing scrolls. With items
    // 10..17 visible, index 25 triggers scrollToItem(25) and index 12 does nothing. An empty
    // layout gives an empty range, so any found index scrolls.
    private suspend fun scrollSelectionIntoView(): Any? {
        val listState = thirdArg as LazyListState
        val index = (firstArg as List<*>).indexOf((secondArg as AppState).selected)
        if (index >= 0) {
            val visibleItems = listState.layoutInfo.visibleItemsInfo
            val visibleRange = if (visibleItems.isEmpty()) IntRange.EMPTY
                    else visibleItems.first().index..visibleItems.last().index
            if (index !in visibleRange) {
                listState.scrollToItem(index)
            }
        }
        return Unit
    }

    // Runs the request in the loader's main context as a child of the receiver scope and awaits
    // it. Cancelling that scope cancels the request.
    private suspend fun executeImageRequest(scope: CoroutineScope): Any? {
        val imageLoader = secondArg as RealImageLoader
        val request = thirdArg as ImageRequest
        val job = scope.async(imageLoader.options.mainCoroutineContextLazy.value) {
            imageLoader.executeRequest(request)
        }
        return job.await()
    }

    // onEnd runs even when onStart or the action throws or is cancelled, because both calls sit
    // inside the try.
    private suspend fun runWithCallbacks(): Any? {
        val node = secondArg as CallbackNode
        try {
            node.onStart?.invoke()
            (thirdArg as NodeAction).run(node)
        } finally {
            node.onEnd?.invoke()
        }
        return Unit
    }

    // Loops until the channel is closed or this coroutine is cancelled. For each element it clears
    // GlobalSnapshotManager.sent before sending apply notifications.
    private suspend fun forwardApplyNotifications(): Any? {
        (thirdArg as ReceiveChannel<Unit>).consumeEach {
            GlobalSnapshotManager.sent.set(false)
            Snapshot.sendApplyNotifications()
        }
        return Unit
    }

    // With a preview handler, the request is built with the true flag and the handler's state is
    // applied with no loader call. Otherwise the loader runs the request. An error result without
    // an image yields an Error state with a null painter.
    private suspend fun loadPainterState(): Any? {
        val painter = secondArg as AsyncImagePainter
        val input = thirdArg as AsyncImagePainter.Input
        val previewHandler = painter.previewHandler
        if (previewHandler != null) {
            val state = previewHandler.handle(input.imageLoader, painter.newRequest(input.request, true))
            painter.updateState(state)
            return Unit
        }
        val result = input.imageLoader.execute(painter.newRequest(input.request, false))
        val state = when (result) {
            is SuccessResult -> AsyncImagePainter.State.Success(
                    result.image.asPainter(result.request.context, painter.filterQuality), result)
            is ErrorResult -> AsyncImagePainter.State.Error(
                    result.image?.asPainter(result.request.context, painter.filterQuality), result)
        }
        painter.updateState(state)
        return Unit
    }

    // With EmptyCoroutineContext, withContext is skipped and collection runs in the caller's
    // context. Each emission overwrites the produced value until the flow completes.
    private suspend fun collectIntoState(): Any? {
        val context = firstArg as CoroutineContext
        val flow = secondArg as Flow<Any?>
        val state = thirdArg as ProduceStateScope<Any?>
        if (context == EmptyCoroutineContext) {
            flow.collect { state.value = it }
        } else {
            withContext(context) { flow.collect { state.value = it } }
        }
        return Unit
    }

    // snapshotFlow emits only when currentState changes, and each value is written to both the
    // produced state and the target.
    private suspend fun collectTransition(scope: ProduceStateScope<Any?>): Any? {
        val transition = secondArg as Transition<Any?>
        val target = thirdArg as MutableState<Any?>
        snapshotFlow { transition.currentState }.collect { current ->
            scope.value = current
            target.value = current
        }
        return Unit
    }

    // Each new source value launches its own animation. Animatable cancels an animation still
    // running, so the latest value becomes the target.
    private suspend fun animateOnChange(scope: CoroutineScope): Any? {
        val source = secondArg as State<Float>
        val animatable = thirdArg as Animatable<Float, *>
        snapshotFlow { source.value }.collect { value ->
            scope.launch { animatable.animateTo(value) }
        }
        return Unit
    }

    // The handle is disposed only after emit returns, and a null handle is skipped.
    private suspend fun emitInteraction(): Any? {
        (firstArg as MutableInteractionSource).emit(secondArg as Interaction)
        (thirdArg as DisposableHandle?)?.dispose()
        return Unit
    }

    // finally clears the flag on normal return, on exception and on cancellation alike.
    private suspend fun runWithFlag(scope: ScrollScope): Any? {
        val isScrolling = (secondArg as DefaultScrollableState).isScrollingState
        isScrolling.value = true
        try {
            (thirdArg as suspend ScrollScope.() -> Unit).invoke(scope)
        } finally {
            isScrolling.value = false
        }
        return Unit
    }

    // mutateWith cancels a running mutation of equal or lower priority. A request with lower
    // priority than the running one fails with CancellationException instead.
    private suspend fun runInner(): Any? {
        val state = firstArg as DefaultScrollableState
        // Runs the block below as variant 21 while holding the scroll mutex
        state.scrollMutex.mutateWith(state.scrollScope, secondArg as MutatePriority,
                ResumableTask(21, null, state, thirdArg) as suspend ScrollScope.() -> Unit)
        return Unit
    }

    // The second argument receives a handler, and every drag delta it passes is applied through
    // node.dragBy in this drag scope.
    private suspend fun dispatchScroll(scope: DragScope): Any? {
        val node = thirdArg as DraggableNode
        (secondArg as suspend ((DragEvent.DragDelta) -> Unit) -> Unit).invoke { dragDelta ->
            node.dragBy(scope, dragDelta)
        }
        return Unit
    }

    // Velocity is negated when reverseDirection is set, then one axis is taken. For example, (120,
    // -300) reversed and vertical gives 300, and horizontal gives -120.
    private suspend fun scrollBy(scope: CoroutineScope): Any? {
        val node = secondArg as DraggableNode
        val velocity = (thirdArg as DragEvent.DragStopped).velocity *
                (if (node.reverseDirection) -1.0f else 1.0f)
        node.onDragStopped.invoke(scope,
                if (node.orientation == Orientation.Vertical) velocity.y else velocity.x)
        return Unit
    }

    // Works like variant 23, but each delta goes through the scrolling logic inside the nested
    // scroll scope.
    private suspend fun dispatchFling(scope: NestedScrollScope): Any? {
        val logic = thirdArg as ScrollingLogic
        (secondArg as suspend ((DragEvent.DragDelta) -> Unit) -> Unit).invoke { dragDelta ->
            logic.dispatchDrag(scope, dragDelta)
        }
        return Unit
    }

    // latestScrollScope is set before the block starts, so it already holds this scope throughout
    // the block.
    private suspend fun runSequence(scope: ScrollScope): Any? {
        val logic = secondArg as ScrollingLogic
        logic.latestScrollScope = scope
        (thirdArg as suspend NestedScrollScope.() -> Unit).invoke(logic.nestedScrollScope)
        return Unit
    }

    // Calls the press handler on the given press scope with the position of the pointer change.
    private suspend fun invokeWithCount(): Any? {
        (firstArg as suspend PressGestureScope.(androidx.compose.ui.geometry.Offset) -> Unit)
                .invoke(secondArg as PressGestureScope, (thirdArg as PointerInputChange).position)
        return Unit
    }

    // join returns when the job finishes in any way, even by failure, and then the block runs in
    // the receiver scope. If this coroutine is cancelled while waiting, join throws and the block
    // never runs.
    private suspend fun collectUntilClosed(scope: CoroutineScope): Any? {
        (secondArg as Job).join()
        (thirdArg as suspend CoroutineScope.() -> Unit).invoke(scope)
        return Unit
    }

    // Starts the channel flow's producer in the receiver scope and forwards every element to the
    // collector until that channel closes. emitAll consumes the channel, so it is cancelled if
    // forwarding stops early.
    @OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
    private suspend fun emitProduced(scope: CoroutineScope): Any? {
        (secondArg as FlowCollector<Any?>).emitAll((thirdArg as ChannelFlow<Any?>).produceImpl(scope))
        return Unit
    }
}
