package app.ui;

/** The phone mutation's answer: the credential it wrote. */
public final class PhoneMutation {
    public CredentialNode phoneNode;

    public CredentialNode getPhoneNode() {
        return phoneNode;
    }
}
