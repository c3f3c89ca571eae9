// Stand-in for the content that a Compose item composable takes (the name content.ItemContent; see widgets.Widgets): only passed through by its one caller.
package content;

public interface ItemContent {
}
