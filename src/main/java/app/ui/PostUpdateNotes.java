package app.ui;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.List;

/**
 * The notice shown once after an update: what is new in this release, until the user closes it
 * (which marks the release seen in the "ui" preferences).
 */
public final class PostUpdateNotes {

    private PostUpdateNotes() {
    }

    static final String RELEASE = "1.0.75";
    private static final String SEEN_KEY = "seenRelease";

    /** This release's highlights (the settings it adds, as the settings screen names them). */
    public static final List<String> highlights = List.of(
            "Background Movies & Series cache while PrimeStream is idle",
            "Picture-in-picture on Home",
            "Volume boost for wireless audio outputs",
            "Google TV safe area / overscan setting",
            "Show Nerd Stats during playback");

    /** Marks this release's notes seen and closes the notice. */
    public static final void markReleaseSeen(SharedPreferences preferences, w0.u0_2 shown) {
        preferences.edit().putString(SEEN_KEY, RELEASE).apply();
        shown.setValue(Boolean.FALSE);
    }

    public static final void PostUpdateScreen(int changed, w0.p_2 composer) {
        composer.c0(-1184501);
        if (AppUpdater.runs(composer, changed)) {
            Context context = (Context) composer.j(l2.m0_2.b);
            Object remembered = composer.Q();
            if (remembered == w0.l_2.a) {
                remembered = context.getSharedPreferences("ui", 0);
                composer.l0(remembered);
            }
            final SharedPreferences preferences = (SharedPreferences) remembered;
            Object shownValue = composer.Q();
            if (shownValue == w0.l_2.a) {
                shownValue = w0.q_2.B(Boolean.valueOf(!RELEASE.equals(preferences.getString(SEEN_KEY, null))));
                composer.l0(shownValue);
            }
            final w0.u0_2 shown = (w0.u0_2) shownValue;
            if (((Boolean) shown.getValue()).booleanValue()) {
                composer.b0(-1184502);
                kotlin.jvm.functions.Function0 close = () -> {
                    markReleaseSeen(preferences, shown);
                    return pb.o_2.a;
                };
                t0.z2_2.a(close, new e1.h_2(-1184503, false, new kotlin.jvm.functions.Function2() {
                    @Override
                    public Object invoke(Object c, Object ch) {
                        AppUpdater.textButton("OK", close, (w0.p_2) c);
                        return pb.o_2.a;
                    }
                }), null, null, null, AppUpdater.text(-1184504, "What's new in " + RELEASE), new e1.h_2(-1184505, false,
                        new kotlin.jvm.functions.Function2() {
                            @Override
                            public Object invoke(Object c, Object ch) {
                                w0.p_2 textComposer = (w0.p_2) c;
                                AppUpdater.column(k1.p_2.b, 6, textComposer);
                                for (String highlight : highlights) {
                                    AppUpdater.text("\u2022 " + highlight, textComposer);
                                }
                                AppUpdater.close(textComposer);
                                return pb.o_2.a;
                            }
                        }), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
            } else {
                composer.b0(-1184506);
            }
            composer.p(false);
        }
        composer.t();
    }
}
