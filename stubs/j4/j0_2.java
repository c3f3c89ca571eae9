// Stand-in for the values of AuthorizationRequest.ResourceParameter (obfuscated name j4.j0_2).
package j4;

public final class j0_2 {
    public static final int[] a = {1, 2, 3, 4, 5, 6};
}
