/*
 * Bundles many unrelated roles into one object: an int kind, set by each constructor, and a single
 * untyped value that each method casts to the type its role needs, so calling a method meant for
 * another role fails with a ClassCastException. One group of methods takes integer, string, master
 * and binary elements by numeric id and writes them into an l6.e_2 parser state, checking the
 * document and encoding settings it reads and building one track at a time in that state's y
 * field. Another group appends tag, length and content bytes to a ByteArrayOutputStream, with
 * byteCount and tagNumberLength predicting the sizes that writeSize and writeHeader produce. The
 * rest saves and restores a gzip file of channel order, forwards to MediaCodec, a layout, an
 * animation spec or a sorted node set, and sends a request through a Parcel transaction.
 */
package app.media;

import android.app.Application;
import android.media.MediaCodec;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcel;
import android.util.SparseArray;
import android.view.View;

import androidx.lifecycle.g0_2;
import androidx.work.impl.WorkDatabase;

import app.ui.Channel;
import app.ui.ChannelSort;
import app.ui.ChannelSorter;

import d5.w0_2;

import i7.e0_2;
import i7.f0_2;
import i7.z0_2;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import k2.x1_2;

import l5.f1_2;
import l5.g1_2;
import l5.m1_2;

import p.p1_2;
import p.q1_2;

import t4.h0_2;
import t4.u0_2;

public class ElementSink implements f1_2, i5.n_2, z0_2, g0_2, n5.d_2, k9.h_2, p.q_2, p1_2, q6.e_2 {
    /**
     * Selects the role of this instance; the constructors set 0, 9, 13, 24, 25 or 26, or take it
     * from the caller, and toString and the one-argument constructor branch on it.
     */
    public final int kind;
    /**
     * Payload whose runtime type depends on kind: a parser state, a ByteArrayOutputStream, a cache
     * File, a MediaCodec, a node set, a region array and so on; each method casts it without
     * checking kind first.
     */
    public Object value;

    public ElementSink(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    /**
     * Counts the bytes writeSize emits for value: one below 128, otherwise one header byte plus
     * one per significant byte. For 300, count starts at 2, 300>>>8 is 1 so count becomes 3, then
     * 1>>>8 is 0 and 3 is returned, matching the 82 01 2C that writeSize writes.
     */
    public static int byteCount(int value) {
        if (value < 128) {
            return 1;
        }
        int count = 2;
        while (true) {
            if ((value >>>= 8) == 0) {
                return count;
            }
            count++;
        }
    }

    /**
     * Total encoded size of an element holding length content bytes: the length prefix, an
     * optional single tag byte, and the content. For length 200 with a tag, byteCount(200) is 2,
     * so the result is 2 + 1 + 200 = 203.
     */
    public static int encodedLength(int length, boolean withTag) {
        return byteCount(length) + (withTag ? 1 : 0) + length;
    }

    /**
     * Counts the bytes writeHeader emits for a tag number: numbers below 31 fit in the single
     * leading byte, larger ones take that byte plus one per 7-bit group. For 200, count starts at
     * 2, 200>>>7 is 1 so count becomes 3, then 1>>>7 is 0, giving 3.
     */
    public static int tagNumberLength(int tagNumber) {
        if (tagNumber < 31) {
            return 1;
        }
        int count = 2;
        while (true) {
            if ((tagNumber >>>= 7) == 0) {
                return count;
            }
            count++;
        }
    }

    /**
     * value must be the ByteArrayOutputStream; a new qd.f1_2 is created on each call over that
     * same buffer.
     */
    public qd.f1_2 createWriter() {
        return new qd.f1_2(27, (ByteArrayOutputStream) this.value);
    }

    /**
     * Handles an integer element by id, writing into the l6.e_2 parser state held in value. Ids
     * that fill the current track call self.i(id) before touching self.y; ids that only apply
     * while self.z is false call self.h(id) first. Several ids do nothing but check a setting and
     * throw h0_2 when the value is outside what this parser accepts.
     */
    public void handleIntElement(int id, long data) throws h0_2 {
        l6.e_2 self = (l6.e_2) this.value;
        switch(id) {
            case 240: {
                // Only while z is false; H is written only while it still holds -1, so the first
                // such element wins and a repeat is ignored until handleMasterElement id 183
                // resets H to -1.
                if(!self.z) {
                    self.h(id);
                    if(self.H == -1L) {
                        self.H = data;
                    }
                }
                return;
            }
            case 241: {
                if(!self.z) {
                    self.h(id);
                    if(self.G == -1L) {
                        self.G = data;
                    }
                }
                return;
            }
            // Accepted values are fixed: ContentEncodingOrder must be 0 and, below,
            // ContentEncodingScope must be 1; anything else aborts parsing with h0_2.
            case 20529: {
                if(data != 0L) {
                    throw h0_2.a(null, "ContentEncodingOrder " + data + " not supported");
                }
                return;
            }
            case 20530: {
                if(data != 1L) {
                    throw h0_2.a(null, "ContentEncodingScope " + data + " not supported");
                }
                return;
            }
            case 131: {
                // data is narrowed to int before matching, so only its low 32 bits count. Codes
                // map as 1 to 2, 2 to 1, 17 to 3 and 33 to 5; any other code stores -1 in y.e.
                switch(((int)data)) {
                    case 1: {
                        self.i(id);
                        self.y.e = 2;
                        return;
                    }
                    case 2: {
                        self.i(id);
                        self.y.e = 1;
                        return;
                    }
                    case 17: {
                        self.i(id);
                        self.y.e = 3;
                        return;
                    }
                    case 33: {
                        self.i(id);
                        self.y.e = 5;
                        return;
                    }
                }

                self.i(id);
                self.y.e = -1;
                return;
            }
            case 136: {
                self.i(id);
                self.y.Y = data == 1L;
                return;
            }
            case 155: {
                // The raw value is passed through self.o before storing; ids 179 and 231 below do
                // the same.
                self.Q = self.o(data);
                return;
            }
            case 159: {
                self.i(id);
                self.y.Q = ((int)data);
                return;
            }
            case 176: {
                self.i(id);
                self.y.n = ((int)data);
                return;
            }
            case 179: {
                // When z is true the break leaves the outer switch and the element is ignored; id
                // 247 behaves the same way.
                if(self.z) {
                    break;
                }

                self.h(id);
                self.E = self.o(data);
                return;
            }
            case 186: {
                self.i(id);
                self.y.o = ((int)data);
                return;
            }
            case 215: {
                self.i(id);
                self.y.d = ((int)data);
                return;
            }
            case 231: {
                self.M = self.o(data);
                return;
            }
            case 238: {
                self.X = ((int)data);
                return;
            }
            case 247: {
                if(self.z) {
                    break;
                }

                self.h(id);
                self.F = ((int)data);
                return;
            }
            case 251: {
                // Y and the Z set by id 30114 are cleared by handleMasterElement id 160, so they
                // describe only the element group currently open.
                self.Y = true;
                return;
            }
            case 2352003: {
                self.i(id);
                self.y.f = ((int)data);
                return;
            }
            case 2807729: {
                self.t = data;
                return;
            }
            default: {
                // Ids not matched above are tried in this second switch; a break in it ends the
                // method without storing anything.
                switch(id) {
                    case 16871: {
                        self.i(id);
                        self.y.h = ((int)data);
                        return;
                    }
                    case 16980: {
                        if(data != 3L) {
                            throw h0_2.a(null, "ContentCompAlgo " + data + " not supported");
                        }

                        break;
                    }
                    case 17029: {
                        // DocTypeReadVersion passes only for 1 or 2, and EBMLReadVersion below
                        // only for 1; ContentCompAlgo must be 3, ContentEncAlgo 5 and
                        // AESSettingsCipherMode 1.
                        if(data < 1L || data > 2L) {
                            throw h0_2.a(null, "DocTypeReadVersion " + data + " not supported");
                        }

                        break;
                    }
                    case 17143: {
                        if(data != 1L) {
                            throw h0_2.a(null, "EBMLReadVersion " + data + " not supported");
                        }

                        break;
                    }
                    case 18401: {
                        if(data != 5L) {
                            throw h0_2.a(null, "ContentEncAlgo " + data + " not supported");
                        }

                        break;
                    }
                    case 18408: {
                        if(data != 1L) {
                            throw h0_2.a(null, "AESSettingsCipherMode " + data + " not supported");
                        }

                        break;
                    }
                    case 21420: {
                        // Stored as an absolute position by adding s, the start that
                        // handleMasterElement id 408125543 records. With s = 100 and data = 50, B
                        // becomes 150.
                        self.B = self.s + data;
                        return;
                    }
                    case 21432: {
                        // Codes 0, 1, 3 and 15 map to 0, 2, 1 and 3; any other code leaves y.y
                        // unchanged, although self.i(id) has still run.
                        int mode = ((int)data);
                        self.i(id);
                        if(mode != 0) {
                            if(mode != 1) {
                                if(mode != 3) {
                                    if(mode == 15) {
                                        self.y.y = 3;
                                        return;
                                    }
                                }
                                else {
                                    self.y.y = 1;
                                    return;
                                }
                            }
                            else {
                                self.y.y = 2;
                                return;
                            }
                        }
                        else {
                            self.y.y = 0;
                            return;
                        }

                        break;
                    }
                    case 21680: {
                        self.i(id);
                        self.y.q = ((int)data);
                        return;
                    }
                    case 21682: {
                        self.i(id);
                        self.y.s = ((int)data);
                        return;
                    }
                    case 21690: {
                        self.i(id);
                        self.y.r = ((int)data);
                        return;
                    }
                    case 21930: {
                        self.i(id);
                        self.y.X = data == 1L;
                        return;
                    }
                    case 21945: {
                        int mode = ((int)data);
                        self.i(id);
                        // Code 1 maps to 2 and code 2 to 1; other codes leave y.C as it was.
                        if(mode != 1) {
                            if(mode == 2) {
                                self.y.C = 1;
                                return;
                            }
                        }
                        else {
                            self.y.C = 2;
                            return;
                        }

                        break;
                    }
                    case 21946: {
                        self.i(id);
                        // t4.i_2.g returns -1 for a code it does not map, in which case y.B keeps
                        // its previous value.
                        int mapped = t4.i_2.g(((int)data));
                        if(mapped != -1) {
                            self.y.B = mapped;
                            return;
                        }

                        break;
                    }
                    case 21947: {
                        self.i(id);
                        // y.z is set to true even when the lookup below returns -1 and y.A is left
                        // unchanged.
                        self.y.z = true;
                        int mapped = t4.i_2.f(((int)data));
                        if(mapped != -1) {
                            self.y.A = mapped;
                            return;
                        }

                        break;
                    }
                    case 21948: {
                        self.i(id);
                        self.y.D = ((int)data);
                        return;
                    }
                    case 21949: {
                        self.i(id);
                        self.y.E = ((int)data);
                        return;
                    }
                    case 21938: {
                        self.i(id);
                        self.y.z = true;
                        self.y.p = ((int)data);
                        return;
                    }
                    case 21998: {
                        self.i(id);
                        self.y.g = ((int)data);
                        return;
                    }
                    case 22186: {
                        self.i(id);
                        self.y.T = data;
                        return;
                    }
                    case 22203: {
                        self.i(id);
                        self.y.U = data;
                        return;
                    }
                    case 25188: {
                        self.i(id);
                        self.y.R = ((int)data);
                        return;
                    }
                    case 30114: {
                        self.Z = data;
                        return;
                    }
                    case 30321: {
                        // data is replaced by its low 32 bits before the comparisons, so a value
                        // of 2^32 + 1 is handled as 1. Codes 0 to 3 map to the same numbers and
                        // any other code leaves y.t unchanged.
                        data = ((int)data);
                        self.i(id);
                        if(data != 0) {
                            if(data != 1) {
                                if(data != 2) {
                                    if(data == 3) {
                                        self.y.t = 3;
                                        return;
                                    }
                                }
                                else {
                                    self.y.t = 2;
                                    return;
                                }
                            }
                            else {
                                self.y.t = 1;
                                return;
                            }
                        }
                        else {
                            self.y.t = 0;
                            return;
                        }

                        break;
                    }
                }
            }
        }
    }

    // Cache format: version line "8", the sort name, then one channel key per line.
    public synchronized List loadChannels(ChannelSort sort, List channels) {
        // Both arguments must be non-null. Returns the channels reordered as the cache lists them,
        // or null when the file is missing, was written for a different sort, does not match every
        // channel, or any throwable occurs; synchronized so it cannot interleave with saveChannels
        // on the same instance.
        fc.k_2.f(sort, "sort");
        fc.k_2.f(channels, "channels");
        Object result;
        try {
            // A missing cache gives null rather than an empty list, so callers can tell that no
            // stored order applies.
            if(!((File)this.value).exists()) {
                return null;
            }

            // Reads the gzip file with charset nc.a_2.a and an 8192-character buffer, the same
            // charset saveChannels writes with.
            BufferedReader reader = new BufferedReader(new InputStreamReader(new GZIPInputStream(new FileInputStream(((File)this.value))), nc.a_2.a), 8192);
            ArrayList lines;
            try {
                lines = a.a_2.V(reader);
            }
            catch(Throwable throwable) {
                // The reader and the throwable are handed to y7.r_2.o before rethrowing; the
                // rethrown error is caught by the outer catch and ends as null.
                y7.r_2.o(reader, throwable);
                throw throwable;
            }

            reader.close();
            // The first line is compared with "8" and the second with sort.name(), so a cache
            // saved under another version string or another sort is ignored.
            if(!fc.k_2.b(qb.o_2.p0(0, lines), "8") || !fc.k_2.b(qb.o_2.p0(1, lines), sort.name())) {
                return null;
            }

            int capacity = qb.x_2.e0(qb.p_2.c0(channels));
            // Capacity comes from qb.x_2.e0 of the channel count, with 16 as the floor; if two
            // channels format to the same key the later one replaces the earlier.
            LinkedHashMap map = new LinkedHashMap(capacity < 16 ? 16 : capacity);
            for(Object element: channels) {
                map.put(ChannelSorter.formatChannelKey(((Channel)element)), element);
            }

            // Skips the two header lines; every later line is taken as a channel key.
            Iterable channelKeys = qb.o_2.k0(2, lines);
            ArrayList sorted = new ArrayList();
            for(Object channelKey: channelKeys) {
                Channel channel = (Channel)map.get(((String)channelKey));
                // Keys with no matching channel are dropped instead of failing the load.
                if(channel != null) {
                    sorted.add(channel);
                }
            }

            // The result is used only if its size equals the input size; with 10 channels and 9
            // matching keys the method returns null and the caller keeps its own order.
            result = sorted.size() == channels.size() ? sorted : null;
        }
        catch(Throwable throwable) {
            // The caught throwable is wrapped by y7.r_2.w, and a pb.j_2 result is turned into null
            // on return instead of reaching the caller.
            result = y7.r_2.w(throwable);
        }

        return (List)(result instanceof pb.j_2 ? null : result);
    }

    public synchronized void saveChannels(ChannelSort sort, List channels) {
        // Writes the same layout loadChannels reads, into a sibling file named with ".tmp"
        // appended, and only then copies it over the cache; any failure is rethrown unchecked
        // through sneakyThrow.
        try {
            fc.k_2.f(sort, "sort");
            fc.k_2.f(channels, "channels");
            File file = new File(((File)this.value).getParentFile(), ((File)this.value).getName() + ".tmp");
            BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(new GZIPOutputStream(new FileOutputStream(file)), nc.a_2.a), 8192);
            try {
                writer.append("8").append('\n');
                writer.append(sort.name()).append('\n');
                for(Object channel: channels) {
                    writer.append(ChannelSorter.formatChannelKey(((Channel)channel))).append('\n');
                }
            }
            catch(Throwable throwable) {
                y7.r_2.o(writer, throwable);
                throw throwable;
            }

            // Closing before the copy lets the gzip stream write its trailer; copying an unclosed
            // file would leave loadChannels an incomplete archive.
            writer.close();
            // ac.d_2.C copies the temporary file onto the cache file, passing true, and the
            // temporary file is deleted afterwards.
            ac.d_2.C(file, (File)this.value, true);
            file.delete();
        }
        catch(Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public void onSinkError(Exception error) {
        // value must be the w0_2 renderer; the error is logged first, then posted to the
        // dispatcher's handler. When that handler is null the error is only logged.
        w4.a_2.g("MediaCodecAudioRenderer", "Audio sink error", error);
        o0.l_2 dispatcher = ((w0_2)this.value).d1;
        Handler handler = (Handler)dispatcher.t;
        if(handler != null) {
            handler.post(new d5.t_2(dispatcher, error, 6));
        }
    }

    public void finalizeTracks() {
        // Counts down self.J, one per pending wrapper; only the call that brings it to zero or
        // below combines the track groups and notifies self.I.
        f5.k_2 self = (f5.k_2)this.value;
        --self.J;
        if(self.J > 0) {
            return;
        }

        int total = 0;
        // First pass sums group counts so the array is sized exactly; wrapper.w() is called before
        // each read of a0.
        for(f5.q_2 wrapper: self.L) {
            wrapper.w();
            total += wrapper.a0.a;
        }

        u0_2[] trackGroups = new u0_2[total];
        int index = 0;
        // Second pass copies groups in wrapper order. With wrappers holding 2 and 3 groups,
        // entries 0 and 1 come from the first and 2 to 4 from the second.
        for(f5.q_2 wrapper: self.L) {
            wrapper.w();
            int count = wrapper.a0.a;
            for(int group = 0; group < count; ++group) {
                wrapper.w();
                trackGroups[index] = wrapper.a0.a(group);
                ++index;
            }
        }

        self.K = new m1_2(trackGroups);
        // Callback runs only after K is assigned, so the notified object sees the finished group
        // list.
        self.I.p(self);
    }

    @Override
    public p.z_2 get(int index) {
        // Ignores index and returns the p.a0_2 built by the two-float constructor every time.
        return (p.a0_2)this.value;
    }

    @Override
    public boolean a() {
        ((g8.i_2)this.value).getClass();
        // Returns false for every call; the getClass call only dereferences value and throws if it
        // is null.
        return false;
    }

    @Override
    public p.p_2 f(p.p_2 initialValue, p.p_2 targetValue, p.p_2 initialVelocity) {
        // This method and h, i and j pass their arguments straight to the g8.i_2 built by the
        // kind-26 constructor.
        return ((g8.i_2)this.value).f(initialValue, targetValue, initialVelocity);
    }

    @Override
    public void accept(Object client, Object completion) {
        try {
            l9.e_2 apiClient = (n9.c_2)client;
            app.tasks.TaskCompletionSource taskSource = (app.tasks.TaskCompletionSource)completion;
            // The client must be an n9.c_2 and its q() result an n9.a_2; completion must be a
            // TaskCompletionSource.
            u9.a_2 service = (n9.a_2)apiClient.q();
            l9.j_2 request = (l9.j_2)this.value;
            Parcel parcel = Parcel.obtain();
            parcel.writeInterfaceToken(service.e);
            int ignored = v9.a_2.a;
            // A leading 0 marks a null request and 1 marks a request written after it, so the
            // receiving side can tell the two apart.
            if(request == null) {
                parcel.writeInt(0);
            }
            else {
                parcel.writeInt(1);
                request.writeToParcel(parcel, 0);
            }

            try {
                // Transaction code 1 with flag 1, which Android defines as a one-way call, and no
                // reply parcel, so nothing comes back to read.
                service.d.transact(1, parcel, null, 1);
            }
            finally {
                // The parcel is recycled whether or not transact throws.
                parcel.recycle();
            }

            // The task completes with null as soon as transact returns, because a one-way call
            // reports no result.
            taskSource.setResult(null);
        }
        catch(Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public long h(p.p_2 initialValue, p.p_2 targetValue, p.p_2 initialVelocity) {
        return ((g8.i_2)this.value).h(initialValue, targetValue, initialVelocity);
    }

    @Override
    public p.p_2 i(long playTime, p.p_2 initialValue, p.p_2 targetValue, p.p_2 initialVelocity) {
        return ((g8.i_2)this.value).i(playTime, initialValue, targetValue, initialVelocity);
    }

    @Override
    public p.p_2 j(long playTime, p.p_2 initialValue, p.p_2 targetValue, p.p_2 initialVelocity) {
        return ((g8.i_2)this.value).j(playTime, initialValue, targetValue, initialVelocity);
    }

    /**
     * Handles the start of a master element by id, resetting or creating the parser state that the
     * child elements handled by the other methods will fill.
     */
    public void handleMasterElement(int id, long position, long size) throws h0_2 {
        l6.e_2 self = (l6.e_2)this.value;
        self.j0.getClass();
        switch(id) {
            case 160: {
                // Clears the two fields that handleIntElement ids 251 and 30114 set, so they do
                // not carry over from a previous element.
                self.Y = false;
                self.Z = 0L;
                return;
            }
            case 174: {
                // Creates a track with default values, mostly -1 or -1.0F as unset markers, with
                // "eng" as the default language, and makes it self.y for the following track
                // fields.
                l6.d_2 track = new l6.d_2();
                track.n = -1;
                track.o = -1;
                track.p = -1;
                track.q = -1;
                track.r = -1;
                track.s = 0;
                track.t = -1;
                track.u = 0.0F;
                track.v = 0.0F;
                track.w = 0.0F;
                track.x = null;
                track.y = -1;
                track.z = false;
                track.A = -1;
                track.B = -1;
                track.C = -1;
                track.D = 1000;
                track.E = 200;
                track.F = -1.0F;
                track.G = -1.0F;
                track.H = -1.0F;
                track.I = -1.0F;
                track.J = -1.0F;
                track.K = -1.0F;
                track.L = -1.0F;
                track.M = -1.0F;
                track.N = -1.0F;
                track.O = -1.0F;
                track.Q = 1;
                track.R = -1;
                track.S = 8000;
                track.T = 0L;
                track.U = 0L;
                track.W = false;
                track.Y = true;
                track.Z = "eng";
                self.y = track;
                // Copies self.w, which handleStringElement set from the DocType, into the new
                // track.
                track.a = self.w;
                return;
            }
            case 183: {
                if(self.z) {
                    return;
                }

                self.h(id);
                // Resets the three values that handleIntElement ids 247, 241 and 240 fill; the -1
                // markers let those ids accept only the first value they see.
                self.F = -1;
                self.G = -1L;
                self.H = -1L;
                return;
            }
            case 19899: {
                // Resets A and B, which parseBlock id 21419 and handleIntElement id 21420 then
                // fill.
                self.A = -1;
                self.B = -1L;
                return;
            }
            case 187: {
                if(self.z) {
                    return;
                }

                self.h(id);
                // E is reset before handleIntElement id 179 writes it.
                self.E = 0x8000000000000001L;
                return;
            }
            case 20533: {
                self.i(id);
                self.y.i = true;
                return;
            }
            case 21968: {
                self.i(id);
                self.y.z = true;
                return;
            }
            case 408125543: {
                // A second element with this id is accepted only if it starts at the same position
                // as the first; any other position throws h0_2.
                if(self.s != -1L && self.s != position) {
                    throw h0_2.a(null, "Multiple Segment elements not supported");
                }

                // s becomes the base that handleIntElement id 21420 adds to its offsets.
                self.s = position;
                self.r = size;
                return;
            }
            case 475249515: {
                if(self.z) {
                    return;
                }

                self.D = true;
                return;
            }
            case 524531317: {
                if(!self.z) {
                    // When d is set and K is not -1, only J is raised; otherwise self.j0 receives
                    // a t5.t_2 built from v and z becomes true, which stops the z-guarded ids
                    // elsewhere from changing state.
                    if(self.d && self.K != -1L) {
                        self.J = true;
                        return;
                    }

                    self.j0.i(new t5.t_2(self.v));
                    self.z = true;
                    return;
                }
            }
        }
    }

    /**
     * Note the argument order, string first then id. Ids other than the four handled are ignored.
     */
    public void handleStringElement(String s, int id) throws h0_2 {
        l6.e_2 self = (l6.e_2)this.value;
        if(id != 134) {
            if(id != 17026) {
                if(id != 21358) {
                    if(id != 2274716) {
                        return;
                    }

                    self.i(id);
                    self.y.Z = s;
                    return;
                }

                self.i(id);
                self.y.b = s;
                return;
            }

            // DocType must be one of the two accepted names or parsing aborts; w is true only for
            // "webm", and later tracks copy it.
            if("webm".equals(s) || "matroska".equals(s)) {
                self.w = "webm".equals(s);
                return;
            }

            throw h0_2.a(null, "DocType " + s + " not supported");
        }

        self.i(id);
        self.y.c = s;
    }

    @Override
    public void g(g1_2 seekMap) {
        // The seek map argument is not used; only self.I is notified with self.
        f5.k_2 self = (f5.k_2)this.value;
        self.I.g(self);
    }

    @Override
    public void v(Object object) {
        // Runs only when a non-null owner arrives and fragment.p0 is set; then the fragment view
        // must exist and, if a dialog exists, becomes its content.
        androidx.lifecycle.w_2 owner = (androidx.lifecycle.w_2)object;
        j4.j_2 fragment = (j4.j_2)this.value;
        if(owner != null && fragment.p0) {
            View view = fragment.view;
            if(view == null) {
                throw new IllegalStateException("Fragment " + fragment + " did not return a View from onCreateView() or this was called before onCreateView().");
            }
            if(fragment.dialog != null) {
                fragment.dialog.setContentView(view);
            }
        }
    }

    /**
     * ByteArrayOutputStream.write keeps only the low eight bits of byteValue.
     */
    public void writeByte(int byteValue) throws IOException {
        ((ByteArrayOutputStream) this.value).write(byteValue);
    }

    public void writeBytes(byte[] sourceBytes, int byteOffset, int byteCount) throws IOException {
        ((ByteArrayOutputStream) this.value).write(sourceBytes, byteOffset, byteCount);
    }

    // Short form below 128, else a 0x80|count byte followed by the big-endian length.
    public void writeSize(int value) throws IOException {
        // Fills a 5-byte array from the end, one byte at a time. For 300, bytes[4] is 0x2C and
        // bytes[3] is 0x01; start is then 3, the header at index 2 is 0x80|2 = 0x82, and 6 - 3 = 3
        // bytes go out: 82 01 2C.
        int remaining = value;
        if(remaining < 128) {
            this.writeByte(remaining);
            return;
        }

        byte[] bytes = new byte[5];
        int start = 5;
        while(true) {
            --start;
            bytes[start] = ((byte)remaining);
            remaining >>>= 8;
            if(remaining == 0) {
                break;
            }
        }

        int headerIndex = start - 1;
        // The header carries the count of length bytes, 5 - start.
        bytes[headerIndex] = ((byte)(128 | 5 - start));
        this.writeBytes(bytes, headerIndex, 6 - start);
    }

    public ElementSink(WorkDatabase workDatabase) {
        // Role 9 keeps the WorkDatabase, after checking it is non-null.
        this.kind = 9;
        fc.k_2.f(workDatabase, "workDatabase");
        this.value = workDatabase;
    }

    public ElementSink(Application context) {
        // Role 13 keeps the cache File used by loadChannels and saveChannels, placed in the app's
        // internal files directory.
        this.kind = 13;
        fc.k_2.f(context, "context");
        this.value = new File(context.getFilesDir(), "channel-sort-order.txt.gz");
    }

    public void writeElements(qd.e_2[] ebmlElements) throws IOException {
        for(int index = 0; index < ebmlElements.length; ++index) {
            qd.e_2 element = ebmlElements[index];
            // Each element's b() result writes itself into this sink with true as the flag, so the
            // order in the array is the order in the stream.
            element.b().h(this, true);
        }
    }

    public void writeBinary(int id, boolean writeId, byte[] data) throws IOException {
        // Writes an optional one-byte id, the content length in writeSize form, then the content;
        // an empty array produces just a zero length byte.
        this.writeId(id, writeId);
        this.writeSize(data.length);
        this.writeBytes(data, 0, data.length);
    }

    public void writeMaster(boolean writeId, int id, qd.e_2[] subElements) throws IOException {
        this.writeId(id, writeId);
        // The 0x80 byte opens a body with no stated length and the two zero bytes after the
        // children close it, so the children's total size never has to be computed first.
        this.writeByte(128);
        this.writeElements(subElements);
        this.writeByte(0);
        this.writeByte(0);
    }

    public void writeHeader(int tag, int size) throws IOException {
        // Numbers below 31 are merged into the tag byte. Otherwise, for 200, header[5] is 72, then
        // 200>>>7 = 1 gives header[4] = 0x81, and header[3] becomes tag|0x1F, so three bytes are
        // written, as tagNumberLength(200) predicts.
        if(size < 31) {
            this.writeByte(tag | size);
            return;
        }

        int pos = 5;
        byte[] header = new byte[6];
        header[5] = ((byte)(size & 127));
        // Each earlier byte takes the next 7 higher bits with the top bit set, so the reader keeps
        // reading until a byte with the top bit clear.
        while(size > 127) {
            size >>>= 7;
            header[--pos] = ((byte)(128 | size & 127));
        }

        header[pos - 1] = ((byte)(tag | 0x1F));
        this.writeBytes(header, pos - 1, 6 - (pos - 1));
    }

    public void writeId(int id, boolean writeId) throws IOException {
        if(writeId) {
            // Written as one byte, so only the low eight bits of id reach the stream.
            this.writeByte(id);
        }
    }

    public void writeSubElements(qd.s_2[] ebmlElements) throws IOException {
        for(int index = 0; index < ebmlElements.length; ++index) {
            qd.s_2 element = ebmlElements[index];
            // Unlike writeElements, each element writes itself directly, without going through b()
            // first.
            element.h(this, true);
        }
    }

    public boolean removeNode(k2.g0_2 node) {
        // An unattached node is reported through h2.a_2.b with this message before the removal
        // from the x1_2 set made by the kind-15 constructor.
        if(!node.H()) {
            h2.a_2.b("DepthSortedSet.remove called on an unattached node");
        }
        return ((x1_2)this.value).remove(node);
    }

    @Override
    public void b(int index, int size, int flags, long presentationTimeUs) {
        ((MediaCodec)this.value).queueInputBuffer(index, 0, size, presentationTimeUs, flags);
    }

    @Override
    public void c(Bundle params) {
        ((MediaCodec)this.value).setParameters(params);
    }

    @Override
    public void d(int index, a5.e_2 cryptoInfo, long presentationTimeUs, int flags) {
        ((MediaCodec)this.value).queueSecureInputBuffer(index, 0, cryptoInfo.i, presentationTimeUs, flags);
    }

    public ElementSink(int[] segmentTransitionTypes, float[] segmentEndFrameTimes, float[][] segmentStartFrames) {
        this.kind = 24;
        // Builds one row of p.r_2 regions per segment; with n segment times there are n - 1
        // segments, each using times and start frames at positions segment and segment + 1.
        int segmentCount = segmentEndFrameTimes.length - 1;
        p.r_2[][] regionsAry = new p.r_2[segmentCount][];
        int lastMode = 1;
        int mode = 1;
        for(int segment = 0; segment < segmentCount; ++segment) {
            int stt = segmentTransitionTypes[segment];
            // Types 0, 4 and 5 set modes 3, 4 and 5; types 1 and 2 set modes 1 and 2 and remember
            // them; type 3 flips the remembered mode between 1 and 2. For types {3, 3, 0, 3} the
            // modes are 2, 1, 3, 2, because type 0 leaves the remembered mode alone. An unknown
            // type keeps the previous segment's mode.
            switch(stt) {
                case 0: {
                    mode = 3;
                    break;
                }
                case 1: {
                    lastMode = 1;
                    mode = lastMode;
                    break;
                }
                case 2: {
                    lastMode = 2;
                    mode = lastMode;
                    break;
                }
                case 3: {
                    if(lastMode != 1) {
                        lastMode = 1;
                    }
                    else {
                        lastMode = 2;
                    }

                    mode = lastMode;
                    break;
                }
                case 4: {
                    mode = 4;
                    break;
                }
                case 5: {
                    mode = 5;
                }
            }

            float[] segmentStartF0 = segmentStartFrames[segment];
            float[] segmentEndF0 = segmentStartFrames[segment + 1];
            float segmentStartFT = segmentEndFrameTimes[segment];
            float segmentEndFT = segmentEndFrameTimes[segment + 1];
            // The region count is half the start frame array's length rounded up; each region
            // takes entries idx and idx + 1 from both the start and the end arrays.
            regionsAry[segment] = new p.r_2[segmentStartF0.length / 2 + segmentStartF0.length % 2];
            for(int region = 0; region < regionsAry[segment].length; ++region) {
                int idx = region * 2;
                regionsAry[segment][region] = new p.r_2(mode, segmentStartFT, segmentEndFT, segmentStartF0[idx], segmentStartF0[idx + 1], segmentEndF0[idx], segmentEndF0[idx + 1]);
            }
        }

        this.value = regionsAry;
    }

    @Override
    public int e(long timeUs) {
        // Negative times give 0 and all others give -1.
        if(timeUs < 0L) {
            return 0;
        }

        return -1;
    }

    @Override
    public int k() {
        e0_2 layout = (e0_2) this.value;
        // Difference between layout field m_3 and layout.A().
        return layout.m_3 - layout.A();
    }

    @Override
    public long l(int index) {
        // Only index 0 passes the a.a_2.l check; it always yields 0.
        a.a_2.l(index == 0);
        return 0L;
    }

    @Override
    public void flush() {
    }

    public ElementSink(a3.l_2 params, byte[][] publicKey) {
        // Role 0 checks params and every row for null before any size check, so a null row throws
        // NullPointerException even when the row count is also wrong.
        this.kind = 0;
        if(params == null) {
            throw new NullPointerException("params == null");
        }

        for(int index = 0; index < publicKey.length; ++index) {
            if(publicKey[index] == null) {
                throw new NullPointerException("publicKey byte array == null");
            }
        }

        // Row count must equal params.d and each row's length must equal params.b before jd.g_2.q
        // builds the stored value.
        if(publicKey.length != params.d) {
            throw new IllegalArgumentException("wrong publicKey size");
        }

        for(int index = 0; index < publicKey.length; ++index) {
            if(publicKey[index].length != params.b) {
                throw new IllegalArgumentException("wrong publicKey format");
            }
        }

        this.value = jd.g_2.q(publicKey);
    }

    public qd.u0_2 createSizedWriter() {
        // Same as createWriter, but wraps the buffer in qd.u0_2.
        return new qd.u0_2(27, ((ByteArrayOutputStream) this.value));
    }

    public ElementSink(int kind, boolean isFlagSet) {
        // isFlagSet is not stored and value stays null.
        this.kind = kind;
    }

    public ElementSink(int kind) {
        this.kind = kind;
        // Kind 2 gets a LinkedHashSet, 15 an x1_2 node set ordered by k2.k_2.a for addNode and
        // removeNode, 19 a q6.a_2, and every other kind a HashMap.
        switch(this.kind) {
            case 2: {
                this.value = new LinkedHashSet();
                return;
            }
            case 15: {
                this.value = new x1_2(k2.k_2.a);
                return;
            }
            case 19: {
                this.value = new q6.a_2(2);
                return;
            }
            default: {
                this.value = new HashMap();
            }
        }
    }

    public ElementSink(float backgroundRedF, float backgroundGreenF, p.p_2 source) {
        this.kind = 26;
        int[] ignored = q1_2.a;
        // Role 26: with a source, both floats and source go to n6.c_2; without one, the two-float
        // constructor treats them as damping ratio and stiffness. Either spec is wrapped in a
        // g8.i_2 that f, h, i and j forward to.
        Object spec = source != null ? new n6.c_2(backgroundRedF, backgroundGreenF, source) : new ElementSink(backgroundRedF, backgroundGreenF);
        this.value = new g8.i_2(spec, false);
    }

    @Override
    public void start() {
    }

    @Override
    public void shutdown() {
    }

    public ElementSink(float dampingRatio, float stiffness) {
        this.kind = 25;
        // Role 25: value holds the p.a0_2 that get returns for every index.
        this.value = new p.a0_2(dampingRatio, stiffness, 0.01f);
    }

    @Override
    public View r(int index) {
        // r and t forward to the e0_2 layout held in value.
        return ((e0_2) this.value).t(index);
    }

    @Override
    public int t() {
        return ((e0_2) this.value).z();
    }

    @Override
    public int m(View view) {
        // Outer left edge: view left minus the inset b.left and the left margin, both taken from
        // its f0_2 layout params. With left 100, inset 8 and margin 4 the result is 88; u mirrors
        // this on the right by adding.
        return view.getLeft() - ((f0_2)view.getLayoutParams()).b.left - ((f0_2)view.getLayoutParams()).leftMargin;
    }

    @Override
    public int u(View view) {
        return view.getRight() + ((f0_2)view.getLayoutParams()).b.right + ((f0_2)view.getLayoutParams()).rightMargin;
    }

    @Override
    public void n() {
    }

    @Override
    public List q(long getChildrenTimeUs) {
        // Non-negative times return the list in value; negative times return an empty list.
        if(getChildrenTimeUs >= 0L) {
            return (List)this.value;
        }

        return Collections.EMPTY_LIST;
    }

    @Override
    public int w() {
        return 1;
    }

    @Override
    public String toString() {
        switch(this.kind) {
            case 15: {
                // Only the node-set role prints its contents; every other kind uses
                // Object.toString.
                return ((x1_2)this.value).toString();
            }
            default: {
                return super.toString();
            }
        }
    }

    public void addNode(k2.g0_2 node) {
        // Reports an unattached node through h2.a_2.b, as removeNode does, then adds it to the
        // x1_2 set.
        if(!node.H()) {
            h2.a_2.b("DepthSortedSet.add called on an unattached node");
        }
        ((x1_2)this.value).add(node);
    }

    public void parseBlock(int id, int size, t5.q_2 input) throws h0_2 {
        // Handles a binary element by id. Ids 161 and 163 run through stages kept in self.O: 0
        // reads the track number, 1 reads the block header and frame sizes, and 2 handles the
        // frames, so the progress survives between steps in fields rather than locals.
        l6.e_2 self = (l6.e_2)this.value;
        l6.f_2 varintReader = self.b;
        SparseArray tracks = self.c;
        w4.u seekIdBuffer = self.k;
        w4.u scratch = self.i;
        if(id == 161 || id == 163) {
            if(self.O == 0) {
                // Reads a varint of at most 8 bytes; U is the track number and V the number of
                // bytes it used, needed later to work out how much of the element is left.
                self.U = (int)varintReader.b(input, false, true, 8);
                self.V = varintReader.c;
                self.Q = -9223372036854775807L;
                self.O = 1;
                scratch.J(0);
            }

            l6.d_2 track = (l6.d_2)tracks.get(self.U);
            if(track == null) {
                // Blocks for unknown tracks are skipped whole: the element size minus the varint
                // already read. O returns to 0 for the next block.
                input.j(size - self.V);
                self.O = 0;
                return;
            }

            track.a0.getClass();
            if(self.O == 1) {
                self.m(input, 3);
                // Bits 1 and 2 of the flag byte choose the lacing; with 0 the single frame fills
                // the rest after the varint and the 3 header bytes.
                int lacing = (scratch.a_3[2] & 6) >> 1;
                if(lacing == 0) {
                    self.S = 1;
                    self.T = ElementSink.ensureCapacity(self.T, 1);
                    self.T[0] = size - self.V - 3;
                }
                else {
                    self.m(input, 4);
                    // With lacing, a fourth header byte holds the frame count minus one, so 0
                    // means one frame and 255 means 256.
                    int frameCount = (scratch.a_3[3] & 0xFF) + 1;
                    self.S = frameCount;
                    self.T = ElementSink.ensureCapacity(self.T, frameCount);
                    if(lacing == 2) {
                        int totalSize = size - self.V - 4;
                        int count = self.S;
                        // Equal sizes: with size 103 and V = 1 the 98 remaining bytes over 4
                        // frames give 24 each, and the integer division drops the remainder.
                        Arrays.fill(self.T, 0, count, totalSize / count);
                    }
                    else if(lacing == 1) {
                        int frameIndex = 0;
                        int totalSamplesSize = 0;
                        int headerSize = 4;
                        int lastIndex;
                        while(true) {
                            lastIndex = self.S - 1;
                            if(frameIndex >= lastIndex) {
                                break;
                            }

                            self.T[frameIndex] = 0;
                            // Each size is a run of bytes added together until one is not 255;
                            // bytes 255 and 45 give 300. The last frame gets whatever remains
                            // after the header and earlier frames.
                            while(true) {
                                int next = headerSize + 1;
                                self.m(input, next);
                                int byteValue = scratch.a_3[headerSize] & 0xFF;
                                int frameSize = self.T[frameIndex] += byteValue;
                                headerSize = next;
                                if(byteValue != 0xFF) {
                                    totalSamplesSize += frameSize;
                                    ++frameIndex;
                                    break;
                                }
                            }
                        }

                        self.T[lastIndex] = size - self.V - headerSize - totalSamplesSize;
                    }
                    else {
                        if(lacing != 3) {
                            throw h0_2.a(null, "Unexpected lacing value: " + lacing);
                        }

                        int frameIndex = 0;
                        int totalSamplesSize = 0;
                        int headerSize = 4;
                        int lastIndex;
                        while(true) {
                            lastIndex = self.S - 1;
                            if(frameIndex >= lastIndex) {
                                break;
                            }

                            self.T[frameIndex] = 0;
                            int readPosition = headerSize + 1;
                            self.m(input, readPosition);
                            // A zero first byte has no length marker bit, so no size length can be
                            // read from it.
                            if(scratch.a_3[headerSize] == 0) {
                                throw h0_2.a(null, "No valid varint length mask found");
                            }

                            int lengthIndex = 0;
                            long readValue;
                            int nextHeaderSize;
                            while(true) {
                                if(lengthIndex >= 8) {
                                    readValue = 0L;
                                    nextHeaderSize = readPosition;
                                    break;
                                }

                                // The number of leading zero bits gives lengthIndex, and the size
                                // takes lengthIndex + 1 bytes; the marker bit is masked off the
                                // first byte before the rest are appended.
                                int lengthMask = 1 << 7 - lengthIndex;
                                if((scratch.a_3[headerSize] & lengthMask) == 0) {
                                    ++lengthIndex;
                                    continue;
                                }

                                nextHeaderSize = readPosition + lengthIndex;
                                self.m(input, nextHeaderSize);
                                readValue = scratch.a_3[headerSize] & 0xFF & ~lengthMask;
                                for(; readPosition < nextHeaderSize; ++readPosition) {
                                    readValue = readValue << 8 | scratch.a_3[readPosition] & 0xFF;
                                }

                                if(frameIndex > 0) {
                                    // After the first frame, each value is a signed difference
                                    // from the previous size, with a bias of 2^(7*lengthIndex+6) -
                                    // 1. A one-byte 0x80|60 gives 60 - 63 = -3, so that frame is
                                    // three bytes smaller than the previous one.
                                    readValue -= (1L << lengthIndex * 7 + 6) - 1L;
                                }

                                break;
                            }

                            // Range check on the decoded value before the int cast, so a wrapped
                            // size cannot slip through.
                            if(readValue < -2147483648L || readValue > 2147483647L) {
                                throw h0_2.a(null, "EBML lacing sample size out of range.");
                            }

                            int sampleSize = (int)readValue;
                            int[] sizes = self.T;
                            if(frameIndex != 0) {
                                sampleSize += sizes[frameIndex - 1];
                            }

                            sizes[frameIndex] = sampleSize;
                            totalSamplesSize += sampleSize;
                            ++frameIndex;
                            headerSize = nextHeaderSize;
                        }

                        self.T[lastIndex] = size - self.V - headerSize - totalSamplesSize;
                    }
                }

                byte[] header = scratch.a_3;
                // Bytes 0 and 1 form a signed 16-bit offset from the cluster time M, because
                // header[0] is sign-extended before the shift: 0xFF 0xFE gives -256 | 254 = -2.
                int timecode = header[1] & 0xFF | header[0] << 8;
                long clusterTimecode = self.M;
                self.P = self.o(timecode) + clusterTimecode;
                // W is 1 when track.e equals 1, or when id is 163 and the top flag bit is set;
                // otherwise 0.
                self.W = track.e != 1 && (id != 163 || (scratch.a_3[2] & 0x80) != 0x80) ? 0 : 1;
                self.O = 2;
                self.R = 0;
            }

            if(id == 163) {
                // For 163, each frame is read through self.p and passed to self.j at P + R *
                // track.f / 1000; O goes back to 0 only after all S frames.
                while(true) {
                    int frame = self.R;
                    if(frame >= self.S) {
                        break;
                    }

                    int sampleSize = self.p(input, track, self.T[frame], false);
                    long blockTime = self.P;
                    self.j(track, self.R * track.f / 1000 + blockTime, self.W, sampleSize, 0);
                    self.R++;
                }

                self.O = 0;
                return;
            }

            // For 161, each entry of T is replaced by what self.p returns for that frame; O stays
            // at 2 here.
            while(true) {
                int frame = self.R;
                if(frame >= self.S) {
                    return;
                }

                int[] sizes = self.T;
                sizes[frame] = self.p(input, track, sizes[frame], true);
                self.R++;
            }
        }

        switch(id) {
            case 165: {
                // Ignored unless a block is in stage 2. The data is kept only when X, set by
                // handleIntElement id 238, is 4 and the track codec is "V_VP9"; otherwise it is
                // skipped.
                if(self.O != 2) {
                    return;
                }

                l6.d_2 track = (l6.d_2)tracks.get(self.U);
                w4.u supplementalData = self.p;
                if(self.X == 4 && "V_VP9".equals(track.c)) {
                    supplementalData.J(size);
                    input.readFully(supplementalData.a_3, 0, size);
                    return;
                }

                input.j(size);
                return;
            }
            case 16877: {
                self.i(id);
                l6.d_2 track = self.y;
                int codecId = track.h;
                // Bytes are stored only when y.h, set by handleIntElement id 16871, holds one of
                // these two values; otherwise they are skipped.
                if(codecId == 1685485123 || codecId == 1685480259) {
                    input.readFully(track.P = new byte[size], 0, size);
                    return;
                }

                input.j(size);
                return;
            }
            case 18402: {
                byte[] encryptionKey = new byte[size];
                input.readFully(encryptionKey, 0, size);
                self.i(id);
                // The raw key is wrapped in a t5.h0_2 with fixed settings (1, 0, 0) and stored on
                // the track.
                self.y.k = new t5.h0_2(1, 0, 0, encryptionKey);
                return;
            }
            case 21419: {
                Arrays.fill(seekIdBuffer.a_3, ((byte)0));
                // Zero-fills the 4-byte buffer and right-aligns the bytes, so bytes 0x12 0x34 read
                // back through B() as 0x1234.
                input.readFully(seekIdBuffer.a_3, 4 - size, size);
                seekIdBuffer.M(0);
                self.A = ((int)seekIdBuffer.B());
                return;
            }
            case 25506: {
                self.i(id);
                input.readFully(self.y.l = new byte[size], 0, size);
                return;
            }
            case 30322: {
                self.i(id);
                input.readFully(self.y.x = new byte[size], 0, size);
                return;
            }
            case 16981: {
                self.i(id);
                input.readFully(self.y.j = new byte[size], 0, size);
                return;
            }
        }

        // Binary ids not handled above abort parsing instead of being skipped.
        throw h0_2.a(null, "Unexpected id: " + id);
    }

    private static int[] ensureCapacity(int[] array, int length) {
        // Grows to at least double the old length so repeated small growth stays rare: length 4
        // needing 5 gives 8, needing 20 gives 20. Old contents are not copied, so callers must
        // refill the array.
        if(array == null) {
            return new int[length];
        }

        return array.length < length ? new int[Math.max(array.length * 2, length)] : array;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type variable T is unchecked, so a checked throwable escapes without a
        // throws clause. Callers write throw sneakyThrow(t) only to satisfy the compiler; the
        // method itself never returns.
        throw (T) thrown;
    }
}
