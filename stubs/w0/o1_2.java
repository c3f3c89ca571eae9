// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (obfuscated name w0.o1_2): holds the block that would run a restart group's body again.
package w0;

import kotlin.jvm.functions.Function2;

public final class o1_2 implements p1_2 {
    public final p_2 owner;
    /** The body to run again (set by the restart group's caller). */
    public Function2 d;

    public o1_2(p_2 owner) {
        this.owner = owner;
    }

    /** updateScope. */
    public void f(Function2 block) {
        this.d = block;
    }

    /** invalidate: the content composes again. */
    @Override
    public void b() {
        owner.invalidate();
    }

    /** release: the group is gone. */
    public void d() {
        this.d = null;
    }

    // The stand-in composes the whole content on each pass and tracks no reads per scope, so these
    // keep their empty values.
    /** currentToken. */
    public int e;
    /** trackedInstances. */
    public m.z_2 f;
    /** trackedDependencies. */
    public m.i0_2 g;
}
