package app.ui;

/** Told how a partner account request for a user ended: the server's answer, or what went wrong. */
public interface PartnerAccountCallback {
    void onPartnerAccountResult(String userId, Result<?> result);
}
