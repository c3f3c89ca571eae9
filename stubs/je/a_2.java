// Stand-in for BouncyCastle's post-quantum key parameter base (obfuscated name je.a_2), on org.bouncycastle.crypto.params.AsymmetricKeyParameter.
package je;

import org.bouncycastle.crypto.params.AsymmetricKeyParameter;

public class a_2 extends AsymmetricKeyParameter {
    /** The parameter set (a Kind, Variant or HqcParameters). */
    public final Object parameters;

    public a_2(Object parameters, boolean isPrivate) {
        super(isPrivate);
        this.parameters = parameters;
    }

    /** HQC keys name only their parameter set; which side they are is told by their class (see isPrivate). */
    public a_2(hqc.HqcParameters parameters) {
        this(parameters, false);
    }

    @Override
    public boolean isPrivate() {
        return this.parameters instanceof hqc.HqcParameters ? this instanceof hqc.HqcPrivateKey : super.isPrivate();
    }
}
