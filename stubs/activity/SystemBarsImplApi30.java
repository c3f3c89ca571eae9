// Stand-in for androidx.activity's EdgeToEdgeApi30 (name activity.SystemBarsImplApi30): SystemBarsImplBase at API 30.
package activity;

public final class SystemBarsImplApi30 extends SystemBarsImplBase {
    public SystemBarsImplApi30() {
        super(30);
    }
}
