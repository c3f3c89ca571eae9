// Stand-in for androidx.compose.ui.layout.MeasureResult as the lazy layouts use it (the name measuring.Spec): width, height, alignment lines, placement, rulers.
package measuring;

public interface Spec {
    int getSize();

    int getCount();

    java.util.Map getOptions();

    void reset();

    functions.Function1 getListener();
}
