// Stand-in for androidx.compose.foundation.lazy.LazyListItemProviderImpl (obfuscated name z.g_2): a lazy list's items, looked up in its interval content.
package z;

public final class g_2 implements b0.c0_2 {
    public final f_2 intervalContent;

    public g_2(f_2 intervalContent) {
        this.intervalContent = intervalContent;
        this.b = intervalContent;
    }

    @Override
    public int a() {
        int count = 0;
        for (e_2 interval : intervalContent.intervals) {
            count += interval.count;
        }
        return count;
    }

    @Override
    public Object b(int index) {
        int start = 0;
        for (e_2 interval : intervalContent.intervals) {
            if (index < start + interval.count) {
                return interval.a != null ? interval.a.invoke(index - start) : new f_2.IndexKey(index);
            }
            start += interval.count;
        }
        return new f_2.IndexKey(index);
    }

    @Override
    public Object c(int index) {
        int start = 0;
        for (e_2 interval : intervalContent.intervals) {
            if (index < start + interval.count) {
                return interval.b != null ? interval.b.invoke(index - start) : null;
            }
            start += interval.count;
        }
        return null;
    }

    @Override
    public int d(Object key) {
        int count = a();
        for (int index = 0; index < count; index++) {
            if (b(index).equals(key)) {
                return index;
            }
        }
        return -1;
    }

    /** Item: the interval's content for the index within it, in the list's item scope. */
    @Override
    public void e(int index, Object key, w0.p_2 composer, int changed) {
        composer.startMovableGroup(-1059090066, key);
        int start = 0;
        for (e_2 interval : intervalContent.intervals) {
            if (index < start + interval.count) {
                interval.c.m(b_2.INSTANCE, index - start, composer, 0);
                break;
            }
            start += interval.count;
        }
        composer.p(false);
    }

    /** intervalContent under its obfuscated name. */
    public final f_2 b;
    /** itemScope. */
    public final b_2 c = b_2.INSTANCE;
}
