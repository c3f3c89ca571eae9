// Stand-in for the helpers merged under u8.g_2: material icons (Icons.Filled.Movie, Search, KeyboardArrowUp) with caller-built icon caches, the Int.sp text unit, and androidx.activity.compose.BackHandler (a).
package u8;

public final class g_2 {
    /** Cache fields of caller-built icons. */
    public static x1.f_2 a_3;
    public static x1.f_2 f;

    private g_2() {
    }

    public static x1.f_2 y() {
        return icons.Vectors.named("Filled.Movie");
    }

    public static x1.f_2 z() {
        return icons.Vectors.named("Filled.Search");
    }

    public static x1.f_2 C() {
        return icons.Vectors.named("Filled.KeyboardArrowUp");
    }

    /** Int.sp: a TextUnit packed with the sp unit type (1L shl 32) and the value's float bits. */
    public static long B(int value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }
    /**
     * BackHandler(enabled, onBack): while the composition's lifecycle owner is started, a back
     * press goes to onBack. Default bit 1 leaves enabled at true.
     */
    public static void a(boolean enabled, ec.a_2 onBack, w0.p_2 composer, int changed, int defaults) {
        if ((defaults & 1) != 0) {
            enabled = true;
        }
        Object value = composer.Q();
        if (value == w0.l_2.a) {
            value = new c.h_2(enabled, onBack);
            composer.l0(value);
        }
        c.h_2 callback = (c.h_2) value;
        // rememberUpdatedState(onBack) and the SideEffect that follows enabled.
        callback.c = onBack;
        callback.enabled = enabled;
        Object owner = composer.j(backhandler.DispatcherLocals.local);
        if (owner == null) {
            android.content.Context context = ((android.view.View) composer.j(l2.m0_2.f)).getContext();
            while (owner == null && context != null) {
                if (context instanceof activity.ComponentActivity) {
                    owner = context;
                } else {
                    context = context instanceof android.content.ContextWrapper ? ((android.content.ContextWrapper) context).getBaseContext() : null;
                }
            }
        }
        if (owner == null) {
            throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
        }
        b.j0_2 dispatcher = ((activity.ComponentActivity) owner).onBackPressedDispatcher;
        androidx.lifecycle.w_2 lifecycleOwner = (androidx.lifecycle.w_2) composer.j(m4.e_2.a());
        w0.q_2.d(lifecycleOwner, dispatcher, scope -> {
            dispatcher.b(lifecycleOwner, callback);
            return (w0.f0_2) callback::remove;
        }, composer);
    }

    // The text selection gesture loops (awaitDown, the touch first and subsequent presses, the mouse
    // selection). This stand-in delivers no pointer events, so each one waits until its pointer
    // input is cancelled.

    /** awaitDown. */
    public static Object c(e2.p0_2 scope, tb.c_2 continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }

    /** touchSelectionSubsequentPress. */
    public static Object g(e2.p0_2 scope, app.media.sync.h1_2 observer, fc.u dragTotal, long downPosition, tb.c_2 continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }

    /** touchSelectionFirstPress. */
    public static Object T(e2.p0_2 scope, app.media.sync.h1_2 observer, e2.w_2 down, tb.c_2 continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }

    /** mouseSelection: observer is the field's mouse selection observer (app code, so untyped here). */
    public static Object G(e2.p0_2 scope, Object observer, fc.r_2 handled, Object down, tb.c_2 continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }

    /** BackHandler with a plain kotlin Function0 for onBack. */
    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, w0.p_2 composer, int changed, int defaults) {
        a(enabled, (ec.a_2) onBack::invoke, composer, changed, defaults);
    }
}
