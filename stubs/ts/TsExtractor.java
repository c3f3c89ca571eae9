// Stand-in for media3's TsExtractor state (readable name ts.TsExtractor): what the program map reader reads and sets.
package ts;

import android.util.SparseArray;
import android.util.SparseBooleanArray;
import java.util.ArrayList;
import java.util.List;

public final class TsExtractor {
  /** 0 multi-program, 1 single program, 2 HLS. */
  public final int mode;
  public final List<mediautil.TimestampAdjuster> timestampAdjusters = new ArrayList<>();
  public final SparseArray<TsPayloadReader> tsPayloadReaders = new SparseArray<>();
  public final SparseBooleanArray trackIds = new SparseBooleanArray();
  public final SparseBooleanArray trackPids = new SparseBooleanArray();
  /** The default reader factory, with no flags. */
  public final app.core.LineConfiguration payloadReaderFactory = new app.core.LineConfiguration(0);
  public extractor.ExtractorOutput output;
  public TsPayloadReader id3Reader;
  public int remainingPmts;
  public int pcrPid;
  public boolean tracksEnded;

  public TsExtractor(int mode, mediautil.TimestampAdjuster timestampAdjuster) {
    this.mode = mode;
    this.timestampAdjusters.add(timestampAdjuster);
  }
}
