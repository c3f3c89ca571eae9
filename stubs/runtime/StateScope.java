// Stand-in for the Compose runtime type that app.media.sync.StateHolder keeps as its store (the name runtime.StateScope); nothing of it is called.
package runtime;

public interface StateScope {
}
