// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (the name saveable.SavedStateHolder), implemented by saveable.LazySnapshot.
package saveable;

public interface SavedStateHolder {
    void stateProvider(Object key, kotlin.jvm.functions.Function2 content, w0.Composer composer, int changed);
}
