// Stand-in for androidx.activity's EdgeToEdgeApi29 (name activity.SystemBarsImplApi29): SystemBarsImplBase at API 29.
package activity;

public final class SystemBarsImplApi29 extends SystemBarsImplBase {
    public SystemBarsImplApi29() {
        super(29);
    }
}
