// Stand-in for androidx.compose.foundation.layout.PaddingValues (x.n0_2) under the name arrangement.PaddingValues.
package arrangement;

public interface PaddingValues {
}
