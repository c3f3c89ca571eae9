// Stand-in for androidx.compose.runtime.saveable.Saver (the name saving.Saver).
package saving;

public interface Saver {
    Object save(h1.b_2 scope, Object value);

    Object restore(Object value);
}
