// Stand-in for androidx.compose.runtime's top-level functions (obfuscated name w0.q_2: effects, states, locals, node updaters, changed flags).
package w0;

import androidx.compose.runtime.DerivedSnapshotState;
import androidx.compose.runtime.LaunchedEffectImpl;
import androidx.compose.runtime.MonotonicFrameClock;
import androidx.compose.runtime.ProduceStateScopeImpl;
import androidx.compose.runtime.RememberedCoroutineScope;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import java.util.Objects;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.EffectHandle;

public final class q_2 {
    private static final int CHANGED_LOW_BITS = 0b001_001_001_001_001_001_001_001_001_001_0;
    private static final int CHANGED_HIGH_BITS = CHANGED_LOW_BITS << 1;
    private static final int CHANGED_MASK = ~(CHANGED_LOW_BITS | CHANGED_HIGH_BITS);

    private q_2() {
    }

    /** updateChangedFlags: "same" bits become "static" for a caller that passes them on. */
    public static int N(int flags) {
        int lowBits = flags & CHANGED_LOW_BITS;
        int highBits = flags & CHANGED_HIGH_BITS;
        return (flags & CHANGED_MASK) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }

    /** mutableStateOf. */
    public static SnapshotMutableStateImpl B(Object value) {
        return new SnapshotMutableStateImpl(value);
    }

    /** mutableLongStateOf(0). */
    public static b1_2 A() {
        return new b1_2(0L);
    }

    /** mutableFloatStateOf(0). */
    public static z0_2 z() {
        return new z0_2(0f);
    }

    /** derivedStateOf. */
    public static p2_2 q(Function0 calculation) {
        return new DerivedSnapshotState(calculation);
    }

    /** rememberUpdatedState. */
    public static u0_2 J(Object value, p_2 composer) {
        Object state = composer.Q();
        if (state == l_2.a) {
            state = new SnapshotMutableStateImpl(value);
            composer.l0(state);
        }
        u0_2 updated = (u0_2) state;
        updated.setValue(value);
        return updated;
    }

    /** The frame clock of a coroutine context (monotonicFrameClock). */
    public static MonotonicFrameClock v(CoroutineContext context) {
        return MonotonicFrameClock.of(context);
    }

    /** rememberCoroutineScope's scope, before it is remembered. */
    public static RememberedCoroutineScope o(p_2 composer) {
        return new RememberedCoroutineScope(composer.effectContext);
    }

    private static boolean keysChanged(p_2 composer, Object[] keys) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.f(key);
        }
        return changed;
    }

    private static void disposableEffect(Object[] keys, Function1 effect, p_2 composer) {
        boolean changed = keysChanged(composer, keys);
        Object value = composer.Q();
        if (changed || value == l_2.a) {
            composer.l0(new EffectHandle(effect));
        }
    }

    /** DisposableEffect(key1). */
    public static void c(Object key1, Function1 effect, p_2 composer) {
        disposableEffect(new Object[]{key1}, effect, composer);
    }

    /** DisposableEffect(key1, key2). */
    public static void d(Object key1, Object key2, Function1 effect, p_2 composer) {
        disposableEffect(new Object[]{key1, key2}, effect, composer);
    }

    /** DisposableEffect(key1, key2, key3). */
    public static void e(Object key1, Object key2, Object key3, Function1 effect, p_2 composer) {
        disposableEffect(new Object[]{key1, key2, key3}, effect, composer);
    }

    private static void launchedEffect(Object[] keys, Function1 receiver, Function2 block, p_2 composer) {
        boolean changed = keysChanged(composer, keys);
        Object value = composer.Q();
        if (changed || value == l_2.a) {
            composer.l0(new LaunchedEffectImpl(composer.effectContext, receiver, block));
        }
    }

    /** LaunchedEffect(key1, block). */
    public static void f(Function2 block, Object key1, p_2 composer) {
        launchedEffect(new Object[]{key1}, null, block, composer);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void g(Object key1, Object key2, Function2 block, p_2 composer) {
        launchedEffect(new Object[]{key1, key2}, null, block, composer);
    }

    /** LaunchedEffect(vararg keys, block). */
    public static void i(Object[] keys, Function2 block, p_2 composer) {
        launchedEffect(keys, null, block, composer);
    }

    private static u0_2 produceState(Object initial, Object[] keys, Function2 producer, p_2 composer) {
        Object value = composer.Q();
        if (value == l_2.a) {
            value = new SnapshotMutableStateImpl(initial);
            composer.l0(value);
        }
        u0_2 state = (u0_2) value;
        launchedEffect(keys, scope -> new ProduceStateScopeImpl(state, ((kotlinx.coroutines.CoroutineScope) scope).getCoroutineContext()), producer, composer);
        return state;
    }

    /** produceState(initial, key1, producer). */
    public static u0_2 E(Object initial, Object key1, Function2 producer, p_2 composer, int changed) {
        return produceState(initial, new Object[]{key1}, producer, composer);
    }

    /** produceState(initial, key1, key2, producer). */
    public static u0_2 F(Object initial, Object key1, Object key2, Function2 producer, p_2 composer, int changed) {
        return produceState(initial, new Object[]{key1, key2}, producer, composer);
    }

    /** produceState(initial, key1, key2, key3, producer). */
    public static u0_2 D(Object initial, Object key1, Object key2, Object key3, Function2 producer, p_2 composer, int changed) {
        return produceState(initial, new Object[]{key1, key2, key3}, producer, composer);
    }

    /** CompositionLocalProvider(value, content). */
    public static void a(n1_2 value, Function2 content, p_2 composer, int changed) {
        composer.provide(new n1_2[]{value}, content, changed);
    }

    /** CompositionLocalProvider(values, content). */
    public static void b(n1_2[] values, Function2 content, p_2 composer, int changed) {
        composer.provide(values, content, changed);
    }

    /** Updater.set: the setter runs on the current node when inserting or when value changed. */
    public static void L(Function2 setter, Object value, p_2 composer) {
        if (composer.S || !Objects.equals(composer.Q(), value)) {
            composer.l0(value);
            composer.apply(value, setter);
        }
    }

    /** Sets the node's composite key hash when inserting or when it changed. */
    public static void w(p_2 composer, int hash, Function2 setter) {
        L(setter, hash, composer);
    }

    /** Updater.init: block runs on the node when it is created. */
    public static void H(p_2 composer, Function1 block) {
        if (composer.S) {
            composer.apply(kotlin.Unit.INSTANCE, (node, unit) -> block.invoke(node));
        }
    }

    /** currentCompositeKeyHash. */
    public static long u(p_2 composer) {
        return composer.T;
    }

    /** currentCompositeKeyHash as an int. */
    public static int t(p_2 composer) {
        return (int) (composer.T ^ (composer.T >>> 32));
    }

    /** Clears a removed group's slot at index, which must still hold value. */
    public static void K(g2 writer, int index, Object value) {
        if (writer.get(index) != value) {
            throw new IllegalStateException("Slot table is out of sync (expected " + value + " at " + index + ")");
        }
        writer.set(index, l_2.a);
    }

    /** invalidApplier. */
    public static void x() {
        throw new IllegalStateException("Invalid applier");
    }
}
