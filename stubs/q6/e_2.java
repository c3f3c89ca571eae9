// Stand-in for an interface of one of the libraries merged into app.media.ElementSink (obfuscated name q6.e_2); its origin is not known and nothing in the tree calls through it.
package q6;

public interface e_2 {
    /** The one method ElementSink implements for it (an empty body there). */
    void n();
}
