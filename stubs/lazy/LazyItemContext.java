// Stand-in for the lazy item scope z.b_2 under the name lazy.LazyItemContext.
package lazy;

public interface LazyItemContext {
}
