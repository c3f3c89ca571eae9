// Stand-in for androidx.work.WorkRequest.Builder (obfuscated name j7.q_2): wraps a real builder.
package j7;

import androidx.work.WorkRequest;

import java.util.Set;
import java.util.concurrent.TimeUnit;

public abstract class q_2 {
    public final WorkRequest.Builder<?, ?> a;
    /** The spec fields callers set (input data, constraints). */
    public final g8.o_2 b = new g8.o_2();
    /** The real builder's own tag set (a LinkedHashSet): adding to it adds a tag. */
    public final Set<String> c;

    protected q_2(WorkRequest.Builder<?, ?> builder) {
        this.a = builder;
        this.c = builder.getTags$work_runtime_release();
    }

    /** setInitialDelay(delayMillis, MILLISECONDS). */
    public final q_2 h(long delayMillis) {
        this.a.setInitialDelay(delayMillis, TimeUnit.MILLISECONDS);
        return this;
    }

    /** build(): the request under its obfuscated name (x7.v_2 or x7.a0_2). */
    public abstract Object b();

    protected final WorkRequest build() {
        if (this.b.e != null) {
            this.a.setInputData(this.b.e.data);
        }
        if (this.b.j != null) {
            this.a.setConstraints(this.b.j.a);
        }
        return this.a.build();
    }
}
