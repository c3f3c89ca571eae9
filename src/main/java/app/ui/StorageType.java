package app.ui;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Where recordings or synced profiles go; StorageTarget.describe and SmbStorageManager switch on
 * the ordinal.
 */
public enum StorageType {
    LOCAL_FOLDER,
    SMB,
    SYNOLOGY_SMB,
    GOOGLE_DRIVE;

    public static final EnumEntries<StorageType> ENTRIES = EnumEntriesKt.enumEntries(values());
}
