package app.ui;

/** A graph enum value of a payment credential; a name the app doesn't know reads as UNSET_OR_UNRECOGNIZED_ENUM_VALUE. */
public enum ResponseEnum {
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE
}
