/*
 * Fixed set of three server route values.
 */
package app.ui;

public enum ServerRoute {
    LOCAL,
    CLOUDFLARE,
    UNREACHABLE
}
