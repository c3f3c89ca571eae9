package xmss;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.security.SecureRandom;

import org.bouncycastle.asn1.nist.NISTObjectIdentifiers;
import org.bouncycastle.crypto.AsymmetricCipherKeyPair;
import org.bouncycastle.crypto.digests.SHA256Digest;
import org.bouncycastle.crypto.generators.XMSSKeyPairGenerator;
import org.bouncycastle.crypto.params.XMSSKeyGenerationParameters;
import org.bouncycastle.crypto.params.XMSSParameters;
import org.bouncycastle.crypto.params.XMSSPrivateKeyParameters;
import org.bouncycastle.crypto.params.XMSSPublicKeyParameters;
import org.bouncycastle.crypto.util.PrivateKeyFactory;
import org.bouncycastle.crypto.util.PublicKeyFactory;
import org.junit.Test;

public class XmssKeyEncodingTest {
    private static AsymmetricCipherKeyPair generate() {
        XMSSKeyPairGenerator generator = new XMSSKeyPairGenerator();
        generator.init(new XMSSKeyGenerationParameters(new XMSSParameters(4, new SHA256Digest()), new SecureRandom()));
        return generator.generateKeyPair();
    }

    private static XmssPublicKey publicKey(AsymmetricCipherKeyPair pair) {
        XmssPublicKey key = new XmssPublicKey();
        key.params = new qd.o_2(NISTObjectIdentifiers.id_sha256);
        key.keyState = new app.media.z_2((XMSSPublicKeyParameters) pair.getPublic());
        return key;
    }

    private static XmssPrivateKey privateKey(AsymmetricCipherKeyPair pair) {
        XmssPrivateKey key = new XmssPrivateKey();
        key.params = new qd.o_2(NISTObjectIdentifiers.id_sha256);
        key.keyState = new app.media.y_2((XMSSPrivateKeyParameters) pair.getPrivate());
        return key;
    }

    @Test
    public void xmssKeysRoundTripThroughTheirEncodings() throws Exception {
        AsymmetricCipherKeyPair pair = generate();

        XmssPublicKey pub = publicKey(pair);
        XMSSPublicKeyParameters decodedPublic = (XMSSPublicKeyParameters) PublicKeyFactory.createKey(pub.getEncoded());
        assertArrayEquals(((XMSSPublicKeyParameters) pair.getPublic()).toByteArray(), decodedPublic.toByteArray());
        assertEquals(pub, publicKey(pair));
        assertEquals(pub.hashCode(), publicKey(pair).hashCode());

        XmssPrivateKey priv = privateKey(pair);
        XMSSPrivateKeyParameters decodedPrivate = (XMSSPrivateKeyParameters) PrivateKeyFactory.createKey(priv.getEncoded());
        assertArrayEquals(((XMSSPrivateKeyParameters) pair.getPrivate()).toByteArray(), decodedPrivate.toByteArray());
        assertEquals(priv, privateKey(pair));

        assertNotEquals(pub, publicKey(generate()));
    }
}
