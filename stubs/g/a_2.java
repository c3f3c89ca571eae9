// Stand-in for androidx.activity.result.contract.ActivityResultContracts' merged contracts (obfuscated name g.a_2): the same class as contracts.ResultContract.
package g;

public final class a_2 extends contracts.ResultContract {
    public a_2(int kind) {
        super(kind);
    }
}
