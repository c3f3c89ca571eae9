// Stand-in for androidx.compose.foundation.layout.RowScope (the name x.RowScope): the x.t0_2 scope.
package x;

public interface RowScope extends t0_2 {
    final class Instance implements RowScope {
        @Override
        public String toString() {
            return "RowScope";
        }
    }
}
