// Stand-in for kotlin.NoWhenBranchMatchedException (obfuscated name aa.c_2).
package aa;

public class c_2 extends kotlin.NoWhenBranchMatchedException {
    /** The int is always 0 at the callers and carries nothing the exception uses. */
    public c_2(int unused) {
        super();
    }
}
