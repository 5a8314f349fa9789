package app.ui;

/** The values of the event logged when a wallet signed. */
public final class SignatureAcceptedParams extends WalletAnalytics {
    public SignatureAcceptedParams(String signerId, String accountId, String signature) {
        super(signerId, accountId, signature);
    }
}
