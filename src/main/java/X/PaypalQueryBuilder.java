/*
 * Builds calls named PaypalBaMutation, not after this class's own name.
 */
package X;

public final class PaypalQueryBuilder extends OperationBuilder {
    public PaypalQueryBuilder() {
        super("PaypalBaMutation");
    }
}
