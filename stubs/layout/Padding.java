// Stand-in for the padding values x.n0_2 under the name layout.Padding.
package layout;

public interface Padding {
}
