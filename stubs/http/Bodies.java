// Stand-in for okhttp3.internal.Util.EMPTY_REQUEST (the empty request body).
package http;

public final class Bodies {
    public static final yc.y_2 EMPTY = new yc.y_2(okhttp3.internal.Util.EMPTY_REQUEST);
}
