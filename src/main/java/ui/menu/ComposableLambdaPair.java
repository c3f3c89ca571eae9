/*
 * Captures every argument of TextFieldLayout.DecorationBox so the call can be made again later
 * through the two-argument i method of ec.e_2. The composer arrives as the first argument.
 * DecorationBox receives the stored fields unchanged, except the two change masks, which are
 * adjusted first.
 */
package ui.menu;

import t0.p4_2;
import t0.r4_2;

import x.n0_2;

public final class ComposableLambdaPair implements ec.e_2 {
    public final CharSequence label;

    public final ec.e_2 leading;

    public final r4_2 trailing;
    public final ec.f_2 interaction;

    public final ec.e_2 colors;

    public final ec.e_2 contentPadding;

    public final boolean enabled;

    public final boolean readOnly;

    public final v.i_2 visualTransformation;

    public final n0_2 keyboardOptions;

    public final p4_2 keyboardActions;

    public final e1.h_2 textStyle;

    public final int changed, changedNext;


    public ComposableLambdaPair(CharSequence label, ec.e_2 leading, r4_2 trailing, ec.f_2 interaction, ec.e_2 colors, ec.e_2 contentPadding, boolean enabled, boolean readOnly, v.i_2 visualTransformation, n0_2 keyboardOptions, p4_2 keyboardActions, e1.h_2 textStyle, int changed, int changedNext) {
        this.label=label;
        this.leading=leading;
        this.trailing=trailing;
        this.interaction=interaction;
        this.colors=colors;
        this.contentPadding=contentPadding;
        this.enabled=enabled;
        this.readOnly=readOnly;
        this.visualTransformation=visualTransformation;
        this.keyboardOptions=keyboardOptions;
        this.keyboardActions=keyboardActions;
        this.textStyle=textStyle;
        this.changed=changed;
        this.changedNext=changedNext;
    }


    @Override
    public final Object i(Object p1, Object p2) {
        // The second argument must be a non-null Integer; the cast and getClass check on the next
        // line throw otherwise, and its value is never used.
        w0.p_2 composer=(w0.p_2)p1;
        ((Integer)p2).getClass();
        // Bit 1 is forced on in changed before it passes through w0.q_2.N, while changedNext
        // passes through N unaltered.
        int l=w0.q_2.N(changed | 1);
        int updatedNext=w0.q_2.N(changedNext);
        TextFieldLayout.DecorationBox(label, leading, trailing, interaction, colors, contentPadding, enabled, readOnly, visualTransformation, keyboardOptions, keyboardActions, textStyle, composer, l, updatedNext);
        // Returns the shared pb.o_2.a value rather than anything produced by the call.
        return pb.o_2.a;
    }
}
