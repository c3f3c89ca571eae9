// Stand-in for two library classes merged under the name app.core.LineConfiguration: media3's DefaultTsPayloadReaderFactory
// (the readers of a transport stream's elementary streams; the player decodes nothing, so there is a reader for none)
// and Compose foundation's LazyGrid LineConfiguration (the first item index of a line and its item spans).
package app.core;

import java.util.List;

public final class LineConfiguration {
    /** Factory: its flags. */
    public final int flags;
    /** Line: the index of its first item, and the spans of its items. */
    public final int firstItemIndex;
    public final List spans;

    public LineConfiguration(int flags) {
        this.flags = flags;
        this.firstItemIndex = 0;
        this.spans = null;
    }

    public LineConfiguration(int firstItemIndex, List spans) {
        this.flags = 0;
        this.firstItemIndex = firstItemIndex;
        this.spans = spans;
    }

    /** createPayloadReader: null, no reader, for every stream type (nothing is decoded). */
    public ts.TsPayloadReader createPayloadReader(int streamType, ts.EsInfo esInfo) {
        return null;
    }
}
