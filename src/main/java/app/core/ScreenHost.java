/*
 * Store holder that creates its StoreState, hands itself to the caller's block for setup, and
 * returns that state from getStore. contentLambda is one shared ScreenContent(0).
 */
package app.core;

import kotlin.jvm.functions.Function1;

import model.StoreState;

import store.BaseStore;

public final class ScreenHost extends BaseStore {
    public final StoreState store;
    public final ShaderProgram stateHolder = new ShaderProgram(this);
    public static final ScreenContent contentLambda = new ScreenContent(0);

    public ScreenHost(Function1 block) {
        this.store = new StoreState(1, (byte) 0);
        block.invoke(this);
    }

    @Override
    public final StoreState getStore() {
        return this.store;
    }
}
