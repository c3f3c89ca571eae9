// Stand-in for material3's TextFieldImpl composables (name ui.menu.TextFieldLayout): the common decoration box and the styled content of a text field.
package ui.menu;

public final class TextFieldLayout {
    private TextFieldLayout() {
    }

    /**
     * CommonDecorationBox(type, value, innerTextField, ...): nothing is drawn, so the decoration
     * composes only the inner text field, which records the field's node.
     */
    public static void DecorationBox(CharSequence value, ec.e_2 innerTextField, t0.r4_2 type, ec.f_2 label,
            ec.e_2 placeholder, ec.e_2 leadingIcon, boolean enabled, boolean isError, v.i_2 interactionSource,
            x.n0_2 contentPadding, t0.p4_2 colors, e1.h_2 container, w0.p_2 composer, int changed, int changed1) {
        composer.c0(-1);
        innerTextField.i(composer, 0);
        composer.t();
    }

    /** Decoration(contentColor, typography, content): content under LocalContentColor and the text style merged in. */
    public static void StyledContent(long contentColor, v2.m0_2 textStyle, ec.e_2 content, w0.p_2 composer, int changed) {
        v2.m0_2 current = (v2.m0_2) composer.j(t0.t4_2.a);
        w0.q_2.b(new w0.n1_2[]{t0.w0_2.a.a(new r1.s_2(contentColor)), t0.t4_2.a.a(current.d(textStyle))}, content, composer, 0);
    }
}
