/*
 * Immutable value pairing an account string with active and licensed connection counts, plus a
 * static fetch that obtains one by running StreamFetchTask kind 1. Equality, hashing and the text
 * form all use the same three fields, so results with equal fields compare equal and hash alike.
 */
package app.ui;

public final class ConnectionUsage {
    public final String account;
    public final int active;
    public final int licensed;

    /**
     * Parameters come in the order active, licensed, account, unlike the field order; both counts
     * are ints, so swapping them still compiles.
     */
    public ConnectionUsage(int active, int licensed, String account) {
        this.account = account;
        this.active = active;
        this.licensed = licensed;
    }

    /** Active and licensed connections from the backend, or null when no server answered (StreamFetchTask kind 1). */
    public static ConnectionUsage fetch(android.content.Context context) {
        fc.k_2.f(context, "context");
        // The task body is invoked directly on the calling thread with Unit as its input rather
        // than launched as a coroutine, and its result is cast straight to ConnectionUsage.
        return (ConnectionUsage) new StreamFetchTask(context, null, 1).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ConnectionUsage)) {
            return false;
        }
        object = (ConnectionUsage)object;
        if (!fc.k_2.b(this.account, ((ConnectionUsage)object).account)) {
            return false;
        }
        if (this.active != ((ConnectionUsage)object).active) {
            return false;
        }
        return this.licensed == ((ConnectionUsage)object).licensed;
    }

    @Override
    public final int hashCode() {
        // Example: account hash h, active 2, licensed 5 gives (h*31+2)*31+5 = 961h+67.
        return (this.account.hashCode() * 31 + this.active) * 31 + this.licensed;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("ManagedConnectionUsage(account=");
        stringBuilder.append(this.account);
        stringBuilder.append(", active=");
        stringBuilder.append(this.active);
        stringBuilder.append(", licensed=");
        return m.b0_2.y(stringBuilder, this.licensed, ")");
    }
}
