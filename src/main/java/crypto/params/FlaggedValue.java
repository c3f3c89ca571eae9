/*
 * Abstract base holding one boolean fixed at construction.
 */
package crypto.params;

public abstract class FlaggedValue {

    public final boolean enabled;

    public FlaggedValue(boolean enabled) {
        this.enabled = enabled;
    }
}
