// Stand-in for androidx.compose.ui.platform.ViewConfiguration (obfuscated name l2.p2_2): the platform's touch timeouts and slop.
package l2;

public interface p2_2 extends input.TouchConfig {
    /** longPressTimeoutMillis. */
    long c();

    /** doubleTapTimeoutMillis. */
    long a();

    /** touchSlop in pixels. */
    float d();

    /** AndroidViewConfiguration: android.view.ViewConfiguration's values for a context. */
    final class Android implements p2_2 {
        private final android.view.ViewConfiguration configuration;

        public Android(android.view.ViewConfiguration configuration) {
            this.configuration = configuration;
        }

        @Override
        public long c() {
            return android.view.ViewConfiguration.getLongPressTimeout();
        }

        @Override
        public long a() {
            return android.view.ViewConfiguration.getDoubleTapTimeout();
        }

        @Override
        public float d() {
            return configuration.getScaledTouchSlop();
        }
    }
}
