package shared;

/** How a checkout names the details it asks for. */
public final class CheckoutConfig {
    private CheckoutConfig() {
    }

    /** The name a required detail is logged and sent under ("shipping_address", "email" ...). */
    public static String requiredField(FieldType type) {
        return type.name().toLowerCase(java.util.Locale.ROOT);
    }
}
