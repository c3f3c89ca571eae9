// Stand-in for compose foundation's UndoManager.Entry (name holders.LinkedNode): one entry of the undo history, linked to the older one.
package holders;

public final class LinkedNode {
    public Object next;
    public Object value;

    public LinkedNode(Object next, Object value) {
        this.next = next;
        this.value = value;
    }
}
