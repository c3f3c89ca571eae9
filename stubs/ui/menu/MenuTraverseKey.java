// Stand-in for the traverse key of the material3 menu's modifier node (name ui.menu.MenuTraverseKey): the key its traversal looks for.
package ui.menu;

public final class MenuTraverseKey {
    public static final Object KEY = new MenuTraverseKey();

    private MenuTraverseKey() {
    }
}
