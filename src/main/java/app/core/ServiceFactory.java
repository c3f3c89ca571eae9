/*
 * Produces a value on demand for one of many fixed cases chosen by kind, so a single class serves
 * as many different no-argument factories. Some cases build a fresh object on each call, such as a
 * UUID string, a main-looper Handler or a disk cache. Others return shared instances, several read
 * a holder field and return null, and two throw because no value exists. Defaults uses kind 0 for
 * its initial IntPair.
 */
package app.core;

import android.os.Handler;
import android.os.Looper;
import android.os.StatFs;
import android.view.inputmethod.InputMethodManager;

import functions.Function0;
import app.ui.ProgramMapper;

import java.io.File;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.ServiceConfigurationError;
import java.util.UUID;

public final class ServiceFactory implements Function0 {
    public final int kind;

    public ServiceFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Object unit;
        kotlin.Unit unitInstance = stdlib.Unit.INSTANCE;
        switch (this.kind) {
            case 11:
                // reading the holder runs its static initialiser before the default is returned
                unit = foundation.FoundationLocals.local;
                return null;
            case 2:
                // Kind 2 returns a new random UUID string on every call.
                String string = UUID.randomUUID().toString();
                unit = string;
                return unit;
            case 8:
                return new Handler(Looper.getMainLooper());
            case 17:
                // Kind 17 returns a new mutable state starting at the LANDING section.
                unit = runtime.ComposeUtils.mutableStateOf(app.ui.HomeSection.LANDING);
                return unit;
            case 12:
                unit = platform.PlatformLocals.local;
                platform.ServiceRegistry serviceRegistry = platform.ServiceRegistry.INSTANCE;
                unit = serviceRegistry;
                return unit;
            case 3:
                unit = unitInstance;
                return unit;
            case 1:
                activity.ServedViewAccess servedViewAccessUnavailable;
                try {
                    // Kind 1 looks up three private InputMethodManager fields by reflection, and
                    // if any is missing it returns the unavailable fallback instead. Only
                    // NoSuchFieldException is caught, so an exception from setAccessible
                    // propagates.
                    final Field declaredField = InputMethodManager.class.getDeclaredField("mServedView");
                    final boolean accessible = true;
                    declaredField.setAccessible(true);
                    final Field declaredField2 = InputMethodManager.class.getDeclaredField("mNextServedView");
                    declaredField2.setAccessible(true);
                    final Field declaredField3 = InputMethodManager.class.getDeclaredField("mH");
                    declaredField3.setAccessible(accessible);
                    servedViewAccessUnavailable = new activity.ServedViewAccessImpl(declaredField3, declaredField, declaredField2);
                } catch (final NoSuchFieldException unused) {
                    servedViewAccessUnavailable = activity.ServedViewAccessUnavailable.INSTANCE;
                }
                unit = servedViewAccessUnavailable;
                return unit;
            case 0:
                return new IntPair(0, 0);
            case 9:
                unit = random.Random.INSTANCE;
                // Kind 9: nextInt(2147418112) yields 0..2147418111, so the result lies in
                // 65536..2147483647 and never passes Integer.MAX_VALUE.
                Integer valueOf = 65536 + ((random.DefaultRandom) unit).random().nextInt(2147418112);
                return valueOf;
            case 10:
                graphics.SolidBrush solidBrush = new graphics.SolidBrush(graphics.Color.of(1308617531));
                unit = solidBrush;
                return unit;
            case 24:
                // Kinds 24 and 23 throw instead of returning a value.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 23:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 16:
                unit = unitInstance;
                return unit;
            case 7:
                Iterator it;
                try {
                    // Kinds 7 and 6 list services from fixed arrays: this one is empty, and kind 6
                    // holds one instance. A failure while building the iterator is rethrown as
                    // ServiceConfigurationError.
                    it = Arrays.asList(new extensions.ServiceImpl[0]).iterator();
                } catch (Throwable e) {
                    throw new ServiceConfigurationError(e.getMessage(), e);
                }
                unit = helpers.Routes.collect(sequences.Sequences.toList(sequences.Sequences.asSequence(it)));
                return unit;
            case 6:
                Iterator it2;
                try {
                    it2 = Arrays.asList(new services.ServiceImpl[]{new services.ServiceImpl()}).iterator();
                } catch (Throwable e) {
                    throw new ServiceConfigurationError(e.getMessage(), e);
                }
                unit = helpers.Routes.collect(sequences.Sequences.toList(sequences.Sequences.asSequence(it2)));
                return unit;
            case 14:
                saveable.LazySnapshot lazySnapshot = new saveable.LazySnapshot(new LinkedHashMap());
                unit = lazySnapshot;
                return unit;
            case 28:
                unit = kotlinx.coroutines.Dispatchers.INSTANCE;
                unit = scheduling.Schedulers.MAIN;
                return unit;
            case 26:
                unit = new snapshots.Scheduler(new ProgramMapper(23));
                ((snapshots.Scheduler) unit).start();
                return unit;
            case 5:
                unit = backhandler.NavigationLocals.local;
                return null;
            case 15:
                unit = saveable.SaveableLocals.local;
                return null;
            case 18:
                unit = modifiers.ModifierLocals.local;
                return null;
            case 22:
                unit = theme.ThemeLocals.local;
                return null;
            case 19:
                unit = modifiers.InspectorLocals.local;
                return null;
            case 27:
                unit = owners.OwnerLocals.local;
                return null;
            case 21:
                unit = loading.LoaderDefaults.DEFAULT;
                return unit;
            case 13:
                unit = images.ImageLocals.local;
                return null;
            case 20:
                unit = loading.LoaderLocals.local;
                // Kind 20 reads the loader holder and returns the default loader.
                return loading.DefaultLoader.INSTANCE;
            case 25:
                files.CacheFileSystem caches = files.Caches.INSTANCE;
                // Kind 25 starts the cache size at 10485760 bytes (10 MiB), and that size is kept
                // if anything in the try block fails.
                long j = 10485760;
                int maxSizeKb = 256000;
                files.CachePath resolve = files.Caches.fileSystem.resolve("coil3_disk_cache");
                try {
                    File file = resolve.toFile();
                    // The mkdir result is ignored, so a directory that already exists is fine.
                    file.mkdir();
                    String absolutePath = file.getAbsolutePath();
                    StatFs statFs = new StatFs(absolutePath);
                    // Total bytes of the volume holding the cache directory.
                    long blockCountLong = statFs.getBlockCountLong() * statFs.getBlockSizeLong();
                    // Takes 2% of the volume, clamped between 10485760 and 256000 * 1024 =
                    // 262144000 bytes. A 64 GB volume gives about 1.28 GB, which is cut to
                    // 262144000, and a 256 MB volume gives about 5 MB, which is raised to
                    // 10485760.
                    long clamp = utils.CoroutineUtils.clamp((long) (((double) blockCountLong) * 0.02d), j, maxSizeKb * 1024);
                    j = clamp;
                } catch (final Exception unused2) {
                }
                unit = new cache.DiskCache(j, caches, resolve);
                return unit;
            case 4:
                unit = backhandler.DispatcherLocals.local;
                return null;
            default:
                // Like the other holder reads that return null, the default case reads a holder
                // and supplies no value.
                unit = overlay.OverlayLocals.local;
                return null;
        }
    }
}
