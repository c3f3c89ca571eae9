/*
 * Runs one of two coroutine jobs, chosen by mode. Mode 0 sends a DELETE for the recording named by
 * target through PlayerSessionManager.sendToAnyServer. Any other mode downloads the file at the
 * URL in target into the app cache and returns that File. The two constructors differ only in
 * parameter order, and that order is what sets the mode. invoke builds a fresh instance through
 * create and runs invokeSuspend on it, so the mode and the captured context and target carry over
 * unchanged to each run.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.regex.Pattern;

import ec.Function2;
import fc.Intrinsics;
import nc.p_2;
import pb.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import x7.b0_2;
import y7.r_2;

public final class ApiRequestTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 selects the recording delete and any other value selects the download; only the
     * constructor that was called sets it.
     */
    public final int mode;
    public final Context context;
    public final String target;

    public ApiRequestTask(Context context, String target, Continuation continuation) {
        super(2, continuation);
        this.mode = 0;
        this.target = target;
        this.context = context;
    }

    public ApiRequestTask(String target, Context context, Continuation continuation) {
        super(2, continuation);
        this.mode = 1;
        this.target = target;
        this.context = context;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        int mode = this.mode;
        String target = this.target;
        Context context = this.context;
        switch (mode) {
            case 0:
                return new ApiRequestTask(context, target, continuation);
            default:
                return new ApiRequestTask(target, context, continuation);
        }
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        int mode = this.mode;
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation continuation = (Continuation) completion;
        switch (mode) {
            case 0:
                return ((ApiRequestTask) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((ApiRequestTask) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            switch (this.mode) {
                case 0:
                    r_2.throwOnFailure(result);
                    // target is appended to the path as given, so an id of 42 yields
                    // /api/recordings/42. Whatever sendToAnyServer returns becomes the coroutine
                    // result.
                    return PlayerSessionManager.sendToAnyServer(this.context, "/api/recordings/".concat(this.target), "DELETE", null);
                default:
                    r_2.throwOnFailure(result);
                    Uri uri = Uri.parse(this.target);
                    String host = uri.getHost();
                    // A URI without a host, such as a relative path, gets an empty host, and an
                    // empty host fails all three private-range tests.
                    if (host == null) {
                        host = "";
                    }
                    // Hosts in the private IPv4 ranges 192.168/16, 10/8 and 172.16/12
                    boolean isPrivateHost = p_2.startsWith(host, "192.168.", false) || p_2.startsWith(host, "10.", false) || Pattern.compile("^172\\.(1[6-9]|2[0-9]|3[01])\\.").matcher(host).find();
                    // Plain HTTP is accepted only for private hosts
                    if (Intrinsics.areEqual(uri.getScheme(), "https") || (Intrinsics.areEqual(uri.getScheme(), "http") && isPrivateHost)) {
                        File updateDir = new File(this.context.getCacheDir(), "updates");
                        // The result of mkdirs is not checked, so a missing directory only shows
                        // up when FileOutputStream opens the part file.
                        updateDir.mkdirs();
                        File updateFile = new File(updateDir, "PrimeStream-update.apk");
                        // The body goes to this separate .part file first, so the final name is
                        // only ever given to a complete, non-empty download.
                        File partFile = new File(updateDir, "PrimeStream-update.apk.part");
                        // The true flag is passed here, while ProviderTask's mode 0 passes false
                        // to the same factory.
                        yc.u client = ClientFactory.getOrCreateClient(this.context, true);
                        e1.c_2 requestBuilder = new e1.c_2(10);
                        requestBuilder.K(this.target);
                        // Try-with-resources closes the response and both streams before the size
                        // check, so partFile is fully written when its length is read.
                        try (yc.b0_2 response = client.b(new yc.w_2(requestBuilder)).e()) {
                            // When response.G is false, nothing is written and the exception
                            // message carries response.v.
                            if (!response.G) {
                                throw new IllegalStateException(("Update download returned HTTP " + response.v).toString());
                            }
                            try (FileOutputStream outputStream = new FileOutputStream(partFile);
                                 InputStream inputStream = response.y.b()) {
                                b0_2.copyTo(inputStream, outputStream);
                            }
                        }
                        // A zero-length body is rejected here, so an empty file never replaces the
                        // update file.
                        if (partFile.length() <= 0) {
                            throw new IllegalStateException("The downloaded update is empty");
                        }
                        // File.renameTo is not guaranteed to overwrite an existing file on every
                        // platform, so any earlier download is removed first.
                        if (updateFile.exists()) {
                            updateFile.delete();
                        }
                        // If the rename fails, the part file stays behind and an
                        // IllegalStateException is thrown instead of returning a path.
                        if (!partFile.renameTo(updateFile)) {
                            throw new IllegalStateException("Could not prepare the downloaded update");
                        }
                        return updateFile;
                    }
                    throw new IllegalArgumentException("Update address is not trusted");
            }
        } catch (Throwable throwable) {
            // Every failure, including IOExceptions from the network or file calls, leaves
            // invokeSuspend as the original Throwable rather than wrapped.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
