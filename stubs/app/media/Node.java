// Stand-in for media3's allocation node (readable name app.media.Node): a link in a chain of allocations.
package app.media;

public final class Node {
  public Object value;
  public Object next;
}
