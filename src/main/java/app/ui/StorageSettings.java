/*
 * Immutable value holding two StorageTarget entries, an automatic-sync flag, and a further flag
 * with a URL string. copy$default builds a changed copy where each set bit of mask keeps the
 * current field and each clear bit takes the passed argument; copy only forwards to it. equals,
 * hashCode and toString cover all five fields.
 */
package app.ui;

public final class StorageSettings {
    public final StorageTarget recording;
    public final StorageTarget sync;
    public final boolean automaticSync;
    public final boolean synologyDvrEnabled;
    public final String synologyDvrUrl;

    public StorageSettings(StorageTarget recording, StorageTarget sync, boolean automaticSync,
            boolean synologyDvrEnabled, String synologyDvrUrl) {
        this.recording = recording;
        this.sync = sync;
        this.automaticSync = automaticSync;
        this.synologyDvrEnabled = synologyDvrEnabled;
        this.synologyDvrUrl = synologyDvrUrl;
    }

    public static StorageSettings copy(StorageSettings settings, StorageTarget recording, StorageTarget sync,
            boolean automaticSync, boolean synologyDvrEnabled, String synologyDvrUrl, int mask) {
        return copy$default(settings, recording, sync, automaticSync, synologyDvrEnabled, synologyDvrUrl, mask);
    }

    public static StorageSettings copy$default(StorageSettings settings, StorageTarget recording, StorageTarget sync,
            boolean automaticSync, boolean synologyDvrEnabled, String synologyDvrUrl, int mask) {
        // Bits are 1 recording, 2 sync, 4 automaticSync, 8 the fourth field and 0x10 the URL; for
        // example mask 0x1E keeps four fields and replaces only recording with the argument.
        StorageTarget newRecording = (mask & 1) != 0 ? settings.recording : recording;
        StorageTarget newSync = (mask & 2) != 0 ? settings.sync : sync;
        boolean newAutomaticSync = (mask & 4) != 0 ? settings.automaticSync : automaticSync;
        boolean newSynologyDvrEnabled = (mask & 8) != 0 ? settings.synologyDvrEnabled : synologyDvrEnabled;
        String newSynologyDvrUrl = (mask & 0x10) != 0 ? settings.synologyDvrUrl : synologyDvrUrl;
        return new StorageSettings(newRecording, newSync, newAutomaticSync, newSynologyDvrEnabled, newSynologyDvrUrl);
    }

    @Override
    public final boolean equals(Object object0) {
        if (this == object0) {
            return true;
        }
        if (!(object0 instanceof StorageSettings)) {
            return false;
        }
        StorageSettings other = (StorageSettings) object0;
        // Reference fields are compared with fc.k_2.b and booleans with !=; the first mismatch
        // returns false.
        if (!fc.k_2.b(this.recording, other.recording)) {
            return false;
        }
        if (!fc.k_2.b(this.sync, other.sync)) {
            return false;
        }
        if (this.automaticSync != other.automaticSync) {
            return false;
        }
        if (this.synologyDvrEnabled != other.synologyDvrEnabled) {
            return false;
        }
        if (!fc.k_2.b(this.synologyDvrUrl, other.synologyDvrUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // recording, sync and the URL have hashCode called on them directly, so all three must be
        // non-null here.
        int result = this.recording.hashCode() * 31;
        // Follows the 31-multiplier fold in field order, with 1231 for true and 1237 for false as
        // Boolean.hashCode uses, so equal objects hash equally.
        int combined = (((this.sync.hashCode() + result) * 31 + (this.automaticSync ? 1231 : 1237)) * 31
                + (this.synologyDvrEnabled ? 1231 : 1237)) * 31;
        return this.synologyDvrUrl.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return af.d_2.D(new StringBuilder("StorageSettings(recording=").append(this.recording).append(", sync=")
                .append(this.sync).append(", automaticSync=").append(this.automaticSync)
                .append(", synologyDvrEnabled=").append(this.synologyDvrEnabled).append(", synologyDvrUrl="),
                this.synologyDvrUrl, ")");
    }
}
