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

    /** Whether this install was updated over an earlier one (a first install has no notes to show). */
    static boolean updated(Context context) {
        try {
            android.content.pm.PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return info.lastUpdateTime > info.firstInstallTime;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            return false;
        }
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
                shownValue = w0.q_2.B(Boolean.valueOf(updated(context) && !RELEASE.equals(preferences.getString(SEEN_KEY, null))));
                composer.l0(shownValue);
            }
            final w0.u0_2 shown = (w0.u0_2) shownValue;
            // The first commit's body (DialogContent 2: highlights, a release-history toggle and list) and
            // buttons (PreferencesLambda 0/1, both marking the release seen); history loads when shown.
            final w0.u0_2 historyShown = (w0.u0_2) AppUpdater.remember(composer, () -> w0.q_2.B(Boolean.FALSE));
            final w0.u0_2 releases = (w0.u0_2) AppUpdater.remember(composer, () -> w0.q_2.B(java.util.Collections.emptyList()));
            if (((Boolean) shown.getValue()).booleanValue()) {
                composer.b0(-1184502);
                w0.q_2.f((kotlin.jvm.functions.Function2) (scope, continuation) -> VersionListLoaderKt.loadVersionList(historyShown, releases,
                        context, (kotlin.coroutines.Continuation) continuation), historyShown.getValue(), composer);
                t0.z2_2.a(new PostUpdateAction(preferences, shown, 0), e1.n_2.c(-1184503, new PreferencesLambda(preferences, shown, 0), composer),
                        null, e1.n_2.c(-1184504, new PreferencesLambda(preferences, shown, 1), composer), null, null,
                        e1.n_2.c(-1184505, new DialogContent((w0.MutableState) historyShown, (w0.MutableState) releases, 2), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
            } else {
                composer.b0(-1184506);
            }
            composer.p(false);
        }
        composer.t();
    }
}
