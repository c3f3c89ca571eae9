// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (obfuscated name s2.t_2): the keys a node's semantics are kept under.
package s2;

public final class t_2 {
    public static final w_2 a = new w_2("ContentDescription");
    public static final w_2 b = new w_2("StateDescription");
    public static final w_2 c = new w_2("ProgressBarRangeInfo");
    public static final w_2 d = new w_2("PaneTitle");
    public static final w_2 e = new w_2("Role");
    public static final w_2 f = new w_2("Text");
    public static final w_2 g = new w_2("EditableText");
    public static final w_2 h = new w_2("ToggleableState");
    public static final w_2 i = new w_2("Selected");
    public static final w_2 j = new w_2("TestTag");
    public static final w_2 m = new w_2("IsTraversalGroup");
    public static final w_2 n = new w_2("IndexForKey");
    public static final w_2 o = new w_2("VerticalScrollAxisRange");
    public static final w_2 p = new w_2("HorizontalScrollAxisRange");
    public static final w_2 q = new w_2("CollectionInfo");
    public static final w_2 r = new w_2("ScrollToIndex");
    public static final w_2 s = new w_2("GetScrollViewportLength");
    /** SemanticsActions.OnClick and SetText: an s2.a_2 (label, action). */
    public static final w_2 k = new w_2("OnClick");
    public static final w_2 l = new w_2("SetText");

    private t_2() {
    }
}
