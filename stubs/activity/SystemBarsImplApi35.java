// Stand-in for androidx.activity's EdgeToEdgeApi35 (name activity.SystemBarsImplApi35): SystemBarsImplBase at API 35.
package activity;

public final class SystemBarsImplApi35 extends SystemBarsImplBase {
    public SystemBarsImplApi35() {
        super(35);
    }
}
