package app.base;

/** The base of the app's result callbacks (app.callback.Listener). */
public interface BaseListener {
}
