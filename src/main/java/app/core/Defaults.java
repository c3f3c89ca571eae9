/*
 * Holds one shared ListLayout, built when the class is first loaded, and a composable helper that
 * remembers a saveable IntPair. The layout uses DefaultSpec(0), a new coroutine scope over an
 * empty context, an empty item list and vertical orientation.
 */
package app.core;

import functions.Function0;

import androidx.compose.foundation.gestures.Orientation;

public abstract class Defaults {
    public static final ListLayout defaults;

    static {
        DefaultSpec defaultSpec = new DefaultSpec(0);
        units.Holder holderCurrent = helpers.Routes.current();
        scopes.Scope create = coroutines.Coroutines.create(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
        YearWidthQueue yearWidthQueue = new YearWidthQueue(1);
        defaults = new ListLayout(null, 0, false, 0.0f, defaultSpec, 0.0f, false, create, holderCurrent, 0, yearWidthQueue, new YearWidthQueue(2), collections.EmptyList.INSTANCE, 0, 0, 0, Orientation.Vertical, 0, 0);
    }

    public static final IntPair remember(runtime.Composer composer) {
        Object[] inputs = new Object[0];
        saving.Saver saver = IntPair.SAVER;
        // Both change checks compare the constant 0, so the factory is normally created only when
        // nothing is remembered yet.
        boolean z = composer.changed(0) | composer.changed(0);
        Object rememberedValue = composer.rememberedValue();
        if (z || rememberedValue == runtime.EmptyMarker.INSTANCE) {
            // ServiceFactory kind 0 returns new IntPair(0, 0), which is used when there is no
            // saved value to restore.
            rememberedValue = new ServiceFactory(0);
            composer.updateValue(rememberedValue);
        }
        return (IntPair) saveable.RememberSaveable.rememberSaveable(inputs, saver, (Function0) rememberedValue, composer, 0);
    }
}
