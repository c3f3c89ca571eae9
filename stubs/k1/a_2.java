// Stand-in for androidx.compose.ui.ComposedModifierKt (obfuscated name k1.a_2, merged with AbsoluteAlignment's Left and Right).
package k1;

public final class a_2 {
    /** AbsoluteAlignment.Left and Right: ignore the layout direction. */
    public static final h_2 c = new h_2(-1.0F, true);
    public static final h_2 d = new h_2(1.0F, true);

    private a_2() {
    }

    /** An element whose modifier is made by a composable when the chain is materialized. */
    public interface Composed extends q_2 {
        s_2 compose(w0.p_2 composer);
    }

    /** materialize: composed elements are replaced by the modifiers they make. */
    public static s_2 c(k1.Modifier chain, w0.Composer anyComposer) {
        s_2 modifier = (s_2) chain;
        w0.p_2 composer = (w0.p_2) anyComposer;
        if (modifier.a(element -> !(element instanceof Composed))) {
            return modifier;
        }
        composer.b0(1219399079);
        s_2 result = (s_2) modifier.i((acc, element) -> {
            s_2 next = (s_2) element;
            if (element instanceof Composed) {
                next = c(((Composed) element).compose(composer), composer);
            }
            return ((s_2) acc).h(next);
        }, p_2.b);
        composer.p(false);
        return result;
    }
}
