package app.ui;

import com.google.common.collect.ImmutableList;

/** The risk check's settings: its session, the merchants of the checkout and its metadata. */
public final class RiskSettings {
    public final String sessionId;
    public final ImmutableList merchants;
    public final RiskMetadata metadata;

    public RiskSettings(String sessionId, ImmutableList merchants, RiskMetadata metadata) {
        this.sessionId = sessionId;
        this.merchants = merchants;
        this.metadata = metadata;
    }

    public String getSessionId() {
        return sessionId;
    }

    public ImmutableList getMerchants() {
        return merchants;
    }

    public RiskMetadata getMetadata() {
        return metadata;
    }
}
