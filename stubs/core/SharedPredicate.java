// Stand-in for okio's merged predicate lambdas (core.SharedPredicate); kind 13 keeps zip entries that are not .class files.
package core;

public final class SharedPredicate implements kotlin.jvm.functions.Function1<Object, Boolean> {
    public final int kind;

    public SharedPredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Object value) {
        switch (this.kind) {
            case 13:
                String name = ((okio.internal.ZipEntry) value).getCanonicalPath().name();
                return !name.regionMatches(true, name.length() - 6, ".class", 0, 6);
            default:
                throw new IllegalStateException("SharedPredicate kind " + this.kind);
        }
    }
}
