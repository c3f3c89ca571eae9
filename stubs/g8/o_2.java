// Stand-in for androidx.work.impl.model.WorkSpec (obfuscated name g8.o_2): the fields that callers set
// on a request builder's spec; j7.q_2.b() hands them to the real builder.
package g8;

public final class o_2 {
    /** Input data; null leaves the builder's own. */
    public x7.h_2 e;
    /** Constraints; null leaves the builder's own. */
    public x7.d_2 j;
}
