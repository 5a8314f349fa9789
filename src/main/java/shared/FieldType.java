package shared;

/** The kinds of details a checkout may ask for. */
public enum FieldType {
    SHIPPING_ADDRESS,
    CREDENTIALS,
    NAME,
    EMAIL,
    PHONE
}
