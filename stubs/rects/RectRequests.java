// Stand-in for the rect change requests of a host (the name rects.RectRequests): the chain of requests for each layout node id.
package rects;

public final class RectRequests {
    public final collection.IntMap byId = new collection.IntMap();
}
