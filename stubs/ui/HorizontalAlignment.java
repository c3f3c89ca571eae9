// Stand-in for a Compose UI alignment type (the name ui.HorizontalAlignment), implemented by k1's bias alignments.
package ui;

public interface HorizontalAlignment {
}
