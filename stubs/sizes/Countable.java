// Stand-in for a range given by offset and length (invented name sizes.Countable).
package sizes;

public interface Countable {
    int getOffset();

    int getLength();
}
