/*
 * Focus-change listener for a text field backed by a StateHolder. On a real change it records the
 * new focus. It starts an input session when the field is focused with animate true and enabled
 * false, and stops the session otherwise. When focused and a layout result exists, it launches a
 * BringIntoViewJob. When focus is lost, it clears the selection.
 */
package app.media.sync;

import base.Unit;

import coroutines.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;

import focus.FocusState;

import functions.Function1;

import input.ImeOptions;
import input.InputService;
import input.OffsetMapping;
import input.TextValue;

import screen.Screen;

import selection.SelectionManager;

public final class StateCollector implements Function1 {
    public final StateHolder state;
    public final boolean animate;
    public final boolean enabled;
    public final InputService transform;
    public final TextValue navigator;
    public final ImeOptions imeOptions;
    public final OffsetMapping offsetMapping;
    public final SelectionManager scope;
    public final CoroutineScope coroutineScope;
    public final Screen screen;

    public StateCollector(StateHolder stateHolder,
            final boolean animate, final boolean enabled,
            final InputService transition, final TextValue navigator,
            final ImeOptions imeOptions,
            final OffsetMapping offsetMapping,
            final SelectionManager scope, final CoroutineScope scope_,
            Screen screen) {
        this.state = stateHolder;
        this.animate = animate;
        this.enabled = enabled;
        this.transform = transition;
        this.navigator = navigator;
        this.imeOptions = imeOptions;
        this.offsetMapping = offsetMapping;
        this.scope = scope;
        this.coroutineScope = scope_;
        this.screen = screen;
    }

    @Override
    public final Object invoke(Object obj) {
        FocusState visibility = (FocusState) obj;
        StateHolder stateHolder = this.state;
        // Returning early when the stored flag already matches keeps repeated focus events from
        // restarting or stopping the session.
        if (stateHolder.isActive() == visibility.isFocused()) {
            return Unit.INSTANCE;
        }
        boolean visible = visibility.isFocused();
        stateHolder.hasFocus.setValue(visible);

        // isActive now reads the value just stored, so it equals the new focus state.
        if (stateHolder.isActive() && this.animate && !this.enabled) {
            InputSessions.start(transform, stateHolder, navigator,
                    imeOptions, offsetMapping);
        } else {
            InputSessions.stop(stateHolder);
        }

        if (visibility.isFocused()) {
            z1_2 layout = stateHolder.getCurrentItem();
            // Without a layout result there is nothing to bring into view yet, so no job is
            // launched.
            if (layout != null) {
                BringIntoViewJob c = new BringIntoViewJob(
                        screen, navigator, stateHolder, layout,
                        offsetMapping, null);
                // The job runs on coroutineScope, so it ends if that scope is cancelled.
                CoroutineBuilders.launch(coroutineScope, null, null, c, 3);
            }
        }

        // Deselecting on focus loss is separate from the session branch, so it happens even when a
        // session was never started.
        if (!visibility.isFocused()) {
            this.scope.deselect(null);
        }
        return Unit.INSTANCE;
    }
}
