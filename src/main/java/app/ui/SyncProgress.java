/*
 * Value object for one sync status: a label, a whole-number percent and an optional time left in
 * seconds, with equality and hashing over all three.
 */
package app.ui;

import fc.Intrinsics;

public final class SyncProgress {
    public final String label;
    public final int percent;
    public final Long etaSeconds;

    public SyncProgress(String label, int percent, Long etaSeconds) {
        this.label = label;
        this.percent = percent;
        this.etaSeconds = etaSeconds;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SyncProgress)) {
            return false;
        }
        SyncProgress that = (SyncProgress) other;
        if (!Intrinsics.areEqual(label, that.label)) {
            return false;
        }
        if (percent != that.percent) {
            return false;
        }
        // etaSeconds may be null, so it goes through Intrinsics.areEqual rather than a plain
        // comparison.
        if (Intrinsics.areEqual(etaSeconds, that.etaSeconds)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // A null etaSeconds contributes 0. For example, label hash 65 with percent 50 and no eta
        // gives (65*31+50)*31 = 64015.
        int hashCode = (((this.label.hashCode() * 31) + this.percent) * 31) + (this.etaSeconds == null ? 0 : this.etaSeconds.hashCode());
        return hashCode;
    }

    public final String toString() {
        return "SyncProgress(label=" + this.label + ", percent=" + this.percent + ", etaSeconds=" + this.etaSeconds + ")";
    }
}
