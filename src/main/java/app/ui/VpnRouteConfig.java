/*
 * Immutable settings for routing through a VPN endpoint: whether it is on, the host, port and
 * username, whether fallback is automatic, and a timeout. equals and hashCode run over all six
 * fields, so two configs with the same fields count as equal, and copy builds variants one field
 * at a time.
 */
package app.ui;

public final class VpnRouteConfig {
    public final boolean enabled;
    public final String host;
    public final int port;
    public final String username;
    public final boolean automaticFallback;
    public final int timeoutSeconds;

    public VpnRouteConfig(boolean enabled, String host, int port, String username, boolean automaticFallback, int timeoutSeconds) {
        this.enabled = enabled;
        this.host = host;
        this.port = port;
        this.username = username;
        this.automaticFallback = automaticFallback;
        this.timeoutSeconds = timeoutSeconds;
    }

    // Each set bit in mask keeps the current value of that field
    public static VpnRouteConfig copy(VpnRouteConfig it, boolean enabled, String host, int port, String username, boolean fallback, int mask) {
        return new VpnRouteConfig(
                (mask & 1) != 0 ? it.enabled : enabled,
                (mask & 2) != 0 ? it.host : host,
                (mask & 4) != 0 ? it.port : port,
                (mask & 8) != 0 ? it.username : username,
                (mask & 16) != 0 ? it.automaticFallback : fallback,
                it.timeoutSeconds
        );
    }

    public final boolean isValid() {
        // Valid only when nc.i_2.c0 returns false for the host and the port lies in 1 to 65535, so
        // port 0 or 65536 makes the config invalid whatever the host.
        if (!nc.i_2.c0(this.host)) {
            int p = this.port;
            if (1 <= p && p < 65536) return true;
        }
        return false;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof VpnRouteConfig)) return false;
        VpnRouteConfig it = (VpnRouteConfig) obj;
        if (this.enabled != it.enabled) return false;
        if (!fc.k_2.b(this.host, it.host)) return false;
        if (this.port != it.port) return false;
        if (!fc.k_2.b(this.username, it.username)) return false;
        if (this.automaticFallback != it.automaticFallback) return false;
        return this.timeoutSeconds == it.timeoutSeconds;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. Each field is
        // folded in with a multiplier of 31, so equal configs hash equally.
        int i = this.enabled ? 1231 : 1237;
        int m27 = m.b0_2.q(i * 31, 31, this.host);
        int i2 = (m27 + this.port) * 31;
        String str = this.username;
        int iQ = m.b0_2.q(i2, 31, str) + (this.automaticFallback ? 1231 : 1237);
        return (iQ * 31) + this.timeoutSeconds;
    }

    @Override
    public final String toString() {
        StringBuilder sbAppend = new StringBuilder("VpnRouteConfig(enabled=").append(this.enabled).append(", host=");
        sbAppend.append(this.host).append(", port=").append(this.port).append(", username=");
        sbAppend.append(this.username).append(", automaticFallback=").append(this.automaticFallback).append(", timeoutSeconds=");
        sbAppend.append(this.timeoutSeconds).append(")");
        return sbAppend.toString();
    }
}
