// Stand-in for a lazy list item's key function, index to key (the name keys.KeyFactory).
package keys;

public interface KeyFactory extends functions.Function1 {
}
