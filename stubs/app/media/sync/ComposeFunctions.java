// Stand-in for the text field context menu areas of androidx.compose.foundation.text (ContextMenuArea for a TextFieldSelectionManager; named ComposeFunctions by its callers in app.media.sync): the content, with no menu open.
package app.media.sync;

public final class ComposeFunctions {
    private ComposeFunctions() {
    }

    /** ContextMenuArea(manager, content): the content (a Function2 of composer and flags). */
    public static void renderContent(q0.w0_2 manager, e1.h_2 content, w0.p_2 composer, int changed) {
        composer.b0(-1985516685);
        content.invoke(composer, 0);
        composer.p(false);
    }

    /** The decoration box's context menu area: the same, around the decorated field. */
    public static void renderDecoration(q0.w0_2 manager, e1.h_2 content, w0.p_2 composer, int changed) {
        renderContent(manager, content, composer, changed);
    }
}
