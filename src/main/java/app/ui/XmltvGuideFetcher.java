/*
 * Coroutine body that downloads an account's XMLTV guide and returns the programmes parsed for the
 * given channel ids. s() builds the xmltv.php URL with username and password query parameters and
 * fetches it with a client from ClientFactory. It streams the body through a ProgressInputStream
 * into XmltvParser.parseGuide and saves the byte count in the provider's preferences. o() only
 * makes a fresh copy bound to a new continuation.
 */
package app.ui;

import app.media.sync.ChannelGroup;
import java.util.concurrent.ConcurrentHashMap;

import java.util.List;
import java.util.Set;

/** Downloads the provider's XMLTV guide and parses it for the given channels. */
public final class XmltvGuideFetcher extends vb.i_2 implements ec.e_2 {
    public final XtreamCredentials $account;
    public final PlaylistViewModel $provider;
    public final Long $fallbackBytes;
    public final Set<String> $channelIds;
    public final long $generation;

    public XmltvGuideFetcher(XtreamCredentials account, PlaylistViewModel provider, Long fallbackBytes, Set<String> channelIds, long generation, tb.c_2 continuation) {
        super(2, continuation);
        this.$account = account;
        this.$provider = provider;
        this.$fallbackBytes = fallbackBytes;
        this.$channelIds = channelIds;
        this.$generation = generation;
    }

    @Override
    public final Object i(Object $this$withContext, Object it) {
        return ((XmltvGuideFetcher) o((pc.x_2) $this$withContext, (tb.c_2) it)).s(pb.o_2.a);
    }

    @Override
    public final tb.c_2 o(Object obj, tb.c_2 continuation) {
        return new XmltvGuideFetcher(this.$account, this.$provider, this.$fallbackBytes, this.$channelIds, this.$generation, continuation);
    }

    @Override
    public final Object s(Object $result) {
        try {
            y7.r_2.V($result);
            XtreamCredentials account = this.$account;
            String xmltvUrl = nc.i_2.s0(account.host, '/') + "/xmltv.php";
            fc.k_2.f(xmltvUrl, "<this>");
            yc.p_2 urlBuilder = new yc.p_2();
            Long contentLength = null;
            // The URL string is parsed into yc.p_2 and rebuilt so that username and password can
            // be added as query parameters.
            urlBuilder.d(null, xmltvUrl);
            yc.p_2 queryBuilder = urlBuilder.b().f();
            queryBuilder.a("username", account.username);
            queryBuilder.a("password", account.password);
            yc.q_2 url = queryBuilder.b();
            ConcurrentHashMap clientCache = ClientFactory.clientCache;
            PlaylistViewModel provider = this.$provider;
            yc.u client = ClientFactory.getOrCreateClient(provider.getApplication(), false);
            e1.c_2 requestBuilder = new e1.c_2(10);
            requestBuilder.t = url;
            // Identity encoding asks the server for a body with no content coding, so the bytes
            // counted and the progress total describe the same unencoded data.
            requestBuilder.x("Accept-Encoding", "identity");
            yc.b0_2 res = client.b(new yc.w_2(requestBuilder)).e();
            yc.d0_2 body = res.y;
            Set<String> channelIds = this.$channelIds;
            long generation = this.$generation;
            List programs;
            try {
                // When res.G is false the download fails before parsing, with an
                // IllegalStateException naming res.v.
                if (!res.G) {
                    String str = "Guide returned HTTP " + res.v;
                    throw new IllegalStateException(str.toString());
                }
                long total = body.c();
                Long l = new Long(total);
                // The progress total uses body.c() only when it is positive, otherwise
                // $fallbackBytes, or 75000000 when that is null; for example, c() = -1 with no
                // fallback gives 75000000.
                if (l.longValue() > 0L) {
                    contentLength = l;
                }
                long total2;
                if (contentLength != null) {
                    total2 = contentLength;
                } else {
                    total2 = this.$fallbackBytes != null ? this.$fallbackBytes.longValue() : 75000000L;
                }
                ProgressInputStream countingStream = new ProgressInputStream(body.b(), total2, new ChannelGroup(2, generation, provider)::invoke);
                programs = XmltvParser.parseGuide(new XmltvParser(), countingStream, channelIds);
                // The byte count is stored only after parsing returns, so a failed parse leaves
                // the previous value in place.
                provider.preferences.edit().putLong("lastGuideDownloadBytes", countingStream.bytesRead).apply();
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    // On any failure the response and error go to y7.r_2.o before the error is
                    // rethrown; on success, res is closed explicitly below.
                    y7.r_2.o(res, th);
                }
            }
            res.close();
            return programs;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
