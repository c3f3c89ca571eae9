/*
 * Stores an immutable provider account record: id, name, host, a connection limit and count, and
 * an optional expiry. Equality, hashing and the string form cover all six fields. A copy helper
 * changes only the name and the limit.
 */
package app.ui;

public final class ProviderAccount {
    public final String id;
    public final String name;

    public final String host;

    public final int maxConnections;

    public final int activeConnections;
    /**
     * May be null; hashCode counts a null expiry as 0.
     */
    public final Long expiresAt;

    /**
     * The two int parameters map in order to maxConnections, then activeConnections.
     */
    public ProviderAccount(String id, String name, String host, int i, int i2, Long l) {
        fc.k_2.f(host, "host");
        this.id = id;
        this.name = name;
        this.host = host;
        this.maxConnections = i;
        this.activeConnections = i2;
        this.expiresAt = l;
    }

    /**
     * Keeps id, host, active connections and expiry from the source, and the given int becomes
     * maxConnections. For example, copying an account with limit 2 and 1 active, passing 4, gives
     * limit 4 with 1 still active.
     */
    public static ProviderAccount copyWithNameAndLimit(ProviderAccount providerAccount, String name, int i) {
        String id = providerAccount.id;
        String host = providerAccount.host;
        int i2 = providerAccount.activeConnections;
        Long l = providerAccount.expiresAt;
        fc.k_2.f(name, "name");
        fc.k_2.f(host, "host");
        return new ProviderAccount(id, name, host, i, i2, l);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProviderAccount)) {
            return false;
        }
        ProviderAccount providerAccount = (ProviderAccount) obj;
        return fc.k_2.b(this.id, providerAccount.id) && fc.k_2.b(this.name, providerAccount.name) && fc.k_2.b(this.host, providerAccount.host) && this.maxConnections == providerAccount.maxConnections && this.activeConnections == providerAccount.activeConnections && fc.k_2.b(this.expiresAt, providerAccount.expiresAt);
    }

    @Override
    public final int hashCode() {
        // Fields are combined in declaration order, with each step multiplied by 31 and the int
        // fields added directly.
        int hashCode = (((m.b0_2.q(m.b0_2.q(this.id.hashCode() * 31, 31, this.name), 31, this.host) + this.maxConnections) * 31) + this.activeConnections) * 31;
        Long l = this.expiresAt;
        return hashCode + (l == null ? 0 : l.hashCode());
    }

    @Override
    public final String toString() {
        String str = this.id;
        String str2 = this.name;
        String str3 = this.host;
        int i = this.maxConnections;
        int i2 = this.activeConnections;
        Long l = this.expiresAt;
        StringBuilder sb = new StringBuilder("ProviderAccount(id=");
        sb.append(str);
        sb.append(", name=");
        sb.append(str2);
        sb.append(", host=");
        sb.append(str3);
        sb.append(", maxConnections=");
        sb.append(i);
        sb.append(", activeConnections=");
        sb.append(i2);
        sb.append(", expiresAt=");
        sb.append(l);
        sb.append(")");
        return sb.toString();
    }
}
