// Stand-in for merged static helpers under w4.d_2: a string helper, and Compose foundation's LazyListScope.item and the Row and Column weight modifiers.
package w4;

public final class d_2 {
  /** Appends value and end to builder and returns the text. */
  public static String c(StringBuilder builder, int value, char end) {
    builder.append(value);
    builder.append(end);
    return builder.toString();
  }

  /** LazyListScope.item$default(scope, content): one item with no key or type. */
  public static void b(z.f_2 scope, e1.h_2 content) {
    scope.item(null, null, content);
  }

  /** ColumnScope.weight(modifier, weight) with fill. */
  public static k1.s_2 j(k1.s_2 modifier, float weight) {
    return weight(modifier, weight);
  }

  /** RowScope.weight(modifier, weight) with fill. */
  public static k1.s_2 k(k1.s_2 modifier, float weight) {
    return weight(modifier, weight);
  }

  private static k1.s_2 weight(k1.s_2 modifier, float weight) {
    if (!(weight > 0.0F)) {
      y.a_2.a("invalid weight " + weight + "; must be greater than zero");
    }
    return modifier.h(new x.i0_2(weight, true));
  }
}
