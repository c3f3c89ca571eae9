// Stand-in for androidx.compose.runtime.tooling's source information group entry (the name tooling.ChildEntry): a key with its source information and data.
package tooling;

public final class ChildEntry {
    public final int key;
    public final Object sourceInfo;
    public final Object data;

    public ChildEntry(int key, Object sourceInfo, Object data) {
        this.key = key;
        this.sourceInfo = sourceInfo;
        this.data = data;
    }
}
