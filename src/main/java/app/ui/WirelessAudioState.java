/*
 * An immutable pair of a connection flag and a boost percentage, compared and hashed by both
 * fields.
 */
package app.ui;

public final class WirelessAudioState {
    public final boolean connected;
    public final int boostPercent;

    /**
     * boostPercent comes first here, the reverse of the order that toString prints.
     */
    public WirelessAudioState(int boostPercent, boolean connected) {
        this.connected = connected;
        this.boostPercent = boostPercent;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WirelessAudioState)) {
            return false;
        }
        WirelessAudioState wirelessAudioState = (WirelessAudioState) other;
        return this.connected == wirelessAudioState.connected && this.boostPercent == wirelessAudioState.boostPercent;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the Boolean.hashCode values, so connected true with a boost of 50
        // gives 1231 * 31 + 50 = 38211.
        return (this.connected ? 1231 : 1237) * 31 + this.boostPercent;
    }

    @Override
    public final String toString() {
        return "WirelessAudioState(connected=" + this.connected + ", boostPercent=" + this.boostPercent + ")";
    }
}
