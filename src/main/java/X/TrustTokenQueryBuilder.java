/*
 * Each call to create returns a new TrustTokenQuery; nothing is cached or shared.
 */
package X;

public final class TrustTokenQueryBuilder {
    public static TrustTokenQuery create() {
        return new TrustTokenQuery();
    }
}
