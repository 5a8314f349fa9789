package app.ui;

/** A request to a wallet to sign for an account: who is asked to sign, and what. */
public final class SignatureRequest {
    public final String signerId;
    public final String signature;

    public SignatureRequest(String signerId, String signature) {
        this.signerId = signerId;
        this.signature = signature;
    }
}
