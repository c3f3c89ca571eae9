// Stand-in for okhttp3.internal.Util.EMPTY_REQUEST under the name http.RequestBodies (alias of http.Bodies).
package http;

public final class RequestBodies {
    public static final yc.y_2 EMPTY = Bodies.EMPTY;
}
