/*
 * Represents a named feature whose version can be sent through a Parcel. getVersion resolves the
 * version by preferring longVersion and falling back to the int version when longVersion is -1.
 * equals, hashCode, toString and writeToParcel all use that resolved value, so features built
 * through different constructors are equal when the name and resolved version match.
 */
package gms.common;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class Feature extends m9.a_2 {
    public static final Parcelable.Creator<Feature> CREATOR = new f.a_2(10);
    public final String name;
    public final int version;
    public final long longVersion;

    public Feature(int version, long longVersion, String name) {
        this.name = name;
        this.version = version;
        this.longVersion = longVersion;
    }

    /**
     * Example: Feature(4, -1, "a") resolves to 4, while Feature(9L, "a") resolves to 9.
     */
    public final long getVersion() {
        long j = this.longVersion;
        return j == -1 ? (long) this.version : j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof Feature) {
            Feature feature = (Feature) obj;
            String str = this.name;
            String str2 = feature.name;
            if ((str != null && str.equals(str2)) || (str == null && str2 == null)) {
                if (getVersion() == feature.getVersion()) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.name, Long.valueOf(getVersion())});
    }

    @Override
    public final String toString() {
        g8.e_2 helper = new g8.e_2(this);
        helper.i(this.name, "name");
        helper.i(Long.valueOf(getVersion()), "version");
        return helper.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int headerPosition = jd.g_2.d0(parcel, 20293);
        jd.g_2.a0(parcel, 1, this.name);
        // The 4 and 8 match the int and long written right after them. Field 2 carries the raw int
        // version, which is -1 from the two-argument constructor; field 3 carries the resolved
        // one.
        jd.g_2.f0(parcel, 2, 4);
        parcel.writeInt(this.version);
        long versionValue = getVersion();
        jd.g_2.f0(parcel, 3, 8);
        parcel.writeLong(versionValue);
        jd.g_2.e0(parcel, headerPosition);
    }

    public Feature(long longVersion, String name) {
        this.name = name;
        this.version = -1;
        this.longVersion = longVersion;
    }
}
