// Stand-in for androidx.compose.foundation.layout.ColumnScope (obfuscated name x.u).
package x;

public interface u {
    /** ColumnScopeInstance. */
    u INSTANCE = new u() {
        @Override
        public String toString() {
            return "ColumnScope";
        }
    };
}
