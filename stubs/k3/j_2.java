// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt (obfuscated name k3.j_2): an Android View shown as a node.
package k3;

import android.content.Context;
import android.view.View;
import androidx.compose.runtime.RememberObserver;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class j_2 {
    private static final int VIEW_KEY = 1405779621;

    private j_2() {
    }

    /** The layout node that holds a view made by the factory. */
    public static final class ViewNode extends k2.g0_2 {
        public final View view;

        public ViewNode(View view) {
            this.view = view;
            kind = "AndroidView";
        }

        @Override
        public String describe() {
            return super.describe() + " view=" + view.getClass().getSimpleName();
        }
    }

    /** Releases the view when its node leaves the composition. */
    private static final class Release implements RememberObserver {
        final Function1 onRelease;
        View view;

        Release(Function1 onRelease) {
            this.onRelease = onRelease;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            if (view != null) {
                onRelease.invoke(view);
                view = null;
            }
        }

        @Override
        public void onAbandoned() {
        }
    }

    /** AndroidView(factory, modifier, onRelease, update). */
    public static void a(Function1 factory, k1.s_2 modifier, Function1 onRelease, Function1 update, w0.p_2 composer, int changed) {
        composer.b0(VIEW_KEY);
        Context context = (Context) composer.j(l2.m0_2.b);
        Object remembered = composer.Q();
        if (remembered == w0.l_2.a) {
            remembered = new Release(onRelease);
            composer.l0(remembered);
        }
        Release release = (Release) remembered;
        composer.e0();
        if (composer.S) {
            composer.k((Function0) () -> new ViewNode((View) factory.invoke(context)));
        } else {
            composer.o0();
        }
        ViewNode node = (ViewNode) composer.applier.current;
        release.view = node.view;
        w0.q_2.L(k2.f_2.c, k1.a_2.c(modifier, composer), composer);
        update.invoke(node.view);
        composer.p(true);
        composer.p(false);
    }
}
