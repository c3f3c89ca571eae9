// Stand-in for androidx.activity's EdgeToEdgeApi26 (name activity.SystemBarsImplApi26): SystemBarsImplBase at API 26.
package activity;

public final class SystemBarsImplApi26 extends SystemBarsImplBase {
    public SystemBarsImplApi26() {
        super(26);
    }
}
