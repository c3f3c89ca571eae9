/*
 * Composable lambda that draws a selection handle: invoke takes the Composer as its first argument
 * and calls Handles.handle with the stored position, modifier and side, using changed flags from
 * updateChangedFlags(1).
 */
package app.media.sync;

import base.Unit;

import functions.Function2;

import runtime.ComposeRuntime;
import runtime.Composer;

import selection.HandlePosition;

import ui.Modifier;

public final class ShareAction implements Function2 {
    public final HandlePosition media;
    public final Modifier modifier;
    public final long side;

    public ShareAction(HandlePosition media,
            Modifier modifier, long side, int i) {
        this.media = media;
        this.modifier = modifier;
        this.side = side;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i = ComposeRuntime.updateChangedFlags(1);
        Handles.handle(this.media, this.modifier, this.side, composer, i);
        return Unit.INSTANCE;
    }
}
