/*
 * Composable text-button content that shows the label "Keep " followed by the captured count. It
 * runs only when the composer says so and otherwise skips to the end of its group.
 */
package app.ui;

import functions.Function3;
import internal.Intrinsics;
import layout.RowContentScope;
import material.Texts;
import runtime.Composer;
import stdlib.Unit;
import util.TextConcat;

public final class KeepButtonContent implements Function3 {
    public final int count;

    public KeepButtonContent(int count) {
        this.count = count;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        RowContentScope rowScope = (RowContentScope) o1;
        Composer composer = (Composer) o2;
        int changed = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
            // With count 3, the label reads "Keep 3".
            Texts.text(TextConcat.withNumber("Keep ", this.count), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
