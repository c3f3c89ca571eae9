// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList under the name model.StoreState: a7.f0_2.
package model;

public final class StoreState extends a7.f0_2 {
    /** The arguments only tell this constructor apart; the list starts empty. */
    public StoreState(int kind, byte unused) {
        super();
    }
}
