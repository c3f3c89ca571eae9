// Stand-in for the type of a text field state's last constructor argument (invented name screen.Screen); its members are not used.
package screen;

public interface Screen {
}
