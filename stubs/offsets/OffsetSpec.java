// Stand-in for the foundation value the name offsets.OffsetSpec stands for: the FocusRequester (p1.u) of TimelineSection's channel cell.
package offsets;

public interface OffsetSpec {
}
