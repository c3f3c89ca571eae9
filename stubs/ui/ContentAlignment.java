// Stand-in for a Compose UI alignment type (the name ui.ContentAlignment), implemented by k1's bias alignments.
package ui;

public interface ContentAlignment {
}
