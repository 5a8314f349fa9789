package common;

/** Whether what was typed into a card's fields passes their checks. */
public enum InputValidity {
    ValidInput,
    InvalidInput
}
