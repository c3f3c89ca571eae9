// Stand-in for the interaction registry that a press or focus effect removes its entry from on dispose (the name interactions.Registry).
package interactions;

public interface Registry {
    void unregister(Object item);
}
