// Stand-in for a merged class of static helpers (obfuscated name jd.g_2). Here: Play services' SafeParcelWriter (d0, a0, f0, e0). Its Material icon members belong with the icon stand-ins.
package jd;

import android.os.Parcel;

public final class g_2 {
    // Material icons (Icons.Filled.MoreVert, Check, CheckCircle) and caller-built icon caches.
    public static x1.ImageVector b;
    public static x1.f_2 c_3;

    public static x1.f_2 C() {
        return icons.Vectors.named("Filled.MoreVert");
    }

    public static x1.f_2 D() {
        return icons.Vectors.named("Filled.Check");
    }

    public static x1.f_2 z() {
        return icons.Vectors.named("Filled.CheckCircle");
    }

    /** beginObjectHeader: the position after the header, for e0. */
    public static int d0(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** finishObjectHeader: writes the length back into the header at start. */
    public static void e0(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /** The header of a field of known size. */
    public static void f0(Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(0xFFFF0000 | id);
            parcel.writeInt(size);
        } else {
            parcel.writeInt((size << 16) | id);
        }
    }

    /** writeString; a null value writes nothing. */
    public static void a0(Parcel parcel, int id, String value) {
        if (value == null) {
            return;
        }
        int start = d0(parcel, id);
        parcel.writeString(value);
        e0(parcel, start);
    }

    /**
     * rememberLauncherForActivityResult(contract, onResult): a launcher kept by the composition,
     * registered with the activity's result registry under a remembered key while it is composed.
     */
    public static c.k_2 L(contract.ActivityResultContract contract, kotlin.jvm.functions.Function1 onResult, w0.p_2 composer) {
        Object keyValue = composer.Q();
        if (keyValue == w0.l_2.a) {
            keyValue = java.util.UUID.randomUUID().toString();
            composer.l0(keyValue);
        }
        String key = (String) keyValue;
        Object launcherValue = composer.Q();
        if (launcherValue == w0.l_2.a) {
            launcherValue = new c.k_2(null);
            composer.l0(launcherValue);
        }
        c.k_2 launcher = (c.k_2) launcherValue;
        // rememberUpdatedState(onResult): a result reaches the callback of the latest composition.
        Object currentValue = composer.Q();
        if (currentValue == w0.l_2.a) {
            currentValue = new kotlin.jvm.functions.Function1[1];
            composer.l0(currentValue);
        }
        kotlin.jvm.functions.Function1[] current = (kotlin.jvm.functions.Function1[]) currentValue;
        current[0] = onResult;
        registry.ActivityResultRegistry registry = ((activity.ComponentActivity) composer.j(l2.m0_2.b)).activityResultRegistry;
        w0.q_2.e(registry, key, contract, scope -> {
            registry.registerKey(key);
            registry.keyToCallback.put(key, new app.result.RegisteredCallback(result -> current[0].invoke(result), contract));
            launcher.launcher = new app.result.ActivityResultLauncher(registry, key, contract, 0);
            return (runtime.DisposableResult) () -> launcher.launcher.unregister();
        }, composer);
        return launcher;
    }

    /** BouncyCastle's Arrays.clone(byte[][]): a deep copy (null stays null); hands on to org.bouncycastle.util.Arrays. */
    public static byte[][] q(byte[][] data) {
        return org.bouncycastle.util.Arrays.clone(data);
    }

    /**
     * Compose runtime's trace for a group: the location of the value (group, slot), then each
     * enclosing group up to the root, innermost first, read from the parent field of the record.
     */
    public static java.util.ArrayList W(w0.c2_2 reader, int group, Integer slot) {
        java.util.ArrayList trace = new java.util.ArrayList();
        trace.add(new j1.i_2(group, slot));
        for (int parent = reader.b[group * 5 + 2]; parent >= 0; parent = reader.b[parent * 5 + 2]) {
            trace.add(new j1.i_2(parent, null));
        }
        return trace;
    }
}
