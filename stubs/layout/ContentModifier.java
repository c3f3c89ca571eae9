// Stand-in for the foundation layout value the name layout.ContentModifier stands for (the one caller only passes it on).
package layout;

public interface ContentModifier {
}
