package ia;

/**
 * Sets a boolean state from the player-status poll (StreamSyncCoroutine's ready flag).
 */
public final class o7_2 {
    public static void B(w0.u0_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
