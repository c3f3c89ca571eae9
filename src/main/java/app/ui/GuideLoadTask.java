/*
 * Runs one of several view-model jobs, with `variant` choosing which. Variants 0 and 1 both read
 * `managedPlaylistFile` as M3U using the charset `nc.a_2.a` and return the parsed list. Variant 2
 * refreshes everything. Variant 3 starts a guide load with the first stored provider, or writes an
 * error message into the state when there is none. Variants 4 and default reset the title to ""
 * and the mode to `DeviceType.MOBILE`. Any exception, including a checked I/O exception, reaches
 * the caller unwrapped through `sneakyThrow`.
 */
package app.ui;

import android.app.Application;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.List;

public final class GuideLoadTask implements ec.a_2 {
    public final int variant;
    public final PlaylistViewModel viewModel;

    public GuideLoadTask(PlaylistViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b() {
        try {
            switch (variant) {
                case 0:
                    {
                        File file = this.viewModel.managedPlaylistFile;
                        Charset charset = nc.a_2.a;
                        // A missing file throws `FileNotFoundException` here, before the reader
                        // exists, and it reaches the caller unchanged.
                        InputStreamReader reader = new InputStreamReader(new FileInputStream(file), charset);
                        List list;
                        try {
                            list = M3uParser.parse(reader);
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } finally {
                                y7.r_2.o(reader, e);
                            }
                        }
                        // On success the reader is closed before the list is returned.
                        reader.close();
                        return list;
                    }
                case 1:
                    {
                        File file = this.viewModel.managedPlaylistFile;
                        Charset charset = nc.a_2.a;
                        InputStreamReader reader = new InputStreamReader(new FileInputStream(file), charset);
                        List list;
                        try {
                            list = M3uParser.parse(reader);
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } finally {
                                y7.r_2.o(reader, e);
                            }
                        }
                        reader.close();
                        return list;
                    }
                case 2:
                    this.viewModel.refreshAll();
                    break;
                case 3:
                    {
                        PlaylistViewModel viewModel = this.viewModel;
                        Application application = viewModel.getApplication();
                        // A null result from `qb.o_2.o0` on the provider list, for example when no
                        // provider is stored, takes the error branch.
                        XtreamCredentials credentials = (XtreamCredentials) qb.o_2.o0(new ProvisioningStore(application).getProviders());
                        if (credentials != null) {
                            // The load runs as a coroutine in the scope from
                            // `androidx.lifecycle.u0_2.h(viewModel)` and carries the chosen
                            // credentials.
                            pc.z_2.v(androidx.lifecycle.u0_2.h(viewModel), null, null, new a0.j0_2(viewModel, credentials, null, 9), 3);
                        } else {
                            sc.l0_2 mutableState = viewModel.mutableState;
                            Object value;
                            // Retry until the state update is applied atomically
                            while (!mutableState.i(value = mutableState.getValue(),
                                    AppState.copy((AppState) value, null, null, null, null, null, null, false, false, null, null,
                                    null, "Connect a provider before downloading guide data", null, null, null, null,
                                    null, null, null, null, null, null, 8384511))) {}
                        }
                        return pb.o_2.a;
                    }
                case 4:
                    this.viewModel.setTitle("");
                    break;
                default:
                    this.viewModel.setMode(DeviceType.MOBILE);
                    break;
            }
            return pb.o_2.a;
        } catch (Throwable thrown) {
            // The cast inside `sneakyThrow` lets a checked exception leave `b()` without being
            // declared or wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * `T` is inferred as an unchecked type at the call site, and the cast is not checked at
     * runtime, so any `Throwable` is thrown as it is.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
