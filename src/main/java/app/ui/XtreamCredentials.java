/*
 * Immutable value holding a name, host, username and password, with equality, hashing and text all
 * built from those four fields.
 */
package app.ui;

import intrinsics.Intrinsics;
import strings.TextItem;

public final class XtreamCredentials {
    public final String name;

    public final String host;

    public final String username;

    public final String password;

    public XtreamCredentials(String name, String host, String username, String password) {
        this.name = name;
        this.host = host;
        this.username = username;
        this.password = password;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof XtreamCredentials)) {
            return false;
        }
        XtreamCredentials other = (XtreamCredentials) obj;
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(host, other.host)) {
            return false;
        }
        if (!Intrinsics.areEqual(username, other.username)) {
            return false;
        }
        return Intrinsics.areEqual(password, other.password);
    }

    @Override
    public final int hashCode() {
        // Combines the fields in order with multiplier 31, starting from name, so objects that are
        // equal under equals get equal hashes.
        int hash = TextItem.hashStep(TextItem.hashStep(this.name.hashCode() * 0x1F, 0x1F, this.host), 0x1F, this.username);
        return this.password.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // Renders as XtreamCredentials(name=…, host=…, username=…, password=…) with each field's
        // raw value.
        return TextItem.builderOf("XtreamCredentials(name=", this.name, ", host=", this.host, ", username=").append(this.username).append(", password=")
                .append(this.password).append(")").toString();
    }
}
