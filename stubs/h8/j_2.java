// Stand-in for androidx.work.impl.utils.PackageManagerHelper (obfuscated name h8.j_2).
package h8;

import android.content.Context;

import androidx.work.impl.utils.PackageManagerHelper;

public final class j_2 {
    public static void a(Context context, Class<?> klazz, boolean enabled) {
        PackageManagerHelper.setComponentEnabled(context, klazz, enabled);
    }
}
