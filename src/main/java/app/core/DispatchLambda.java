/*
 * Each instance holds up to four captured objects and, when invoked with one argument, runs one of
 * eleven behaviours chosen by kind; a() forwards to invoke so both interfaces act the same. The
 * behaviours sum item extents of a lazy-layout interval, start an input session, handle a channel
 * click, seek the player, fill a lazy row, show an overlay and launch a coroutine, restore the
 * last played channel, and step animations frame by frame. The Ref holders among the captured
 * objects carry counters, previous values and flags from one invocation to the next, so the same
 * instance must be reused across frames.
 */
package app.core;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.media3.exoplayer.ExoPlayer;

import b0.j1_2;

import i2.n1_2;

import app.ui.Channel;
import app.ui.ChannelItemContent;
import app.ui.DeferredRelease;
import app.ui.EpgProgram;
import app.ui.HomeSection;
import app.ui.ListIndexCheck;
import app.ui.PlayerScreenUtils;
import app.ui.PlaylistViewModel;
import app.ui.ProgramMapper;
import app.ui.TimeshiftRecorder;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.CoroutineScope;

/**
 * Variants of a single-argument lambda; dispatched on the constructor's kind.
 */
public final class DispatchLambda implements Function1, ec.c_2 {
    public final int kind;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;

    /**
     * General constructor: the captured objects are stored in slot order, and their meaning
     * depends on kind.
     */
    public DispatchLambda(Object captured1, Object captured2, Object captured3, Object captured4, int kind) {
        this.kind = kind;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured4 = captured4;
    }

    // The callers that know this lambda as a0.k0_2 call it through ec.c_2.
    @Override
    public final Object a(Object arg) {
        return invoke(arg);
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0: {
                List itemSizes = (List) this.captured1;
                Ref.IntRef itemIndex = (Ref.IntRef) this.captured3;
                List totalSizes = (List) this.captured2;
                ListLayoutState state = (ListLayoutState) this.captured4;
                j1_2 interval = (j1_2) arg;
                n1_2 pastContent = interval.e;
                // When the interval has no content, the item count is 0, and a total of 0 is still
                // recorded.
                int itemCount = pastContent != null ? pastContent.b() : 0;
                int totalSize = 0;
                for (int i = 0; i < itemCount; i++) {
                    // Sizes are packed as (width << 32 | height); take the extent along the orientation.
                    int size = (int) (state.orientation == Orientation.Vertical
                            ? (0 | (pastContent != null ? pastContent.c(i) : 0) & 4294967295L)
                            : (0 | (pastContent != null ? pastContent.c(i) : 0L) >> 32));
                    // Example: a packed size of (40L << 32) | 25 adds 25 when the orientation is
                    // vertical and 40 otherwise.
                    totalSize += size;
                }
                // With a null list the sum is dropped, but the index below still advances.
                if (itemSizes != null) {
                    itemSizes.add(Integer.valueOf(totalSize));
                }
                // The index is incremented unless it already equals the size of totalSizes.
                if (itemIndex.element != totalSizes.size()) {
                    itemIndex.element++;
                }
                return Unit.INSTANCE;
            }
            case 1: {
                app.media.sync.StateHolder pipeline = (app.media.sync.StateHolder) this.captured1;
                a3.e0_2 collectionEntry = (a3.e0_2) this.captured2;
                a3.d0_2 node = (a3.d0_2) this.captured3;
                a3.n_2 node2 = (a3.n_2) this.captured4;
                w0.g0_2 voiceSearchActive = (w0.g0_2) arg;
                // Only while the pipeline is active: the callback gets a fresh fc.v_2 holder, the
                // input service is started with it, and the resulting session is then written into
                // the entry's b reference, the holder's t field and pipeline.pendingState.
                if (pipeline.isActive()) {
                    g8.e_2 stateHolder = pipeline.currentItem;
                    f0.x_2 debugLabel = pipeline.changeCallback;
                    f0.x_2 outputLabel = pipeline.actionCallback;
                    fc.v_2 onVideoDisabledExp = new fc.v_2();
                    f0.i_2 inputCallback = new f0.i_2(stateHolder, debugLabel, onVideoDisabledExp);
                    a3.y_2 inputService = collectionEntry.a;
                    inputService.a(node, node2, inputCallback, outputLabel);
                    a3.k0_2 session = new a3.k0_2(collectionEntry, inputService);
                    collectionEntry.b.set(session);
                    // The holder is created empty and filled only after inputService.a returns, so
                    // the callback can reach the session only after this point.
                    onVideoDisabledExp.t = session;
                    pipeline.pendingState = session;
                }
                // A new f0.e0_2 is returned whether or not the pipeline was active.
                return new f0.e0_2();
            }
            case 2: {
                Function1 onChannelClick = (Function1) this.captured1;
                Channel channel2 = (Channel) this.captured2;
                Function2 onFavoriteClick = (Function2) this.captured3;
                EpgProgram program2 = (EpgProgram) this.captured4;
                p1.y_2 dragResult = (p1.y_2) arg;
                Intrinsics.checkNotNullParameter(dragResult, "it");
                // Both callbacks run only when dragResult.a() is true: first the channel click
                // with the channel, then the favorite callback with the channel and its program.
                if (dragResult.a()) {
                    onChannelClick.invoke(channel2);
                    onFavoriteClick.invoke(channel2, program2);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ExoPlayer player = (ExoPlayer) this.captured1;
                TimeshiftRecorder timeshiftRecorder = (TimeshiftRecorder) this.captured2;
                MutableState isTimeshifting = (MutableState) this.captured3;
                w0.b1_2 channel3 = (w0.b1_2) this.captured4;
                // The float argument is truncated to a long by the cast, so 1234.9f seeks to 1234.
                PlayerScreenUtils.seekTo((long) ((Float) arg).floatValue(), player, timeshiftRecorder, (w0.u0_2) isTimeshifting, channel3);
                return Unit.INSTANCE;
            }
            case 4: {
                p1.u listState = (p1.u) this.captured2;
                ec.c_2 onNavigateToPlayer = (ec.c_2) this.captured3;
                w0.u0_2 isHomeContentFullscreen = (w0.u0_2) this.captured4;
                z.f_2 rowsList = (z.f_2) arg;
                Intrinsics.checkNotNullParameter(rowsList, "$this$LazyRow");
                Object data2 = this.captured1;
                // The row count comes from the qb.o_2.C0 result, while ChannelItemContent gets
                // both that result and the full captured list.
                List rows = qb.o_2.C0(12, (List) data2);
                ProgramMapper keyMapper = new ProgramMapper(6);
                int rowCount = rows.size();
                f0.k0_2 rowKey = new f0.k0_2(6, keyMapper, rows);
                ListIndexCheck listIndexCheck = new ListIndexCheck(2, rows);
                ChannelItemContent channelItemContent = new ChannelItemContent(rows, (List) data2, listState, onNavigateToPlayer, isHomeContentFullscreen);
                // The item content is wrapped in an e1.h_2 with a fixed integer key and the flag
                // true, and passed along with the count, the key factory and the index check.
                rowsList.p(rowCount, rowKey, listIndexCheck, new e1.h_2(802480018, true, channelItemContent));
                return Unit.INSTANCE;
            }
            case 5: {
                CoroutineScope scope = (CoroutineScope) this.captured1;
                MutableState navController = (MutableState) this.captured2;
                w0.a1_2 shownCount = (w0.a1_2) this.captured3;
                p1.u listState2 = (p1.u) this.captured4;
                q1.b_2 uiState = (q1.b_2) arg;
                // The overlay state is updated at once, before the coroutine that builds
                // DeferredRelease on the list state is launched.
                PlayerScreenUtils.showOverlay((w0.u0_2) navController, shownCount);
                pc.z_2.v(scope, null, null, new DeferredRelease(listState2, null, 3), 3);
                return Unit.INSTANCE;
            }
            case 6: {
                PlaylistViewModel viewModel = (PlaylistViewModel) this.captured1;
                MutableState pendingRestoreState = (MutableState) this.captured2;
                MutableState currentChannel = (MutableState) this.captured3;
                MutableState savedIndex = (MutableState) this.captured4;
                Channel lastPlayedChannel = (Channel) arg;
                // Both pending markers are cleared first, so a null channel still ends the restore
                // but changes nothing else.
                pendingRestoreState.setValue(Boolean.FALSE);
                viewModel.setPendingChannel(null);
                if (lastPlayedChannel != null) {
                    currentChannel.setValue(lastPlayedChannel);
                    viewModel.selectChannel(lastPlayedChannel.id);
                    // The section switches to LIVE_TV only after the channel has been set and
                    // selected.
                    savedIndex.setValue(HomeSection.LIVE_TV);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                p.c_2 animatedState = (p.c_2) this.captured1;
                p.k_2 transitionState = (p.k_2) this.captured2;
                Function1 finalTransition = (Function1) this.captured3;
                Ref.BooleanRef pendingTargetChange = (Ref.BooleanRef) this.captured4;
                p.i_2 update = (p.i_2) arg;
                p.d_2.o(update, animatedState.c);
                w0.d1_2 mutableState2 = update.e;
                Object currentDeferred2 = mutableState2.getValue();
                Object newDeferred = p.c_2.a(animatedState, currentDeferred2);
                // If p.c_2.a leaves the current value unchanged, only the finishing callback runs.
                // Otherwise the new value is written to both states, the callback runs, update.a()
                // is called, and pendingTargetChange is set so the caller can tell the target
                // changed.
                if (Intrinsics.areEqual(newDeferred, currentDeferred2)) {
                    if (finalTransition != null) {
                        finalTransition.invoke(animatedState);
                    }
                } else {
                    animatedState.c.t.setValue(newDeferred);
                    transitionState.t.setValue(newDeferred);
                    if (finalTransition != null) {
                        finalTransition.invoke(animatedState);
                    }
                    update.a();
                    pendingTargetChange.element = true;
                }
                return Unit.INSTANCE;
            }
            case 8: {
                State targetState = (MutableState) this.captured1;
                animation.Registration infiniteTransition = (animation.Registration) this.captured2;
                Ref.FloatRef initialPlayTime = (Ref.FloatRef) this.captured3;
                CoroutineScope effectScope = (CoroutineScope) this.captured4;
                long playTime = (Long) arg;
                State currentState = (State) targetState.getValue();
                // When the target state holds nothing, the frame's own time is used as the start
                // time.
                long startTimeNanos = currentState != null ? ((Number) currentState.getValue()).longValue() : playTime;
                long clockTimeNanos = infiniteTransition.startTimeNanos;
                animation.Registration.Animations anims = infiniteTransition.registry;
                // The start time is reset on the first frame, which is marked by the
                // Long.MIN_VALUE sentinel, or when the stored scale differs from the one read from
                // the effect scope. Every animation is then marked pending and the new scale is
                // stored.
                if (clockTimeNanos == Long.MIN_VALUE || initialPlayTime.element != p.d_2.j(effectScope.getCoroutineContext())) {
                    infiniteTransition.startTimeNanos = playTime;
                    Object[] animations = anims.toArray();
                    int animationCount = anims.size();
                    for (int i5 = 0; i5 < animationCount; i5++) {
                        animation.AnimationState transitionAnim = (animation.AnimationState) animations[i5];
                        transitionAnim.pending = true;
                    }
                    initialPlayTime.element = p.d_2.j(effectScope.getCoroutineContext());
                }
                float durationScale = initialPlayTime.element;
                // With a scale of 0, every animation jumps to its target value and stays pending,
                // and isRunning is not updated on this path.
                if (durationScale == 0.0f) {
                    Object[] animations2 = anims.toArray();
                    int animationCount2 = anims.size();
                    for (int i6 = 0; i6 < animationCount2; i6++) {
                        animation.AnimationState anim = (animation.AnimationState) animations2[i6];
                        Object endVal2 = anim.animation.targetValue;
                        anim.value.setValue(endVal2);
                        anim.pending = true;
                    }
                } else {
                    // Example: start 2_000_000_000, transition start 1_000_000_000 and scale 2
                    // give 500_000_000; just after a reset that used this frame's time, the result
                    // is 0.
                    long playTimeNanos = (long) ((startTimeNanos - infiniteTransition.startTimeNanos) / durationScale);
                    Object[] animations3 = anims.toArray();
                    int animationCount3 = anims.size();
                    int animationIndex = 0;
                    boolean allFinished = true;
                    while (animationIndex < animationCount3) {
                        animation.AnimationState transitionAnim2 = (animation.AnimationState) animations3[animationIndex];
                        if (!transitionAnim2.finished) {
                            transitionAnim2.owner.active.setValue(Boolean.FALSE);
                            // A pending animation takes the current play time as its offset, so
                            // its own time starts at 0 on this frame.
                            if (transitionAnim2.pending) {
                                transitionAnim2.pending = false;
                                transitionAnim2.playTimeOffset = playTimeNanos;
                            }
                            // Example: an offset of 300_000_000 with a play time of 500_000_000
                            // samples the animation at 200_000_000.
                            long playTime2 = playTimeNanos - transitionAnim2.playTimeOffset;
                            Object value = transitionAnim2.animation.valueAt(playTime2);
                            transitionAnim2.value.setValue(value);
                            // A finished animation is skipped on later frames but still counted in
                            // the check below.
                            transitionAnim2.finished = m.b0_2.a(transitionAnim2.animation, playTime2);
                        }
                        if (!transitionAnim2.finished) {
                            allFinished = false;
                        }
                        animationIndex++;
                    }
                    // isRunning stays true while any animation is unfinished.
                    infiniteTransition.isRunning.setValue(!allFinished);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Ref.FloatRef previousValue = (Ref.FloatRef) this.captured1;
                t.z1_2 decayAnimation = (t.z1_2) this.captured2;
                Ref.FloatRef remainingVelocity = (Ref.FloatRef) this.captured3;
                t.i_2 scope2 = (t.i_2) this.captured4;
                p.i_2 update2 = (p.i_2) arg;
                // The delta is the change since the last seen value; the previous value is then
                // replaced by the current one and the remaining velocity is refreshed.
                float delta = ((Number) update2.e.getValue()).floatValue() - previousValue.element;
                float consumed = decayAnimation.a(delta);
                previousValue.element = ((Number) update2.e.getValue()).floatValue();
                remainingVelocity.element = ((Number) update2.a.b.a(update2.f)).floatValue();
                // Example: a delta of 10 with 9.2 consumed leaves 0.8, which is above 0.5 and
                // triggers update2.a(); with 9.6 consumed it does not.
                if (Math.abs(delta - consumed) > 0.5f) {
                    update2.a();
                }
                scope2.getClass();
                return Unit.INSTANCE;
            }
            default: {
                Ref.FloatRef previousValue2 = (Ref.FloatRef) this.captured1;
                g7.b_2 scroller = (g7.b_2) this.captured2;
                t.b2_2 decayAnimationSpec = (t.b2_2) this.captured3;
                c.b_2 shouldContinueCondition = (c.b_2) this.captured4;
                p.i_2 update3 = (p.i_2) arg;
                float delta2 = ((Number) update3.e.getValue()).floatValue() - previousValue2.element;
                // When t.z0_2.a holds for the part the scroller did not consume, update3.a() is
                // called and the method returns before the previous value is advanced.
                if (!t.z0_2.a(delta2)) {
                    float remainingDelta = delta2 - scroller.c(decayAnimationSpec, delta2);
                    if (!t.z0_2.a(remainingDelta)) {
                        update3.a();
                        return Unit.INSTANCE;
                    }
                    previousValue2.element += delta2;
                }
                // The condition is tested on the running total, and update3.a() is called when it
                // returns true.
                if ((Boolean) shouldContinueCondition.a(previousValue2.element)) {
                    update3.a();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds the kind-0 variant; the int argument is not kept.
     */
    public DispatchLambda(ArrayList captured1, Ref.IntRef captured3, List captured2, int unusedIndex, ListLayoutState captured4) {
        this.kind = 0;
        this.captured1 = captured1;
        this.captured3 = captured3;
        this.captured2 = captured2;
        this.captured4 = captured4;
    }
}
