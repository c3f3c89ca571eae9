// Stand-in for ActivityResultContracts' merged contracts under the obfuscated name g.a_2: the same contracts as contracts.ResultContract (kind 2, OpenDocumentTree).
package g;

public final class a_2 extends contracts.ResultContract {
    public a_2(int kind) {
        super(kind);
    }
}
