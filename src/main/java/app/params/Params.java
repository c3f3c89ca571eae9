package app.params;

/** The params handed to a result callback. */
public interface Params {
}
