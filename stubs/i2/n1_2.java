// Stand-in for the measured sizes of a subcomposed slot (obfuscated name i2.n1_2): how many placeables and each one's packed size.
package i2;

public interface n1_2 {
    /** placeablesCount. */
    int b();

    /** getSize(index) (packed IntSize). */
    long c(int index);
}
