/*
 * Operation builder whose calls go out under the name PaymentQuery.
 */
package X;

public final class PaymentQueryBuilder extends OperationBuilder {
    public PaymentQueryBuilder() {
        super("PaymentQuery");
    }
}
