// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (the arrangements x.p_2) under the name arrangement.VerticalArrangement.
package arrangement;

public interface VerticalArrangement {
}
