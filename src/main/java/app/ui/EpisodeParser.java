/*
 * A one-argument function whose work depends on the constructor used. Kind 0 turns a JSON episode
 * object into an OnDemandEpisode, using number as the season when the JSON has none. Kind 1 calls
 * channel.a on its argument repeatedly, with values counting up from number. invoke reads kind on
 * each call, so the argument must fit the chosen branch or its cast throws.
 */
package app.ui;

import org.json.JSONObject;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class EpisodeParser implements Function1 {
    public final int kind;
    public final int number;

    public EpisodeParser(int number) {
        this.kind = 0;
        this.number = number;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        int number = this.number;
        switch (i) {
            case 0: {
                JSONObject episodesJson = (JSONObject) obj;
                int id = episodesJson.optInt("id", -1);
                // optInt gives -1 for a missing or non-numeric id, so such entries yield null
                // instead of an episode.
                if (id < 0) {
                    return null;
                }
                JSONObject optJSONObject = episodesJson.optJSONObject("info");
                // The fallback title uses episode_num, which reads as 0 when absent, so an entry
                // with neither field becomes "Episode 0".
                String optString = episodesJson.optString("title", "Episode " + episodesJson.optInt("episode_num"));
                String seasonsItem = "optString(...)";
                Intrinsics.checkNotNullExpressionValue(optString, seasonsItem);
                int optInt = episodesJson.optInt("season", number);
                int optInt2 = episodesJson.optInt("episode_num");
                String optString2 = episodesJson.optString("container_extension", "mp4");
                Intrinsics.checkNotNullExpressionValue(optString2, seasonsItem);
                // A missing info object leaves the plot as an empty string rather than null.
                String optString3 = optJSONObject != null ? optJSONObject.optString("plot") : null;
                if (optString3 == null) {
                    optString3 = "";
                }
                return new OnDemandEpisode(id, optString, optInt, optInt2, optString2, optString3);
            }
            default: {
                b0.p0_2 channel = (b0.p0_2) obj;
                Function1 scopeType = null;
                i1.g_2 scopeResolver = i1.t_2.e();
                if (scopeResolver != null) {
                    scopeType = scopeResolver.e();
                }
                i1.t_2.l(scopeResolver, i1.t_2.h(scopeResolver), scopeType);
                int maxSeats = channel.a;
                // A value of -1 in channel.a becomes 2, so with number 5 the loop calls
                // channel.a(5) and then channel.a(6).
                if (maxSeats == -1) {
                    maxSeats = 2;
                }
                for (int offset = 0; offset < maxSeats; offset++) {
                    int nSeats = number + offset;
                    channel.a(nSeats);
                }
                return Unit.INSTANCE;
            }
        }
    }

    public EpisodeParser(z.o_2 source, int number) {
        this.kind = 1;
        this.number = number;
    }
}
