// Stand-in for androidx.activity.compose.BackHandler's callback (obfuscated name c.h_2): runs the composable's current onBack (field c).
package c;

import kotlin.jvm.functions.Function0;

public final class h_2 extends activity.BackCallbackHolder {
    public Function0 c;

    public h_2(boolean enabled, Function0 onBack) {
        super(enabled);
        this.c = onBack;
    }

    @Override
    public final void handleOnBackPressed() {
        c.invoke();
    }
}
