// Stand-in for androidx.compose.material3.CardElevation (obfuscated name t0.l0_2): a card's elevation at rest, in dp.
package t0;

public final class l0_2 {
    public final float a;

    public l0_2(float defaultElevation) {
        this.a = defaultElevation;
    }
}
