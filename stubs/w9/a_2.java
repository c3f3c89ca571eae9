// Stand-in for a Play services parcel helper (obfuscated name w9.a_2); callers read a only to load the class.
package w9;

public final class a_2 {
    public static final int a = 0;
}
