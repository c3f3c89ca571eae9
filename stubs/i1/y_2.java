// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver (obfuscated name i1.y_2): which scope read which state, recorded while a scope is observed.
package i1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;

public final class y_2 {
    /** observedScopeMaps: also the lock the reads are recorded under. */
    public final ArrayList<ScopeMap> g = new ArrayList<>();
    /** currentMap: the map of the scope observed now, or null. */
    public ScopeMap i;

    /** ObservedScopeMap: the reads of one kind of scope. */
    public static final class ScopeMap {
        /** currentScope. */
        public Object b;
        /** currentScopeReads: each value the current scope read, with the token it was read at. */
        public m.z_2 c;
        /** currentToken. */
        public int d = -1;
        /** scopeToValues. */
        public final m.x_2 f = new m.x_2();
        /** valueToScopes. */
        public final HashMap<Object, LinkedHashSet<Object>> valueToScopes = new HashMap<>();

        /** recordRead(value, token, scope, recordedValues): a value first read in this pass is linked to the scope. */
        public final void b(Object value, int token, Object scope, m.z_2 recordedValues) {
            int previous = recordedValues.getOrDefault(value, -1);
            recordedValues.put(value, token);
            if (previous == -1) {
                valueToScopes.computeIfAbsent(value, k -> new LinkedHashSet<>()).add(scope);
            }
        }
    }
}
