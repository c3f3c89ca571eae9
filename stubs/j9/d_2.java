// Stand-in for com.google.android.gms.common.api.ApiException (obfuscated name j9.d_2): a Play services call that failed with a status code.
package j9;

public class d_2 extends Exception {
    public final int statusCode;

    public d_2(int statusCode, String message) {
        super(statusCode + ": " + message);
        this.statusCode = statusCode;
    }
}
