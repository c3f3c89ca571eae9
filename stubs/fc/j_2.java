// Stand-in for the owner class (a Kotlin file facade) that the app's function references name as
// fc.j_2.class; only its Class object is used.
package fc;

public final class j_2 {
    private j_2() {
    }
}
