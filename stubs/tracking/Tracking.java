// Stand-in for the helper that reads an attached node's tracked value (the name tracking.Tracking).
package tracking;

public final class Tracking {
    private Tracking() {
    }

    public static Object resolve(TrackingNode node) {
        return node.tracked();
    }
}
