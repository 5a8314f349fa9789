package X;

/** The value given where there is nothing to give. */
public enum EmptyValue {
    EMPTY
}
