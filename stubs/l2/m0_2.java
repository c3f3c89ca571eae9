// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (obfuscated name l2.m0_2): the host's Configuration, Context and View.
package l2;

import android.content.res.Configuration;
import android.view.View;

public final class m0_2 {
    /** LocalConfiguration, LocalContext and LocalView: the host provides them (see provided). */
    public static final runtime.CompositionLocal a = new runtime.CompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });
    public static final runtime.CompositionLocal b = new runtime.CompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final runtime.CompositionLocal f = new runtime.CompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });

    private m0_2() {
    }

    /**
     * The platform locals a host view gives its content, as ProvideAndroidCompositionLocals does:
     * its Context, View and Configuration, and the density, layout direction, view configuration
     * and keyboard controller taken from them, and the view tree's lifecycle owner.
     */
    public static w0.n1_2[] provided(View view) {
        Configuration configuration = view.getResources().getConfiguration();
        android.util.DisplayMetrics metrics = view.getResources().getDisplayMetrics();
        return new w0.n1_2[]{
            a.a(configuration),
            b.a(view.getContext()),
            f.a(view),
            l1_2.LocalDensity.a(h3.c_2.of(metrics.density, configuration.fontScale)),
            l1_2.LocalLayoutDirection.a(view.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? h3.m_2.Rtl : h3.m_2.Ltr),
            l1_2.s.a(new p2_2.Android(android.view.ViewConfiguration.get(view.getContext()))),
            l1_2.LocalSoftwareKeyboardController.a(new n1_2(view)),
            l1_2.LocalClipboardManager.a(new h_2(view.getContext())),
            m4.e_2.a().a(androidx.lifecycle.u0_2.e(view)),
        };
    }

    /** The density the host provides, or else the display's. */
    public static h3.c_2 density(w0.p_2 composer) {
        try {
            return (h3.c_2) composer.j(l1_2.LocalDensity);
        } catch (IllegalStateException notProvided) {
            android.util.DisplayMetrics metrics = android.content.res.Resources.getSystem().getDisplayMetrics();
            return h3.c_2.of(metrics.density, android.content.res.Resources.getSystem().getConfiguration().fontScale);
        }
    }
}
