/*
 * Starts a new builder for the PaymentQuery operation.
 */
package X;

public final class PaymentQuery {
    public static PaymentQueryBuilder create() {
        return new PaymentQueryBuilder();
    }
}
