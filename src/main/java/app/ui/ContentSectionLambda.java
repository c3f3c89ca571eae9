/*
 * Draws a text button whose click handler is a SectionActions object built from the coroutine
 * scope, the Android context and four shared MutableState holders, remembered in the composer so
 * it survives recomposition. When the composer reports nothing to redraw, the whole group is
 * skipped.
 */
package app.ui;

import android.content.Context;

import actions.SectionActions;
import core.Unit;
import kotlinx.coroutines.CoroutineScope;
import functions.Function0;
import functions.Function2;
import layout.Padding;
import material.ButtonStyles;
import material.TextButtons;
import material.ThemeLocal;
import material.ThemeSpec;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.MutableState;

public final class ContentSectionLambda implements Function2 {
    public final CoroutineScope scope;
    public final Context context;
    public final MutableState actionState;
    public final MutableState actionProgress;
    public final MutableState actionResult;
    public final MutableState actionError;

    public ContentSectionLambda(CoroutineScope coroutineScope, Context context, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.scope = coroutineScope;
        this.context = context;
        this.actionState = mutableState;
        this.actionProgress = mutableState2;
        this.actionResult = mutableState3;
        this.actionError = mutableState4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // Bit 0 of changed, and whether the low two bits equal 2, decide with the composer whether
        // this pass runs or skips to the group end.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {

            CoroutineScope coroutineScope = this.scope;

            boolean scopeChanged = composer.changedInstance(coroutineScope);
            Context context = this.context;

            // The non-short-circuit or makes both changedInstance checks run on every pass,
            // whichever one changed.
            boolean anyChanged = scopeChanged | composer.changedInstance(context);
            Object remembered = composer.rememberedValue();

            // The handler is rebuilt only when the scope or context instance differs from last
            // time or the slot is empty. The four states are captured when it is built and are
            // never compared afterwards.
            if (anyChanged || remembered == ComposerCompanion.Empty) {

                remembered = new SectionActions(coroutineScope, context, this.actionState, this.actionProgress, this.actionResult, this.actionError, 2);

                composer.updateRememberedValue(remembered);
            }
            Padding padding = ButtonStyles.CONTENT_PADDING;
            TextButtons.textButton((Function0) remembered, null, false, null, ButtonStyles.colors(((ThemeSpec) composer.consume(ThemeLocal.LocalThemeSpec)).containerColor, 0L, composer, 14), null, null, null, AppUpdater.contentSectionLabel, composer, 805306368, 494);
        } else {

            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
