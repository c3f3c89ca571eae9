/*
 * Reads OnDemandEpisode.episode through get, which casts its argument to OnDemandEpisode and boxes
 * the int; any other type throws ClassCastException.
 */
package app.ui;

public final class EpisodeProperty extends fc.p_2 {
    public static final EpisodeProperty INSTANCE = new EpisodeProperty(OnDemandEpisode.class, "episode", "getEpisode()I", 0);

    @Override
    public final Object get(Object obj) {
        return Integer.valueOf(((OnDemandEpisode) obj).episode);
    }

    public EpisodeProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
