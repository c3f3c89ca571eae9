// Stand-in for a Compose UI alignment type (the name ui.VerticalAlign), implemented by k1's bias alignments.
package ui;

public interface VerticalAlign {
}
