// Stand-in for a state read as a number (the name core.ValueSource): its current value.
package core;

public interface ValueSource {
    Object currentValue();
}
