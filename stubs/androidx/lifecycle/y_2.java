// Stand-in for androidx.lifecycle.LifecycleRegistry (obfuscated name androidx.lifecycle.y_2): the real registry, with its
// state readable as field d, addObserver/removeObserver as a/f, handleLifecycleEvent as d(event) and the scope slot as field a.
package androidx.lifecycle;

public class y_2 extends LifecycleRegistry {
    public p_2 d;
    public final e1_2 a = new e1_2();

    public y_2(LifecycleOwner owner) {
        super(owner);
        this.d = p_2.of(getCurrentState());
    }

    public final void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    public final void f(LifecycleObserver observer) {
        removeObserver(observer);
    }

    public final void d(o_2 event) {
        handleLifecycleEvent(event.real());
    }

    @Override
    public void handleLifecycleEvent(Lifecycle.Event event) {
        // The real registry takes the new state before it tells its observers.
        this.d = p_2.of(event.getTargetState());
        super.handleLifecycleEvent(event);
        this.d = p_2.of(getCurrentState());
    }

    @Override
    public void setCurrentState(Lifecycle.State state) {
        this.d = p_2.of(state);
        super.setCurrentState(state);
        this.d = p_2.of(getCurrentState());
    }
}
