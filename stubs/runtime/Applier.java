// Stand-in for androidx.compose.runtime.Applier.
package runtime;

public interface Applier {
    void down(Object node);

    void up();

    void insertTopDown(int index, Object node);

    void insertBottomUp(int index, Object node);

    void remove(int index, int count);

    void move(int from, int to, int count);

    void clear();

    void apply(functions.Function2 block, Object value);

    /** Called when a batch of changes ends; nothing by default. */
    default void onEndChanges() {
    }
}
