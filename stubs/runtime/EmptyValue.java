// Stand-in for the type of Composer.Empty (the name runtime.EmptyValue), implemented by w0.e_2.
package runtime;

public interface EmptyValue {
}
