// Stand-in for the foundation layout value the name layout.ContentModifier stands for: the ScrollState (r.x1_2) that TimelineSection scrolls by.
package layout;

public interface ContentModifier {
}
