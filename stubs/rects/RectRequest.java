// Stand-in for one request to hear a layout node's rect changes (the name rects.RectRequest), chained per node id.
package rects;

public final class RectRequest {
    public final RectRequests requests;
    public final int id;
    public final k1.r_2 node;
    public final Object boundsProvider;
    public RectRequest next;

    public RectRequest(RectRequests requests, int id, k1.r_2 node, Object boundsProvider) {
        this.requests = requests;
        this.id = id;
        this.node = node;
        this.boundsProvider = boundsProvider;
    }

    /** Unlinks this request from its id's chain. */
    public void remove() {
        RectRequest head = (RectRequest) requests.byId.get(id);
        if (head == this) {
            if (next == null) {
                requests.byId.remove(id);
            } else {
                requests.byId.put(id, next);
            }
        } else {
            for (RectRequest request = head; request != null; request = request.next) {
                if (request.next == this) {
                    request.next = next;
                    break;
                }
            }
        }
        next = null;
    }
}
