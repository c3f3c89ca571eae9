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
     * rememberLauncherForActivityResult: while this call stays in the composition the contract is
     * registered with the host activity's result registry under a key kept at this position; a
     * result goes to the latest onResult.
     */
    public static c.k_2 L(contract.ActivityResultContract contract, kotlin.jvm.functions.Function1 onResult, w0.p_2 composer) {
        Object holder = composer.Q();
        if (holder == w0.l_2.a) {
            holder = new Object[1];
            composer.l0(holder);
        }
        Object[] currentOnResult = (Object[]) holder;
        currentOnResult[0] = onResult;
        Object key = composer.Q();
        if (key == w0.l_2.a) {
            key = java.util.UUID.randomUUID().toString();
            composer.l0(key);
        }
        android.content.Context context = (android.content.Context) composer.j(l2.m0_2.b);
        while (!(context instanceof app.result.ActivityResultRegistryOwner) && context instanceof android.content.ContextWrapper) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof app.result.ActivityResultRegistryOwner)) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        }
        registry.ActivityResultRegistry registry = ((app.result.ActivityResultRegistryOwner) context).getRegistry();
        Object launcher = composer.Q();
        if (launcher == w0.l_2.a) {
            launcher = new c.k_2(null);
            composer.l0(launcher);
        }
        final c.k_2 managed = (c.k_2) launcher;
        final String resultKey = (String) key;
        final Object[] latest = currentOnResult;
        w0.q_2.e(registry, resultKey, contract, scope -> {
            app.result.ActivityResultCallback callback = result -> ((kotlin.jvm.functions.Function1) latest[0]).invoke(result);
            // ActivityResultRegistry.register(key, contract, callback): a result that came while no
            // callback was attached is delivered now.
            registry.registerKey(resultKey);
            registry.keyToCallback.put(resultKey, new app.result.RegisteredCallback(callback, contract));
            if (registry.parsedPendingResults.containsKey(resultKey)) {
                Object parsed = registry.parsedPendingResults.remove(resultKey);
                callback.onResult(parsed);
            }
            app.result.ActivityResult pending = (app.result.ActivityResult) bundle.Bundles.getParcelable(resultKey, registry.pendingResults);
            if (pending != null) {
                registry.pendingResults.remove(resultKey);
                callback.onResult(contract.parseResult(pending.resultCode, pending.data));
            }
            managed.launcher = new app.result.ActivityResultLauncher(registry, resultKey, contract, 0);
            return (w0.f0_2) () -> registry.unregister(resultKey);
        }, composer);
        return managed;
    }

    /** BouncyCastle Arrays.clone(byte[][]): a deep copy. */
    public static byte[][] q(byte[][] data) {
        return org.bouncycastle.util.Arrays.clone(data);
    }
}
