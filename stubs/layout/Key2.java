// Stand-in for the column measure policy x.t_2 under the name layout.Key2.
package layout;

public interface Key2 {
}
