package app.ui;

/** The values of the event logged when a wallet refused to sign. */
public final class SignatureRejectedParams extends WalletAnalytics {
    public SignatureRejectedParams(String signerId, String accountId, String signature) {
        super(signerId, accountId, signature);
    }
}
