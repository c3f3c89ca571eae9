/*
 * Packs many unrelated one-argument functions into one class, and variant chooses which body a
 * runs. The bodies parse a JSON line into an EpgProgram, clear a player view's player, build
 * string or numeric keys for on-demand items, channels, recordings and sports entries, add twelve
 * fixed items to a list scope, paint a radial or a vertical gradient, and convert float, int and
 * offset values between wrapper types. Variants 1, 20, 21 and 22 ignore their argument and return
 * the unit value. Any exception thrown inside, checked or not, is rethrown unchanged through
 * sneakyThrow.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

public final class ProgramMapper implements ec.c_2 {
    // Selects which of the small lambda bodies below this instance runs.
    public final int variant;

    public ProgramMapper(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object a(Object obj) {
        try {
            int variant = this.variant;
            kotlin.Unit unit = pb.o_2.a;
            switch (variant) {
                case 0:
                    {
                        String line = (String) obj;
                        // getString and getLong throw JSONException when a key is missing or has
                        // the wrong type, while optString yields a default instead of throwing;
                        // that exception leaves through sneakyThrow.
                        JSONObject json = new JSONObject(line);
                        String channel = json.getString("channel");
                        String title = json.getString("title");
                        String description = json.optString("description");
                        long start = json.getLong("start");
                        long end = json.getLong("end");
                        return new EpgProgram(start, end, channel, title, description);
                    }
                case 1:
                    return unit;
                case 2:
                    // Variants 2, 11 and 18 return the argument itself cast to the expected type,
                    // so an argument of a wrong type throws ClassCastException.
                    return (String) obj;
                case 3:
                    {
                        d7.h0_2 playerView = (d7.h0_2) obj;
                        // Variants 3 and 5 are identical: both set the view's player to null.
                        playerView.setPlayer(null);
                        return unit;
                    }
                case 4:
                    {
                        OnDemandItem item = (OnDemandItem) obj;
                        // Example: providerIndex 2 and id 57 give the key "2-57".
                        return item.providerIndex + "-" + item.id;
                    }
                case 5:
                    {
                        d7.h0_2 playerView = (d7.h0_2) obj;
                        playerView.setPlayer(null);
                        return unit;
                    }
                case 6:
                    {
                        Channel channel = (Channel) obj;
                        return channel.url;
                    }
                case 7:
                    {
                        Channel channel = (Channel) obj;
                        String group = ChannelNameFilter.normalizeChannelName(channel.name);
                        return new pb.h_2(channel, group);
                    }
                case 8:
                    {
                        z.f_2 listScope = (z.f_2) obj;
                        // Adds the twelve ChannelKeys items one after another, with no condition.
                        w4.d_2.b(listScope, ChannelKeys.firstItem);
                        w4.d_2.b(listScope, ChannelKeys.secondItem);
                        w4.d_2.b(listScope, ChannelKeys.thirdItem);
                        w4.d_2.b(listScope, ChannelKeys.fourthItem);
                        w4.d_2.b(listScope, ChannelKeys.fifthItem);
                        w4.d_2.b(listScope, ChannelKeys.sixthItem);
                        w4.d_2.b(listScope, ChannelKeys.seventhItem);
                        w4.d_2.b(listScope, ChannelKeys.eighthItem);
                        w4.d_2.b(listScope, ChannelKeys.ninthItem);
                        w4.d_2.b(listScope, ChannelKeys.tenthItem);
                        w4.d_2.b(listScope, ChannelKeys.eleventhItem);
                        w4.d_2.b(listScope, ChannelKeys.twelfthItem);
                        return unit;
                    }
                case 9:
                    {
                        // Radial glow centred horizontally, slightly above the middle.
                        t1.d_2 drawScope = (t1.d_2) obj;
                        long innerColor = r1.s_2.b(0.18F, r1.z_2.d(4280352720L));
                        long outerColor = r1.s_2.b(0.09F, r1.z_2.d(4281425151L));
                        long transparent = r1.s_2.h;
                        List colors = qb.n_2.C(new r1.s_2[]{new r1.s_2(innerColor), new r1.s_2(outerColor),
                                new r1.s_2(transparent)});
                        // The size holds two float bit patterns, width in the high 32 bits and
                        // height in the low 32 bits; for a 1000 x 600 area the centre comes out as
                        // (500, 252).
                        float centerX = Float.intBitsToFloat((int) (drawScope.d() >> 32)) * 0.5F;
                        float centerY = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)) * 0.42F;
                        long xBits = Float.floatToRawIntBits(centerX);
                        // Repacks centerX into the high half and centerY into the low half;
                        // masking the low half keeps a negative bit pattern from filling the upper
                        // bits.
                        long center = Float.floatToRawIntBits(centerY) & 0xffffffffL | xBits << 32;
                        long size = drawScope.d();
                        // Masking with 0x7fffffff clears the sign bit, so the larger absolute
                        // dimension is used; for 1000 x 600 the radius is 1000 * 0.62 = 620.
                        float radius = Math.max(Float.intBitsToFloat((int) (size >> 32 & 0x7fffffffL)),
                                Float.intBitsToFloat((int) (size & 0x7fffffffL))) * 0.62F;
                        m.b0_2.k(drawScope, new r1.i0_2(colors, center, radius), 0L, 0L, 0.0F, null, 126);
                        return unit;
                    }
                case 10:
                    {
                        // Vertical gradient: transparent, tinted in the middle, transparent.
                        t1.d_2 drawScope = (t1.d_2) obj;
                        Float startStop = 0.0F;
                        long transparent = r1.s_2.h;
                        pb.h_2 first = new pb.h_2(startStop, new r1.s_2(transparent));
                        Float middleStop = 0.5F;
                        long middleColor = r1.s_2.b(0.08F, r1.z_2.d(4285923312L));
                        pb.h_2 middle = new pb.h_2(middleStop, new r1.s_2(middleColor));
                        Float endStop = 1.0F;
                        pb.h_2[] stops = Arrays.copyOf(
                                new pb.h_2[]{first, middle, new pb.h_2(endStop, new r1.s_2(transparent))}, 3);
                        // start packs the point (0, 0) and end packs the point (0, +infinity); the
                        // two x values match, so only the vertical coordinate differs.
                        long start = (long) Float.floatToRawIntBits(0.0F) << 32
                                | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                        long end = (long) Float.floatToRawIntBits(0.0F) << 32
                                | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL;
                        int length = stops.length;
                        ArrayList colors = new ArrayList<>(length);
                        // Splits the three (offset, colour) pairs into parallel colour and offset
                        // lists of equal length, giving stops at 0, 0.5 and 1.
                        for (int index = 0; index < length; index++) {
                            long color = ((r1.s_2) stops[index].t).a;
                            colors.add(new r1.s_2(color));
                        }
                        int stopCount = stops.length;
                        ArrayList offsets = new ArrayList<>(stopCount);
                        for (int index = 0; index < stopCount; index++) {
                            offsets.add(Float.valueOf(((Number) stops[index].s).floatValue()));
                        }
                        m.b0_2.k(drawScope, new r1.d0_2(colors, offsets, start, end), 0L, 0L, 0.0F, null, 126);
                        return unit;
                    }
                case 11:
                    return (String) obj;
                case 12:
                    {
                        RemoteRecording entry = (RemoteRecording) obj;
                        return entry.id;
                    }
                case 13:
                    {
                        SportsTodayEntry entry = (SportsTodayEntry) obj;
                        EpgProgram program = entry.program;
                        // Lower-casing with Locale.ROOT keeps the key independent of the device
                        // language; a title "Final" starting at 1000 becomes "final|1000".
                        String title = program.title.toLowerCase(Locale.ROOT);
                        return title + "|" + program.startMillis;
                    }
                case 14:
                    {
                        SportsTodayEntry entry = (SportsTodayEntry) obj;
                        // Variant 13 gives the same key to equal titles with the same start on two
                        // channels, while this key keeps them apart by url; for url "u" and start
                        // 5000 it gives "u-5000".
                        return entry.channel.url + "-" + entry.program.startMillis;
                    }
                case 15:
                    {
                        SportsTodayEntry entry = (SportsTodayEntry) obj;
                        String lowerCase = entry.program.title.toLowerCase(Locale.ROOT);
                        return lowerCase;
                    }
                case 16:
                    {
                        SportsTodayEntry entry = (SportsTodayEntry) obj;
                        return entry.program.startMillis;
                    }
                case 17:
                    {
                        Channel channel = (Channel) obj;
                        // True only when the channel's category is contained in
                        // SportsTodayKt.categories.
                        return SportsTodayKt.categories.contains(channel.category);
                    }
                case 18:
                    return (l8.h_2) obj;
                case 19:
                    return obj == null;
                case 20:
                    return unit;
                case 21:
                    return unit;
                case 22:
                    return unit;
                case 23:
                    {
                        ((ec.a_2) obj).b();
                        return unit;
                    }
                case 24:
                    {
                        float floatValue = (Float) obj;
                        return new p.l_2(floatValue);
                    }
                case 25:
                    {
                        // Widens the Integer to float before wrapping it, so 7 becomes 7.0F;
                        // variant 26 goes back by truncating toward zero, so 2.9F gives 2 and
                        // -2.9F gives -2.
                        float intValue = ((Integer) obj).intValue();
                        return new p.l_2(intValue);
                    }
                case 26:
                    return (int) ((p.l_2) obj).a;
                case 27:
                    {
                        // Variants 27 and 28 convert between h3.f_2 and p.l_2 by copying their
                        // single float value across.
                        float value = ((h3.f_2) obj).s;
                        return new p.l_2(value);
                    }
                case 28:
                    {
                        float value = ((p.l_2) obj).a;
                        return new h3.f_2(value);
                    }
                default:
                    {
                        // Unpacks the offset's two floats, x from the high 32 bits and y from the
                        // low 32 bits; for example bits 0x3F800000_40000000 give x 1.0 and y 2.0.
                        h3.g_2 offset = (h3.g_2) obj;
                        float offsetX = Float.intBitsToFloat((int) (offset.a >> 32));
                        float offsetY = Float.intBitsToFloat((int) (offset.a & 0xffffffffL));
                        return new p.m_2(offsetX, offsetY);
                    }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The generic throwable type makes the cast unchecked at runtime, which lets a checked
     * exception such as JSONException leave a even though a declares none; the method never
     * returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
