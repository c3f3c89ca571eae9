// Stand-in for androidx.compose.foundation.layout.ColumnScope (obfuscated name x.u).
package x;

public interface u extends androidx.compose.foundation.layout.ColumnScope, layout.ColumnContentScope, layout.ColumnScope, layout.ColumnScope2, layout.MenuScope {
    /** ColumnScopeInstance. */
    u INSTANCE = new u() {
        @Override
        public String toString() {
            return "ColumnScope";
        }
    };
}
