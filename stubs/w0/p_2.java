// Stand-in for androidx.compose.runtime.ComposerImpl (obfuscated name w0.p_2): runs composable bodies and keeps their groups, remembered values and nodes.
package w0;

import compose.Node;
import compose.NodeApplier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.CompositionLocal;
import androidx.compose.runtime.RememberObserver;

public final class p_2 extends runtime.UiComposer implements compose.Composer, t_2 {
    private static final int ROOT_KEY = 100;
    private static final int NODE_KEY = 125;
    private static final int PROVIDER_KEY = 201;
    private static p_2 current;

    /** The slot table: every group with its slots, children and node. */
    public final d2_2 c = new d2_2();
    public final NodeApplier applier;
    /** Dispatcher, frame clock and job that effects of this composition run with. */
    public final CoroutineContext effectContext;
    private final u1_2 recomposer;
    private Function2 content;
    private j1_2 locals = j1_2.EMPTY;
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final e1.o_2 events = new e1.o_2();
    private boolean disposed;

    private static final class Frame {
        final d2_2.Group group;
        final boolean inserting;
        final long parentHash;
        int slot;
        int child;

        Frame(d2_2.Group group, boolean inserting, long parentHash) {
            this.group = group;
            this.inserting = inserting;
            this.parentHash = parentHash;
        }
    }

    public p_2(Node root, u1_2 recomposer, CoroutineContext effectContext) {
        this.applier = new NodeApplier(root);
        this.recomposer = recomposer;
        this.effectContext = effectContext;
        recomposer.add(this);
    }

    /** The composer of the composition in progress on this thread, for Kotlin composables. */
    public static p_2 current() {
        if (current == null) {
            throw new IllegalStateException("Composable called outside a composition");
        }
        return current;
    }

    public void setContent(Function2 content) {
        this.content = content;
        recompose();
    }

    /** Composes the whole content again; groups keep their slots where their keys match. */
    public void recompose() {
        if (content == null || disposed) {
            return;
        }
        p_2 outer = current;
        current = this;
        recomposer.composing = true;
        try {
            applier.clear();
            frames.clear();
            locals = j1_2.EMPTY;
            setKeyHash(0);
            frames.add(new Frame(c.root, c.root.children.isEmpty(), 0));
            startGroup(ROOT_KEY, null, false);
            content.invoke(this, 1);
            p(false);
            if (frames.size() != 1) {
                throw new IllegalStateException("Unbalanced groups: " + (frames.size() - 1) + " left open");
            }
            trim(frames.remove(0));
        } finally {
            recomposer.composing = false;
            current = outer;
        }
        p1.u.releaseIfRemoved();
        dispatchObservers();
    }

    /** Schedules a pass over the content. */
    public void invalidate() {
        recomposer.schedule();
    }

    /** The content goes: every remembered observer is forgotten and the tree is emptied. */
    @Override
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        recomposer.remove(this);
        for (d2_2.Group group : c.root.children) {
            forget(group);
        }
        c.root.children.clear();
        applier.clear();
        p1.u.releaseIfRemoved();
        dispatchObservers();
        kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) effectContext.get(kotlinx.coroutines.Job.Key);
        if (job != null) {
            job.cancel(null);
        }
    }

    private void dispatchObservers() {
        events.dispatch();
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void setKeyHash(long hash) {
        T = hash;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
        keyHash = hash;
        compoundKey = hash;
    }

    private void setInserting(boolean value) {
        S = value;
        inserting = value;
    }

    private static boolean matches(d2_2.Group group, int key, Object dataKey) {
        return group.key == key && Objects.equals(group.dataKey, dataKey);
    }

    private void startGroup(int key, Object dataKey, boolean isNode) {
        Frame parent = top();
        ArrayList<d2_2.Group> children = parent.group.children;
        d2_2.Group group = null;
        boolean created = false;
        if (parent.child < children.size() && matches(children.get(parent.child), key, dataKey)) {
            group = children.get(parent.child);
        } else {
            for (int i = parent.child + 1; i < children.size(); i++) {
                if (matches(children.get(i), key, dataKey)) {
                    group = children.remove(i);
                    children.add(parent.child, group);
                    break;
                }
            }
            if (group == null) {
                group = new d2_2.Group(key, dataKey);
                group.isNode = isNode;
                children.add(parent.child, group);
                created = true;
            }
        }
        parent.child++;
        frames.add(new Frame(group, created, T));
        setKeyHash(Long.rotateLeft(T, 3) ^ (key ^ (dataKey == null ? 0 : dataKey.hashCode())));
        setInserting(created);
    }

    private void endGroup() {
        if (frames.size() < 2) {
            throw new IllegalStateException("end called with no group open");
        }
        Frame frame = frames.remove(frames.size() - 1);
        trim(frame);
        setKeyHash(frame.parentHash);
        setInserting(top().inserting);
    }

    /** Groups and slots this pass did not reach are gone. */
    private void trim(Frame frame) {
        ArrayList<d2_2.Group> children = frame.group.children;
        while (children.size() > frame.child) {
            forget(children.remove(children.size() - 1));
        }
        ArrayList<Object> slots = frame.group.slots;
        while (slots.size() > frame.slot) {
            forgetSlot(slots.remove(slots.size() - 1));
        }
    }

    private void forget(d2_2.Group group) {
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            forgetSlot(group.slots.get(i));
        }
        for (int i = group.children.size() - 1; i >= 0; i--) {
            forget(group.children.get(i));
        }
        if (group.node instanceof h_2) {
            events.f.b(group.node);
        }
        if (group.scope != null) {
            group.scope.d();
        }
    }

    private void forgetSlot(Object slot) {
        if (slot instanceof x1_2) {
            events.e((x1_2) slot);
        }
    }

    // Skipping may always answer "execute": the whole content is composed on each pass.
    @Override
    public boolean T(int changed, boolean shouldExecute) {
        return true;
    }

    @Override
    public void W() {
        Frame frame = top();
        frame.slot = frame.group.slots.size();
        frame.child = frame.group.children.size();
    }

    /**
     * rememberedValue: the value at the next slot position. While a group is inserted nothing is
     * stored yet, so this answers Empty and the following l0 appends.
     */
    @Override
    public Object Q() {
        Frame frame = top();
        if (frame.inserting) {
            return l_2.a;
        }
        ArrayList<Object> slots = frame.group.slots;
        if (frame.slot == slots.size()) {
            slots.add(l_2.a);
        }
        Object value = slots.get(frame.slot++);
        return value instanceof x1_2 ? ((x1_2) value).a : value;
    }

    /** updateRememberedValue: appends while inserting, else replaces the slot Q last read. */
    @Override
    public void l0(Object value) {
        updateValue(value, true);
    }

    // changed() stores its value plainly: only a remembered RememberObserver is told when it is remembered and forgotten.
    private void updateValue(Object value, boolean remembered) {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        Object stored = value;
        if (remembered && value instanceof RememberObserver) {
            stored = new x1_2((RememberObserver) value);
        }
        if (frame.inserting) {
            slots.add(stored);
            frame.slot = slots.size();
            if (stored instanceof x1_2) {
                events.remembering((RememberObserver) value);
            }
            return;
        }
        if (frame.slot == 0) {
            slots.add(0, l_2.a);
            frame.slot = 1;
        }
        int index = frame.slot - 1;
        Object old = slots.get(index);
        if (old instanceof x1_2) {
            if (((x1_2) old).a == value) {
                return;
            }
            events.e((x1_2) old);
        }
        if (stored instanceof x1_2) {
            events.remembering((RememberObserver) value);
        }
        slots.set(index, stored);
    }

    @Override
    public boolean f(Object value) {
        if (!Objects.equals(Q(), value)) {
            updateValue(value, false);
            return true;
        }
        return false;
    }

    @Override
    public boolean g(boolean value) {
        return f(value);
    }

    @Override
    public boolean d(int value) {
        return f(value);
    }

    @Override
    public boolean e(long value) {
        return f(value);
    }

    @Override
    public boolean changedFloat(float value) {
        return f(value);
    }

    @Override
    public boolean h(Object value) {
        if (Q() != value) {
            updateValue(value, false);
            return true;
        }
        return false;
    }

    /** startReplaceGroup. */
    @Override
    public void b0(int key) {
        startGroup(key, null, false);
    }

    /** startMovableGroup: a group found by its data key wherever it moved among its siblings. */
    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey, false);
    }

    /** startRestartGroup. */
    public void c0(int key) {
        startGroup(key, null, false);
    }

    /** endRestartGroup: the scope that would run the body again. */
    public o1_2 t() {
        d2_2.Group group = top().group;
        if (group.scope == null) {
            group.scope = new o1_2(this);
        }
        o1_2 scope = group.scope;
        endGroup();
        return scope;
    }

    /** Ends the current group; a node group also returns the applier to the parent node. */
    @Override
    public void p(boolean isNode) {
        if (isNode) {
            applier.up();
        }
        endGroup();
    }

    /** endNode. */
    public void r() {
        p(true);
    }

    /** endReplaceGroup. */
    public void s() {
        p(false);
    }

    @Override
    public Object j(CompositionLocal local) {
        return locals.get(local);
    }

    @Override
    public j1_2 l() {
        return locals;
    }

    public j1_2 A() {
        return locals;
    }

    public j1_2 getCurrentCompositionLocalMap() {
        return locals;
    }

    /** Runs body with the given locals provided to it. */
    public void provide(n1_2[] values, Function2 body, int changed) {
        j1_2 saved = locals;
        startGroup(PROVIDER_KEY, null, false);
        locals = locals.plus(values);
        try {
            body.invoke(this, changed);
        } finally {
            locals = saved;
        }
        endGroup();
    }

    /** startReusableNode: opens a node group; S tells whether its node must be created. */
    @Override
    public void e0() {
        startGroup(NODE_KEY, null, true);
    }

    /** createNode. */
    @Override
    public void k(Function0 factory) {
        Object node = factory.invoke();
        top().group.node = node;
        attach(node);
    }

    /** useNode: the group's node is kept; its children are added again by this pass. */
    @Override
    public void o0() {
        Object node = top().group.node;
        if (node instanceof Node) {
            ((Node) node).clearChildren();
        }
        attach(node);
    }

    private void attach(Object node) {
        applier.insertTopDown(applier.current.children.size(), node);
        applier.down(node);
    }

    /** Runs a node setter on the current node. */
    public void apply(Object value, Function2 block) {
        applier.apply(block, value);
    }

    public boolean E() {
        return S;
    }

    public Object y() {
        return applier;
    }

    /** The trace of the parent composition: this one has none. */
    public List J() {
        return Collections.emptyList();
    }
}
