// Stand-in for androidx.work.Data (obfuscated name x7.h_2): wraps the real Data.
package x7;

import androidx.work.Data;

import java.util.Map;

public final class h_2 {
    public final Data data;
    /** The key-value map of the real Data (read only). */
    public final Map<String, Object> a;

    public h_2(Data data) {
        this.data = data;
        this.a = data.getKeyValueMap();
    }

    /** getString(key). */
    public final String c(String key) {
        return this.data.getString(key);
    }

    /** getLong(key, defaultValue). */
    public final long b(long defaultValue, String key) {
        return this.data.getLong(key, defaultValue);
    }
}
