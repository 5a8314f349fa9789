/*
 * Starts a new builder for the PaymentTypeQuery operation.
 */
package X;

public final class PaymentTypeQuery {
    public static PaymentTypeQueryBuilder create() {
        return new PaymentTypeQueryBuilder();
    }
}
