// Stand-in for merged static helpers (obfuscated name g8.f_2): bringIntoView of androidx.compose.ui.relocation; the text selection handles of androidx.compose.foundation.text.selection (k, l, m).
package g8;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public final class f_2 {
    private f_2() {
    }

    /** bringIntoView(node, bounds): nothing is laid out or scrolled, so there is nothing to move into view. */
    public static Object n(Object node, Function0 bounds, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** HandleWidth and HandleHeight (dp): the handle is as wide as it is high. */
    static final float HANDLE_SIZE = 25.0F;

    /**
     * SelectionHandle(offsetProvider, isStartHandle, direction, handlesCrossed, minTouchTargetSize,
     * lineHeight, modifier): the handle's icon, shown while its position is specified. Nothing is
     * laid out, so the touch target size and the line height change nothing here.
     */
    public static void k(selection.m_2 offsetProvider, boolean isStartHandle, g3.j_2 direction, boolean handlesCrossed,
            long minTouchTargetSize, float lineHeight, e2.k0_2 modifier, w0.p_2 composer, int changed) {
        composer.b0(-1344558920);
        boolean ltr = direction == g3.j_2.Ltr && !handlesCrossed || direction == g3.j_2.Rtl && handlesCrossed;
        boolean isLeft = isStartHandle ? ltr : !ltr;
        // Shown while the position is specified (Offset.Unspecified is two NaN halves).
        ec.a_2 iconVisible = () -> (offsetProvider.a() & 0x7fffffff7fffffffL) != 9205357640488583168L;
        l(modifier, iconVisible, isLeft, composer, 0);
        composer.p(false);
    }

    /** SelectionHandleIcon(modifier, iconVisible, isLeft): a spacer of the handle's size that draws the handle. */
    public static void l(k1.s_2 modifier, ec.a_2 iconVisible, boolean isLeft, w0.p_2 composer, int changed) {
        composer.b0(2111672474);
        long handleColor = ((q0.d1_2) composer.j(q0.f1_2.a)).a;
        x.b_2.e(o1.f_2.d(x.v0_2.m(modifier, HANDLE_SIZE), new selection.h_2(handleColor, iconVisible, isLeft)), composer);
        composer.p(false);
    }

    /**
     * TextFieldSelectionHandle(isStartHandle, direction, manager): the handle at the start or end
     * of the field's selection. The position comes from the field's text layout; nothing is laid
     * out here, so it is unspecified and the handle stays hidden.
     */
    public static void m(boolean isStartHandle, g3.j_2 direction, q0.w0_2 manager, w0.p_2 composer, int changed) {
        composer.b0(-1297613154);
        long position = 9205357640488583168L;
        boolean handlesCrossed = v2.l0_2.start(manager.n().b) > v2.l0_2.e(manager.n().b);
        // The drag gesture on the handle: no pointer events come in this stand-in.
        androidx.compose.ui.input.pointer.PointerInputEventHandler drag =
                (scope, continuation) -> kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
        k(() -> position, isStartHandle, direction, handlesCrossed, 0L, 0.0F,
                new e2.k0_2(manager, isStartHandle, null, drag), composer, 0);
        composer.p(false);
    }

    // Material icons (names from the labels beside them: SportsSoccer, CheckCircle, Info, Sync, Download) and
    // HomeContent's cache of the Filled.PlayCircle vector it builds.
    public static x1.f_2 w;

    public static x1.f_2 K() {
        return icons.Vectors.named("Filled.SportsSoccer");
    }

    public static x1.f_2 C() {
        return icons.Vectors.named("Filled.CheckCircle");
    }

    public static x1.f_2 G() {
        return icons.Vectors.named("Filled.Info");
    }

    public static x1.f_2 H() {
        return icons.Vectors.named("Filled.Sync");
    }

    public static x1.f_2 E() {
        return icons.Vectors.named("Filled.Download");
    }

    /** coil's AsyncImage(model, contentDescription, modifier, contentScale). */
    public static void d(Object model, String contentDescription, k1.s_2 modifier, i2.h_2 contentScale,
            w0.Composer composer, int changed, int defaults) {
        coil3.compose.AsyncImageKt.AsyncImage(model, contentDescription, modifier, contentScale, composer, changed, defaults);
    }

    /** Offset.round(): the packed IntOffset of the offset's rounded halves. */
    public static long Y(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
