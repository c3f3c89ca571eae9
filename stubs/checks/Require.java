// Stand-in for the failing branch of kotlin.require (name checks.Require).
package checks;

public final class Require {
    private Require() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
