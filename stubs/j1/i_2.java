// Stand-in for androidx.compose.runtime.tooling's object location (obfuscated name j1.i_2): a group, and a slot within it or null for its node.
package j1;

public final class i_2 {
    public final int a;
    public final Integer b;

    public i_2(int group, Integer slot) {
        this.a = group;
        this.b = slot;
    }
}
