/*
 * Runs one of two actions when called, picked by which constructor built it. Variant 0 sets
 * channelsState to true, clears channelIdState, and passes a task built from the context and all
 * state holders to pc.z_2.v together with the scope. Variant 1 searches the List of
 * SavedConfiguration in channelsState for the entry whose configId equals channelIdState, and
 * passes a task built from that entry to pc.z_2.v only when one is found. Both variants return
 * Unit.
 */
package app.ui;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class ChannelLaunchAction implements Function0 {
    /**
     * Set to 0 by the first constructor and 1 by the second; any value other than 0 takes the
     * lookup branch in invoke.
     */
    public final int variant;
    public final CoroutineScope scope;
    /**
     * Variant 0 writes Boolean.TRUE here but variant 1 reads it as a List of SavedConfiguration,
     * so each constructor's caller must pass a state holding the type its variant uses.
     */
    public final MutableState channelsState;
    public final MutableState channelIdState;
    public final Context context;
    public final MutableState lifecycleState;
    public final MutableState sessionState;
    public final MutableState errorState;

    public ChannelLaunchAction(CoroutineScope scope, MutableState mutableState, MutableState mutableState2, Context context, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        this.variant = 0;
        this.scope = scope;
        this.channelsState = mutableState;
        this.channelIdState = mutableState2;
        this.context = context;
        this.lifecycleState = mutableState3;
        this.sessionState = mutableState4;
        this.errorState = mutableState5;
    }

    /**
     * Takes the same types as the first constructor, but Context comes sixth instead of fourth,
     * and that position alone decides which overload and variant a call gets.
     */
    public ChannelLaunchAction(CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, Context context, MutableState mutableState5) {
        this.variant = 1;
        this.scope = coroutineScope;
        this.channelsState = mutableState;
        this.channelIdState = mutableState2;
        this.lifecycleState = mutableState3;
        this.sessionState = mutableState4;
        this.context = context;
        this.errorState = mutableState5;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (variant) {
        case 0: {
            Boolean bool = Boolean.TRUE;
            MutableState mutableState = this.channelsState;
            // Both writes happen synchronously, before the task is built and handed on, so the
            // reset is visible to readers of these states at once.
            mutableState.setValue(bool);
            mutableState = this.channelIdState;
            mutableState.setValue(null);
            CoroutineScope coroutineScope = this.scope;
            androidx.lifecycle.n0_2 task = new androidx.lifecycle.n0_2(this.context, this.lifecycleState, this.sessionState, this.errorState, this.channelsState, this.channelIdState, null, 1);
            pc.z_2.v(coroutineScope, null, null, task, 3);
            return Unit.INSTANCE;
        }
        default: {
            Object match;
            // Linear scan where the first matching element wins; an empty list leaves match null,
            // and a null channel id never matches because String.equals(null) is false.
            Iterator it = ((List) this.channelsState.getValue()).iterator();
            while (true) {
                match = null;
                if (!it.hasNext()) {
                    break;
                }
                Object next = it.next();
                if (((SavedConfiguration) next).configId.equals((String) this.channelIdState.getValue())) {
                    match = next;
                    break;
                }
            }

            // With no match nothing is passed to pc.z_2.v, and the call still returns Unit.
            if (match != null) {
                CoroutineScope coroutineScope = this.scope;
                androidx.lifecycle.n0_2 task2 = new androidx.lifecycle.n0_2((SavedConfiguration) match, this.lifecycleState, this.sessionState, this.context, this.errorState, null, 6);
                pc.z_2.v(coroutineScope, null, null, task2, 3);
            }
            return Unit.INSTANCE;
        }
    }
    }
}
