/*
 * push keeps the newest text value at the head of a singly linked list and adds the length of each
 * new entry's text to size. An equal value is ignored, a value with the same text replaces the
 * head in place, and any other value becomes a new head and clears tail. Once size passes 100000
 * and the list has at least two nodes, the last node is cut off.
 */
package app.media.sync;

import holders.LinkedNode;

import input.TextValue;

import lang.Intrinsics;

import textmodel.AnnotatedText;

// Linked history of text values; once the stored text grows past the limit, the oldest entry is dropped.
public final class HistoryBuffer {
    public LinkedNode head;
    public LinkedNode tail;
    public int size;
    public Long timestamp;
    public boolean dirty;

    public final void push(TextValue state) {
        AnnotatedText annotated = state.annotatedString;
        dirty = false;
        LinkedNode headNode = head;
        String str = null;
        TextValue headState = null;
        if (headNode != null) {
            headState = (TextValue) headNode.value;
        }
        // Checking against the head first means repeated pushes of the same value add nothing.
        if (state.equals(headState)) {
            return;
        }
        String str2 = annotated.text;
        LinkedNode currentHead = head;
        if (currentHead != null) {
            TextValue stateVal = (TextValue) currentHead.value;
            str = stateVal.annotatedString.text;
        }
        // Same text but a different value overwrites the head instead of adding an entry, and size
        // is left as it was.
        if (Intrinsics.areEqual(str2, str)) {
            LinkedNode headVal = head;
            if (headVal != null) {
                headVal.value = state;
            }
            return;
        }

        LinkedNode oldHead = head;
        // The new node links to the old head, so the list runs from newest to oldest.
        head = new LinkedNode(oldHead, state);
        tail = null;
        size += annotated.text.length();

        if (this.size <= 100000) {
            return;
        }
        LinkedNode curr = head;
        LinkedNode next = curr != null ? (LinkedNode) curr.next : null;
        // A single-node list is never trimmed, however large its text.
        if (next == null) {
            return;
        }
        curr = head;
        // Walks until curr.next.next is null, which leaves curr on the second-to-last node. For
        // example, A→B→C stops at B, and clearing B.next drops C.
        while (true) {
            LinkedNode nextNode = null;
            if (curr != null) {
                LinkedNode nextA = (LinkedNode) curr.next;
                if (nextA != null) {
                    nextNode = (LinkedNode) nextA.next;
                }
            }
            if (nextNode == null) {
                break;
            }
            if (curr != null) {
                curr = (LinkedNode) curr.next;
            }
        }
        headNode = curr;
        if (headNode != null) {
            headNode.next = null;
        }
    }
}
