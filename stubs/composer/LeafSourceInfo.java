// Stand-in for androidx.compose.runtime.Anchor (the name composer.LeafSourceInfo): a child entry of a SourceInfo that points at a group.
package composer;

public final class LeafSourceInfo {
}
