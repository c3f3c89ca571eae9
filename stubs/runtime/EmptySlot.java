// Stand-in for the type of Composer.Empty (the name runtime.EmptySlot), implemented by w0.e_2.
package runtime;

public interface EmptySlot {
}
