/*
 * Pairs an X.509 certificate with a string id, both kept exactly as passed.
 */
package app.ui;

import java.security.cert.X509Certificate;

public final class WrappingCertificate {
    public final String id;
    public final X509Certificate certificate;

    public WrappingCertificate(String id, X509Certificate certificate) {
        this.id = id;
        this.certificate = certificate;
    }
}
