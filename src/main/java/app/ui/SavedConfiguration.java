/*
 * Value holder for a saved configuration's id, name and update time; equality, hashing and the
 * text form all use all three fields.
 */
package app.ui;

import fc.Intrinsics;

public final class SavedConfiguration {
    public final String configId;
    public final String configName;
    public final long updatedMillis;

    public SavedConfiguration(String str, String str2, long j) {
        this.configId = str;
        this.configName = str2;
        this.updatedMillis = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SavedConfiguration)) {
            return false;
        }
        SavedConfiguration savedConfiguration = (SavedConfiguration) obj;
        if (!Intrinsics.b(this.configId, savedConfiguration.configId)) {
            return false;
        }
        return Intrinsics.b(this.configName, savedConfiguration.configName) && this.updatedMillis == savedConfiguration.updatedMillis;
    }

    @Override
    public final int hashCode() {
        // configId.hashCode() is called directly, so a null configId throws NullPointerException
        // here.
        int iQ = m.b0_2.q(this.configId.hashCode() * 31, 31, this.configName);
        long j = this.updatedMillis;
        // The long is folded by XORing its high and low halves. For example, 0x100000002 gives 1 ^
        // 2 in the low word, so 3 is added.
        return iQ + ((int) (j ^ (j >>> 32)));
    }

    @Override
    public final String toString() {
        StringBuilder sbB = m.b0_2.B("SavedConfiguration(id=", this.configId, ", name=", this.configName, ", updatedMillis=");
        // updatedMillis is appended as a plain number after the prefix built by B, followed by the
        // closing parenthesis.
        sbB.append(this.updatedMillis);
        sbB.append(")");
        return sbB.toString();
    }
}
