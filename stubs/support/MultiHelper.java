// Stand-in for okhttp3.Request.Builder under the name support.MultiHelper (alias of e1.c_2).
package support;

public final class MultiHelper extends e1.c_2 {
    public MultiHelper(int defaults) {
        super(defaults);
    }
}
