// Stand-in for okhttp3.internal.http2.ErrorCode (obfuscated name fd.b_2); holds the real constant.
package fd;

public final class b_2 {
    public static final b_2 PROTOCOL_ERROR = new b_2(okhttp3.internal.http2.ErrorCode.PROTOCOL_ERROR);

    public final okhttp3.internal.http2.ErrorCode a;

    private b_2(okhttp3.internal.http2.ErrorCode code) {
        this.a = code;
    }
}
