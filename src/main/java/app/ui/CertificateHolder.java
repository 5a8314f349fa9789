package app.ui;

import com.google.common.collect.ImmutableList;

/** The certificate a card's details carry, read from the card's graph model: its id and its chain. */
public final class CertificateHolder {
    private final String id;
    private final ImmutableList<String> certificates;

    public CertificateHolder(String id, ImmutableList<String> certificates) {
        this.id = id;
        this.certificates = certificates;
    }

    public String certificateId() {
        return id;
    }

    public ImmutableList<String> chain() {
        return certificates;
    }
}
