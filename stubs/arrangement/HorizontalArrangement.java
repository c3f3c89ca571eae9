// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (x.d_2) under the name arrangement.HorizontalArrangement.
package arrangement;

public interface HorizontalArrangement {
}
