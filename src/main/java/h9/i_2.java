package h9;

/**
 * The Xtream client and secret codec under its short name: p decrypts, q encrypts, E fetches a
 * catalog.
 */
public final class i_2 extends app.crypto.Cipher2 {
    public i_2(int kind) {
        super(kind);
    }

    public i_2(okhttp3.OkHttpClient client) {
        super(client);
    }

    public final String p(String sealedText) {
        return decrypt(sealedText);
    }

    public final String q(String plain) {
        return encrypt(plain);
    }

    public final app.ui.XtreamCatalog E(app.ui.XtreamCredentials credentials) {
        return fetchCatalog(credentials);
    }
}
