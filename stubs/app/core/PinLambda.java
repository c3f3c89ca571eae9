// Stand-in for Compose foundation's LazyGridSlotsProvider (the name app.core.PinLambda): what gives a lazy grid its columns or rows; no member is called.
package app.core;

public interface PinLambda {
}
