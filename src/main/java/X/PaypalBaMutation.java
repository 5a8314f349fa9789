/*
 * Starts a PaypalQueryBuilder, whose calls are named PaypalBaMutation.
 */
package X;

public final class PaypalBaMutation {
    public static PaypalQueryBuilder create() {
        return new PaypalQueryBuilder();
    }
}
