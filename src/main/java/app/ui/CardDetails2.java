package app.ui;

/** The details of a stored card: the certificate it is signed with. */
public final class CardDetails2 {
    private final CertificateHolder certificate;

    public CardDetails2(CertificateHolder certificate) {
        this.certificate = certificate;
    }

    public CertificateHolder certificateHolder() {
        return certificate;
    }
}
