/*
 * Passes the operation name TrustTokenQuery to the constructor of OperationBuilder and adds
 * nothing else.
 */
package X;

public final class TrustTokenQuery extends OperationBuilder {
    public TrustTokenQuery() {
        super("TrustTokenQuery");
    }
}
