// Stand-in for merged static helpers under w4.d_2: here only the string one (its layout helpers need Compose types and come with Compose).
package w4;

public final class d_2 {
  /** Appends value and end to builder and returns the text. */
  public static String c(StringBuilder builder, int value, char end) {
    builder.append(value);
    builder.append(end);
    return builder.toString();
  }
}
