package app.ui;

/**
 * Whether a Bluetooth or other wireless audio output is connected, and the extra gain (percent
 * above normal) applied to it.
 */
public final class WirelessBoostState {
    public final boolean connected;
    public final int boostPercent;

    public WirelessBoostState(boolean connected, int boostPercent) {
        this.connected = connected;
        this.boostPercent = boostPercent;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WirelessBoostState)) {
            return false;
        }
        WirelessBoostState state = (WirelessBoostState) other;
        return this.connected == state.connected && this.boostPercent == state.boostPercent;
    }

    @Override
    public final int hashCode() {
        return (this.connected ? 1231 : 1237) * 31 + this.boostPercent;
    }

    @Override
    public final String toString() {
        return "WirelessBoostState(connected=" + this.connected + ", boostPercent=" + this.boostPercent + ")";
    }
}
