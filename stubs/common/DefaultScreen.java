// Stand-in for merged static checks (readable name common.DefaultScreen): media3's Assertions.checkState and Kotlin's throwIndexOverflow.
package common;

public final class DefaultScreen {
  public static void checkState(boolean expression) {
    if (!expression) {
      throw new IllegalStateException();
    }
  }

  public static void throwIndexOverflow() {
    throw new ArithmeticException("Index overflow has happened.");
  }
}
