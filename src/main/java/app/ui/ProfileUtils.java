package app.ui;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Profiles saved on the DVR server are sealed with the account's token: AES-GCM under the
 * SHA-256 of the token, laid out like Cipher2's secrets (Base64 of IV length, IV and cipher text).
 */
public final class ProfileUtils {
    private ProfileUtils() {
    }

    /** The profile JSON text; throws when the token does not open it. */
    public static String decodeProfile(String encoded, String token) throws Exception {
        byte[] in = Base64.decode(encoded, Base64.NO_WRAP);
        int ivLength = in[0];
        byte[] key = MessageDigest.getInstance("SHA-256").digest(token.getBytes(StandardCharsets.UTF_8));
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, "AES"), new GCMParameterSpec(128, in, 1, ivLength));
        return new String(cipher.doFinal(in, 1 + ivLength, in.length - 1 - ivLength), StandardCharsets.UTF_8);
    }

    /** The profile JSON text sealed for upload; decodeProfile opens it with the same token. */
    public static String encodeProfile(String profileJson, String token) throws Exception {
        byte[] key = MessageDigest.getInstance("SHA-256").digest(token.getBytes(StandardCharsets.UTF_8));
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"));
        byte[] iv = cipher.getIV();
        byte[] sealed = cipher.doFinal(profileJson.getBytes(StandardCharsets.UTF_8));
        byte[] out = new byte[1 + iv.length + sealed.length];
        out[0] = (byte) iv.length;
        System.arraycopy(iv, 0, out, 1, iv.length);
        System.arraycopy(sealed, 0, out, 1 + iv.length, sealed.length);
        return Base64.encodeToString(out, Base64.NO_WRAP);
    }
}
