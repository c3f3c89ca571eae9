// Stand-in for coil3.EventListener (obfuscated name k8.f_2): the listener of a request's events; NONE records nothing.
package k8;

public class f_2 {
    public static final f_2 NONE = new f_2();
}
