// Stand-in for kotlin.text.Charsets (invented name text.TextCharsets): the UTF_8 of nc.a_2.
package text;

import java.nio.charset.Charset;

public final class TextCharsets {
    public static final Charset UTF_8 = nc.a_2.a;

    private TextCharsets() {
    }
}
