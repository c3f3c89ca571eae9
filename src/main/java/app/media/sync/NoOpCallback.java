/*
 * Implements w0.f0_2 with an a() that does nothing when called.
 */
package app.media.sync;

public final class NoOpCallback implements w0.f0_2 {
    @Override
    public final void a() {
    }
}
