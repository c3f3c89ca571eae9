/*
 * Runs one of two tasks chosen by kind. Kind 0 fetches a playlist for definitionId and, after a
 * socket timeout, may switch off the stored route flag and fetch once more. Any other kind calls
 * moveCategory on the view model and returns Unit. Every throwable leaves invoke unchanged through
 * sneakyThrow.
 */
package app.ui;

import android.app.Application;
import android.content.SharedPreferences;

import ec.Function0;
import java.net.SocketTimeoutException;
import java.security.KeyStore;
import pb.Unit;

public final class VpnFallbackTask implements Function0 {
    public final int kind;
    public final PlaylistViewModel viewModel;
    public final String definitionId;

    public VpnFallbackTask(PlaylistViewModel playlistViewModel, String str, int i) {
        this.kind = i;
        this.viewModel = playlistViewModel;
        this.definitionId = str;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.kind) {
                case 0:
                    String string = this.definitionId;
                    Application application = this.viewModel.getApplication();
                    try {
                        return PlaylistSyncTask.fetchPlaylist(application, string, false);
                    } catch (SocketTimeoutException e) {
                        SharedPreferences sharedPreferences = application.getSharedPreferences("vpnRoute", 0);
                        // If loading the key store throws, that exception propagates instead of
                        // the timeout.
                        KeyStore.getInstance("AndroidKeyStore").load(null);
                        sharedPreferences.getBoolean("enabled", true);
                        sharedPreferences.getString("host", "");
                        sharedPreferences.getInt("port", 8888);
                        sharedPreferences.getString("username", "");
                        boolean automaticFallback = sharedPreferences.getBoolean("automaticFallback", true);
                        sharedPreferences.getInt("timeoutSeconds", 8);
                        // With automaticFallback off, the original timeout is rethrown, so the
                        // caller sees the first failure.
                        if (!automaticFallback) {
                            throw e;
                        }
                        // disable the VPN route and retry directly
                        sharedPreferences.edit().putBoolean("enabled", false).apply();
                        // The retry passes true as the third argument, and a failure here is not
                        // caught again, so one call makes at most two fetches.
                        return PlaylistSyncTask.fetchPlaylist(application, string, true);
                    }
                default:
                    this.viewModel.moveCategory(this.definitionId, -2147483647);
                    return Unit.a;
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
