// Stand-in for the empty layout's span and prefetch lambdas of androidx.compose.foundation.lazy.grid (the name app.core.YearWidthQueue): each line has no items.
package app.core;

public final class YearWidthQueue implements functions.Function1 {
    public final int kind;

    public YearWidthQueue(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object line) {
        return qb.EmptyList.INSTANCE;
    }
}
