package crypto.keys;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.security.SecureRandom;

import org.bouncycastle.internal.asn1.edec.EdECObjectIdentifiers;
import org.bouncycastle.crypto.params.Ed25519PrivateKeyParameters;
import org.bouncycastle.crypto.params.Ed25519PublicKeyParameters;
import org.bouncycastle.crypto.util.PrivateKeyFactory;
import org.bouncycastle.crypto.util.PublicKeyFactory;
import org.junit.Test;

import keydata.KeyParameters;
import keyspec.KeyAlgorithm;
import keyspec.PrivateKeyParams;
import keyspec.PublicKeyParams;

public class KeyEncodingTest {
    @Test
    public void keysRoundTripThroughTheirEncodings() throws Exception {
        Ed25519PrivateKeyParameters secret = new Ed25519PrivateKeyParameters(new SecureRandom());
        byte[] rawPublic = secret.generatePublicKey().getEncoded();
        KeyAlgorithm ed25519 = new KeyAlgorithm(EdECObjectIdentifiers.id_Ed25519);

        PublicKeyImpl pub = new PublicKeyImpl();
        pub.keyInfo = new PublicKeyParams(ed25519, rawPublic);
        Ed25519PublicKeyParameters decoded = (Ed25519PublicKeyParameters) PublicKeyFactory.createKey(pub.getEncoded());
        assertArrayEquals(rawPublic, decoded.getEncoded());
        assertEquals("X.509", pub.getFormat());
        assertEquals("EDDSA", pub.getAlgorithm().toUpperCase());

        PublicKeyImpl same = new PublicKeyImpl();
        same.keyInfo = new PublicKeyParams(ed25519, rawPublic.clone());
        assertEquals(pub, same);
        assertEquals(pub.hashCode(), same.hashCode());

        PrivateKeyImpl priv = new PrivateKeyImpl();
        priv.keyInfo = new PrivateKeyParams(ed25519, secret.getEncoded());
        priv.params = new KeyParameters(null);
        // RFC 8410's PKCS#8, as bcprov's and the JDK's decoders read it.
        assertArrayEquals(secret.getEncoded(), ((Ed25519PrivateKeyParameters) PrivateKeyFactory.createKey(priv.getEncoded())).getEncoded());
        java.security.KeyFactory.getInstance("Ed25519").generatePrivate(new java.security.spec.PKCS8EncodedKeySpec(priv.getEncoded()));

        PrivateKeyImpl other = new PrivateKeyImpl();
        other.keyInfo = new PrivateKeyParams(ed25519, new Ed25519PrivateKeyParameters(new SecureRandom()).getEncoded());
        assertNotEquals(priv, other);
    }
}
