/*
 * Shared function object that returns the negation of nc.i_2.c0 for its argument, which it casts
 * to String, so a non-String argument throws ClassCastException.
 */
package app.ui;

public final class IsNotBlankFunction2 extends fc.i_2 implements ec.c_2 {
    public static final IsNotBlankFunction2 INSTANCE = new IsNotBlankFunction2(1, nc.i_2.class, "isNotBlank",
            "isNotBlank(Ljava/lang/CharSequence;)Z", 1);

    @Override
    public final Object a(Object object0) {
        String text = (String) object0;
        return !nc.i_2.c0(text);
    }

    public IsNotBlankFunction2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
