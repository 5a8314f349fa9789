/*
 * Mutable holder of one request's ids and platform trust token.
 */
package X;

public final class PlatformTrustRequest {
    public String primaryId;
    public String platformTrustToken;
    public String targetAccountId;
    public String loggingId;
}
