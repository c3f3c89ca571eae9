// Stand-in for kotlin.collections.builders.SetBuilder (obfuscated name rb.h_2), the set that buildSet fills: an insertion-ordered set.
package rb;

public final class h_2 extends java.util.LinkedHashSet<String> {
}
