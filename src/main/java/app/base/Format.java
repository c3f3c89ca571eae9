package app.base;

/** The format handed to a result callback. */
public interface Format {
}
