// Stand-in for an entry of an interactions.Registry (the name interactions.Entry).
package interactions;

public interface Entry {
}
