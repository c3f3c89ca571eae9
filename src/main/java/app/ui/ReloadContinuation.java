/*
 * Carries a context, three state holders, a label and the last result between calls to
 * AppUpdater.loadCatalog. s records the result, sets the high bit of label, and calls loadCatalog
 * again with null arguments and this object.
 */
package app.ui;

import android.content.Context;

public final class ReloadContinuation extends vb.c_2 {
    public int label;
    public Context context;
    public w0.u0_2 stateOne;
    public w0.u0_2 stateTwo;
    public w0.u0_2 stateThree;
    public Object result;

    @Override
    public final Object s(Object result) {
        this.result = result;
        label |= 0x80000000;
        return AppUpdater.loadCatalog(null, null, null, null, this);
    }

    public ReloadContinuation(tb.c_2 completion) {
        super(completion);
    }
}
