/*
 * Lists the five home screen sections, from the landing page to series.
 */
package app.ui;

public enum HomeSection {
    LANDING,
    LIVE_TV,
    SPORTS,
    MOVIES,
    SERIES
}
