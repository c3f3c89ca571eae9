package live;

import java.io.BufferedOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

import app.ui.Channel;
import app.ui.ChannelSort;

import app.ui.LoadRequest;
import app.ui.XtreamCredentials;

/**
 * The ready-to-show live channel list: a binary cache file (live-ready.v1.bin, read by
 * AccountCacheLoader) and the stream URLs its entries are rebuilt into.
 */
public final class LiveReadyStore {
    public File cacheFile;

    /**
     * An Xtream stream URL: host/{live|movie|series}/user/password/{id}.{extension}. Without a
     * stream id, streamPath is the whole path after the credentials.
     */
    public static String buildStreamUrl(XtreamCredentials owner, LoadRequest kind, Integer streamId, String streamPath) {
        fc.k_2.f(owner, "owner");
        fc.k_2.f(kind, "kind");
        fc.k_2.f(streamPath, "streamPath");
        String dir = kind == LoadRequest.LIVE ? "live" : kind == LoadRequest.MOVIE ? "movie" : "series";
        String file = streamId != null ? streamId + "." + streamPath : streamPath;
        return nc.i_2.s0(owner.host, '/') + "/" + dir + "/" + owner.username + "/" + owner.password + "/" + file;
    }
    /**
     * Writes the list for the given sort in the layout AccountCacheLoader reads (the format with
     * the trailing optional field); it goes to a .tmp file first and then replaces the cache.
     */
    public final void putReady(ChannelSort sort, List channels) {
        fc.k_2.f(sort, "sort");
        fc.k_2.f(channels, "channels");
        try {
            File tmp = new File(this.cacheFile.getParentFile(), this.cacheFile.getName() + ".tmp");
            try (DataOutputStream out = new DataOutputStream(new BufferedOutputStream(new FileOutputStream(tmp), 131072))) {
                out.writeInt(1347636274);
                out.writeUTF(sort.name());
                out.writeInt(channels.size());
                for (Object item : channels) {
                    Channel channel = (Channel) item;
                    out.writeUTF(channel.name);
                    out.writeUTF(channel.category == null ? "" : channel.category);
                    writeOptional(out, channel.logo);
                    writeOptional(out, channel.tvgId);
                    out.writeUTF(channel.providerId);
                    out.writeInt(channel.streamId != null ? channel.streamId.intValue() : -1);
                    out.writeUTF(streamPath(channel));
                    out.writeBoolean(channel.catchup);
                    out.writeInt(channel.catchupDays);
                    out.writeByte(channel.kind.ordinal());
                    writeOptional(out, channel.sourceCountryCode);
                }
            }
            ac.d_2.C(tmp, this.cacheFile, true);
            tmp.delete();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final void storePrograms(ChannelSort sort, List channels) {
        putReady(sort, channels);
    }

    private static void writeOptional(DataOutputStream out, String value) throws java.io.IOException {
        out.writeBoolean(value != null);
        if (value != null) {
            out.writeUTF(value);
        }
    }

    /** The inverse of buildStreamUrl: the extension after "{id}." or, without an id, the path after the credentials. */
    private static String streamPath(Channel channel) {
        String url = channel.url;
        if (channel.streamId != null) {
            return url.substring(url.lastIndexOf('.') + 1);
        }
        String dir = channel.kind == LoadRequest.LIVE ? "live" : channel.kind == LoadRequest.MOVIE ? "movie" : "series";
        int start = url.indexOf("/" + dir + "/", url.indexOf("://") + 3) + dir.length() + 2;
        start = url.indexOf('/', start) + 1;
        start = url.indexOf('/', start) + 1;
        return url.substring(start);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
