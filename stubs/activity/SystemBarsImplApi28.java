// Stand-in for androidx.activity's EdgeToEdgeApi28 (name activity.SystemBarsImplApi28): SystemBarsImplBase at API 28.
package activity;

public final class SystemBarsImplApi28 extends SystemBarsImplBase {
    public SystemBarsImplApi28() {
        super(28);
    }
}
