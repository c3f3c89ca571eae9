// Stand-in for the owner class (a Kotlin file facade) that a function reference names as
// internal.KotlinOwner.class; only its Class object is used.
package internal;

public final class KotlinOwner {
    private KotlinOwner() {
    }
}
