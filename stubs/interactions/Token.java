// Stand-in for a token kept in an interactions.Registry (the name interactions.Token).
package interactions;

public interface Token {
}
