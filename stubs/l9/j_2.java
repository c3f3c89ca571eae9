// Stand-in for a Play services request that is sent as a SafeParcelable (obfuscated name l9.j_2).
package l9;

public abstract class j_2 extends m9.a_2 {
}
