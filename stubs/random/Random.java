// Stand-in for kotlin.random.Random (invented name random.Random); INSTANCE is the default generator.
package random;

public final class Random {
    public static final DefaultRandom INSTANCE = new DefaultRandom();

    private Random() {
    }
}
