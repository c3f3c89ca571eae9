// Stand-in for the lazy item scope z.b_2 under the name lazy.LazyItemScope.
package lazy;

public interface LazyItemScope {
}
