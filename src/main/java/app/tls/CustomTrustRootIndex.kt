/*
 * Adapts an X509TrustManager to OkHttp's TrustRootIndex by invoking a supplied Method on it with
 * the certificate and returning the trusted certificate of the TrustAnchor it yields.
 */
package app.tls

import okhttp3.internal.tls.TrustRootIndex
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.security.cert.TrustAnchor
import java.security.cert.X509Certificate
import javax.net.ssl.X509TrustManager

/**
 * Trust root index that resolves a certificate's trusted issuer by invoking a reflectively
 * obtained method on the trust manager.
 */
data class CustomTrustRootIndex(
    private val trustManager: X509TrustManager,
    private val findByIssuerAndSignatureMethod: Method,
) : TrustRootIndex {
    /**
     * The Method is invoked with trustManager as receiver and the certificate as its only
     * argument.
     */
    override fun findByIssuerAndSignature(certificate: X509Certificate): X509Certificate? {
        try {
            val trustAnchor: TrustAnchor =
                findByIssuerAndSignatureMethod.invoke(trustManager, certificate) as TrustAnchor
            return trustAnchor.trustedCert
        } catch (e: IllegalAccessException) {
            // Access failure is treated as unexpected and raised as an error, not as a missing
            // issuer.
            throw AssertionError("unable to get issues and signature", e)
        } catch (e: InvocationTargetException) {
            // Anything thrown inside the invoked method counts as "no trusted issuer found" and
            // gives null.
            return null
        }
    }
}
