// Stand-in for the settings of a pointer-input gesture loop (the name gestures.GestureOptions).
package gestures;

public interface GestureOptions {
}
