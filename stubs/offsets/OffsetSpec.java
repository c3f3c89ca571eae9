// Stand-in for the foundation value the name offsets.OffsetSpec stands for (its one caller only passes it on).
package offsets;

public interface OffsetSpec {
}
