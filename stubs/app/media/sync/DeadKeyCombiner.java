// Stand-in for androidx.compose.foundation.text.DeadKeyCombiner (named DeadKeyCombiner by its callers in app.media.sync): the accent of a dead key, kept until the next key.
package app.media.sync;

public final class DeadKeyCombiner {
    /** deadKeyCode: the pending accent, or null. */
    public Integer deadChar;
}
