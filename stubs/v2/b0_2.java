// Stand-in for androidx.compose.ui.text's Saver implementation (obfuscated name v2.b0_2): a save and a restore function.
package v2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class b0_2 implements saving.Saver {
    public final Function2 a;
    public final Function1 b;

    public b0_2(Function2 save, Function1 restore) {
        this.a = save;
        this.b = restore;
    }

    @Override
    public Object save(h1.b_2 scope, Object value) {
        return a.invoke(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return b.invoke(value);
    }
}
