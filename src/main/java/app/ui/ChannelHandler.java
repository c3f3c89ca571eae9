/*
 * Runs one of several behaviours on a single argument, chosen by the index fixed at construction:
 * text matching on catalog items and string pairs, exact id comparison on channels, turning one
 * JSON line into a Channel, and writing channelGroup into a semantics object. Every branch uses
 * the same channelGroup string.
 */
package app.ui;

import org.json.JSONObject;

public final class ChannelHandler implements ec.c_2 {
    /**
     * Picks the branch in a(). Values outside 0 to 5 fall to default, which does the same as case
     * 4.
     */
    public final int index;
    public final String channelGroup;

    public ChannelHandler(String channelGroup, int index) {
        this.index = index;
        this.channelGroup = channelGroup;
    }

    @Override
    public final Object a(Object argument) {
        // An exception from any branch, such as JSONException in case 3 or ClassCastException for
        // a wrong argument type, is rethrown as is through sneakyThrow.
        try {
            int index = this.index;
            boolean matched = true;
            kotlin.Unit unit = pb.o_2.a;
            String channelGroup = this.channelGroup;
            switch (index) {
                case 0:
                    {
                        CatalogItem item = (CatalogItem) argument;
                        // Matches when nc.i_2.T, with true as third argument, passes for the title
                        // or for the subtitle. The result is false only when both fail.
                        return !nc.i_2.T(item.title, channelGroup, true) && !nc.i_2.T(item.subtitle, channelGroup, true) ? false : matched;
                    }
                case 1:
                    {
                        Channel channel = (Channel) argument;
                        ChannelIds ids = ChannelIds.INSTANCE;
                        // Matches only when the id from ChannelIds.idOf equals channelGroup
                        // exactly by String.equals.
                        return ChannelIds.idOf(channel).equals(channelGroup);
                    }
                case 2:
                    {
                        pb.h_2 pair = (pb.h_2) argument;
                        String second = (String) pair.t;
                        // Only the pair's t field is tested. It matches when fc.k_2.b passes, or
                        // when nc.i_2.T passes in either argument order, here with false where
                        // case 0 passes true.
                        return !fc.k_2.b(second, channelGroup) && !nc.i_2.T(second, channelGroup, false) && !nc.i_2.T(channelGroup, second, false) ? false : matched;
                    }
                case 3:
                    {
                        String line = (String) argument;
                        JSONObject object = new JSONObject(line);
                        // name, url and category are required: getString throws when one is
                        // absent, so such a line yields no Channel.
                        String name = object.getString("name");
                        String url = object.getString("url");
                        String category = object.getString("category");
                        String logo = object.optString("logo");
                        String logoOrNull = nc.i_2.c0(logo) ? null : logo;
                        String tvgId = object.optString("tvgId");
                        String tvgIdOrNull = nc.i_2.c0(tvgId) ? null : tvgId;
                        Integer streamId = object.optInt("streamId");
                        // optInt returns 0 for a missing key, so has() separates a real 0 from
                        // absence: "streamId":0 keeps 0, while no key gives null.
                        Integer streamIdOrNull = object.has("streamId") ? streamId : null;
                        boolean catchup = object.optBoolean("catchup");
                        int catchupDays = object.optInt("catchupDays");
                        // Missing catchup and catchupDays become false and 0. The handler's
                        // channelGroup is passed as the sixth argument for every parsed line.
                        return new Channel(name, url, category, logoOrNull, tvgIdOrNull, this.channelGroup, streamIdOrNull, catchup, catchupDays, null,
                                null, 1536);
                    }
                case 4:
                    {
                        s2.x_2 semantics = (s2.x_2) argument;
                        lc.e_2[] properties = s2.v_2.a;
                        semantics.a(s2.t_2.a, a.a_2.O(channelGroup));
                        s2.v_2.c(semantics, 5);
                        return unit;
                    }
                case 5:
                    {
                        s2.x_2 semantics = (s2.x_2) argument;
                        lc.e_2[] properties = s2.v_2.a;
                        s2.w_2 key = s2.t_2.d;
                        lc.e_2 property = s2.v_2.a[2];
                        semantics.a(key, channelGroup);
                        return unit;
                    }
                default:
                    {
                        s2.x_2 semantics = (s2.x_2) argument;
                        lc.e_2[] properties = s2.v_2.a;
                        semantics.a(s2.t_2.a, a.a_2.O(channelGroup));
                        s2.v_2.c(semantics, 5);
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSON parse errors) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
