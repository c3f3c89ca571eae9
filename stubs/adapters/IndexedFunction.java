// Stand-in for an R8-merged lambda class of Compose foundation (the name adapters.IndexedFunction); kind 24 is the lazy layout's GetScrollViewportLength action.
package adapters;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class IndexedFunction implements Function1 {
    public final int kind;
    public final Object captured;

    public IndexedFunction(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /** Kind 24: adds the viewport length that captured (a Function0) gives to the list and answers true. */
    @Override
    public Object invoke(Object list) {
        ((List) list).add(((Function0) captured).invoke());
        return Boolean.TRUE;
    }
}
