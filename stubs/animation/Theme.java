// Stand-in for androidx.compose.animation.core.TwoWayConverter (the name animation.Theme): how values are turned into animation vectors; nothing animates, so none is converted.
package animation;

public interface Theme {
}
