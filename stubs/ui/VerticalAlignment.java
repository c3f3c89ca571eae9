// Stand-in for a Compose UI alignment type (the name ui.VerticalAlignment), implemented by k1's bias alignments.
package ui;

public interface VerticalAlignment {
}
