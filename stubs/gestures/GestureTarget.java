// Stand-in for the node a pointer-input gesture loop reports to (the name gestures.GestureTarget).
package gestures;

public interface GestureTarget {
}
