// Stand-in for the type of Composer.Empty (the name runtime.EmptyMarker), implemented by w0.e_2.
package runtime;

public interface EmptyMarker {
    w0.e_2 INSTANCE = w0.l_2.a;
}
