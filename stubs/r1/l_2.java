// Stand-in for the Compose graphics value a path is drawn with by t1.b_2.e (obfuscated name r1.l_2); its callers only pass it on.
package r1;

public final class l_2 {
}
