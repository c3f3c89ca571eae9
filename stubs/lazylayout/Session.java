// Stand-in for the session that keeps the request waiting on its controller (the name lazylayout.Session).
package lazylayout;

public class Session {
    public coroutines.LoadRequest request;
}
