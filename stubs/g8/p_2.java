// Stand-in for Room's query callable of an observed query (obfuscated name g8.p_2): what a flow of a query re-runs when its tables change.
package g8;

public interface p_2 extends java.util.concurrent.Callable {
}
