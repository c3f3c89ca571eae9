// Stand-in for androidx.lifecycle.Observer (obfuscated name androidx.lifecycle.g0_2; its onChanged is v).
package androidx.lifecycle;

public interface g0_2 extends Observer {
    void v(Object value);

    @Override
    default void onChanged(Object value) {
        v(value);
    }
}
