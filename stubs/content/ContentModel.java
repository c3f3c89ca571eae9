// Stand-in for a coil content model (readable name content.ContentModel): only passed through by its one caller.
package content;

public final class ContentModel {
}
