/*
 * Immutable description of a storage location: a StorageType kind plus folderUri and network
 * fields host, share, path, domain and username. copy and ofKind build changed instances, describe
 * gives a one-line label per kind, and the masked constructor fills in defaults. equals, hashCode
 * and toString cover all seven fields.
 */
package app.ui;

public final class StorageTarget {
    public final StorageType kind;
    public final String folderUri;
    public final String host;
    public final String share;
    public final String path;
    public final String domain;
    public final String username;

    public StorageTarget(StorageType kind, String folderUri, String host, String share, String path, String domain, String username) {
        fc.Intrinsics.checkNotNullParameter(kind, "kind");
        fc.Intrinsics.checkNotNullParameter(folderUri, "folderUri");
        this.kind = kind;
        this.folderUri = folderUri;
        this.host = host;
        this.share = share;
        this.path = path;
        this.domain = domain;
        this.username = username;
    }

    /**
     * A set mask bit keeps the existing value and a clear bit takes the argument: bits 4, 8, 16
     * and 64 select host, share, path and username, while kind, folderUri and domain are always
     * kept. For example, mask 76 (4 + 8 + 64) changes only path.
     */
    public static StorageTarget copy(StorageTarget storageTarget, String host, String share, String path, String username, int mask) {
        StorageType kind = storageTarget.kind;
        String folderUri = storageTarget.folderUri;
        String newHost = (mask & 4) != 0 ? storageTarget.host : host;
        String newShare = (mask & 8) != 0 ? storageTarget.share : share;
        String newPath = (mask & 16) != 0 ? storageTarget.path : path;
        String domain = storageTarget.domain;
        String newUsername = (mask & 64) != 0 ? storageTarget.username : username;
        // Kept values are checked as well, so every field of storageTarget must be non-null before
        // it can be copied.
        fc.Intrinsics.checkNotNullParameter(kind, "kind");
        fc.Intrinsics.checkNotNullParameter(folderUri, "folderUri");
        fc.Intrinsics.checkNotNullParameter(newHost, "host");
        fc.Intrinsics.checkNotNullParameter(newShare, "share");
        fc.Intrinsics.checkNotNullParameter(newPath, "path");
        fc.Intrinsics.checkNotNullParameter(domain, "domain");
        fc.Intrinsics.checkNotNullParameter(newUsername, "username");
        return new StorageTarget(kind, folderUri, newHost, newShare, newPath, domain, newUsername);
    }

    /** The target of another kind with the same fields (the storage type menu's choice). */
    public static StorageTarget ofKind(StorageTarget target, StorageType kind) {
        // Unlike copy, nothing is null-checked here, so null network fields carry over.
        return new StorageTarget(kind, target.folderUri, target.host, target.share, target.path, target.domain, target.username);
    }

    public final String describe() {
        // Labels follow the enum ordinal, so reordering StorageType changes them; ordinal 4 or
        // higher throws aa.c_2(0).
        int ordinal = this.kind.ordinal();
        if (ordinal == 0) {
            // Both folder-based kinds give a "not selected" label when nc.i_2.c0 holds for
            // folderUri.
            return nc.i_2.c0(this.folderUri) ? "Not selected" : "Local / attached storage";
        }
        if (ordinal == 1) {
            // String concatenation prints null as "null": a null host with share "media" and path
            // "rec" gives "SMB: //null/media/rec".
            return "SMB: //" + this.host + '/' + this.share + '/' + this.path;
        }
        if (ordinal == 2) {
            return "Synology: //" + this.host + '/' + this.share + '/' + this.path;
        }
        if (ordinal != 3) {
            throw new aa.c_2(0);
        }
        return nc.i_2.c0(this.folderUri) ? "Google Drive not selected" : "Google Drive folder";
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StorageTarget)) {
            return false;
        }
        StorageTarget storageTarget = (StorageTarget) other;
        if (this.kind != storageTarget.kind || !fc.Intrinsics.areEqual(this.folderUri, storageTarget.folderUri) || !fc.Intrinsics.areEqual(this.host, storageTarget.host) || !fc.Intrinsics.areEqual(this.share, storageTarget.share) || !fc.Intrinsics.areEqual(this.path, storageTarget.path) || !fc.Intrinsics.areEqual(this.domain, storageTarget.domain) || !fc.Intrinsics.areEqual(this.username, storageTarget.username)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // username is added last without a further multiplication by 31, and it must be non-null
        // because hashCode is called on it directly.
        return this.username.hashCode() + m.TextItem.q(m.TextItem.q(m.TextItem.q(m.TextItem.q(m.TextItem.q(this.kind.hashCode() * 31, 31, this.folderUri), 31, this.host), 31, this.share), 31, this.path), 31, this.domain);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("StorageTarget(kind=");
        sb.append(this.kind);
        sb.append(", folderUri=");
        sb.append(this.folderUri);
        sb.append(", host=");
        sb.append(this.host);
        sb.append(", share=");
        sb.append(this.share);
        sb.append(", path=");
        sb.append(this.path);
        sb.append(", domain=");
        sb.append(this.domain);
        sb.append(", username=");
        return af.d_2.D(sb, this.username, ")");
    }

    public StorageTarget(StorageType kind, String folderUri, int mask) {
        // Mask bit 1 forces LOCAL_FOLDER and bit 2 forces an empty folderUri; host, share, domain
        // and username start empty, and path starts as a fixed folder name.
        this((mask & 1) != 0 ? StorageType.LOCAL_FOLDER : kind, (mask & 2) != 0 ? "" : folderUri, "", "", "PrimeStream", "", "");
    }
}
