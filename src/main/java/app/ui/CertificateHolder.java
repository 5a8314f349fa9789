package app.ui;

/** The certificate a card's details carry, read from the card's graph model. */
public final class CertificateHolder {
}
