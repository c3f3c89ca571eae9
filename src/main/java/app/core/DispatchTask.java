/*
 * Runs one of many small, unrelated actions chosen by an integer kind, using two untyped operands,
 * first and second. invoke switches on kind, casts both operands to the types that case expects,
 * does the work and returns either Unit.INSTANCE or a computed value, such as a parsed playlist, a
 * trace or a packed offset. b() forwards to invoke, so one instance serves both callable
 * interfaces. Some cases create further instances, as kind 5 schedules kind 6 with the merged
 * settings it built. A throwable from any case, checked or not, leaves invoke unchanged through
 * sneakyThrow.
 */
package app.core;

import android.accounts.Account;
import android.content.Context;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Bundle;
import android.view.textclassifier.TextClassification;

import b0.f1_2;

import com.google.android.gms.auth.api.identity.AuthorizationRequest;
import com.google.android.gms.common.api.Scope;
import com.cyrabex.primestream.MainActivity;

import app.media.sync.a1_2;
import app.media.sync.KeyChannelAction;
import app.media.sync.q1_2;
import app.media.sync.z1_2;

import i2.b1_2;

import app.ui.M3uParser;
import app.ui.PlaylistViewModel;
import app.ui.PlayerScreenUtils;
import app.ui.OnDemandItem;
import app.ui.DeviceType;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

import q0.w0_2;
import q0.y0_2;

import w0.c2_2;
import w0.d2_2;
import w0.f2_2;
import w0.p1_2;
import w0.u0_2;
import w0.x1_2;

import pb.Pair;
import pb.Unit;

import ec.Function0;
import ec.Function1;

import qb.EmptyList;

/**
 * Any kind outside 0 to 26 runs the default branch, so a wrong kind shows up as a
 * ClassCastException there rather than as an error about the kind.
 */
public final class DispatchTask implements Function0, ec.a_2 {
    /**
     * Fixed at construction; picks the switch case each time invoke runs, so repeated calls repeat
     * the same action.
     */
    public final int kind;
    /**
     * Untyped operand; its type must match what the case for kind casts it to, and a mismatch only
     * fails when invoke runs.
     */
    public final Object first;
    public final Object second;

    // Callers that know this action as a0.o_2 call it as ec.a_2.
    @Override
    public final Object b() {
        // Returns whatever invoke returns, including Unit.INSTANCE for cases with no result.
        return invoke();
    }

    /**
     * Nothing is checked here; pairing kind with operands of the right types is up to the caller.
     */
    public DispatchTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public DispatchTask(pc.x_2 scope, Function1 block) {
        this.kind = 22;
        this.first = scope;
        // The cast runs now, so a block of the wrong type fails at construction rather than inside
        // invoke.
        this.second = (vb.i_2) block;
    }

    @Override
    public final Object invoke() {
        // Wrapping every case lets checked exceptions, such as the file errors in kind 8, pass
        // through sneakyThrow.
        try {
            switch (this.kind) {
                case 0: {
                    w0.d0_2 hostState = (w0.d0_2) this.first;
                    ScreenController controller = (ScreenController) this.second;
                    // Both the host and the owner's flow state are read when invoke runs, so the
                    // returned state reflects their values at that moment.
                    ScreenHost host = (ScreenHost) hostState.getValue();
                    a7.f0_2 factory = new a7.f0_2((kc.d_2) controller.owner.flowState.getValue(), host);
                    return new ScreenState(controller, host, factory);
                }
                case 1: {
                    h1.g_2 source = (h1.g_2) this.first;
                    h1.e_2 target = (h1.e_2) this.second;
                    // qb.u.s is always passed between source and target; only the two operands
                    // vary.
                    return new f1_2(source, qb.u.s, target);
                }
                case 2:
                    ((c.h_2) this.first).c = (Function0) this.second;
                    return Unit.INSTANCE;
                case 3: {
                    a3.d0_2 value = (a3.d0_2) this.first;
                    u0_2 state = (u0_2) this.second;
                    // Writes only when the stored value differs in b, as judged by v2.l0_2.b, or
                    // in c, so an equal value causes no write.
                    if (!v2.l0_2.b(value.b, ((a3.d0_2) state.getValue()).b)
                            || !fc.Intrinsics.areEqual(value.c, ((a3.d0_2) state.getValue()).c)) {
                        state.setValue(value);
                    }
                    return Unit.INSTANCE;
                }
                case 4: {
                    fd.q_2 connection = (fd.q_2) this.first;
                    fd.y_2 stream = (fd.y_2) this.second;
                    try {
                        // Keeps the IOException catch legal; the listener call does not declare it.
                        if (false) {
                            throw (IOException) null;
                        }
                        // A failure of the listener call is logged, then the stream is closed with
                        // PROTOCOL_ERROR; a second failure while closing is dropped.
                        connection.s.b(stream);
                    } catch (IOException e) {
                        id.e_2.a.j("Http2Connection.Listener failure for " + connection.u_2, 4, e);
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            stream.c(fd.b_2.PROTOCOL_ERROR, e);
                        } catch (IOException ignored) {
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 5: {
                    fd.p_2 reader = (fd.p_2) this.first;
                    fd.c0_2 settings = (fd.c0_2) this.second;
                    fc.v_2 newSettingsRef = new fc.v_2();
                    fd.q_2 connection = (fd.q_2) reader.u;
                    long delta;
                    fd.y_2[] streamsToNotify;
                    // Locks are taken as connection.O first and then connection; both are held
                    // while the settings are swapped.
                    synchronized (connection.O) {
                        synchronized (connection) {
                            // Merge the received settings into the current peer settings.
                            fd.c0_2 previousSettings = connection.J;
                            fd.c0_2 mergedSettings = new fd.c0_2();
                            // The copy starts from the previous settings and then applies the
                            // received ones, so any value present in both comes from the received
                            // settings.
                            mergedSettings.b(previousSettings);
                            mergedSettings.b(settings);
                            newSettingsRef.t = mergedSettings;
                            // Example: if a() was 100 before and 250 after the merge, delta is 150
                            // and every open stream's e later rises by 150.
                            delta = (long) mergedSettings.a() - previousSettings.a();
                            // Streams are snapshotted only when delta is nonzero and some exist,
                            // so the loop after the locks can run without holding the connection
                            // lock.
                            if (delta != 0L && !connection.t.isEmpty()) {
                                streamsToNotify = (fd.y_2[]) connection.t.values().toArray(new fd.y_2[0]);
                            } else {
                                streamsToNotify = null;
                            }
                            // Replaced while the connection lock is held, so code synchronized on
                            // the connection sees either the old or the merged settings, never a
                            // partial update.
                            connection.J = (fd.c0_2) newSettingsRef.t;
                            // Schedules kind 6 on connection.B, handing it the reference that
                            // holds the merged settings.
                            bd.c_2.c(connection.B, connection.u_2 + " onSettings",
                                    new DispatchTask(6, connection, newSettingsRef));
                        }
                        try {
                            // Sends the merged settings through O while its lock is held; an
                            // IOException closes the connection with PROTOCOL_ERROR as both codes.
                            connection.O.b((fd.c0_2) newSettingsRef.t);
                        } catch (IOException e) {
                            fd.b_2 errorCode = fd.b_2.PROTOCOL_ERROR;
                            connection.b(errorCode, errorCode, e);
                        }
                    }
                    if (streamsToNotify != null) {
                        for (fd.y_2 stream : streamsToNotify) {
                            synchronized (stream) {
                                // A negative delta lowers e; waiters are woken only when it grows.
                                stream.e += delta;
                                if (delta > 0L) {
                                    stream.notifyAll();
                                }
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 6: {
                    fd.q_2 connection = (fd.q_2) this.first;
                    fc.v_2 settingsRef = (fc.v_2) this.second;
                    // Reads the merged settings from the shared reference filled in by kind 5.
                    connection.s.a(connection, (fd.c0_2) settingsRef.t);
                    return Unit.INSTANCE;
                }
                case 7: {
                    MainActivity mainActivity = (MainActivity) this.first;
                    PlaylistViewModel viewModel = (PlaylistViewModel) this.second;
                    int i = MainActivity.DEFAULT_MODE;
                    // The callback action is stored on the activity before the request starts.
                    mainActivity.keyChannelAction = new KeyChannelAction(1, viewModel, PlaylistViewModel.class,
                            "googleDriveConnected", "googleDriveConnected(Ljava/lang/String;)V", 0, 0, 6);
                    // Asks for one scope; the next check fails if the list comes back empty.
                    List scopes = a.a_2.O(new Scope("https://www.googleapis.com/auth/drive.appdata", 1));
                    l9.s_2.a("requestedScopes cannot be null or empty", !scopes.isEmpty());
                    AuthorizationRequest request = new AuthorizationRequest(scopes, null, false, false, null, null,
                            null, false, null, false);
                    u9.b_2 client = new u9.b_2(mainActivity, new f9.b_2());
                    List requestedScopes = request.s;
                    l9.s_2.a("requestedScopes cannot be null or empty",
                            requestedScopes != null && !requestedScopes.isEmpty());
                    BaseBundle extras = request.A;
                    Bundle filteredExtras;
                    if (extras != null) {
                        filteredExtras = null;
                        // Each extra is kept only if its value is non-null and its key matches the
                        // name af.d_2.w gives one of the six codes copied from j4.j0_2.a.
                        for (String key : extras.keySet()) {
                            String extraValue = extras.getString(key);
                            int[] parameters = new int[6];
                            System.arraycopy(j4.j0_2.a, 0, parameters, 0, 6);
                            // Only keys that name a known parameter are passed on.
                            int parameter = 0;
                            for (int candidate : parameters) {
                                if (af.d_2.w(candidate).equals(key)) {
                                    parameter = candidate;
                                    break;
                                }
                            }
                            if (extraValue != null && parameter != 0) {
                                if (filteredExtras == null) {
                                    filteredExtras = new Bundle();
                                }
                                filteredExtras.putString(af.d_2.w(parameter), extraValue);
                            }
                        }
                    } else {
                        // With no extras, or none kept, the rebuilt request carries null extras.
                        filteredExtras = null;
                    }
                    boolean refreshFlag = request.z;
                    String hostedDomain = request.x;
                    Account requestAccount = request.w;
                    String serverClientId = request.t;
                    if (hostedDomain != null) {
                        l9.s_2.c(hostedDomain);
                    }
                    Account account = requestAccount;
                    boolean idTokenRequested;
                    String clientId;
                    // An id token is requested only when flag v is set and a server client id
                    // exists.
                    if (request.v && serverClientId != null) {
                        clientId = serverClientId;
                        idTokenRequested = true;
                    } else {
                        idTokenRequested = false;
                        clientId = null;
                    }
                    boolean offlineRequested;
                    // When both kinds of access name a server client id, they must be the same
                    // one; without offline access the refresh flag is forced to false.
                    if (request.u && serverClientId != null) {
                        l9.s_2.a("two different server client ids provided",
                                clientId == null || clientId.equals(serverClientId));
                        clientId = serverClientId;
                        offlineRequested = true;
                    } else {
                        offlineRequested = false;
                        refreshFlag = false;
                    }
                    boolean lastFlag = request.B;
                    String clientKey = client.k;
                    // The rebuilt request keeps the scopes and adds client.k along with the values
                    // resolved above.
                    AuthorizationRequest finalRequest = new AuthorizationRequest(requestedScopes, clientId,
                            offlineRequested, idTokenRequested, account, hostedDomain, clientKey, refreshFlag,
                            filteredExtras, lastFlag);
                    k9.j_2 callBuilder = new k9.j_2();
                    // The call requires u9.c_2.a and carries g8.l_2 with the client and final
                    // request; b and c are fixed values passed as they are.
                    callBuilder.a = new gms.common.Feature[]{u9.c_2.a};
                    callBuilder.d = new g8.l_2(client, finalRequest);
                    callBuilder.b = false;
                    callBuilder.c = 1534;
                    // The builder is copied field by field into a new k9.j_2 before submission.
                    app.tasks.Task task = client.b(0,
                            new k9.j_2(callBuilder, (gms.common.Feature[]) callBuilder.a, callBuilder.b, callBuilder.c));
                    // On success, ActionHandler kind 8 runs with the view model and activity; on
                    // failure, a7.e0_2 kind 19 gets the view model.
                    ActionHandler onAuthorized = new ActionHandler(8, viewModel, mainActivity);
                    a7.e0_2 successListener = new a7.e0_2(18, onAuthorized);
                    app.tasks.EventQueue listeners = (app.tasks.EventQueue) task.dispatcher;
                    app.tasks.MainThreadExecutor executor = app.tasks.Tasks.mainThreadExecutor;
                    listeners.enqueue(new app.tasks.CompletionDispatcher(executor, successListener, (byte) 0));
                    // notifyCompletion follows each enqueue, and both listeners run through the
                    // main-thread executor.
                    task.notifyCompletion();
                    a7.e0_2 failureListener = new a7.e0_2(19, viewModel);
                    listeners.enqueue(new app.tasks.CompletionDispatcher(executor, failureListener));
                    task.notifyCompletion();
                    return Unit.INSTANCE;
                }
                case 8: {
                    PlaylistViewModel viewModel = (PlaylistViewModel) this.first;
                    Uri uri = (Uri) this.second;
                    File playlistFile = viewModel.managedPlaylistFile;
                    // The temporary file sits in the same directory as the target, so the rename
                    // below stays within one directory.
                    File tempFile = new File(playlistFile.getParentFile(), "managed-playlist.m3u.tmp");
                    InputStream input = viewModel.getApplication().getContentResolver().openInputStream(uri);
                    // A null stream from the content resolver ends the action with an
                    // IllegalStateException before any file is touched.
                    if (input == null) {
                        throw new IllegalStateException("Could not open playlist");
                    }
                    // Copy the picked playlist into a temporary file first.
                    try {
                        FileOutputStream output = new FileOutputStream(tempFile);
                        try {
                            // If the copy fails, y7.r_2.o is given the output stream and the
                            // failure, and the failure is then rethrown.
                            x7.b0_2.i(input, output);
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } finally {
                                y7.r_2.o(output, e);
                            }
                        }
                        output.close();
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            y7.r_2.o(input, e);
                        }
                    }
                    input.close();
                    // Any existing playlist is deleted first; if the rename still fails, an
                    // IllegalStateException is thrown.
                    if (playlistFile.exists()) {
                        playlistFile.delete();
                    }
                    if (!tempFile.renameTo(playlistFile)) {
                        throw new IllegalStateException("Could not save playlist in app storage");
                    }
                    Charset charset = nc.a_2.a;
                    // The saved file is read back with charset nc.a_2.a, and its parsed entries
                    // are the result of this case.
                    InputStreamReader reader = new InputStreamReader(new FileInputStream(playlistFile), charset);
                    List entries;
                    try {
                        entries = M3uParser.parse(reader);
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            y7.r_2.o(reader, e);
                        }
                    }
                    reader.close();
                    return entries;
                }
                case 9: {
                    OnDemandItem item = (OnDemandItem) this.first;
                    ((u0_2) this.second).setValue(item);
                    return Unit.INSTANCE;
                }
                case 10:
                    PlayerScreenUtils.openOutputSwitcher((Context) this.first, (u0_2) this.second);
                    return Unit.INSTANCE;
                case 11: {
                    PlaylistViewModel viewModel = (PlaylistViewModel) this.first;
                    ((u0_2) this.second).setValue(Boolean.FALSE);
                    viewModel.setMode(DeviceType.TV);
                    return Unit.INSTANCE;
                }
                case 12: {
                    Function1 onTextChange = (Function1) this.first;
                    Function0 onDone = (Function0) this.second;
                    // Clears the text with an empty string, then signals completion.
                    onTextChange.invoke("");
                    onDone.invoke();
                    return Unit.INSTANCE;
                }
                case 13: {
                    PlaylistViewModel viewModel = (PlaylistViewModel) this.first;
                    Function0 onDone = (Function0) this.second;
                    // Launches q1_2 with false through pc.z_2.v; onDone runs right after that call
                    // returns.
                    pc.z_2.v(androidx.lifecycle.u0_2.h(viewModel), null, null, new q1_2(viewModel, false, null), 3);
                    onDone.invoke();
                    return Unit.INSTANCE;
                }
                case 14: {
                    j1.d_2 data = (j1.d_2) this.first;
                    Object value = this.second;
                    w0.p_2 composer = data.s;
                    d2_2 table = composer.c;
                    c2_2 reader = table.c();
                    j1.i_2 location = null;
                    // Find the first group node or slot that holds the value.
                    try {
                        int next;
                        search:
                        for (int group = 0; group < table.t; group = next) {
                            if (reader.l(group)) {
                                Object node = reader.n(group);
                                x1_2 wrapper = node instanceof x1_2 ? (x1_2) node : null;
                                if (node == value || (wrapper != null ? wrapper.a : null) == value) {
                                    // A match on a node records a null slot, which tells it apart
                                    // from a slot match.
                                    location = new j1.i_2(group, null);
                                    break;
                                }
                            }
                            int[] groups = reader.b;
                            int slotStart = f2_2.c(group, groups);
                            next = group + 1;
                            // Each group takes five ints in groups, with its slot start at offset
                            // 4; example: a slot start of 10 and a next group's entry of 14 give 4
                            // slots, and the last group ends at reader.e.
                            int slotCount = (next < reader.c ? groups[next * 5 + 4] : reader.e) - slotStart;
                            for (int slot = 0; slot < slotCount; slot++) {
                                Object slotValue = reader.h(group, slot);
                                x1_2 wrapper = slotValue instanceof x1_2 ? (x1_2) slotValue : null;
                                if (slotValue == value || (wrapper != null ? wrapper.a : null) == value) {
                                    location = new j1.i_2(group, slot);
                                    break search;
                                }
                            }
                        }
                    } finally {
                        // Runs even when the search breaks out early.
                        reader.c();
                    }
                    List trace;
                    if (location != null) {
                        int group = location.a;
                        Integer slot = location.b;
                        c2_2 traceReader = table.c();
                        ArrayList groupTrace;
                        try {
                            // A second reader builds the trace for the found group and slot, and
                            // it too gets c() in a finally.
                            groupTrace = jd.g_2.W(traceReader, group, slot);
                        } finally {
                            traceReader.c();
                        }
                        // The trace from the table is combined with composer.J().
                        trace = qb.o_2.w0(groupTrace, composer.J());
                    } else {
                        // Without a match, the result wraps an empty trace.
                        trace = EmptyList.INSTANCE;
                    }
                    return new j1.a_2(trace);
                }
                case 15:
                    ((fc.v_2) this.first).t = ((Function0) this.second).invoke();
                    return Unit.INSTANCE;
                case 16: {
                    // The value comes from g8.f_2.Y applied to m0.d_2.r of the supplied function's
                    // result.
                    long size = g8.f_2.Y(((m0.d_2) this.first).r((i2.w_2) ((Function0) this.second).invoke()));
                    return new h3.j_2(size);
                }
                case 17: {
                    i0.d_2 owner = (i0.d_2) this.first;
                    i0.g_2 entry = (i0.g_2) this.second;
                    // Passes the entry to the owner's callback d.
                    owner.d.invoke(entry);
                    return Unit.INSTANCE;
                }
                case 18:
                    k0.p_2.a((Context) this.first, (TextClassification) this.second);
                    return Unit.INSTANCE;
                case 19:
                    // Wraps the pair in a list through a.a_2.O, the same call kind 7 uses for its
                    // scope list.
                    return a.a_2.O(new Pair((p8.g_2) this.first, (fc.f_2) this.second));
                case 20:
                    return ((fc.v_2) this.first).b((String) this.second);
                case 21:
                    ((rc.i_2) this.first).q(this.second);
                    return Unit.INSTANCE;
                case 22: {
                    pc.x_2 scope = (pc.x_2) this.first;
                    vb.i_2 block = (vb.i_2) this.second;
                    // Starts LaunchBlock on the scope with UNDISPATCHED start.
                    pc.z_2.v(scope, null, pc.y_2.UNDISPATCHED, new LaunchBlock((Function1) block, null), 1);
                    return Unit.INSTANCE;
                }
                case 23: {
                    w0_2 manager = (w0_2) this.first;
                    // Only the high 32 bits of this size are used below, as the handle width.
                    long handleSize = ((h3.l_2) ((u0_2) this.second).getValue()).a;
                    q1.b_2 dragPosition = manager.i();
                    // Packed "unspecified" offset, returned when no position can be computed.
                    long result = 9205357640488583168L;
                    if (dragPosition != null) {
                        long position = dragPosition.a;
                        v2.g_2 text = manager.m();
                        if (text != null && text.t.length() != 0) {
                            app.media.sync.n0_2 handle = (app.media.sync.n0_2) manager.r.getValue();
                            int handleKind;
                            if (handle == null) {
                                handleKind = -1;
                            } else {
                                // A null handle maps to -1 and leaves the unspecified result.
                                handleKind = y0_2.$SwitchMap$f0$n0_2[handle.ordinal()];
                            }
                            if (handleKind != -1) {
                                long offsetBits;
                                // Kinds 1 and 2 take the selection's high 32 bits as the offset,
                                // kind 3 the low 32 bits, and any other kind throws aa.c_2.
                                if (handleKind != 1 && handleKind != 2) {
                                    if (handleKind != 3) {
                                        throw new aa.c_2(0);
                                    }
                                    long selection = manager.n().b;
                                    offsetBits = selection & 0xffffffffL;
                                } else {
                                    long selection = manager.n().b;
                                    offsetBits = selection >> 32;
                                }
                                int offset = (int) offsetBits;
                                a1_2 fieldState = manager.d;
                                if (fieldState != null) {
                                    z1_2 layout = fieldState.d();
                                    if (layout != null) {
                                        a1_2 currentState = manager.d;
                                        if (currentState != null) {
                                            v2.g_2 untransformedText = ((app.media.sync.StateHolder) currentState).launcher.a;
                                            if (untransformedText != null) {
                                                // The mapped offset is clamped to the range 0 to the
                                                // untransformed text's length.
                                                int transformedOffset = y7.r_2.s(manager.b.p(offset), 0,
                                                        untransformedText.t.length());
                                                float x = Float.intBitsToFloat((int) (layout.d(position) >> 32));
                                                v2.j0_2 layoutResult = layout.a;
                                                v2.n_2 paragraphs = layoutResult.b;
                                                int line = paragraphs.d(transformedOffset);
                                                float lineLeft = layoutResult.d(line);
                                                float lineRight = layoutResult.e(line);
                                                // min and max are used because a line's left edge
                                                // can lie to the right of its right edge.
                                                float clampedX = y7.r_2.r(x, Math.min(lineLeft, lineRight),
                                                        Math.max(lineLeft, lineRight));
                                                // Example: with a width of 40, a line spanning 0 to
                                                // 100 and x of 120, clampedX is 100 and the gap of
                                                // 20 is not above 40 / 2, so a position is returned;
                                                // at x of 121 it is not. A zero size always passes.
                                                if (h3.l_2.a(handleSize, 0L)
                                                        || !(Math.abs(x - clampedX) > (int) (handleSize >> 32) / 2)) {
                                                    float lineTop = paragraphs.f(line);
                                                    // The y coordinate is the middle between the line's
                                                    // top f and bottom b.
                                                    float centerY = (paragraphs.b(line) - lineTop) / 2 + lineTop;
                                                    // Packs the x bits in the high 32 bits and the y
                                                    // bits in the low 32 bits.
                                                    result = (long) Float.floatToRawIntBits(clampedX) << 32
                                                            | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    return new q1.b_2(result);
                }
                case 24: {
                    r.p_2 node = (r.p_2) this.first;
                    k2.i0_2 scope = (k2.i0_2) this.second;
                    // Recomputes node.O from J using scope.s.t.o(), the layout direction and the
                    // scope.
                    node.O = node.J.a(scope.s.t.o(), scope.getLayoutDirection(), scope);
                    return Unit.INSTANCE;
                }
                case 25:
                    ((fc.v_2) this.first).t = k2.k_2.h((r.n0_2) this.second, b1_2.a);
                    return Unit.INSTANCE;
                case 26: {
                    g8.m_2 holder = (g8.m_2) this.first;
                    p1_2 scope = (p1_2) this.second;
                    // scope.b() runs only when the holder's counter reads 0.
                    if (((e1.a_2) holder.t).get() == 0) {
                        scope.b();
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    m.j0_2 set = (m.j0_2) this.first;
                    w0.x_2 target = (w0.x_2) this.second;
                    Object[] elements = set.b;
                    // Each metadata long holds eight one-byte slot markers; the last two array
                    // entries are never read as a group, so an array shorter than two visits
                    // nothing.
                    long[] metadata = set.a;
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int index = 0;
                        while (true) {
                            long word = metadata[index];
                            // Visit only the occupied slots of each metadata group.
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // Evaluates to 8 for every word before lastIndex and to 7 for the
                                // word at lastIndex, since ~0 >>> 31 is 1.
                                int slotCount = 8 - (~(index - lastIndex) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // A marker byte below 128 marks an occupied slot; shifting
                                    // right by 8 moves to the next slot's byte.
                                    if ((0xffL & word) < 128L) {
                                        // Element index is word index times 8 plus slot; example:
                                        // word 1, slot 3 gives element 11.
                                        target.A(elements[(index << 3) + slot]);
                                    }
                                    word >>= 8;
                                }
                                // Only the last word scans fewer than 8 slots, so this ends the
                                // walk after it.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (index == lastIndex) {
                                break;
                            }
                            index++;
                        }
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // The caught throwable, checked or not, leaves invoke unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions unchanged, since invoke() cannot declare them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure turns the cast into nothing, so the original throwable is thrown; the
        // RuntimeException return type exists only so callers can write throw before the call.
        throw (T) thrown;
    }
}
