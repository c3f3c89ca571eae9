/*
 * Holds the state of one editable text field. Most fields are observable values from
 * ComposeRuntime.stateOf, so composition that reads them can follow changes: focus, layout result,
 * handle state, several boolean toggles and two text ranges. The engine, layout handle, text,
 * paint and color are plain fields and are not observable. Getters unwrap the observable values by
 * cast, and the offset setters wrap packed ranges in TextRange before storing them.
 */
package app.media.sync;

import callbacks.DefaultCallback;

import common.Paint;

import functions.Function1;

import graphics.Colors;
import graphics.Paints;


import input.EditBuffer;
import input.InputSession;
import input.TextValue;

import measure.LayoutHandle;

import platform.KeyboardController;

import runtime.ComposeRuntime;
import runtime.MutableValue;
import runtime.StateScope;

import textmodel.AnnotatedText;
import textmodel.AnnotatedTexts;
import textmodel.TextRange;

import units.DpValue;

public final class StateHolder implements a1_2 {
    public TextEngine launcher;
    public final StateScope store;
    public final KeyboardController session;
    public final g8.e_2 currentItem;
    public final MutableValue hasFocus;
    public final MutableValue dimension;
    public final MutableValue layoutResult;
    public final MutableValue handleState;
    public final MutableValue firstToggle;
    public final MutableValue secondToggle;
    public final MutableValue thirdToggle;
    public final MutableValue fourthToggle;
    /**
     * A plain boolean, not observable, that starts true.
     */
    public boolean firstRun = true;
    public final MutableValue enabledToggle;
    public final ActionRunner actionRunner;
    public final MutableValue fifthToggle;
    public final MutableValue sixthToggle;
    public Function1 onChange;
    public final f0.x_2 changeCallback;
    public final f0.x_2 actionCallback;
    public final f0.x_2 selectionCallback;
    public final Paint paint;
    public long color;
    public final MutableValue firstRange;
    public final MutableValue secondRange;
    public LayoutHandle loader;
    public AnnotatedText scheduler;
    public a3.k0_2 pendingState;

    public StateHolder(TextEngine launcher, StateScope store,
            KeyboardController session) {
        this.launcher = launcher;
        this.store = store;
        this.session = session;

        g8.e_2 currentItem = new g8.e_2();
        this.currentItem = currentItem;

        // isActive and the focus listener read and write this value; it starts false.
        this.hasFocus = ComposeRuntime.stateOf(false);
        this.dimension = ComposeRuntime.stateOf(new DpValue(0));
        this.layoutResult = ComposeRuntime.stateOf(null);
        // Read by getStatus and written by setHandleState; it starts at None.
        this.handleState = ComposeRuntime.stateOf(HandleState.None);
        this.firstToggle = ComposeRuntime.stateOf(false);
        this.secondToggle = ComposeRuntime.stateOf(false);
        this.thirdToggle = ComposeRuntime.stateOf(false);
        this.fourthToggle = ComposeRuntime.stateOf(false);
        // The only toggle that starts true; the six others start false.
        this.enabledToggle = ComposeRuntime.stateOf(true);
        this.actionRunner = new ActionRunner(session);
        this.fifthToggle = ComposeRuntime.stateOf(false);
        this.sixthToggle = ComposeRuntime.stateOf(false);
        this.onChange = new DefaultCallback(5);
        this.changeCallback = new f0.x_2(this, 2);
        this.actionCallback = new f0.x_2(this, 3);
        this.selectionCallback = new f0.x_2(this, 4);
        this.paint = Paints.create();
        // The color starts unspecified until it is set.
        this.color = Colors.UNSPECIFIED;

        // Both ranges start at TextRange.ZERO, each wrapped in its own TextRange.
        long j = TextRange.ZERO;
        this.firstRange = ComposeRuntime.stateOf(new TextRange(j));
        this.secondRange = ComposeRuntime.stateOf(new TextRange(j));
    }

    public final HandleState getStatus() {
        Object value = this.handleState.getValue();
        return (HandleState) value;
    }

    @Override
    public final void setHandleState(HandleState state) {
        this.handleState.setValue(state);
    }

    /**
     * Unboxes the stored Boolean; a null stored value would throw NullPointerException.
     */
    public final boolean isActive() {
        Object value = this.hasFocus.getValue();
        return ((Boolean) value).booleanValue();
    }

    public final LayoutHandle getSession() {
        LayoutHandle h = this.loader;
        // The instanceof test also rejects a null loader, so callers get null both when no handle
        // is set and when the handle is detached.
        return (h instanceof LayoutHandle && h.isAttached()) ? h : null;
    }

    /**
     * Returns null until a layout result has been stored; StateCollector checks for that before
     * launching its job.
     */
    public final z1_2 getCurrentItem() {
        Object value = this.layoutResult.getValue();
        return (z1_2) value;
    }

    /** The layout result under the interface's name. */
    @Override
    public final z1_2 d() {
        return getCurrentItem();
    }

    public final void setOffsetB(long j) {
        // The packed long is wrapped in a new TextRange, so each call stores a fresh object in the
        // observable value.
        TextRange l0 = new TextRange(j);
        this.secondRange.setValue(l0);
    }

    public final void setOffsetA(long j) {
        TextRange l0 = new TextRange(j);
        this.firstRange.setValue(l0);
    }
}
