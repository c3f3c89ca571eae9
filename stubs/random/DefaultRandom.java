// Stand-in for kotlin.random.Random.Default (invented name random.DefaultRandom); random() is the real default generator.
package random;

public final class DefaultRandom {
    DefaultRandom() {
    }

    public kotlin.random.Random random() {
        return kotlin.random.Random.Default;
    }
}
