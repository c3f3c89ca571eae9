// Stand-in for the layout elements x.x_2 and the column measure policy x.t_2 under the name layout.FillModifier.
package layout;

public interface FillModifier {
}
