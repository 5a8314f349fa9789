/*
 * Holds one payment method's type name, set at construction and never changed.
 */
package app.ui;

public final class PaymentMethodInfo {
    private final String typeName;

    public PaymentMethodInfo(String typeName) {
        this.typeName = typeName;
    }

    public String getTypeName() {
        return typeName;
    }
}
