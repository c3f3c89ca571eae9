// Stand-in for ScrollingLogic's NestedScrollScope in androidx.compose.foundation.gestures (obfuscated name t.b2_2): the scope a scroll runs in, over its scrolling logic.
package t;

public final class b2_2 {
    /** The scrolling logic this scope belongs to. */
    public final d2_2 a;

    public b2_2(d2_2 logic) {
        this.a = logic;
    }
}
