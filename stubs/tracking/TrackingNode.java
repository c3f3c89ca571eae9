// Stand-in for a modifier node whose tracked value is read while it is attached (the name tracking.TrackingNode).
package tracking;

public abstract class TrackingNode extends k1.r_2 {
    public boolean isAttached() {
        return F;
    }

    public abstract Object tracked();
}
