// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (obfuscated name pc.k_2).
package pc;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public class k_2 extends CancellableContinuationImpl<Object> {
    public k_2(Continuation delegate, int resumeMode) {
        super(delegate, resumeMode);
    }

    // resumeWith
    public final void h(Object result) {
        resumeWith(result);
    }
}
