/*
 * Holds one update offer: version code, version name, package URL, release-notes URL and the notes
 * list, all set once in the constructor. equals, hashCode and toString each cover all five fields,
 * and toString prints them in constructor parameter order.
 */
package app.ui;

import java.util.List;

public final class AvailableUpdate {
    public final String apkUrl;
    public final String releaseNotesUrl;
    public final Object releaseNotes;
    public final int versionCode;
    public final String versionName;

    public AvailableUpdate(int versionCode, String versionName, String apkUrl, String releaseNotesUrl, List releaseNotes) {
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.apkUrl = apkUrl;
        this.releaseNotesUrl = releaseNotesUrl;
        this.releaseNotes = releaseNotes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AvailableUpdate)) {
            return false;
        }
        AvailableUpdate availableUpdate = (AvailableUpdate) obj;
        // Fields are dereferenced without null checks, so every string and releaseNotes must be
        // non-null or equals throws NullPointerException.
        return this.versionCode == availableUpdate.versionCode && this.versionName.equals(availableUpdate.versionName) && this.apkUrl.equals(availableUpdate.apkUrl) && this.releaseNotesUrl.equals(availableUpdate.releaseNotesUrl) && this.releaseNotes.equals(availableUpdate.releaseNotes);
    }

    @Override
    public final int hashCode() {
        // Folds versionCode, versionName, apkUrl and releaseNotesUrl through m.b0_2.q with 31 at
        // each step, then adds the releaseNotes hash.
        return this.releaseNotes.hashCode() + m.b0_2.q(m.b0_2.q(m.b0_2.q(this.versionCode * 31, 31, this.versionName), 31, this.apkUrl), 31, this.releaseNotesUrl);
    }

    @Override
    public final String toString() {
        return "AvailableUpdate(versionCode=" + this.versionCode + ", versionName=" + this.versionName + ", apkUrl=" + this.apkUrl + ", releaseNotesUrl=" + this.releaseNotesUrl + ", releaseNotes=" + this.releaseNotes + ")";
    }
}
