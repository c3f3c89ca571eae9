// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent.Interval (the name layout.Interval): an interval's key and type functions.
package layout;

public interface Interval {
    functions.Function1 getKey();

    functions.Function1 getValue();
}
