// Stand-in for a material icon under the name sets.SetUtils (Icons.Filled.Folder).
package sets;

public final class SetUtils {
    private SetUtils() {
    }

    public static x1.f_2 groupIcon() {
        return icons.Vectors.named("Filled.Folder");
    }
}
