/*
 * Holds a version name and its release notes as an immutable value, with equality, hashing and
 * text form all built from both fields. Two entries are equal only when both the names and the
 * notes compare equal.
 */
package app.ui;

import java.util.List;

public final class ReleaseHistoryEntry {
    public final String versionName;
    public final Object releaseNotes;

    public ReleaseHistoryEntry(String versionName, List releaseNotes) {
        this.versionName = versionName;
        this.releaseNotes = releaseNotes;
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference returns true without comparing any fields; a null field makes equals
        // throw when another entry is compared.
        if (this != other) {
            if (!(other instanceof ReleaseHistoryEntry)) {
                return false;
            }
            ReleaseHistoryEntry release = (ReleaseHistoryEntry) other;
            if (!versionName.equals(release.versionName)) {
                return false;
            }
            if (!releaseNotes.equals(release.releaseNotes)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as 31 * name hash + notes hash; for example, name hash 2 and
        // notes hash 5 give 67.
        return releaseNotes.hashCode() + (versionName.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ReleaseHistoryEntry(versionName=" + versionName + ", releaseNotes=" + releaseNotes + ")";
    }
}
