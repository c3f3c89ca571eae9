// Stand-in for androidx.compose.foundation.layout.RowScope (obfuscated name x.t0_2).
package x;

public interface t0_2 extends androidx.compose.foundation.layout.RowScope, layout.RowContentScope {
    /** RowScopeInstance. */
    t0_2 INSTANCE = new RowScope.Instance();
}
