package app.request;

/** The request handed to a result callback. */
public interface Request {
}
