/*
 * Operation builder whose calls go out under the name PaymentTypeQuery.
 */
package X;

public final class PaymentTypeQueryBuilder extends OperationBuilder {
    public PaymentTypeQueryBuilder() {
        super("PaymentTypeQuery");
    }
}
