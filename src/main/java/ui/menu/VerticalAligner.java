/*
 * Computes a popup's y position from anchor bounds, window size and content height.
 */
package ui.menu;

public interface VerticalAligner {
	int alignVertical(h3.k_2 anchorBounds, long windowSize, int contentHeight);
}
