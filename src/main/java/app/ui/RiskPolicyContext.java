package app.ui;

import com.fbpay.logging.LoggingPolicy;

/** The logging policy and session of a checkout, with the merchant account it pays. */
public final class RiskPolicyContext {
    public final LoggingPolicy policy;
    public final String sessionId;
    public final String accountId;
    public final String accountName;
    public final String accountDescription;

    public RiskPolicyContext(LoggingPolicy policy, String sessionId, String accountId, String accountName,
            String accountDescription) {
        this.policy = policy;
        this.sessionId = sessionId;
        this.accountId = accountId;
        this.accountName = accountName;
        this.accountDescription = accountDescription;
    }
}
