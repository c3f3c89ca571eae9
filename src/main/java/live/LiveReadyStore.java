package live;

import java.io.File;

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
}
