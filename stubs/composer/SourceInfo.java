// Stand-in for androidx.compose.runtime.GroupSourceInformation (the name composer.SourceInfo): a group's source information and its child entries.
package composer;

import java.util.ArrayList;

public final class SourceInfo {
    /** groups: child entries (anchors of leaf groups and nested SourceInfo), null when none. */
    public ArrayList<Object> timeToSampleTable;
}
