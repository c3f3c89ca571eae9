/*
 * Stores the arguments of a menu content call so that i can run it again.
 * DropdownMenuSupport.MenuContent creates this wrapper with arity 0, which routes i back to
 * MenuContent. Any other arity routes to TextFieldLayout.StyledContent with the same key, scope
 * and content.
 */
package ui.menu;

import v2.m0_2;

public final class ComposableLambdaWrapper implements ec.e_2 {

    public final long key;
    public final m0_2 scope;
    public final ec.e_2 content;

    public final int changed;
    /**
     * Selects the target in i rather than counting parameters: 0 means MenuContent, and any other
     * value means StyledContent.
     */
    public final int arity;


    public ComposableLambdaWrapper(long key, m0_2 scope, ec.e_2 content, int changed, int arity) {
        this.arity=arity;
        this.key = key;
        this.scope = scope;
        this.content = content;
        this.changed = changed;
    }


    @Override
    public final Object i(Object p1, Object p2) {
        switch (this.arity) {
            case 0: {
                w0.p_2 composer = (w0.p_2)p1;
                ((Integer)p2).getClass();
                // Reuses the stored changed value with bit 1 set.
                int l = w0.q_2.N(this.changed | 1);
                DropdownMenuSupport.MenuContent(this.key, this.scope, this.content, composer, l);
                return pb.o_2.a;
            }

            default: {
                w0.p_2 composer = (w0.p_2)p1;
                ((Integer)p2).getClass();
                int l = w0.q_2.N(this.changed | 1);
                TextFieldLayout.StyledContent(this.key, this.scope, this.content, composer, l);
                return pb.o_2.a;
            }
        }
    }
}
