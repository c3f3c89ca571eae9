// Stand-in for androidx.work.Data.Builder (obfuscated name j7.m_2): wraps the real Data.Builder.
package j7;

import androidx.work.Data;

public final class m_2 {
    public final Data.Builder a = new Data.Builder();

    /** The obfuscated class merges several; its only caller passes kind 2, the Data builder. */
    public m_2(int kind) {
    }

    /** put(key, value): any type Data keeps (a boxed primitive, a String, their arrays, or null). */
    public final void c(Object value, String key) {
        this.a.put(key, value);
    }

    public final x7.h_2 b() {
        return new x7.h_2(this.a.build());
    }
}
