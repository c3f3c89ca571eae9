/*
 * Computes a popup's x position from anchor bounds, window size, content width and layout
 * direction.
 */
package ui.menu;

public interface HorizontalAligner {
	int alignHorizontal(h3.k_2 anchorBounds, long windowSize, int contentWidth, h3.m_2 layoutDirection);
}
