/*
 * Exposes StringsKt.isNotBlank as one shared Function1 object whose invoke returns the negation of
 * StringsKt.isBlank for its argument.
 */
package app.ui;

import ec.Function1;
import fc.FunctionReferenceImpl;
import fc.Intrinsics;
import nc.StringsKt;

public final class IsNotBlankFunction extends FunctionReferenceImpl implements Function1 {

    public static final IsNotBlankFunction INSTANCE = new IsNotBlankFunction(1, StringsKt.class, "isNotBlank",
            "isNotBlank(Ljava/lang/CharSequence;)Z", 1);

    public IsNotBlankFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override // ec.Function1
    public final Object invoke(Object obj) {
        // The argument must be a String; any other type fails this cast with ClassCastException.
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "p0");
        return Boolean.valueOf(!StringsKt.isBlank(str));
    }
}
