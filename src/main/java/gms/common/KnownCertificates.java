/*
 * Holds n_2.a and n_2.b in that order; isGooglePackage may check index 0 alone.
 */
package gms.common;

import gms.common.n_2;

public abstract class KnownCertificates {
    public static final GoogleCertificate[] certificates = new GoogleCertificate[]{n_2.a, n_2.b};
}
