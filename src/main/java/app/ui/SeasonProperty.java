/*
 * Exposes the int season of an OnDemandEpisode through the shared SEASON property, whose get boxes
 * the field.
 */
package app.ui;

public final class SeasonProperty extends fc.p_2 {
    public static final SeasonProperty SEASON = new SeasonProperty(OnDemandEpisode.class, "season", "getSeason()I", 0);

    public SeasonProperty(Class cls, String str, String str2, int flags) {
        super(cls, str, str2, flags);
    }

    @Override
    public final Object get(Object obj) {
        return Integer.valueOf(((OnDemandEpisode) obj).season);
    }
}
