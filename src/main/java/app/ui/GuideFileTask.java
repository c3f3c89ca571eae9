/*
 * Runs one of three file jobs on a content URI, chosen by label. Label 0 writes the view model's
 * exported profile text to the URI. Label 1 reads the URI's whole text into importProfile. Any
 * other value, set by the three-argument constructor, asks for lasting read access and hands the
 * URI to the view model in the background. Modes 0 and 1 call onDone even when the URI is null or
 * cannot be opened; the third mode calls it only for a non-null URI.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;

public final class GuideFileTask implements ec.c_2 {
    public final int label;
    public final ec.a_2 onDone;
    public final Context context;
    public final PlaylistViewModel repository;

    /**
     * label picks the job in a; this constructor lets the caller choose it, while the other one
     * always uses 2.
     */
    public GuideFileTask(ec.a_2 onDone, Context context, PlaylistViewModel playlistViewModel, int label) {
        this.label = label;
        this.onDone = onDone;
        this.context = context;
        this.repository = playlistViewModel;
    }

    /**
     * obj must be a Uri or null, and the result is always pb.o_2.a; any error thrown inside is
     * passed on unchanged through sneakyThrow.
     */
    @Override
    public final Object a(Object obj) {
        try {
            switch (this.label) {
                case 0: {
                    Uri uri = (Uri) obj;
                    if (uri != null) {
                        OutputStream outputStreamOpenOutputStream = this.context.getContentResolver().openOutputStream(uri);
                        if (outputStreamOpenOutputStream != null) {
                            // Text is encoded with the charset nc.a_2.a and buffered in chunks of
                            // 8192 characters.
                            OutputStreamWriter outputStreamWriter = new OutputStreamWriter(outputStreamOpenOutputStream, nc.a_2.a);
                            BufferedWriter bufferedWriter = new BufferedWriter(outputStreamWriter, 8192);
                            try {
                                bufferedWriter.write(this.repository.exportProfile());
                            } catch (Throwable e) {
                                // On a failed write, the writer and the failure are passed to
                                // y7.r_2.o before the same error is rethrown.
                                y7.r_2.o(bufferedWriter, e);
                                throw e;
                            }
                            // Closing flushes the buffer; without it an export shorter than 8192
                            // characters could stay in memory and never reach the file.
                            bufferedWriter.close();
                        }
                    }
                    this.onDone.b();
                    break;
                }
                case 1: {
                    Uri uri = (Uri) obj;
                    if (uri != null) {
                        InputStream inputStreamOpenInputStream = this.context.getContentResolver().openInputStream(uri);
                        if (inputStreamOpenInputStream != null) {
                            InputStreamReader inputStreamReader = new InputStreamReader(inputStreamOpenInputStream, nc.a_2.a);
                            BufferedReader bufferedReader = new BufferedReader(inputStreamReader, 8192);
                            try {
                                // The whole file is read as text before importProfile sees it.
                                this.repository.importProfile(a.a_2.W(bufferedReader));
                            } catch (Throwable e) {
                                y7.r_2.o(bufferedReader, e);
                                throw e;
                            }
                            bufferedReader.close();
                        }
                    }
                    this.onDone.b();
                    break;
                }
                default: {
                    Uri uri = (Uri) obj;
                    if (uri != null) {
                        try {
                            // Flag 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION; a failure here goes
                            // to y7.r_2.w and does not stop the steps below.
                            this.context.getContentResolver().takePersistableUriPermission(uri, 1);
                        } catch (Throwable e) {
                            y7.r_2.w(e);
                        }
                        PlaylistViewModel playlistViewModel = this.repository;
                        // The view model and URI are handed to an a0.j0_2 task that pc.z_2.v
                        // starts with the view model's androidx.lifecycle.u0_2.h value.
                        pc.z_2.v(androidx.lifecycle.u0_2.h(playlistViewModel), null, null, new a0.j0_2(playlistViewModel, uri, null, 8), 3);
                        this.onDone.b();
                    }
                    return pb.o_2.a;
                }
            }
            return pb.o_2.a;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Builds the third mode: label 2 falls through to the default branch of a.
     */
    public GuideFileTask(PlaylistViewModel playlistViewModel, ec.a_2 onDone, Context context) {
        this.label = 2;
        this.repository = playlistViewModel;
        this.onDone = onDone;
        this.context = context;
    }

    // Rethrows checked I/O exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original throwable, checked or not, is thrown
        // as it is; the RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
