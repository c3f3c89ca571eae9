// Stand-in for kotlin.collections.EmptyList (obfuscated name qb.t_2): its instance is qb.EmptyList's.
package qb;

public final class t_2 {
    public static final EmptyList s = EmptyList.INSTANCE;

    private t_2() {
    }
}
