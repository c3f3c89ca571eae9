/*
 * Composable and state-update lambdas share one Function2 class, with kind choosing the body and
 * with size and target read differently per kind. Kind 0 composes a handle around the Modifier
 * target, inside a sized box unless size equals a sentinel. Kind 1 shows a channel's name as
 * padded text. Kind 2 turns a (done, total) pair into a guide-sync progress entry on the view
 * model's state. Any other kind hands size and the wrapped content to ContentColors.provide. For
 * the composable kinds, obj1 is the Composer and obj2 the changed flags.
 */
package app.media.sync;

import base.Unit;

import components.TextComponents;

import flow.StateCell;

import functions.Function2;

import layouts.BoxPolicies;
import layouts.Paddings;
import layouts.SizeModifiers;

import measure.MeasurePolicy;

import node.NodeFactory;
import node.NodeSetters;
import node.UiNode;

import app.ui.AppState;
import app.ui.Channel;
import app.ui.ChannelNames2;
import app.ui.PlaylistViewModel;
import app.ui.SyncProgress;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.CompositionLocals;

import theming.ContentColors;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierMaterializer;
import ui.Modifiers;

import units.DpSizes;

import util.CoroutineUtils;

public final class ChannelGroup implements Function2 {
    public final int kind;
    public final long size;
    public final Object target;

    public ChannelGroup(int i, long size, Object target) {
        this.kind = i;
        this.size = size;
        this.target = target;
    }

    /**
     * Always kind 3, which falls to the default branch; the int argument is not stored.
     */
    public ChannelGroup(long size, Function2 content, int i) {
        this.kind = 3;
        this.size = size;
        this.target = content;
    }

    /**
     * Kind 1: the channel becomes target, and size is passed through to the text call.
     */
    public ChannelGroup(Channel channel, long size) {
        this.kind = 1;
        this.target = channel;
        this.size = size;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        switch (kind) {
            case 0:
                Modifier modifier = (Modifier) this.target;
                Composer composer = (Composer) obj1;
                Number num = (Number) obj2;
                int iIntValue = num.intValue();
                // The body runs unless the composer allows skipping; low two bits equal to 2 mark
                // unchanged inputs, and bit 0 is passed as well. A skipped body still has to call
                // skipToGroupEnd to keep the group structure intact.
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // A size equal to this sentinel takes the else branch, which draws the handle
                    // directly on the modifier with no box.
                    if (this.size != 9205357640488583168L) {
                        // The two replace-group keys keep each branch's slots apart, so switching
                        // branches replaces the content rather than reusing it.
                        composer.startReplaceGroup(-1244013944);
                        // The packed size is split into width and height, which size the box
                        // around the target modifier.
                        float fB = DpSizes.width(this.size);
                        float fA = DpSizes.height(this.size);

                        Modifier sized = SizeModifiers.sizeIn(modifier, fB, fA, 0.0f, 0.0f, 12);
                        MeasurePolicy policy = BoxPolicies.boxPolicy(Alignments.DEFAULT, false);
                        long j = composer.compositeKeyHash;
                        // Folds the 64-bit key hash into an int by xoring its high and low halves;
                        // for example, 0x0000000100000002 gives 3.
                        int i = (int) (j ^ (j >>> 32));
                        CompositionLocals locals = composer.currentLocals();
                        Modifier materialized = ModifierMaterializer.materialize(sized, composer);
                        UiNode.Companion.getClass();
                        NodeFactory factory = NodeSetters.FACTORY;
                        composer.startReusableNode();
                        // During insertion a new node is created from the factory; on
                        // recomposition the existing node at this position is reused.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // The measure policy, locals, hash, attach callback and materialized
                        // modifier are written onto the node in this order.
                        ComposeRuntime.set(NodeSetters.SET_MEASURE_POLICY, policy, composer);
                        ComposeRuntime.set(NodeSetters.SET_LOCALS, locals, composer);
                        ComposeRuntime.setHash(composer, i, NodeSetters.SET_HASH);
                        ComposeRuntime.apply(composer, NodeSetters.ON_ATTACH);
                        ComposeRuntime.set(NodeSetters.SET_MODIFIER, materialized, composer);
                        // The inner handle gets a null modifier because the box already carries
                        // the target.
                        Handles.defaultHandle(null, composer, 0, 1);
                        // The first end closes the node, and the second closes the replace group
                        // started above.
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1243644858);
                        Handles.defaultHandle(modifier, composer, 0, 0);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Channel channel = (Channel) this.target;
                Composer composer2 = (Composer) obj1;
                Number num2 = (Number) obj2;
                int iIntValue2 = num2.intValue();
                if (composer2.shouldExecute(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    String label = ChannelNames2.channelName(channel);
                    TextComponents.text(label, Paddings.padding(Modifiers.EMPTY, 8, 4), 0L, this.size, null, 0L, 0L, 0, false, 1, 0, null, composer2, 48, 24576, 245740);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                PlaylistViewModel playlistViewModel = (PlaylistViewModel) this.target;
                // obj1 is the number of items done and obj2 the total; size is the start time in
                // milliseconds.
                long jLongValue = ((Number) obj1).longValue();
                long jLongValue2 = ((Number) obj2).longValue();
                long startTime = this.size;

                long jCurrentTimeMillis = System.currentTimeMillis() - startTime;
                // Elapsed time is held at a minimum of 1 ms, so the estimate below is not 0 just
                // because no time has passed yet.
                if (jCurrentTimeMillis < 1) jCurrentTimeMillis = 1;

                // Progress is mapped into 45..89. For example, 30 of 60 gives 0.5 × 45 = 22, so
                // the value is 67.
                int i2 = 45 + CoroutineUtils.clamp((int) (((double) jLongValue / jLongValue2) * 45), 0, 44);

                Long startTime2 = null;
                // The remaining-time estimate stays null until something is done, which also
                // avoids dividing by zero. For example, 10000 ms elapsed with 30 of 60 done gives
                // 10000 × 30 / 30 = 10000 ms, so 10 seconds.
                if (jLongValue > 0) {
                    long remainingItems = jLongValue2 - jLongValue;
                    // If the done count exceeds the total, remaining items are held at 0 rather
                    // than giving a negative estimate.
                    if (remainingItems < 0) remainingItems = 0;
                    long totalEstimatedDuration = (jCurrentTimeMillis * remainingItems) / jLongValue;
                    startTime2 = totalEstimatedDuration / 1000;
                }
                StateCell stateFlow = playlistViewModel.mutableState;
                // This is a compare-and-set retry: if another writer changed the state between the
                // read and the write, the copy is rebuilt from the fresh value, so no concurrent
                // update is lost.
                while (true) {
                    Object value = stateFlow.getValue();
                    AppState currentState = (AppState) value;

                    if (stateFlow.compareAndSet(value, AppState.copy(currentState, null, null, null, null, null, null,
                            false, false, null, new SyncProgress("Downloading and indexing guide", i2, startTime2),
                            null, null, null, null, null, null, null, null, null,
                            null, null, null, 8388095))) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            default:
                Function2 function2 = (Function2) this.target;
                Composer composer3 = (Composer) obj1;
                // Recomputes the changed flags before forwarding size and the content to
                // ContentColors.provide.
                int i3 = ComposeRuntime.updateChangedFlags(1);
                ContentColors.provide(this.size, function2, composer3, i3);
                return Unit.INSTANCE;
        }
    }
}
