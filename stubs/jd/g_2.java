// Stand-in for a merged class of static helpers (obfuscated name jd.g_2). Here: Play services' SafeParcelWriter (d0, a0, f0, e0). Its Material icon members belong with the icon stand-ins. BouncyCastle's Arrays.clone (q) hands on to bcprov; rememberLauncherForActivityResult is L.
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
        registry.ActivityResultRegistry registry = ((activity.ComponentActivity) composer.j(l2.m0_2.b)).activityResultRegistry;
        w0.q_2.e(registry, key, contract, scope -> {
            registry.registerKey(key);
            registry.keyToCallback.put(key, new app.result.RegisteredCallback(onResult::invoke, contract));
            launcher.launcher = new app.result.ActivityResultLauncher(registry, key, contract, 0);
            return (runtime.DisposableResult) () -> launcher.launcher.unregister();
        }, composer);
        return launcher;
    }

    /** BouncyCastle's Arrays.clone(byte[][]): a deep copy (null stays null); hands on to org.bouncycastle.util.Arrays. */
    public static byte[][] q(byte[][] data) {
        return org.bouncycastle.util.Arrays.clone(data);
    }
}
