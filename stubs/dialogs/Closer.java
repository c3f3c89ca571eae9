// Stand-in for a dialog's close handle (invented name dialogs.Closer).
package dialogs;

public interface Closer {
    void close();
}
