/*
 * Value holder for a guide fetch result, made of a program list, a notModified flag and an
 * optional etag, with equals, hashCode and toString over those three fields.
 */
package app.ui;

import fc.Intrinsics;
import java.util.List;

public final class RemoteGuideResult {
    public final String etag;
    public final boolean notModified;
    public final List programs;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoteGuideResult)) {
            return false;
        }
        RemoteGuideResult remoteGuideResult = (RemoteGuideResult) obj;
        return Intrinsics.b(this.programs, remoteGuideResult.programs) && this.notModified == remoteGuideResult.notModified && Intrinsics.b(this.etag, remoteGuideResult.etag);
    }

    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, and a null etag
        // adds 0; the 31 multipliers make field order matter.
        int hash = ((this.programs.hashCode() * 31) + (this.notModified ? 1231 : 1237)) * 31;
        String str = this.etag;
        return hash + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return af.d_2.D(new StringBuilder("RemoteGuideResult(programs=").append(this.programs).append(", notModified=").append(this.notModified).append(", etag="), this.etag, ")");
    }

    // bit 1 of the mask selects an empty program list, bit 2 clears notModified
    public RemoteGuideResult(List list, String str, int i) {
        // For example, mask 3 replaces the list with qb.t_2.s and sets notModified to false, while
        // mask 0 keeps the given list and sets it to true.
        this.programs = (i & 1) != 0 ? qb.t_2.s : list;
        this.notModified = (i & 2) == 0;
        this.etag = str;
    }
}
