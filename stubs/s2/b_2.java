// Stand-in for androidx.compose.ui.semantics.AppendedSemanticsElement (obfuscated name s2.b_2): Modifier.semantics.
package s2;

import kotlin.jvm.functions.Function1;

public final class b_2 implements k1.q_2 {
    public final Function1 a;
    public final boolean b;

    public b_2(Function1 properties, boolean mergeDescendants) {
        this.a = properties;
        this.b = mergeDescendants;
    }

    @Override
    public void applyTo(compose.Node node) {
        x_2 config = new x_2();
        config.mergeDescendants = b;
        a.invoke(config);
        config.applyTo(node);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && a == ((b_2) other).a && b == ((b_2) other).b;
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + (b ? 1 : 0);
    }
}
