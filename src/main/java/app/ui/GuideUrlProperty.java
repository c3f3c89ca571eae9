/*
 * Reads Channel.url through get, which casts its argument to Channel and returns the field as
 * stored; any other type throws ClassCastException.
 */
package app.ui;

public final class GuideUrlProperty extends fc.p_2 {
    public static final GuideUrlProperty INSTANCE = new GuideUrlProperty(Channel.class, "url", "getUrl()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object obj) {
        return ((Channel) obj).url;
    }

    public GuideUrlProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
