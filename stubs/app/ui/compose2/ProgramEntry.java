// Stand-in for the process-wide default of androidx.compose.foundation.lazy.layout's rememberDefaultPrefetchScheduler (RobolectricImpl, the name app.ui.compose2.ProgramEntry): under Robolectric a scheduler that runs nothing, elsewhere none.
package app.ui.compose2;

public final class ProgramEntry {
    public static final PrefetchScheduler defaultScheduler = "robolectric".equals(android.os.Build.FINGERPRINT.toLowerCase(java.util.Locale.ROOT))
            ? new PrefetchScheduler() {
            } : null;

    private ProgramEntry() {
    }
}
