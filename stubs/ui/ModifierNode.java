// Stand-in for androidx.compose.ui.Modifier.Node (the name ui.ModifierNode): k1.r_2 under its readable member names.
package ui;

public abstract class ModifierNode extends k1.r_2 {
    /** node: the node itself. */
    public final k1.r_2 node = this;

    public boolean shouldAutoInvalidate() {
        return true;
    }

    public void onAttach() {
    }

    public void onDetach() {
    }

    @Override
    public void u0() {
        onAttach();
    }

    @Override
    public void v0() {
        onDetach();
    }
}
