/*
 * Fixed set of two view modes.
 */
package app.ui;

public enum ViewMode {
    MULTIVIEW,
    FAVORITES
}
