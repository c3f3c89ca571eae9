// Stand-in for the style that two Compose container composables take (the name containers.ContainerStyle; see containers.Containers): only passed through by its one caller.
package containers;

public interface ContainerStyle {
}
